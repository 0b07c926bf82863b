/*
 * Binds the three required views of the escalacao_campinho_fragment_dialog_jogador layout, which
 * has a RelativeLayout root: the TextViews jogadorPontuacao and jogadorValorizacao and the
 * LinearLayout jogadorScoutsContent. inflate creates the tree and defers to bind, which checks the
 * ids in that order and throws NullPointerException with the resource name of the first absent
 * one.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class EscalacaoCampinhoFragmentDialogJogadorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView jogadorPontuacao;

  /**
   * Binding records this container as it was inflated and adds no children to it.
   */
  @NonNull
  public final LinearLayout jogadorScoutsContent;

  @NonNull
  public final TextView jogadorValorizacao;

  private EscalacaoCampinhoFragmentDialogJogadorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView jogadorPontuacao, @NonNull LinearLayout jogadorScoutsContent,
      @NonNull TextView jogadorValorizacao) {
    this.rootView = rootView;
    this.jogadorPontuacao = jogadorPontuacao;
    this.jogadorScoutsContent = jogadorScoutsContent;
    this.jogadorValorizacao = jogadorValorizacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoCampinhoFragmentDialogJogadorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoCampinhoFragmentDialogJogadorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.escalacao_campinho_fragment_dialog_jogador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoCampinhoFragmentDialogJogadorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being checked, so the message after the block names the first missing
    // view. For example, it names jogador_scouts_content when only jogador_pontuacao was found.
    missingId: {
      id = R.id.jogador_pontuacao;
      TextView jogadorPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (jogadorPontuacao == null) {
        break missingId;
      }

      id = R.id.jogador_scouts_content;
      LinearLayout jogadorScoutsContent = ViewBindings.findChildViewById(rootView, id);
      if (jogadorScoutsContent == null) {
        break missingId;
      }

      id = R.id.jogador_valorizacao;
      TextView jogadorValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (jogadorValorizacao == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and happens only after all three
      // lookups succeed.
      return new EscalacaoCampinhoFragmentDialogJogadorBinding((RelativeLayout) rootView,
          jogadorPontuacao, jogadorScoutsContent, jogadorValorizacao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
