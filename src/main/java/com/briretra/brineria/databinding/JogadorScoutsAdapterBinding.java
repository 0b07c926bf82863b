/*
 * Binds the views of R.layout.jogador_scouts_adapter, which has a ConstraintLayout root. inflate
 * builds the layout and passes it to bind, or bind can be applied to an existing root. bind
 * resolves eight required child views one by one in a fixed order. It throws a
 * NullPointerException naming the first ID it cannot find, and otherwise returns an instance whose
 * fields are all non-null and final.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Field names map to IDs by snake_case conversion: scoutsTime1 comes from R.id.scouts_time1 and
 * scoutsMapaContainer from R.id.scouts_mapa_container.
 */
public final class JogadorScoutsAdapterBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, unlike the RelativeLayout roots of the player sheet and map
   * bindings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout scoutsMapaContainer;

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

  private JogadorScoutsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout scoutsMapaContainer,
      @NonNull TextView scoutsMinutos, @NonNull TextView scoutsPontos,
      @NonNull TextView scoutsRodada, @NonNull LinearLayout scoutsScouts,
      @NonNull ImageView scoutsTime1, @NonNull ImageView scoutsTime2) {
    this.rootView = rootView;
    this.container = container;
    this.scoutsMapaContainer = scoutsMapaContainer;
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
  public static JogadorScoutsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorScoutsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses parent only to build the root's layout params.
    // Attaching, if requested, is the separate addView step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jogador_scouts_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorScoutsAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.container is also used in other layouts with a different widget type. Here it must
      // resolve to a LinearLayout under this root, because the typed assignment casts the found
      // view.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.scouts_mapa_container;
      LinearLayout scoutsMapaContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoutsMapaContainer == null) {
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

      // The two team images are looked up separately, so a layout with only one of them stops at
      // scouts_time2 and reports that ID.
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

      // Reached only after all eight lookups succeed. Casting the root to ConstraintLayout fails
      // for any other root class.
      return new JogadorScoutsAdapterBinding((ConstraintLayout) rootView, container,
          scoutsMapaContainer, scoutsMinutos, scoutsPontos, scoutsRodada, scoutsScouts, scoutsTime1,
          scoutsTime2);
    }
    // id holds the failed lookup's ID here, because each step assigns id before searching and the
    // break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
