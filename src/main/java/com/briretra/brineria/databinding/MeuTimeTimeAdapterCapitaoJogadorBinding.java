/*
 * Binds a row layout with three ImageViews and five TextViews to typed fields. inflate creates the
 * tree and passes its root to bind. bind searches for the eight children in a fixed order,
 * atleta_adv first and rodada last, and stops at the first absent one. Only when all eight are
 * found does the private constructor store them. Each field is a final reference into that one
 * inflated tree, so reusing the row means reusing this binding rather than binding again.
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

public final class MeuTimeTimeAdapterCapitaoJogadorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three ImageViews come first in the constructor, followed by the five TextViews. This
   * matches the order in which bind looks them up.
   */
  @NonNull
  public final ImageView atletaAdv;

  @NonNull
  public final ImageView atletaClube;

  @NonNull
  public final ImageView atletaFoto;

  @NonNull
  public final TextView atletaNome;

  @NonNull
  public final TextView atletaPontos;

  @NonNull
  public final TextView atletaPos;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView rodada;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private MeuTimeTimeAdapterCapitaoJogadorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atletaAdv, @NonNull ImageView atletaClube, @NonNull ImageView atletaFoto,
      @NonNull TextView atletaNome, @NonNull TextView atletaPontos, @NonNull TextView atletaPos,
      @NonNull TextView local, @NonNull TextView rodada) {
    this.rootView = rootView;
    this.atletaAdv = atletaAdv;
    this.atletaClube = atletaClube;
    this.atletaFoto = atletaFoto;
    this.atletaNome = atletaNome;
    this.atletaPontos = atletaPontos;
    this.atletaPos = atletaPos;
    this.local = local;
    this.rodada = rodada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterCapitaoJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterCapitaoJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root returns to bind. Passing the parent still
    // gives that root layout params suited to it.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_capitao_jogador, parent, false);
    // If this is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterCapitaoJogadorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.atleta_adv;
      ImageView atletaAdv = ViewBindings.findChildViewById(rootView, id);
      if (atletaAdv == null) {
        break missingId;
      }

      id = R.id.atleta_clube;
      ImageView atletaClube = ViewBindings.findChildViewById(rootView, id);
      if (atletaClube == null) {
        break missingId;
      }

      id = R.id.atleta_foto;
      ImageView atletaFoto = ViewBindings.findChildViewById(rootView, id);
      if (atletaFoto == null) {
        break missingId;
      }

      id = R.id.atleta_nome;
      TextView atletaNome = ViewBindings.findChildViewById(rootView, id);
      if (atletaNome == null) {
        break missingId;
      }

      id = R.id.atleta_pontos;
      TextView atletaPontos = ViewBindings.findChildViewById(rootView, id);
      if (atletaPontos == null) {
        break missingId;
      }

      id = R.id.atleta_pos;
      TextView atletaPos = ViewBindings.findChildViewById(rootView, id);
      if (atletaPos == null) {
        break missingId;
      }

      // local is a plain id that other layouts may also use. The search is limited to rootView's
      // tree, so a match elsewhere does not interfere.
      id = R.id.local;
      TextView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.rodada;
      TextView rodada = ViewBindings.findChildViewById(rootView, id);
      if (rodada == null) {
        break missingId;
      }

      return new MeuTimeTimeAdapterCapitaoJogadorBinding((LinearLayout) rootView, atletaAdv,
          atletaClube, atletaFoto, atletaNome, atletaPontos, atletaPos, local, rodada);
    }
    // For example, if atleta_foto is absent, atleta_adv and atleta_clube were found, the five
    // TextView lookups are skipped, and the message names atleta_foto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
