/*
 * Binds the views of R.layout.jogador_scouts_cedidos_adapter, which has a ConstraintLayout root.
 * Its shape matches the scouts adapter binding, with an athlete image and that image's
 * RelativeLayout container added. inflate hands the new root to bind. bind finds nine required
 * children in a fixed order, fails fast with a NullPointerException naming the first missing ID,
 * and otherwise builds an instance whose final fields are all non-null.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Each public field is filled once in bind and never reassigned, so holders of this object can
 * read the views without null checks.
 */
public final class JogadorScoutsCedidosAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * The two fields absent from the scouts adapter binding. They come from R.id.scouts_atleta and
   * R.id.scouts_atleta_container, and bind requires both.
   */
  @NonNull
  public final ImageView scoutsAtleta;

  @NonNull
  public final RelativeLayout scoutsAtletaContainer;

  @NonNull
  public final TextView scoutsMinutos;

  @NonNull
  public final TextView scoutsPontos;

  @NonNull
  public final TextView scoutsRodada;

  @NonNull
  public final LinearLayout scoutsScouts;

  @NonNull
  public final ImageView scoutsTime1;

  @NonNull
  public final ImageView scoutsTime2;

  private JogadorScoutsCedidosAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView scoutsAtleta,
      @NonNull RelativeLayout scoutsAtletaContainer, @NonNull TextView scoutsMinutos,
      @NonNull TextView scoutsPontos, @NonNull TextView scoutsRodada,
      @NonNull LinearLayout scoutsScouts, @NonNull ImageView scoutsTime1,
      @NonNull ImageView scoutsTime2) {
    this.rootView = rootView;
    this.container = container;
    this.scoutsAtleta = scoutsAtleta;
    this.scoutsAtletaContainer = scoutsAtletaContainer;
    this.scoutsMinutos = scoutsMinutos;
    this.scoutsPontos = scoutsPontos;
    this.scoutsRodada = scoutsRodada;
    this.scoutsScouts = scoutsScouts;
    this.scoutsTime1 = scoutsTime1;
    this.scoutsTime2 = scoutsTime2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorScoutsCedidosAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorScoutsCedidosAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached by the inflater. When
    // attachToParent is true, the addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jogador_scouts_cedidos_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorScoutsCedidosAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only way past it. Every path that finds all views
    // returns from inside, so the code after the block handles only the missing-view case.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Example: a layout lacking scouts_atleta passes the container lookup, sets id to
      // R.id.scouts_atleta and breaks. The exception then names scouts_atleta, and
      // scouts_atleta_container is never searched.
      id = R.id.scouts_atleta;
      ImageView scoutsAtleta = ViewBindings.findChildViewById(rootView, id);
      if (scoutsAtleta == null) {
        break missingId;
      }

      id = R.id.scouts_atleta_container;
      RelativeLayout scoutsAtletaContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoutsAtletaContainer == null) {
        break missingId;
      }

      id = R.id.scouts_minutos;
      TextView scoutsMinutos = ViewBindings.findChildViewById(rootView, id);
      if (scoutsMinutos == null) {
        break missingId;
      }

      id = R.id.scouts_pontos;
      TextView scoutsPontos = ViewBindings.findChildViewById(rootView, id);
      if (scoutsPontos == null) {
        break missingId;
      }

      id = R.id.scouts_rodada;
      TextView scoutsRodada = ViewBindings.findChildViewById(rootView, id);
      if (scoutsRodada == null) {
        break missingId;
      }

      id = R.id.scouts_scouts;
      LinearLayout scoutsScouts = ViewBindings.findChildViewById(rootView, id);
      if (scoutsScouts == null) {
        break missingId;
      }

      id = R.id.scouts_time1;
      ImageView scoutsTime1 = ViewBindings.findChildViewById(rootView, id);
      if (scoutsTime1 == null) {
        break missingId;
      }

      id = R.id.scouts_time2;
      ImageView scoutsTime2 = ViewBindings.findChildViewById(rootView, id);
      if (scoutsTime2 == null) {
        break missingId;
      }

      // All nine views are non-null at this point. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new JogadorScoutsCedidosAdapterBinding((ConstraintLayout) rootView, container,
          scoutsAtleta, scoutsAtletaContainer, scoutsMinutos, scoutsPontos, scoutsRodada,
          scoutsScouts, scoutsTime1, scoutsTime2);
    }
    // The resource name makes the exception message readable. id is the ID of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
