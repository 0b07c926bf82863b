/*
 * Binds a layout whose LinearLayout root contains a single Button. inflate builds the tree and
 * passes its root to bind. bind looks up saiba_como and throws if it is absent, otherwise it wraps
 * the root and the button.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterAssineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws before construction if the button is
   * not found.
   */
  @NonNull
  public final Button saibaComo;

  private MeuTimeTimeAdapterAssineBinding(@NonNull LinearLayout rootView,
      @NonNull Button saibaComo) {
    this.rootView = rootView;
    this.saibaComo = saibaComo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterAssineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterAssineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only sizes the root's layout params. false keeps the returned view as the
    // inflated root that bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_assine, parent, false);
    // A null parent with attachToParent set makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterAssineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.saiba_como;
      Button saibaComo = ViewBindings.findChildViewById(rootView, id);
      if (saibaComo == null) {
        break missingId;
      }

      return new MeuTimeTimeAdapterAssineBinding((LinearLayout) rootView, saibaComo);
    }
    // With a single lookup, id here can only be saiba_como.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
