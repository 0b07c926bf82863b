/*
 * Holds the views of the meu_time_time_adapter_selecao_jogador row: a LinearLayout root with one
 * ImageView and three TextViews, kept in final fields for direct access. inflate builds the tree
 * without attaching it, adds it to parent only when asked, then passes it to bind. bind looks up
 * the four ids in order and either returns a full binding or throws for the first id it cannot
 * find.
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

public final class MeuTimeTimeAdapterSelecaoJogadorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atletaFoto;

  @NonNull
  public final TextView atletaNome;

  @NonNull
  public final TextView atletaPontos;

  @NonNull
  public final TextView atletaVal;

  /**
   * Private. bind only calls it once all four lookups have returned views.
   */
  private MeuTimeTimeAdapterSelecaoJogadorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atletaFoto, @NonNull TextView atletaNome, @NonNull TextView atletaPontos,
      @NonNull TextView atletaVal) {
    this.rootView = rootView;
    this.atletaFoto = atletaFoto;
    this.atletaNome = atletaNome;
    this.atletaPontos = atletaPontos;
    this.atletaVal = atletaVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterSelecaoJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterSelecaoJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_time_adapter_selecao_jogador, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null for this call to work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterSelecaoJogadorBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Lookups run in the order foto, nome, pontos, val. If nome and val are both absent, only nome
    // is reported.
    missingId: {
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

      id = R.id.atleta_val;
      TextView atletaVal = ViewBindings.findChildViewById(rootView, id);
      if (atletaVal == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. A different root type throws ClassCastException
      // here.
      return new MeuTimeTimeAdapterSelecaoJogadorBinding((LinearLayout) rootView, atletaFoto,
          atletaNome, atletaPontos, atletaVal);
    }
    // getResourceName returns the full package:type/entry name of the id, so the exception text
    // identifies the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
