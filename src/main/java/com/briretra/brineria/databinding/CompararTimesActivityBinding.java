/*
 * Gathers the fourteen child views of the comparar_times_activity layout as final, typed fields.
 * These include the two brasao images, the two pontuacao texts, a progress bar, an error container
 * and the lista_jogadores list. Callers either inflate the layout or pass an existing root to
 * bind. bind looks up each ID in a fixed order and throws a NullPointerException naming the first
 * absent one; otherwise it constructs the instance. getRoot returns the layout's own
 * RelativeLayout root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class CompararTimesActivityBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the view given to bind, not a looked-up child.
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

  /**
   * Required like every other field, so bind fails if the layout lacks an error view.
   */
  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final RecyclerView listaJogadores;

  @NonNull
  public final TextView nomes;

  @NonNull
  public final ProgressBar progress;

  /**
   * The timeCasa and timeVisitante fields come in matching pairs: an ImageView for the brasao and
   * a TextView for the pontuacao, each found under its own ID.
   */
  @NonNull
  public final ImageView timeCasaBrasao;

  @NonNull
  public final TextView timeCasaPontuacao;

  @NonNull
  public final ImageView timeVisitanteBrasao;

  @NonNull
  public final TextView timeVisitantePontuacao;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Private and called only from bind, after all fourteen lookups returned non-null views, so no
   * field of an instance is null.
   */
  private CompararTimesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull RelativeLayout error, @NonNull ImageView guruView,
      @NonNull RecyclerView listaJogadores, @NonNull TextView nomes, @NonNull ProgressBar progress,
      @NonNull ImageView timeCasaBrasao, @NonNull TextView timeCasaPontuacao,
      @NonNull ImageView timeVisitanteBrasao, @NonNull TextView timeVisitantePontuacao,
      @NonNull ConstraintLayout topContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.error = error;
    this.guruView = guruView;
    this.listaJogadores = listaJogadores;
    this.nomes = nomes;
    this.progress = progress;
    this.timeCasaBrasao = timeCasaBrasao;
    this.timeCasaPontuacao = timeCasaPontuacao;
    this.timeVisitanteBrasao = timeVisitanteBrasao;
    this.timeVisitantePontuacao = timeVisitantePontuacao;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompararTimesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompararTimesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root instead of parent. A supplied parent
    // only provides layout parameters, and the single attach happens through addView.
    View root = inflater.inflate(R.layout.comparar_times_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompararTimesActivityBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so whichever break ends the labelled block leaves id
    // naming the view that was not found.
    int id;
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches beneath rootView and returns null when nothing has the ID. The
      // result is cast to the variable's type, so an ID bound to another view class throws
      // ClassCastException at this assignment instead of breaking out.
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

      id = R.id.lista_jogadores;
      RecyclerView listaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (listaJogadores == null) {
        break missingId;
      }

      id = R.id.nomes;
      TextView nomes = ViewBindings.findChildViewById(rootView, id);
      if (nomes == null) {
        break missingId;
      }

      // Order matters only for the message: if both progress and top_container were absent,
      // progress would be the one reported, because it is checked first.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time_casa_brasao;
      ImageView timeCasaBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaBrasao == null) {
        break missingId;
      }

      id = R.id.time_casa_pontuacao;
      TextView timeCasaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaPontuacao == null) {
        break missingId;
      }

      id = R.id.time_visitante_brasao;
      ImageView timeVisitanteBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeVisitanteBrasao == null) {
        break missingId;
      }

      id = R.id.time_visitante_pontuacao;
      TextView timeVisitantePontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timeVisitantePontuacao == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException when the root passed to bind is not a
      // RelativeLayout. That happens after all the lookups have already succeeded.
      return new CompararTimesActivityBinding((RelativeLayout) rootView, adContainer,
          adViewContainer, appBarLayoutToolbar, backButton, error, guruView, listaJogadores, nomes,
          progress, timeCasaBrasao, timeCasaPontuacao, timeVisitanteBrasao, timeVisitantePontuacao,
          topContainer);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into its resource
    // name, so a missing time_visitante_pontuacao is reported by that name rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
