/*
 * Wraps the views of R.layout.jogador_mapa_activity, which has a RelativeLayout root. Both inflate
 * overloads end in bind. bind resolves ten required child views in a fixed order, among them an
 * AppBarLayout, an ImageButton and the heatmap container. The first ID it cannot find produces a
 * NullPointerException that carries that ID's resource name. The resulting object only hands out
 * the views it already found and does no further lookups.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.dalmeto.heatmaplib.HeatMap;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

/**
 * Holds typed references to the views of R.layout.jogador_mapa_activity, including the HeatMap
 * view from ca.dalmeto.heatmaplib, all found once in bind.
 */
public final class JogadorMapaActivityBinding implements ViewBinding {
  /**
   * The layout's root; exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final ImageView guruView;

  /**
   * Typed as the HeatMap class from the imported library, so the view under R.id.heatmap must be
   * that class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final HeatMap heatmap;

  @NonNull
  public final RelativeLayout heatmapContainer;

  @NonNull
  public final ProgressBar mapaProgress;

  @NonNull
  public final TextView nomeJogador;

  /**
   * Only bind calls this, after a successful non-null lookup of every view.
   */
  private JogadorMapaActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull RelativeLayout error, @NonNull ImageView guruView, @NonNull HeatMap heatmap,
      @NonNull RelativeLayout heatmapContainer, @NonNull ProgressBar mapaProgress,
      @NonNull TextView nomeJogador) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.error = error;
    this.guruView = guruView;
    this.heatmap = heatmap;
    this.heatmapContainer = heatmapContainer;
    this.mapaProgress = mapaProgress;
    this.nomeJogador = nomeJogador;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorMapaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorMapaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but never attached by the
    // inflater. Attaching happens only through the addView below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jogador_mapa_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorMapaActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. A layout missing several views
    // reports only the earliest one, starting with ad_container.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout_toolbar;
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.heatmap;
      // findChildViewById infers its type from this assignment, so a view under this ID that is
      // not a HeatMap fails with a ClassCastException, not with the missing-view error.
      HeatMap heatmap = ViewBindings.findChildViewById(rootView, id);
      if (heatmap == null) {
        break missingId;
      }

      id = R.id.heatmapContainer;
      RelativeLayout heatmapContainer = ViewBindings.findChildViewById(rootView, id);
      if (heatmapContainer == null) {
        break missingId;
      }

      id = R.id.mapaProgress;
      ProgressBar mapaProgress = ViewBindings.findChildViewById(rootView, id);
      if (mapaProgress == null) {
        break missingId;
      }

      id = R.id.nome_jogador;
      TextView nomeJogador = ViewBindings.findChildViewById(rootView, id);
      if (nomeJogador == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The root cast assumes the inflated or
      // supplied root is a RelativeLayout.
      return new JogadorMapaActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, error, guruView, heatmap, heatmapContainer,
          mapaProgress, nomeJogador);
    }
    // id still holds the last ID assigned in the block, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
