/*
 * Holds typed references to the children of the buscar_times_adapter layout, so code filling in
 * one item avoids repeated lookups. inflate loads the layout and hands the root to bind. bind
 * finds each required child by ID and throws a NullPointerException naming the first one absent;
 * otherwise it builds the instance through the private constructor.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;
import com.like.LikeButton;

public final class BuscarTimesAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout background;

  /**
   * Always the same object as rootView, because bind assigns the root here instead of looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout buscarTimesContainer;

  @NonNull
  public final LikeButton favorito;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final TextView timeNome;

  private BuscarTimesAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull RelativeLayout buscarTimesContainer,
      @NonNull LikeButton favorito, @NonNull ImageView timeBrasao,
      @NonNull TextView timeCartoleiro, @NonNull TextView timeNome) {
    this.rootView = rootView;
    this.background = background;
    this.buscarTimesContainer = buscarTimesContainer;
    this.favorito = favorito;
    this.timeBrasao = timeBrasao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeNome = timeNome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuscarTimesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching keeps the returned View as the item root rather than parent. When
   * attachToParent is true, addView attaches it once, and bind always works on the item.
   */
  @NonNull
  public static BuscarTimesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buscar_times_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuscarTimesAdapterBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so after a break the variable identifies the missing
    // child.
    int id;
    missingId: {
      id = R.id.background;
      RelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The container is the root view itself
      RelativeLayout buscarTimesContainer = (RelativeLayout) rootView;

      id = R.id.favorito;
      // findChildViewById searches only below rootView. Its generic result is cast to the declared
      // type, so an ID bound to another view class fails with ClassCastException rather than
      // returning null.
      LikeButton favorito = ViewBindings.findChildViewById(rootView, id);
      if (favorito == null) {
        break missingId;
      }

      id = R.id.time_brasao;
      ImageView timeBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeBrasao == null) {
        break missingId;
      }

      id = R.id.time_cartoleiro;
      TextView timeCartoleiro = ViewBindings.findChildViewById(rootView, id);
      if (timeCartoleiro == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as buscarTimesContainer. Only the five looked-up
      // IDs can ever be reported missing.
      return new BuscarTimesAdapterBinding((RelativeLayout) rootView, background,
          buscarTimesContainer, favorito, timeBrasao, timeCartoleiro, timeNome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
