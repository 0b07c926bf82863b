/*
 * Holds typed references to the nine child views of the liga_pontos_corridos_classificacao_adapter
 * layout, whose root is a LinearLayout. inflate loads the layout and bind finds each view by id
 * under the root, then packs them into an object whose fields never change. bind stops at the
 * first absent id with a NullPointerException that names it, so any binding it returns has every
 * field set.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaPontosCorridosClassificacaoAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView derrotas;

  @NonNull
  public final TextView empates;

  @NonNull
  public final ImageView escudo;

  @NonNull
  public final TextView pontos;

  @NonNull
  public final TextView pontuacao;

  @NonNull
  public final TextView posicao;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final TextView vitorias;

  /**
   * Private constructor: only bind builds instances, after checking every view, so the non-null
   * annotations hold.
   */
  private LigaPontosCorridosClassificacaoAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView derrotas, @NonNull TextView empates, @NonNull ImageView escudo,
      @NonNull TextView pontos, @NonNull TextView pontuacao, @NonNull TextView posicao,
      @NonNull TextView timeCartoleiro, @NonNull TextView timeNome, @NonNull TextView vitorias) {
    this.rootView = rootView;
    this.derrotas = derrotas;
    this.empates = empates;
    this.escudo = escudo;
    this.pontos = pontos;
    this.pontuacao = pontuacao;
    this.posicao = posicao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeNome = timeNome;
    this.vitorias = vitorias;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaPontosCorridosClassificacaoAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams. If the root is later
    // added to a container without params, that container's default params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPontosCorridosClassificacaoAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater give the root the parent's kind of
    // LayoutParams, while the actual add happens below. The method therefore returns the root, not
    // the parent.
    View root = inflater.inflate(R.layout.liga_pontos_corridos_classificacao_adapter, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also accepts a root inflated elsewhere, as long as it is a LinearLayout from this layout.
   * Any other root type passes all the lookups and then fails at the final cast.
   */
  @NonNull
  public static LigaPontosCorridosClassificacaoAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The ids are checked in field order, and the first one that yields null is the one named in
      // the exception.
      id = R.id.derrotas;
      TextView derrotas = ViewBindings.findChildViewById(rootView, id);
      if (derrotas == null) {
        break missingId;
      }

      id = R.id.empates;
      TextView empates = ViewBindings.findChildViewById(rootView, id);
      if (empates == null) {
        break missingId;
      }

      id = R.id.escudo;
      ImageView escudo = ViewBindings.findChildViewById(rootView, id);
      if (escudo == null) {
        break missingId;
      }

      id = R.id.pontos;
      TextView pontos = ViewBindings.findChildViewById(rootView, id);
      if (pontos == null) {
        break missingId;
      }

      id = R.id.pontuacao;
      TextView pontuacao = ViewBindings.findChildViewById(rootView, id);
      if (pontuacao == null) {
        break missingId;
      }

      id = R.id.posicao;
      TextView posicao = ViewBindings.findChildViewById(rootView, id);
      if (posicao == null) {
        break missingId;
      }

      id = R.id.time_cartoleiro;
      TextView timeCartoleiro = ViewBindings.findChildViewById(rootView, id);
      if (timeCartoleiro == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      id = R.id.vitorias;
      TextView vitorias = ViewBindings.findChildViewById(rootView, id);
      if (vitorias == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point, so every argument is non-null.
      return new LigaPontosCorridosClassificacaoAdapterBinding((LinearLayout) rootView, derrotas,
          empates, escudo, pontos, pontuacao, posicao, timeCartoleiro, timeNome, vitorias);
    }
    // The name is resolved through rootView's resources, so the message shows the id's name rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
