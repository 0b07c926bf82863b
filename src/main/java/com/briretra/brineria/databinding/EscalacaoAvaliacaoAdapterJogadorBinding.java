/*
 * Builds typed references to the views of a player row: the captain icon, the circular player
 * image and its container, the shield image and its container, and the name label. The inflate
 * overloads create the layout and pass it to bind. bind checks each ID under the root and either
 * returns a complete binding or throws, naming the first missing view. The container field is the
 * root view itself, not a separate child.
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

/**
 * A view binding for the {@code escalacao_avaliacao_adapter_jogador} layout.
 *
 * <p>A view binding holds references to all views that have an android:id, thus making it easy to
 * write view code.
 *
 */
public final class EscalacaoAvaliacaoAdapterJogadorBinding implements ViewBinding {
  /**
   * The inflated top view; it is the same object stored in container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView capitao;

  /**
   * Not found by ID but set to the root in bind, so container and getRoot() return the same
   * RelativeLayout.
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
  public final LinearLayout jogadorEscudoContainer;

  @NonNull
  public final TextView jogadorNome;

  /**
   * Private; only bind calls it, after every lookup succeeded, so all seven fields are non-null.
   */
  private EscalacaoAvaliacaoAdapterJogadorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView capitao, @NonNull RelativeLayout container,
      @NonNull CircularImageView jogador, @NonNull RelativeLayout jogadorContainer,
      @NonNull ImageView jogadorEscudo, @NonNull LinearLayout jogadorEscudoContainer,
      @NonNull TextView jogadorNome) {
    this.rootView = rootView;
    this.capitao = capitao;
    this.container = container;
    this.jogador = jogador;
    this.jogadorContainer = jogadorContainer;
    this.jogadorEscudo = jogadorEscudo;
    this.jogadorEscudoContainer = jogadorEscudoContainer;
    this.jogadorNome = jogadorNome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterJogadorBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterJogadorBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build matching layout params; false defers
    // attaching to the explicit addView below.
    View view = inflater.inflate(R.layout.escalacao_avaliacao_adapter_jogador, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Turns a root View for this view binding and returns {@link EscalacaoAvaliacaoAdapterJogadorBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterJogadorBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error path can report exactly which one
    // failed.
    int id;
    // Any null lookup breaks to the error path. The checks run in the order written, so only the
    // first missing ID in this order is reported.
    missingId: {
      id = R.id.capitao;
      AppCompatImageView capitao = ViewBindings.findChildViewById(rootView, id);
      if (capitao == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because findChildViewById searches only under
      // the root and would not match the root view itself. The cast fails with a
      // ClassCastException if the layout root is not a RelativeLayout.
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

      id = R.id.jogadorEscudoContainer;
      LinearLayout jogadorEscudoContainer = ViewBindings.findChildViewById(rootView, id);
      if (jogadorEscudoContainer == null) {
        break missingId;
      }

      id = R.id.jogadorNome;
      TextView jogadorNome = ViewBindings.findChildViewById(rootView, id);
      if (jogadorNome == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // container.
      return new EscalacaoAvaliacaoAdapterJogadorBinding((RelativeLayout) rootView, capitao,
          container, jogador, jogadorContainer, jogadorEscudo, jogadorEscudoContainer, jogadorNome);
    }
    // The full resource name, in package:id/entry form, makes the thrown message identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
