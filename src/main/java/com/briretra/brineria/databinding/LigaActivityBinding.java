/*
 * Wraps the liga_activity layout, a RelativeLayout root with an app bar, a back button, a
 * ViewPager2, ad containers and six tab layouts, each paired with an indicator layout. All twenty
 * children are exposed as typed final fields. Both inflate overloads end in bind, which resolves
 * every child by ID before the private constructor runs, so an instance exists only when all are
 * present. Otherwise bind throws an exception naming the first missing ID in its lookup order.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class LigaActivityBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as RelativeLayout.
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
  public final ImageView guruView;

  @NonNull
  public final ViewPager2 ligaViewpager;

  /**
   * Each ligatab field has a matching Indicator field; the two are looked up separately and both
   * must exist for bind to succeed.
   */
  @NonNull
  public final RelativeLayout ligatabCampeonato;

  @NonNull
  public final RelativeLayout ligatabCampeonatoIndicator;

  @NonNull
  public final RelativeLayout ligatabMes;

  @NonNull
  public final RelativeLayout ligatabMesIndicator;

  @NonNull
  public final RelativeLayout ligatabPatrimonio;

  @NonNull
  public final RelativeLayout ligatabPatrimonioIndicator;

  @NonNull
  public final RelativeLayout ligatabRodada;

  @NonNull
  public final RelativeLayout ligatabRodadaIndicator;

  @NonNull
  public final RelativeLayout ligatabTurno;

  @NonNull
  public final RelativeLayout ligatabTurnoIndicator;

  @NonNull
  public final RelativeLayout ligatabUltima;

  @NonNull
  public final RelativeLayout ligatabUltimaIndicator;

  @NonNull
  public final TextView nomeLiga;

  @NonNull
  public final LinearLayout tabsContainer;

  /**
   * Only bind calls this, passing the views in the order it found them; swapping two same-typed
   * arguments, such as a tab and its indicator, would compile but bind the wrong views.
   */
  private LigaActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull ImageView guruView, @NonNull ViewPager2 ligaViewpager,
      @NonNull RelativeLayout ligatabCampeonato,
      @NonNull RelativeLayout ligatabCampeonatoIndicator, @NonNull RelativeLayout ligatabMes,
      @NonNull RelativeLayout ligatabMesIndicator, @NonNull RelativeLayout ligatabPatrimonio,
      @NonNull RelativeLayout ligatabPatrimonioIndicator,
      @NonNull RelativeLayout ligatabRodada, @NonNull RelativeLayout ligatabRodadaIndicator,
      @NonNull RelativeLayout ligatabTurno, @NonNull RelativeLayout ligatabTurnoIndicator,
      @NonNull RelativeLayout ligatabUltima, @NonNull RelativeLayout ligatabUltimaIndicator,
      @NonNull TextView nomeLiga, @NonNull LinearLayout tabsContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.guruView = guruView;
    this.ligaViewpager = ligaViewpager;
    this.ligatabCampeonato = ligatabCampeonato;
    this.ligatabCampeonatoIndicator = ligatabCampeonatoIndicator;
    this.ligatabMes = ligatabMes;
    this.ligatabMesIndicator = ligatabMesIndicator;
    this.ligatabPatrimonio = ligatabPatrimonio;
    this.ligatabPatrimonioIndicator = ligatabPatrimonioIndicator;
    this.ligatabRodada = ligatabRodada;
    this.ligatabRodadaIndicator = ligatabRodadaIndicator;
    this.ligatabTurno = ligatabTurno;
    this.ligatabTurnoIndicator = ligatabTurnoIndicator;
    this.ligatabUltima = ligatabUltima;
    this.ligatabUltimaIndicator = ligatabUltimaIndicator;
    this.nomeLiga = nomeLiga;
    this.tabsContainer = tabsContainer;
  }

  /**
   * Narrower return type than ViewBinding requires, so no cast is needed to use RelativeLayout
   * methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent-based layout params; the
   * caller adds getRoot() to its view tree.
   */
  @NonNull
  public static LigaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static LigaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root; the parent, when
    // given, only supplies matching layout params.
    View root = inflater.inflate(R.layout.liga_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root; any other class fails the final cast with
   * ClassCastException.
   */
  @NonNull
  public static LigaActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor and reaches the
    // exception below; the return is reached only when all twenty lookups succeed.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById returns null when no view with this ID is found under rootView; a view
      // of a different class with this ID throws ClassCastException on assignment to the typed
      // local.
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // This ID is camelCase while most here are snake_case; the constant must match the layout's
      // ID exactly, so renaming it on one side alone makes the lookup fail.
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

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.liga_viewpager;
      // The pager must be a ViewPager2 from androidx, not the older ViewPager class, or this
      // assignment throws ClassCastException.
      ViewPager2 ligaViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ligaViewpager == null) {
        break missingId;
      }

      id = R.id.ligatab_campeonato;
      RelativeLayout ligatabCampeonato = ViewBindings.findChildViewById(rootView, id);
      if (ligatabCampeonato == null) {
        break missingId;
      }

      id = R.id.ligatab_campeonato_indicator;
      RelativeLayout ligatabCampeonatoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabCampeonatoIndicator == null) {
        break missingId;
      }

      id = R.id.ligatab_mes;
      RelativeLayout ligatabMes = ViewBindings.findChildViewById(rootView, id);
      if (ligatabMes == null) {
        break missingId;
      }

      id = R.id.ligatab_mes_indicator;
      RelativeLayout ligatabMesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabMesIndicator == null) {
        break missingId;
      }

      id = R.id.ligatab_patrimonio;
      RelativeLayout ligatabPatrimonio = ViewBindings.findChildViewById(rootView, id);
      if (ligatabPatrimonio == null) {
        break missingId;
      }

      id = R.id.ligatab_patrimonio_indicator;
      RelativeLayout ligatabPatrimonioIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabPatrimonioIndicator == null) {
        break missingId;
      }

      id = R.id.ligatab_rodada;
      RelativeLayout ligatabRodada = ViewBindings.findChildViewById(rootView, id);
      if (ligatabRodada == null) {
        break missingId;
      }

      id = R.id.ligatab_rodada_indicator;
      RelativeLayout ligatabRodadaIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabRodadaIndicator == null) {
        break missingId;
      }

      id = R.id.ligatab_turno;
      RelativeLayout ligatabTurno = ViewBindings.findChildViewById(rootView, id);
      if (ligatabTurno == null) {
        break missingId;
      }

      id = R.id.ligatab_turno_indicator;
      RelativeLayout ligatabTurnoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabTurnoIndicator == null) {
        break missingId;
      }

      id = R.id.ligatab_ultima;
      RelativeLayout ligatabUltima = ViewBindings.findChildViewById(rootView, id);
      if (ligatabUltima == null) {
        break missingId;
      }

      id = R.id.ligatab_ultima_indicator;
      RelativeLayout ligatabUltimaIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ligatabUltimaIndicator == null) {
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

      return new LigaActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, guruView, ligaViewpager, ligatabCampeonato,
          ligatabCampeonatoIndicator, ligatabMes, ligatabMesIndicator, ligatabPatrimonio,
          ligatabPatrimonioIndicator, ligatabRodada, ligatabRodadaIndicator, ligatabTurno,
          ligatabTurnoIndicator, ligatabUltima, ligatabUltimaIndicator, nomeLiga, tabsContainer);
    }
    // Converts the integer ID into its resource name, so a missing nome_liga is reported with a
    // name ending in id/nome_liga.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported; for example, if both back_button and tabs_container
    // are absent, the message names back_button because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
