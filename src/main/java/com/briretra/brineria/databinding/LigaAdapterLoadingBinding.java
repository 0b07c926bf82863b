/*
 * Wraps the liga_adapter_loading layout and holds only its RelativeLayout root; both inflate
 * overloads finish in bind, which checks that the root is non-null and casts it.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;

public final class LigaAdapterLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LigaAdapterLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root itself is returned; attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.liga_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaAdapterLoadingBinding bind(@NonNull View rootView) {
    // Runs even though the parameter is annotated, so a null root fails here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RelativeLayout.
    return new LigaAdapterLoadingBinding((RelativeLayout) rootView);
  }
}
