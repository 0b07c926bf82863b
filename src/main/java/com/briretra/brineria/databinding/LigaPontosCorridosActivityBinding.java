/*
 * Binds the liga_pontos_corridos_activity layout to typed view fields. inflate loads the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up fourteen child views
 * by id and builds a holder whose fields never change. Lookups run in a fixed order and stop at
 * the first absent view, so bind either returns a fully populated object or throws. Callers use
 * getRoot as the content view and reach the children through the public final fields.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class LigaPontosCorridosActivityBinding implements ViewBinding {
  /**
   * The inflated top-level view. It is private and exposed only through getRoot, and every child
   * field was found by searching beneath it.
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

  @NonNull
  public final ProgressBar ligaProgress;

  @NonNull
  public final ViewPager2 ligaViewpager;

  @NonNull
  public final RelativeLayout ligatabClassificacao;

  @NonNull
  public final RelativeLayout ligatabClassificacaoIndicator;

  @NonNull
  public final RelativeLayout ligatabJogos;

  @NonNull
  public final RelativeLayout ligatabJogosIndicator;

  @NonNull
  public final TextView nomeLiga;

  @NonNull
  public final LinearLayout tabsContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null and sits under rootView.
   */
  private LigaPontosCorridosActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull RelativeLayout error, @NonNull ImageView guruView, @NonNull ProgressBar ligaProgress,
      @NonNull ViewPager2 ligaViewpager, @NonNull RelativeLayout ligatabClassificacao,
      @NonNull RelativeLayout ligatabClassificacaoIndicator, @NonNull RelativeLayout ligatabJogos,
      @NonNull RelativeLayout ligatabJogosIndicator, @NonNull TextView nomeLiga,
      @NonNull LinearLayout tabsContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.error = error;
    this.guruView = guruView;
    this.ligaProgress = ligaProgress;
    this.ligaViewpager = ligaViewpager;
    this.ligatabClassificacao = ligatabClassificacao;
    this.ligatabClassificacaoIndicator = ligatabClassificacaoIndicator;
    this.ligatabJogos = ligatabJogos;
    this.ligatabJogosIndicator = ligatabJogosIndicator;
    this.nomeLiga = nomeLiga;
    this.tabsContainer = tabsContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attach. Without a parent, the root's layout attributes are not
   * turned into LayoutParams, so whoever adds the view later decides its params.
   */
  @NonNull
  public static LigaPontosCorridosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPontosCorridosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is left to the next step, so the value returned is the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.liga_pontos_corridos_activity, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each child by id under rootView and either returns a complete binding or throws.
   * rootView must be the root of this layout, because it is cast to RelativeLayout at the end.
   */
  @NonNull
  public static LigaPontosCorridosActivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored in the shared variable before its lookup, so when a lookup returns null
      // the stored id names exactly that view. If two views are missing, only the first in this
      // order is reported.
      id = R.id.ad_container;
      // findChildViewById searches beneath rootView's children, not rootView itself, and returns
      // null rather than throwing when nothing matches.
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

      id = R.id.ligaProgress;
      ProgressBar ligaProgress = ViewBindings.findChildViewById(rootView, id);
      if (ligaProgress == null) {
        break missingId;
      }

      id = R.id.liga_viewpager;
      ViewPager2 ligaViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ligaViewpager == null) {
        break missingId;
      }

      id = R.id.ligatab_classificacao;
      RelativeLayout ligatabClassificacao = ViewBindings.findChildViewById(rootView, id);
      if (ligatabClassificacao == null) {
        break missingId;
      }

      id = R.id.ligatab_classificacao_indicator;
      RelativeLayout ligatabClassificacaoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabClassificacaoIndicator == null) {
        break missingId;
      }

      id = R.id.ligatab_jogos;
      RelativeLayout ligatabJogos = ViewBindings.findChildViewById(rootView, id);
      if (ligatabJogos == null) {
        break missingId;
      }

      id = R.id.ligatab_jogos_indicator;
      RelativeLayout ligatabJogosIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabJogosIndicator == null) {
        break missingId;
      }

      id = R.id.nome_liga;
      TextView nomeLiga = ViewBindings.findChildViewById(rootView, id);
      if (nomeLiga == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      LinearLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // the root given to bind is not a RelativeLayout.
      return new LigaPontosCorridosActivityBinding((RelativeLayout) rootView, adContainer,
          adViewContainer, appBarLayoutToolbar, backButton, error, guruView, ligaProgress,
          ligaViewpager, ligatabClassificacao, ligatabClassificacaoIndicator, ligatabJogos,
          ligatabJogosIndicator, nomeLiga, tabsContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, instead of later through a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
