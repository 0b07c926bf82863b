/*
 * Binds a layout holding one ImageView and two TextViews. inflate builds the tree and passes the
 * root to bind, which looks up adv, local and media_pon in order and throws on the first absent
 * id. The holder is created only after all three are found, so every field is set.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterContraMediaTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView. If the layout gives this id to a different widget type, the generic
   * lookup in bind fails with a ClassCastException rather than returning null.
   */
  @NonNull
  public final ImageView adv;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView mediaPon;

  private MeuTimeTimeAdapterContraMediaTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adv, @NonNull TextView local, @NonNull TextView mediaPon) {
    this.rootView = rootView;
    this.adv = adv;
    this.local = local;
    this.mediaPon = mediaPon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterContraMediaTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterContraMediaTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is bound. The parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_contra_media_time, parent, false);
    // Requesting attachment with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterContraMediaTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.adv;
      ImageView adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.local;
      TextView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.media_pon;
      TextView mediaPon = ViewBindings.findChildViewById(rootView, id);
      if (mediaPon == null) {
        break missingId;
      }

      return new MeuTimeTimeAdapterContraMediaTimeBinding((LinearLayout) rootView, adv, local,
          mediaPon);
    }
    // For example, if adv and local are present but media_pon is not, id is media_pon, and that
    // name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
