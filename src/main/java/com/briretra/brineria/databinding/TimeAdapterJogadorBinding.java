/*
 * Binds the views of the time_adapter_jogador layout to typed final fields, so callers reach each
 * child without doing their own lookups. inflate builds the view tree from the layout and hands
 * its root to bind. bind finds each of the nine required children by id and then calls the private
 * constructor, so every public field is non-null once a binding exists. The root must be a
 * RelativeLayout, and it doubles as atletaContainer, so that field and getRoot refer to the same
 * view.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class TimeAdapterJogadorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind fills this with the root view itself, so layout changes made
   * through it apply to the whole inflated tree.
   */
  @NonNull
  public final RelativeLayout atletaContainer;

  @NonNull
  public final ImageView atletaEscudo;

  @NonNull
  public final ImageView atletaFoto;

  @NonNull
  public final TextView atletaNome;

  @NonNull
  public final TextView atletaPontuacao;

  @NonNull
  public final TextView atletaPosicaoTime;

  @NonNull
  public final LinearLayout atletaScoutsContent;

  @NonNull
  public final TextView atletaValorizacao;

  @NonNull
  public final ImageView capitao;

  @NonNull
  public final AppCompatImageView jogadorSubs;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup succeeded.
   */
  private TimeAdapterJogadorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout atletaContainer, @NonNull ImageView atletaEscudo,
      @NonNull ImageView atletaFoto, @NonNull TextView atletaNome,
      @NonNull TextView atletaPontuacao, @NonNull TextView atletaPosicaoTime,
      @NonNull LinearLayout atletaScoutsContent, @NonNull TextView atletaValorizacao,
      @NonNull ImageView capitao, @NonNull AppCompatImageView jogadorSubs) {
    this.rootView = rootView;
    this.atletaContainer = atletaContainer;
    this.atletaEscudo = atletaEscudo;
    this.atletaFoto = atletaFoto;
    this.atletaNome = atletaNome;
    this.atletaPontuacao = atletaPontuacao;
    this.atletaPosicaoTime = atletaPosicaoTime;
    this.atletaScoutsContent = atletaScoutsContent;
    this.atletaValorizacao = atletaValorizacao;
    this.capitao = capitao;
    this.jogadorSubs = jogadorSubs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeAdapterJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached;
    // the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeAdapterJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching. Attaching is done explicitly below, so bind always receives the layout's own root
    // rather than parent, which inflate returns when told to attach.
    View root = inflater.inflate(R.layout.time_adapter_jogador, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeAdapterJogadorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout; this happens
      // before any child lookup.
      RelativeLayout atletaContainer = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.atleta_escudo;
      ImageView atletaEscudo = ViewBindings.findChildViewById(rootView, id);
      if (atletaEscudo == null) {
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

      id = R.id.atleta_pontuacao;
      TextView atletaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (atletaPontuacao == null) {
        break missingId;
      }

      id = R.id.atleta_posicao_time;
      TextView atletaPosicaoTime = ViewBindings.findChildViewById(rootView, id);
      if (atletaPosicaoTime == null) {
        break missingId;
      }

      id = R.id.atleta_scouts_content;
      LinearLayout atletaScoutsContent = ViewBindings.findChildViewById(rootView, id);
      if (atletaScoutsContent == null) {
        break missingId;
      }

      id = R.id.atleta_valorizacao;
      TextView atletaValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (atletaValorizacao == null) {
        break missingId;
      }

      id = R.id.capitao;
      ImageView capitao = ViewBindings.findChildViewById(rootView, id);
      if (capitao == null) {
        break missingId;
      }

      id = R.id.jogadorSubs;
      AppCompatImageView jogadorSubs = ViewBindings.findChildViewById(rootView, id);
      if (jogadorSubs == null) {
        break missingId;
      }

      return new TimeAdapterJogadorBinding((RelativeLayout) rootView, atletaContainer, atletaEscudo,
          atletaFoto, atletaNome, atletaPontuacao, atletaPosicaoTime, atletaScoutsContent,
          atletaValorizacao, capitao, jogadorSubs);
    }
    // Reached only through a break. For example, if atleta_foto is absent, id still holds
    // R.id.atleta_foto, and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause. The local named missingId does not
    // clash with the block label, because Java keeps labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
