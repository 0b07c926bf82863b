/*
 * Keeps direct references to the thirteen views of the jogador_activity layout: a ViewPager2,
 * three tab containers each paired with an indicator, a name text, a toolbar, a back button and ad
 * containers. inflate creates the tree from the layout and hands its root to bind. bind looks up
 * each id in a fixed order and constructs the object only when every one is found; otherwise it
 * throws, naming the first missing id. All references are final, so the object stays tied to the
 * tree it was built from.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

/**
 * Implements ViewBinding, whose getRoot here returns the same RelativeLayout that bind received.
 */
public final class JogadorActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child found under the id listed in bind, spelled there with
   * underscores, as ad_container for adContainer or jogadortab_scouts_ced_indicator for
   * jogadortabScoutsCedIndicator.
   */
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

  /**
   * The paging container, held as a ViewPager2, so the binding only checks that the id exists and
   * does not set any pages.
   */
  @NonNull
  public final ViewPager2 jogadorViewpager;

  /**
   * The tab and indicator fields are all plain RelativeLayouts; nothing here links a tab to its
   * indicator or to the pager, so any such link must be made by the code that uses these
   * references.
   */
  @NonNull
  public final RelativeLayout jogadortabFicha;

  @NonNull
  public final RelativeLayout jogadortabFichaIndicator;

  @NonNull
  public final RelativeLayout jogadortabScouts;

  @NonNull
  public final RelativeLayout jogadortabScoutsCed;

  @NonNull
  public final RelativeLayout jogadortabScoutsCedIndicator;

  @NonNull
  public final RelativeLayout jogadortabScoutsIndicator;

  @NonNull
  public final TextView nomeJogador;

  /**
   * Private, so instances come only from bind after all thirteen lookups succeed; no parameter is
   * ever null.
   */
  private JogadorActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull ImageView guruView, @NonNull ViewPager2 jogadorViewpager,
      @NonNull RelativeLayout jogadortabFicha, @NonNull RelativeLayout jogadortabFichaIndicator,
      @NonNull RelativeLayout jogadortabScouts, @NonNull RelativeLayout jogadortabScoutsCed,
      @NonNull RelativeLayout jogadortabScoutsCedIndicator,
      @NonNull RelativeLayout jogadortabScoutsIndicator, @NonNull TextView nomeJogador) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.guruView = guruView;
    this.jogadorViewpager = jogadorViewpager;
    this.jogadortabFicha = jogadortabFicha;
    this.jogadortabFichaIndicator = jogadortabFichaIndicator;
    this.jogadortabScouts = jogadortabScouts;
    this.jogadortabScoutsCed = jogadortabScoutsCed;
    this.jogadortabScoutsCedIndicator = jogadortabScoutsCedIndicator;
    this.jogadortabScoutsIndicator = jogadortabScoutsIndicator;
    this.nomeJogador = nomeJogador;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static JogadorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static JogadorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs to
    // cast to RelativeLayout.
    View root = inflater.inflate(R.layout.jogador_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root; a tree that has every id but a different
   * root type passes all lookups and then fails at the cast.
   */
  @NonNull
  public static JogadorActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // id is assigned before each lookup, so after a break it still holds the failing id; because
    // ids are checked in field order, the earliest missing one is reported.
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

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.jogador_viewpager;
      // findChildViewById returns null when no descendant of rootView has this id, and that null
      // causes the break.
      ViewPager2 jogadorViewpager = ViewBindings.findChildViewById(rootView, id);
      if (jogadorViewpager == null) {
        break missingId;
      }

      id = R.id.jogadortab_ficha;
      RelativeLayout jogadortabFicha = ViewBindings.findChildViewById(rootView, id);
      if (jogadortabFicha == null) {
        break missingId;
      }

      id = R.id.jogadortab_ficha_indicator;
      RelativeLayout jogadortabFichaIndicator = ViewBindings.findChildViewById(rootView, id);
      if (jogadortabFichaIndicator == null) {
        break missingId;
      }

      id = R.id.jogadortab_scouts;
      RelativeLayout jogadortabScouts = ViewBindings.findChildViewById(rootView, id);
      if (jogadortabScouts == null) {
        break missingId;
      }

      id = R.id.jogadortab_scouts_ced;
      RelativeLayout jogadortabScoutsCed = ViewBindings.findChildViewById(rootView, id);
      if (jogadortabScoutsCed == null) {
        break missingId;
      }

      id = R.id.jogadortab_scouts_ced_indicator;
      RelativeLayout jogadortabScoutsCedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (jogadortabScoutsCedIndicator == null) {
        break missingId;
      }

      id = R.id.jogadortab_scouts_indicator;
      RelativeLayout jogadortabScoutsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (jogadortabScoutsIndicator == null) {
        break missingId;
      }

      id = R.id.nome_jogador;
      TextView nomeJogador = ViewBindings.findChildViewById(rootView, id);
      if (nomeJogador == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the constructor gets thirteen non-null
      // children.
      return new JogadorActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, guruView, jogadorViewpager, jogadortabFicha,
          jogadortabFichaIndicator, jogadortabScouts, jogadortabScoutsCed,
          jogadortabScoutsCedIndicator, jogadortabScoutsIndicator, nomeJogador);
    }
    // For example, if jogador_viewpager is missing while the five ids before it exist, the message
    // ends in :id/jogador_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
