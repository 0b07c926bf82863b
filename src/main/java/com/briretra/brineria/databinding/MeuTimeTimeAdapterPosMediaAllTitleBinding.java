/*
 * Wraps the layout meu_time_time_adapter_pos_media_all_title, whose root has no children to bind.
 * inflate builds the tree and bind only casts its root to LinearLayout, so the binding offers
 * nothing besides getRoot.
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

public final class MeuTimeTimeAdapterPosMediaAllTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MeuTimeTimeAdapterPosMediaAllTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaAllTitleBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaAllTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_time_adapter_pos_media_all_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaAllTitleBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and casting null succeeds, so without this explicit check a
    // null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no ids to resolve, the only way this can fail is a ClassCastException when the root is
    // not a LinearLayout.
    return new MeuTimeTimeAdapterPosMediaAllTitleBinding((LinearLayout) rootView);
  }
}
