/*
 * Wraps a layout whose LinearLayout root exposes no children. inflate creates the tree, and bind
 * only rejects a null root before the cast.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterContraMediaTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MeuTimeTimeAdapterContraMediaTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterContraMediaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterContraMediaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the return value is the inflated root. Attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_contra_media_title, parent, false);
    // parent must be non-null when this flag is set, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterContraMediaTitleBinding bind(@NonNull View rootView) {
    // The cast below would let null through, leaving a binding whose getRoot returns null, so null
    // is rejected here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MeuTimeTimeAdapterContraMediaTitleBinding((LinearLayout) rootView);
  }
}
