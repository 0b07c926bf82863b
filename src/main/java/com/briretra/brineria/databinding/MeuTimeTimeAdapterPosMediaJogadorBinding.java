/*
 * Holds the views of the meu_time_time_adapter_pos_media_jogador row layout: a LinearLayout root
 * with one ImageView and four TextViews, each stored in a final field so callers can set them
 * without repeated lookups. Both inflate overloads create the view tree and pass it to bind. bind
 * can also wrap a tree inflated elsewhere; it finds the five children in a fixed order and throws
 * as soon as one is absent. Once built, an instance never changes and refers only to views of that
 * one tree.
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

public final class MeuTimeTimeAdapterPosMediaJogadorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atletaFoto;

  @NonNull
  public final TextView atletaJogos;

  @NonNull
  public final TextView atletaMediaPon;

  @NonNull
  public final TextView atletaNome;

  @NonNull
  public final TextView atletaPos;

  /**
   * Private so that every instance comes from bind, which has already found each view passed in
   * here.
   */
  private MeuTimeTimeAdapterPosMediaJogadorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atletaFoto, @NonNull TextView atletaJogos,
      @NonNull TextView atletaMediaPon, @NonNull TextView atletaNome, @NonNull TextView atletaPos) {
    this.rootView = rootView;
    this.atletaFoto = atletaFoto;
    this.atletaJogos = atletaJogos;
    this.atletaMediaPon = atletaMediaPon;
    this.atletaNome = atletaNome;
    this.atletaPos = atletaPos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater applies none of the XML root's layout_ attributes until
    // some container attaches the view and supplies its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater uses parent only to build layout params;
    // attaching, when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_pos_media_jogador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaJogadorBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.atleta_foto;
      ImageView atletaFoto = ViewBindings.findChildViewById(rootView, id);
      if (atletaFoto == null) {
        break missingId;
      }

      id = R.id.atleta_jogos;
      TextView atletaJogos = ViewBindings.findChildViewById(rootView, id);
      if (atletaJogos == null) {
        break missingId;
      }

      id = R.id.atleta_media_pon;
      TextView atletaMediaPon = ViewBindings.findChildViewById(rootView, id);
      if (atletaMediaPon == null) {
        break missingId;
      }

      id = R.id.atleta_nome;
      TextView atletaNome = ViewBindings.findChildViewById(rootView, id);
      if (atletaNome == null) {
        break missingId;
      }

      id = R.id.atleta_pos;
      TextView atletaPos = ViewBindings.findChildViewById(rootView, id);
      if (atletaPos == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new MeuTimeTimeAdapterPosMediaJogadorBinding((LinearLayout) rootView, atletaFoto,
          atletaJogos, atletaMediaPon, atletaNome, atletaPos);
    }
    // Example: if atleta_foto is found but atleta_jogos is not, id still holds R.id.atleta_jogos,
    // so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
