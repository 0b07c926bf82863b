/*
 * Gives typed access to the nine required views of the jogador_times_activity layout, from the ad
 * containers and toolbar to the progress bar, list and name text. Inflation funnels into bind,
 * which searches for the children in a fixed order. It builds the object through the private
 * constructor only once every one is found. The public fields are final, so they keep pointing at
 * the views of the tree that was bound.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class JogadorTimesActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * AppBarLayout comes from the Material Components library, so that dependency must be present
   * for this class to compile.
   */
  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final ProgressBar jogadorTimesProgress;

  @NonNull
  public final RecyclerView listaTimes;

  @NonNull
  public final TextView nomeJogador;

  /**
   * Several parameters share a type, such as rootView, adContainer and error as RelativeLayout. An
   * argument order that differs from the fields therefore still compiles but mixes up views.
   */
  private JogadorTimesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull RelativeLayout error, @NonNull ImageView guruView,
      @NonNull ProgressBar jogadorTimesProgress, @NonNull RecyclerView listaTimes,
      @NonNull TextView nomeJogador) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.error = error;
    this.guruView = guruView;
    this.jogadorTimesProgress = jogadorTimesProgress;
    this.listaTimes = listaTimes;
    this.nomeJogador = nomeJogador;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorTimesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorTimesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does that. Calling with attachToParent
    // true and a null parent throws at that call.
    View root = inflater.inflate(R.layout.jogador_times_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorTimesActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so the break leaves id naming the failed view.
    // For example, with ad_container, adViewContainer and appBarLayout_toolbar found but
    // back_button absent, id ends as R.id.back_button and the last five views are never searched.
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

      id = R.id.jogadorTimesProgress;
      ProgressBar jogadorTimesProgress = ViewBindings.findChildViewById(rootView, id);
      if (jogadorTimesProgress == null) {
        break missingId;
      }

      id = R.id.listaTimes;
      RecyclerView listaTimes = ViewBindings.findChildViewById(rootView, id);
      if (listaTimes == null) {
        break missingId;
      }

      id = R.id.nome_jogador;
      TextView nomeJogador = ViewBindings.findChildViewById(rootView, id);
      if (nomeJogador == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is handed a root that is not a
      // RelativeLayout.
      return new JogadorTimesActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, error, guruView, jogadorTimesProgress, listaTimes,
          nomeJogador);
    }
    // Only the first missing view is reported, by its resource name, through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
