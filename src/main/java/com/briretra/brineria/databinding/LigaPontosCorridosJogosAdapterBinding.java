/*
 * Binds the liga_pontos_corridos_jogos_adapter layout, a LinearLayout root holding brasao, nome,
 * pontos and pontuacao views for each of the casa and fora sides. inflate produces the root, and
 * bind looks up those eight children by id, throwing a NullPointerException that names the first
 * absent one. The container field is taken straight from the root instead of being looked up. A
 * returned binding therefore has all nine fields set, with container and getRoot pointing at the
 * same view.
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

public final class LigaPontosCorridosJogosAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, exposed publicly under another name. Changes made through
   * container show on getRoot, and the other way round.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView timeCasaBrasao;

  @NonNull
  public final TextView timeCasaNome;

  @NonNull
  public final TextView timeCasaPontos;

  @NonNull
  public final TextView timeCasaPontuacao;

  @NonNull
  public final ImageView timeForaBrasao;

  @NonNull
  public final TextView timeForaNome;

  @NonNull
  public final TextView timeForaPontos;

  @NonNull
  public final TextView timeForaPontuacao;

  /**
   * Takes rootView and container as separate parameters, even though bind passes the same view for
   * both.
   */
  private LigaPontosCorridosJogosAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView timeCasaBrasao,
      @NonNull TextView timeCasaNome, @NonNull TextView timeCasaPontos,
      @NonNull TextView timeCasaPontuacao, @NonNull ImageView timeForaBrasao,
      @NonNull TextView timeForaNome, @NonNull TextView timeForaPontos,
      @NonNull TextView timeForaPontuacao) {
    this.rootView = rootView;
    this.container = container;
    this.timeCasaBrasao = timeCasaBrasao;
    this.timeCasaNome = timeCasaNome;
    this.timeCasaPontos = timeCasaPontos;
    this.timeCasaPontuacao = timeCasaPontuacao;
    this.timeForaBrasao = timeForaBrasao;
    this.timeForaNome = timeForaNome;
    this.timeForaPontos = timeForaPontos;
    this.timeForaPontuacao = timeForaPontuacao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaPontosCorridosJogosAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPontosCorridosJogosAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides what LayoutParams the root gets. Attaching is done below, so the
    // method returns the root.
    View root = inflater.inflate(R.layout.liga_pontos_corridos_jogos_adapter, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaPontosCorridosJogosAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // container comes from the root itself rather than from a lookup, because findChildViewById
      // never matches the root. This cast runs before any id is checked, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      // Casa views are checked before fora views, each side in the order brasao, nome, pontos,
      // pontuacao. The first null stops the lookups, and its id is the one reported.
      id = R.id.time_casa_brasao;
      ImageView timeCasaBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaBrasao == null) {
        break missingId;
      }

      id = R.id.time_casa_nome;
      TextView timeCasaNome = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaNome == null) {
        break missingId;
      }

      id = R.id.time_casa_pontos;
      TextView timeCasaPontos = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaPontos == null) {
        break missingId;
      }

      id = R.id.time_casa_pontuacao;
      TextView timeCasaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaPontuacao == null) {
        break missingId;
      }

      id = R.id.time_fora_brasao;
      ImageView timeForaBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeForaBrasao == null) {
        break missingId;
      }

      id = R.id.time_fora_nome;
      TextView timeForaNome = ViewBindings.findChildViewById(rootView, id);
      if (timeForaNome == null) {
        break missingId;
      }

      id = R.id.time_fora_pontos;
      TextView timeForaPontos = ViewBindings.findChildViewById(rootView, id);
      if (timeForaPontos == null) {
        break missingId;
      }

      id = R.id.time_fora_pontuacao;
      TextView timeForaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timeForaPontuacao == null) {
        break missingId;
      }

      // This second cast repeats the first on the same object, so it cannot fail once container
      // has been set.
      return new LigaPontosCorridosJogosAdapterBinding((LinearLayout) rootView, container,
          timeCasaBrasao, timeCasaNome, timeCasaPontos, timeCasaPontuacao, timeForaBrasao,
          timeForaNome, timeForaPontos, timeForaPontuacao);
    }
    // The id here is the last one assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
