/*
 * Holds typed references to the views of the escalacao_campinho_jogador layout, so callers need
 * not look them up again. An instance comes from inflate, which inflates that layout and passes
 * the root to bind, or from bind called directly on an existing view tree. bind resolves each
 * required child by id in a fixed order and builds the object only when every one is found.
 * Otherwise it throws, naming the first id that was absent. All fields are final and set once, so
 * an instance stays tied to one view tree for its whole life.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class EscalacaoCampinhoJogadorBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object is also exposed as container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView capitao;

  @NonNull
  public final CircularImageView comprarJogador;

  /**
   * Not a separate child: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CircularImageView jogador;

  @NonNull
  public final RelativeLayout jogadorContainer;

  @NonNull
  public final ImageView jogadorEscudo;

  @NonNull
  public final TextView jogadorInfo;

  @NonNull
  public final LinearLayout jogadorInfoEscudoContainer;

  @NonNull
  public final TextView jogadorNome;

  @NonNull
  public final AppCompatImageView jogadorSubs;

  @NonNull
  public final AppCompatImageView jogadorVender;

  /**
   * Private, so bind is the only way to build an instance, which means every field has already
   * been resolved and is non-null.
   */
  private EscalacaoCampinhoJogadorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView capitao, @NonNull CircularImageView comprarJogador,
      @NonNull RelativeLayout container, @NonNull CircularImageView jogador,
      @NonNull RelativeLayout jogadorContainer, @NonNull ImageView jogadorEscudo,
      @NonNull TextView jogadorInfo, @NonNull LinearLayout jogadorInfoEscudoContainer,
      @NonNull TextView jogadorNome, @NonNull AppCompatImageView jogadorSubs,
      @NonNull AppCompatImageView jogadorVender) {
    this.rootView = rootView;
    this.capitao = capitao;
    this.comprarJogador = comprarJogador;
    this.container = container;
    this.jogador = jogador;
    this.jogadorContainer = jogadorContainer;
    this.jogadorEscudo = jogadorEscudo;
    this.jogadorInfo = jogadorInfo;
    this.jogadorInfoEscudoContainer = jogadorInfoEscudoContainer;
    this.jogadorNome = jogadorNome;
    this.jogadorSubs = jogadorSubs;
    this.jogadorVender = jogadorVender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoCampinhoJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoCampinhoJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so a parent only supplies layout params here; attaching
    // is done below so that bind receives the layout's own root rather than the parent, which
    // inflate would return if attach were true.
    View root = inflater.inflate(R.layout.escalacao_campinho_jogador, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoCampinhoJogadorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, and the code after the block turns that id into the error; success leaves through
    // the return at the end of the block.
    missingId: {
      id = R.id.capitao;
      // findChildViewById searches the root's descendants and yields null when none has the id;
      // lookups run in this order, so the first absent id is the one reported and later ones are
      // never tried.
      AppCompatImageView capitao = ViewBindings.findChildViewById(rootView, id);
      if (capitao == null) {
        break missingId;
      }

      id = R.id.comprar_jogador;
      CircularImageView comprarJogador = ViewBindings.findChildViewById(rootView, id);
      if (comprarJogador == null) {
        break missingId;
      }

      // The root is the container itself, so it is cast rather than searched for; a root that is
      // not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.jogador;
      CircularImageView jogador = ViewBindings.findChildViewById(rootView, id);
      if (jogador == null) {
        break missingId;
      }

      id = R.id.jogadorContainer;
      RelativeLayout jogadorContainer = ViewBindings.findChildViewById(rootView, id);
      if (jogadorContainer == null) {
        break missingId;
      }

      id = R.id.jogadorEscudo;
      ImageView jogadorEscudo = ViewBindings.findChildViewById(rootView, id);
      if (jogadorEscudo == null) {
        break missingId;
      }

      id = R.id.jogadorInfo;
      TextView jogadorInfo = ViewBindings.findChildViewById(rootView, id);
      if (jogadorInfo == null) {
        break missingId;
      }

      id = R.id.jogadorInfoEscudoContainer;
      LinearLayout jogadorInfoEscudoContainer = ViewBindings.findChildViewById(rootView, id);
      if (jogadorInfoEscudoContainer == null) {
        break missingId;
      }

      id = R.id.jogadorNome;
      TextView jogadorNome = ViewBindings.findChildViewById(rootView, id);
      if (jogadorNome == null) {
        break missingId;
      }

      id = R.id.jogadorSubs;
      AppCompatImageView jogadorSubs = ViewBindings.findChildViewById(rootView, id);
      if (jogadorSubs == null) {
        break missingId;
      }

      id = R.id.jogadorVender;
      AppCompatImageView jogadorVender = ViewBindings.findChildViewById(rootView, id);
      if (jogadorVender == null) {
        break missingId;
      }

      return new EscalacaoCampinhoJogadorBinding((RelativeLayout) rootView, capitao,
          comprarJogador, container, jogador, jogadorContainer, jogadorEscudo, jogadorInfo,
          jogadorInfoEscudoContainer, jogadorNome, jogadorSubs, jogadorVender);
    }
    // Converts the int id into its package-qualified resource name, so the message names the view,
    // for example the jogadorNome entry, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
