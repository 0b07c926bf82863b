/*
 * Gives typed access to the fifteen required views of the jogo_activity layout. These include the
 * ad containers, toolbar, back button, header, progress bar, player list, the timeCasa and
 * timeVisitante score and valorizacao texts, and the totais row. Both inflate overloads end in
 * bind, which looks the children up one by one in a fixed order and only then calls the private
 * constructor, so an instance never holds a null view. The first child not found stops binding
 * with a NullPointerException carrying its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class JogoActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final TextView avisoJogador;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final RelativeLayout jogoHeaderContainer;

  @NonNull
  public final ProgressBar jogoProgress;

  @NonNull
  public final RecyclerView listaJogadores;

  @NonNull
  public final TextView timeCasaScore;

  @NonNull
  public final TextView timeCasaValorizacao;

  @NonNull
  public final TextView timeVisitanteScore;

  @NonNull
  public final TextView timeVisitanteValorizacao;

  @NonNull
  public final TextView times;

  @NonNull
  public final LinearLayout totais;

  /**
   * Arguments are stored in the order given. bind must pass them in the same order as these
   * parameters, since six share the type TextView and three share RelativeLayout, so a swapped
   * pair would compile unnoticed.
   */
  private JogoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull TextView avisoJogador,
      @NonNull ImageButton backButton, @NonNull ImageView guruView,
      @NonNull RelativeLayout jogoHeaderContainer, @NonNull ProgressBar jogoProgress,
      @NonNull RecyclerView listaJogadores, @NonNull TextView timeCasaScore,
      @NonNull TextView timeCasaValorizacao, @NonNull TextView timeVisitanteScore,
      @NonNull TextView timeVisitanteValorizacao, @NonNull TextView times,
      @NonNull LinearLayout totais) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.avisoJogador = avisoJogador;
    this.backButton = backButton;
    this.guruView = guruView;
    this.jogoHeaderContainer = jogoHeaderContainer;
    this.jogoProgress = jogoProgress;
    this.listaJogadores = listaJogadores;
    this.timeCasaScore = timeCasaScore;
    this.timeCasaValorizacao = timeCasaValorizacao;
    this.timeVisitanteScore = timeVisitanteScore;
    this.timeVisitanteValorizacao = timeVisitanteValorizacao;
    this.times = times;
    this.totais = totais;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout rather than View, so callers can use RelativeLayout methods on
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static JogoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent, when given, only shapes the layout
    // parameters. addView below attaches the root, which fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.jogo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the view that failed. For
    // example, if the first nine lookups succeed and time_casa_score is absent, id ends as
    // R.id.time_casa_score and the remaining five views are never searched.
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

      id = R.id.avisoJogador;
      TextView avisoJogador = ViewBindings.findChildViewById(rootView, id);
      if (avisoJogador == null) {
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

      id = R.id.jogo_header_container;
      RelativeLayout jogoHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (jogoHeaderContainer == null) {
        break missingId;
      }

      id = R.id.jogoProgress;
      ProgressBar jogoProgress = ViewBindings.findChildViewById(rootView, id);
      if (jogoProgress == null) {
        break missingId;
      }

      id = R.id.listaJogadores;
      RecyclerView listaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (listaJogadores == null) {
        break missingId;
      }

      id = R.id.time_casa_score;
      TextView timeCasaScore = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaScore == null) {
        break missingId;
      }

      id = R.id.time_casa_valorizacao;
      TextView timeCasaValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaValorizacao == null) {
        break missingId;
      }

      id = R.id.time_visitante_score;
      TextView timeVisitanteScore = ViewBindings.findChildViewById(rootView, id);
      if (timeVisitanteScore == null) {
        break missingId;
      }

      id = R.id.time_visitante_valorizacao;
      TextView timeVisitanteValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeVisitanteValorizacao == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      // totais is the last lookup, so reaching the return guarantees that all fifteen views were
      // found.
      id = R.id.totais;
      LinearLayout totais = ViewBindings.findChildViewById(rootView, id);
      if (totais == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. A new required
      // view needs its own lookup block above, a field and a constructor parameter, with its
      // argument placed here in matching order.
      return new JogoActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, avisoJogador, backButton, guruView, jogoHeaderContainer, jogoProgress,
          listaJogadores, timeCasaScore, timeCasaValorizacao, timeVisitanteScore,
          timeVisitanteValorizacao, times, totais);
    }
    // getResourceName turns the int id into a readable name such as package:id/totais, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
