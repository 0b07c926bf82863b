/*
 * Binds the meu_time_fragment layout: an app bar, a ViewPager2 and five tab containers (buscar,
 * hall, meutime, premios, ranking), each paired with an indicator RelativeLayout. inflate hands
 * the inflated root to bind, which checks all twelve ids in order. bind either throws for the
 * first missing one or builds an instance holding every view. Only these final references are
 * kept, and nothing here links the tabs to the pager or to their indicators.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class MeuTimeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutMeutime;

  @NonNull
  public final ViewPager2 meutimeViewpager;

  /**
   * Each tab has its own indicator field; both are RelativeLayout, so bind fails with
   * ClassCastException if either id sits on another view type.
   */
  @NonNull
  public final RelativeLayout meutimetabBuscar;

  @NonNull
  public final RelativeLayout meutimetabBuscarIndicator;

  @NonNull
  public final RelativeLayout meutimetabHall;

  @NonNull
  public final RelativeLayout meutimetabHallIndicator;

  @NonNull
  public final RelativeLayout meutimetabMeutime;

  @NonNull
  public final RelativeLayout meutimetabMeutimeIndicator;

  @NonNull
  public final RelativeLayout meutimetabPremios;

  @NonNull
  public final RelativeLayout meutimetabPremiosIndicator;

  @NonNull
  public final RelativeLayout meutimetabRanking;

  @NonNull
  public final RelativeLayout meutimetabRankingIndicator;

  /**
   * Stores the root and the twelve found children in parameter order, which matches field order.
   * Ten of the parameters share the RelativeLayout type, so two swapped arguments would still
   * compile; the call in bind must keep the same order.
   */
  private MeuTimeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutMeutime, @NonNull ViewPager2 meutimeViewpager,
      @NonNull RelativeLayout meutimetabBuscar, @NonNull RelativeLayout meutimetabBuscarIndicator,
      @NonNull RelativeLayout meutimetabHall, @NonNull RelativeLayout meutimetabHallIndicator,
      @NonNull RelativeLayout meutimetabMeutime, @NonNull RelativeLayout meutimetabMeutimeIndicator,
      @NonNull RelativeLayout meutimetabPremios,
      @NonNull RelativeLayout meutimetabPremiosIndicator, @NonNull RelativeLayout meutimetabRanking,
      @NonNull RelativeLayout meutimetabRankingIndicator) {
    this.rootView = rootView;
    this.appBarLayoutMeutime = appBarLayoutMeutime;
    this.meutimeViewpager = meutimeViewpager;
    this.meutimetabBuscar = meutimetabBuscar;
    this.meutimetabBuscarIndicator = meutimetabBuscarIndicator;
    this.meutimetabHall = meutimetabHall;
    this.meutimetabHallIndicator = meutimetabHallIndicator;
    this.meutimetabMeutime = meutimetabMeutime;
    this.meutimetabMeutimeIndicator = meutimetabMeutimeIndicator;
    this.meutimetabPremios = meutimetabPremios;
    this.meutimetabPremiosIndicator = meutimetabPremiosIndicator;
    this.meutimetabRanking = meutimetabRanking;
    this.meutimetabRankingIndicator = meutimetabRankingIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached.
   */
  @NonNull
  public static MeuTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent; attaching
    // is done separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.meu_time_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id naming that view; control cannot fall out of the
    // block after success, because the last statement inside returns.
    missingId: {
      id = R.id.appBarLayout_meutime;
      AppBarLayout appBarLayoutMeutime = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMeutime == null) {
        break missingId;
      }

      id = R.id.meutime_viewpager;
      ViewPager2 meutimeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (meutimeViewpager == null) {
        break missingId;
      }

      id = R.id.meutimetab_buscar;
      RelativeLayout meutimetabBuscar = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabBuscar == null) {
        break missingId;
      }

      // Each indicator id is checked right after its tab, so a layout missing both meutimetab_hall
      // and meutimetab_hall_indicator reports meutimetab_hall.
      id = R.id.meutimetab_buscar_indicator;
      RelativeLayout meutimetabBuscarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabBuscarIndicator == null) {
        break missingId;
      }

      id = R.id.meutimetab_hall;
      RelativeLayout meutimetabHall = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabHall == null) {
        break missingId;
      }

      id = R.id.meutimetab_hall_indicator;
      RelativeLayout meutimetabHallIndicator = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabHallIndicator == null) {
        break missingId;
      }

      id = R.id.meutimetab_meutime;
      RelativeLayout meutimetabMeutime = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabMeutime == null) {
        break missingId;
      }

      id = R.id.meutimetab_meutime_indicator;
      RelativeLayout meutimetabMeutimeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabMeutimeIndicator == null) {
        break missingId;
      }

      id = R.id.meutimetab_premios;
      RelativeLayout meutimetabPremios = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabPremios == null) {
        break missingId;
      }

      id = R.id.meutimetab_premios_indicator;
      RelativeLayout meutimetabPremiosIndicator = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabPremiosIndicator == null) {
        break missingId;
      }

      id = R.id.meutimetab_ranking;
      RelativeLayout meutimetabRanking = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabRanking == null) {
        break missingId;
      }

      id = R.id.meutimetab_ranking_indicator;
      RelativeLayout meutimetabRankingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (meutimetabRankingIndicator == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the RelativeLayout cast on rootView is the only check left,
      // and it throws ClassCastException for any other root type.
      return new MeuTimeFragmentBinding((RelativeLayout) rootView, appBarLayoutMeutime,
          meutimeViewpager, meutimetabBuscar, meutimetabBuscarIndicator, meutimetabHall,
          meutimetabHallIndicator, meutimetabMeutime, meutimetabMeutimeIndicator,
          meutimetabPremios, meutimetabPremiosIndicator, meutimetabRanking,
          meutimetabRankingIndicator);
    }
    // Turns the failing id into its resource name so the exception message names the view instead
    // of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
