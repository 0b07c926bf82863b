/*
 * Gives typed access to the fifteen public views of one parciais_rodada_adapter row, whose root is
 * a ConstraintLayout also exposed as jogoBackground. Most views come in Casa and Visitante pairs
 * (clube, placar, pontuacao, sigla and valorizacao), plus jogoData, jogoLocal, leftContainer and
 * the live image. The inflate overloads parse the layout and pass the row root to bind. bind takes
 * the root by cast, looks up the other fourteen views by id in field order, and constructs the
 * holder only when none is absent.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisRodadaAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as jogoBackground.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clubeCasa;

  @NonNull
  public final ImageView clubeVisitante;

  /**
   * Assigned from the root in bind, not found by search, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout jogoBackground;

  @NonNull
  public final TextView jogoData;

  @NonNull
  public final TextView jogoLocal;

  @NonNull
  public final RelativeLayout leftContainer;

  /**
   * Typed as AppCompatImageView, unlike clubeCasa and clubeVisitante, which are plain ImageView.
   * The lookup casts to the declared type, so the layout element must match.
   */
  @NonNull
  public final AppCompatImageView live;

  @NonNull
  public final TextView placarCasa;

  @NonNull
  public final TextView placarVisitante;

  @NonNull
  public final TextView pontuacaoCasa;

  @NonNull
  public final TextView pontuacaoVisitante;

  @NonNull
  public final TextView siglaCasa;

  @NonNull
  public final TextView siglaVisitante;

  @NonNull
  public final TextView valorizacaoCasa;

  @NonNull
  public final TextView valorizacaoVisitante;

  /**
   * Ten of these parameters are TextViews, so their order must match the call in bind exactly. A
   * swap compiles but would put, for example, placarCasa's view into placarVisitante.
   */
  private ParciaisRodadaAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clubeCasa, @NonNull ImageView clubeVisitante,
      @NonNull ConstraintLayout jogoBackground, @NonNull TextView jogoData,
      @NonNull TextView jogoLocal, @NonNull RelativeLayout leftContainer,
      @NonNull AppCompatImageView live, @NonNull TextView placarCasa,
      @NonNull TextView placarVisitante, @NonNull TextView pontuacaoCasa,
      @NonNull TextView pontuacaoVisitante, @NonNull TextView siglaCasa,
      @NonNull TextView siglaVisitante, @NonNull TextView valorizacaoCasa,
      @NonNull TextView valorizacaoVisitante) {
    this.rootView = rootView;
    this.clubeCasa = clubeCasa;
    this.clubeVisitante = clubeVisitante;
    this.jogoBackground = jogoBackground;
    this.jogoData = jogoData;
    this.jogoLocal = jogoLocal;
    this.leftContainer = leftContainer;
    this.live = live;
    this.placarCasa = placarCasa;
    this.placarVisitante = placarVisitante;
    this.pontuacaoCasa = pontuacaoCasa;
    this.pontuacaoVisitante = pontuacaoVisitante;
    this.siglaCasa = siglaCasa;
    this.siglaVisitante = siglaVisitante;
    this.valorizacaoCasa = valorizacaoCasa;
    this.valorizacaoVisitante = valorizacaoVisitante;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisRodadaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the row with addView after inflation, which requires a non-null
   * parent. Passing false leaves attachment to the caller, such as a RecyclerView adapter.
   */
  @NonNull
  public static ParciaisRodadaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_rodada_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisRodadaAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the id of the absent view to the error path.
    // Later views are then not searched.
    missingId: {
      id = R.id.clube_casa;
      ImageView clubeCasa = ViewBindings.findChildViewById(rootView, id);
      if (clubeCasa == null) {
        break missingId;
      }

      id = R.id.clube_visitante;
      ImageView clubeVisitante = ViewBindings.findChildViewById(rootView, id);
      if (clubeVisitante == null) {
        break missingId;
      }

      // Sits in field order between the clube lookups and jogo_data, and it does not assign id. A
      // root that is not a ConstraintLayout throws ClassCastException here, after the two clube
      // lookups have succeeded.
      ConstraintLayout jogoBackground = (ConstraintLayout) rootView;

      id = R.id.jogo_data;
      TextView jogoData = ViewBindings.findChildViewById(rootView, id);
      if (jogoData == null) {
        break missingId;
      }

      id = R.id.jogo_local;
      TextView jogoLocal = ViewBindings.findChildViewById(rootView, id);
      if (jogoLocal == null) {
        break missingId;
      }

      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.live;
      AppCompatImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.placar_casa;
      TextView placarCasa = ViewBindings.findChildViewById(rootView, id);
      if (placarCasa == null) {
        break missingId;
      }

      id = R.id.placar_visitante;
      TextView placarVisitante = ViewBindings.findChildViewById(rootView, id);
      if (placarVisitante == null) {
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

      id = R.id.sigla_casa;
      TextView siglaCasa = ViewBindings.findChildViewById(rootView, id);
      if (siglaCasa == null) {
        break missingId;
      }

      id = R.id.sigla_visitante;
      TextView siglaVisitante = ViewBindings.findChildViewById(rootView, id);
      if (siglaVisitante == null) {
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

      // The first two arguments are the same ConstraintLayout: the root and jogoBackground. The
      // remaining arguments follow the constructor's field order.
      return new ParciaisRodadaAdapterBinding((ConstraintLayout) rootView, clubeCasa,
          clubeVisitante, jogoBackground, jogoData, jogoLocal, leftContainer, live, placarCasa,
          placarVisitante, pontuacaoCasa, pontuacaoVisitante, siglaCasa, siglaVisitante,
          valorizacaoCasa, valorizacaoVisitante);
    }
    // If both placar views were absent, only placar_casa is named, because it is checked first.
    // The message would end in id/placar_casa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
