/*
 * Binds the layout meu_time_time_adapter_media_time, a LinearLayout root with one image and three
 * text views. inflate builds the tree and calls bind. bind resolves clube, escalacoes, media_pon
 * and media_val in that order and only then calls the private constructor. The first id not found
 * is named in the thrown NullPointerException, so no field of a returned binding is null.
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

public final class MeuTimeTimeAdapterMediaTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * clube is the only ImageView, while escalacoes, mediaPon and mediaVal are TextViews and must
   * keep their constructor positions.
   */
  @NonNull
  public final ImageView clube;

  @NonNull
  public final TextView escalacoes;

  @NonNull
  public final TextView mediaPon;

  @NonNull
  public final TextView mediaVal;

  private MeuTimeTimeAdapterMediaTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clube, @NonNull TextView escalacoes, @NonNull TextView mediaPon,
      @NonNull TextView mediaVal) {
    this.rootView = rootView;
    this.clube = clube;
    this.escalacoes = escalacoes;
    this.mediaPon = mediaPon;
    this.mediaVal = mediaVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterMediaTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root its layout parameters without
    // adding it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_media_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterMediaTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The lookups stop at the first missing id. For example, with media_pon and media_val both
    // absent, only media_pon is reported.
    missingId: {
      id = R.id.clube;
      ImageView clube = ViewBindings.findChildViewById(rootView, id);
      if (clube == null) {
        break missingId;
      }

      id = R.id.escalacoes;
      TextView escalacoes = ViewBindings.findChildViewById(rootView, id);
      if (escalacoes == null) {
        break missingId;
      }

      id = R.id.media_pon;
      TextView mediaPon = ViewBindings.findChildViewById(rootView, id);
      if (mediaPon == null) {
        break missingId;
      }

      id = R.id.media_val;
      TextView mediaVal = ViewBindings.findChildViewById(rootView, id);
      if (mediaVal == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new MeuTimeTimeAdapterMediaTimeBinding((LinearLayout) rootView, clube, escalacoes,
          mediaPon, mediaVal);
    }
    // Example: when only media_val is missing, the three earlier lookups pass and id is
    // R.id.media_val when it is converted to a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
