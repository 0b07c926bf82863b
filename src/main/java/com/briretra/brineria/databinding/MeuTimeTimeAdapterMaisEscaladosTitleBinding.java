/*
 * Wraps the layout meu_time_time_adapter_mais_escalados_title, which needs no child lookups.
 * inflate builds the tree and bind only casts its root to LinearLayout, so the binding exposes
 * nothing but getRoot.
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

public final class MeuTimeTimeAdapterMaisEscaladosTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MeuTimeTimeAdapterMaisEscaladosTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterMaisEscaladosTitleBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterMaisEscaladosTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_time_adapter_mais_escalados_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterMaisEscaladosTitleBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null succeeds, so without this test a
    // binding holding a null root could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This line needs no ids; the only requirement is that the root is a LinearLayout, otherwise
    // ClassCastException is thrown.
    return new MeuTimeTimeAdapterMaisEscaladosTitleBinding((LinearLayout) rootView);
  }
}
