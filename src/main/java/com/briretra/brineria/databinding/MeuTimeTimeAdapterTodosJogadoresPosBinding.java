/*
 * Binds the meu_time_time_adapter_todos_jogadores_pos layout: a LinearLayout root with four
 * TextViews named casa, fora, geral and posicao, each stored in a final field. inflate creates the
 * tree without attaching it, adds it to parent only if asked, and hands it to bind. bind looks up
 * the ids one after another and stops with an exception at the first one it cannot find.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterTodosJogadoresPosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView casa;

  @NonNull
  public final TextView fora;

  @NonNull
  public final TextView geral;

  @NonNull
  public final TextView posicao;

  /**
   * Private constructor; instances come only from bind after every lookup has returned a view.
   */
  private MeuTimeTimeAdapterTodosJogadoresPosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView casa, @NonNull TextView fora, @NonNull TextView geral,
      @NonNull TextView posicao) {
    this.rootView = rootView;
    this.casa = casa;
    this.fora = fora;
    this.geral = geral;
    this.posicao = posicao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterTodosJogadoresPosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params from the XML root are not applied until a container
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterTodosJogadoresPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build params suited to parent,
    // while the attachment itself waits for the addView step.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_todos_jogadores_pos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterTodosJogadoresPosBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Lookup order is casa, fora, geral, posicao. If fora and posicao are both absent, the message
    // names fora.
    missingId: {
      id = R.id.casa;
      TextView casa = ViewBindings.findChildViewById(rootView, id);
      if (casa == null) {
        break missingId;
      }

      id = R.id.fora;
      TextView fora = ViewBindings.findChildViewById(rootView, id);
      if (fora == null) {
        break missingId;
      }

      id = R.id.geral;
      TextView geral = ViewBindings.findChildViewById(rootView, id);
      if (geral == null) {
        break missingId;
      }

      id = R.id.posicao;
      TextView posicao = ViewBindings.findChildViewById(rootView, id);
      if (posicao == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails the cast with ClassCastException.
      return new MeuTimeTimeAdapterTodosJogadoresPosBinding((LinearLayout) rootView, casa, fora,
          geral, posicao);
    }
    // id keeps the value from the last assignment before the break, which is the missing view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
