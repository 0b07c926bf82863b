/*
 * Wraps one inflated jogo_adapter layout, whose LinearLayout root holds paired Casa and Visitante
 * groups of text views, scout rows and score containers, and exposes each required child as a
 * typed final field. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated view to bind. Both paths end in bind, which looks up every child by ID
 * and only then calls the private constructor. A binding therefore never exists with a missing
 * child: the first absent ID stops construction with an exception naming that resource.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class JogoAdapterBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from bind's lookups, so it is
   * never null while the binding exists.
   */
  @NonNull
  public final RelativeLayout adapterJogoCasaContainer;

  @NonNull
  public final RelativeLayout adapterJogoVisitanteContainer;

  @NonNull
  public final TextView atletaNomeCasa;

  @NonNull
  public final TextView atletaNomeVisitante;

  @NonNull
  public final TextView atletaPosicaoTimeCasa;

  @NonNull
  public final TextView atletaPosicaoTimeVisitante;

  @NonNull
  public final LinearLayout atletaScoutsContentCasa;

  @NonNull
  public final HorizontalScrollView atletaScoutsContentCasaContainer;

  @NonNull
  public final LinearLayout atletaScoutsContentVisitante;

  @NonNull
  public final HorizontalScrollView atletaScoutsContentVisitanteContainer;

  @NonNull
  public final TextView pontuacaoCasa;

  @NonNull
  public final TextView pontuacaoVisitante;

  @NonNull
  public final LinearLayout scoreContainerCasa;

  @NonNull
  public final LinearLayout scoreContainerVisitante;

  @NonNull
  public final TextView valorizacaoCasa;

  @NonNull
  public final TextView valorizacaoVisitante;

  /**
   * Private so that only bind can build an instance, after it has found every view; the arguments
   * arrive in the same order bind looks them up, and swapping two arguments of the same type would
   * still compile but bind the wrong views.
   */
  private JogoAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adapterJogoCasaContainer,
      @NonNull RelativeLayout adapterJogoVisitanteContainer, @NonNull TextView atletaNomeCasa,
      @NonNull TextView atletaNomeVisitante, @NonNull TextView atletaPosicaoTimeCasa,
      @NonNull TextView atletaPosicaoTimeVisitante,
      @NonNull LinearLayout atletaScoutsContentCasa,
      @NonNull HorizontalScrollView atletaScoutsContentCasaContainer,
      @NonNull LinearLayout atletaScoutsContentVisitante,
      @NonNull HorizontalScrollView atletaScoutsContentVisitanteContainer,
      @NonNull TextView pontuacaoCasa, @NonNull TextView pontuacaoVisitante,
      @NonNull LinearLayout scoreContainerCasa, @NonNull LinearLayout scoreContainerVisitante,
      @NonNull TextView valorizacaoCasa, @NonNull TextView valorizacaoVisitante) {
    this.rootView = rootView;
    this.adapterJogoCasaContainer = adapterJogoCasaContainer;
    this.adapterJogoVisitanteContainer = adapterJogoVisitanteContainer;
    this.atletaNomeCasa = atletaNomeCasa;
    this.atletaNomeVisitante = atletaNomeVisitante;
    this.atletaPosicaoTimeCasa = atletaPosicaoTimeCasa;
    this.atletaPosicaoTimeVisitante = atletaPosicaoTimeVisitante;
    this.atletaScoutsContentCasa = atletaScoutsContentCasa;
    this.atletaScoutsContentCasaContainer = atletaScoutsContentCasaContainer;
    this.atletaScoutsContentVisitante = atletaScoutsContentVisitante;
    this.atletaScoutsContentVisitanteContainer = atletaScoutsContentVisitanteContainer;
    this.pontuacaoCasa = pontuacaoCasa;
    this.pontuacaoVisitante = pontuacaoVisitante;
    this.scoreContainerCasa = scoreContainerCasa;
    this.scoreContainerVisitante = scoreContainerVisitante;
    this.valorizacaoCasa = valorizacaoCasa;
    this.valorizacaoVisitante = valorizacaoVisitante;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached anywhere, so
   * the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static JogoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static JogoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout root itself rather than
    // the parent; a non-null parent is still used to give that root layout params matching the
    // parent.
    View root = inflater.inflate(R.layout.jogo_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, otherwise the final cast throws
   * ClassCastException even after every child was found.
   */
  @NonNull
  public static JogoAdapterBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it still holds the ID that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, skipping the
    // constructor; reaching the return means all sixteen views were found.
    missingId: {
      id = R.id.adapter_jogo_casa_container;
      // findChildViewById returns null when no view with this ID is found under rootView; its
      // generic result is cast to the declared local type, so a view of another class with this ID
      // throws ClassCastException here instead.
      RelativeLayout adapterJogoCasaContainer = ViewBindings.findChildViewById(rootView, id);
      if (adapterJogoCasaContainer == null) {
        break missingId;
      }

      id = R.id.adapter_jogo_visitante_container;
      RelativeLayout adapterJogoVisitanteContainer = ViewBindings.findChildViewById(rootView, id);
      if (adapterJogoVisitanteContainer == null) {
        break missingId;
      }

      id = R.id.atleta_nome_casa;
      TextView atletaNomeCasa = ViewBindings.findChildViewById(rootView, id);
      if (atletaNomeCasa == null) {
        break missingId;
      }

      id = R.id.atleta_nome_visitante;
      TextView atletaNomeVisitante = ViewBindings.findChildViewById(rootView, id);
      if (atletaNomeVisitante == null) {
        break missingId;
      }

      id = R.id.atleta_posicao_time_casa;
      TextView atletaPosicaoTimeCasa = ViewBindings.findChildViewById(rootView, id);
      if (atletaPosicaoTimeCasa == null) {
        break missingId;
      }

      id = R.id.atleta_posicao_time_visitante;
      TextView atletaPosicaoTimeVisitante = ViewBindings.findChildViewById(rootView, id);
      if (atletaPosicaoTimeVisitante == null) {
        break missingId;
      }

      id = R.id.atleta_scouts_content_casa;
      LinearLayout atletaScoutsContentCasa = ViewBindings.findChildViewById(rootView, id);
      if (atletaScoutsContentCasa == null) {
        break missingId;
      }

      id = R.id.atleta_scouts_content_casa_container;
      HorizontalScrollView atletaScoutsContentCasaContainer = ViewBindings.findChildViewById(rootView, id);
      if (atletaScoutsContentCasaContainer == null) {
        break missingId;
      }

      id = R.id.atleta_scouts_content_visitante;
      LinearLayout atletaScoutsContentVisitante = ViewBindings.findChildViewById(rootView, id);
      if (atletaScoutsContentVisitante == null) {
        break missingId;
      }

      id = R.id.atleta_scouts_content_visitante_container;
      HorizontalScrollView atletaScoutsContentVisitanteContainer = ViewBindings.findChildViewById(rootView, id);
      if (atletaScoutsContentVisitanteContainer == null) {
        break missingId;
      }

      id = R.id.pontuacao_casa;
      TextView pontuacaoCasa = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoCasa == null) {
        break missingId;
      }

      id = R.id.pontuacao_visitante;
      TextView pontuacaoVisitante = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoVisitante == null) {
        break missingId;
      }

      id = R.id.score_container_casa;
      LinearLayout scoreContainerCasa = ViewBindings.findChildViewById(rootView, id);
      if (scoreContainerCasa == null) {
        break missingId;
      }

      id = R.id.score_container_visitante;
      LinearLayout scoreContainerVisitante = ViewBindings.findChildViewById(rootView, id);
      if (scoreContainerVisitante == null) {
        break missingId;
      }

      id = R.id.valorizacao_casa;
      TextView valorizacaoCasa = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoCasa == null) {
        break missingId;
      }

      id = R.id.valorizacao_visitante;
      TextView valorizacaoVisitante = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoVisitante == null) {
        break missingId;
      }

      return new JogoAdapterBinding((LinearLayout) rootView, adapterJogoCasaContainer,
          adapterJogoVisitanteContainer, atletaNomeCasa, atletaNomeVisitante,
          atletaPosicaoTimeCasa, atletaPosicaoTimeVisitante, atletaScoutsContentCasa,
          atletaScoutsContentCasaContainer, atletaScoutsContentVisitante,
          atletaScoutsContentVisitanteContainer, pontuacaoCasa, pontuacaoVisitante,
          scoreContainerCasa, scoreContainerVisitante, valorizacaoCasa, valorizacaoVisitante);
    }
    // getResourceName turns the integer ID into its full resource name, so a missing
    // pontuacao_casa is reported with a name ending in id/pontuacao_casa.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so when several views are absent only the first one checked is
    // named; for example, if both atleta_nome_casa and valorizacao_visitante are missing, the
    // message names atleta_nome_casa.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
