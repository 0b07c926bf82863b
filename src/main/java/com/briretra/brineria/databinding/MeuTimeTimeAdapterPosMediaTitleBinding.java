/*
 * Wraps the meu_time_time_adapter_pos_media_title layout, which has no child views to bind, so the
 * binding holds only its LinearLayout root. inflate creates the tree and bind checks and casts it,
 * so no child lookup can fail.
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

public final class MeuTimeTimeAdapterPosMediaTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MeuTimeTimeAdapterPosMediaTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_time_adapter_pos_media_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaTitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so null is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout root is not a LinearLayout.
    return new MeuTimeTimeAdapterPosMediaTitleBinding((LinearLayout) rootView);
  }
}
