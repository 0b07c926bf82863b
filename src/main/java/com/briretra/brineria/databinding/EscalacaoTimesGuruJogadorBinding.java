/*
 * Gives typed access to the views of the escalacao_times_guru_jogador layout, rooted at a
 * RelativeLayout. The inflate overloads inflate the layout and then call bind. bind collects six
 * children by ID and reuses the root itself as the container field. Any missing child stops
 * binding with a NullPointerException naming its ID. Because container and the private rootView
 * refer to the same object, changes made through either one affect the same view.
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

public final class EscalacaoTimesGuruJogadorBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is identical to container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once in the constructor after bind has confirmed it exists, as are the other view fields.
   */
  @NonNull
  public final AppCompatImageView capitao;

  /**
   * Not looked up by ID. bind assigns the root view itself, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Typed as the third-party CircularImageView. A plain ImageView under this ID would fail with
   * ClassCastException during bind.
   */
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

  /**
   * Private, so construction only happens through bind once every argument has been found.
   */
  private EscalacaoTimesGuruJogadorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView capitao, @NonNull RelativeLayout container,
      @NonNull CircularImageView jogador, @NonNull RelativeLayout jogadorContainer,
      @NonNull ImageView jogadorEscudo, @NonNull TextView jogadorInfo,
      @NonNull LinearLayout jogadorInfoEscudoContainer, @NonNull TextView jogadorNome) {
    this.rootView = rootView;
    this.capitao = capitao;
    this.container = container;
    this.jogador = jogador;
    this.jogadorContainer = jogadorContainer;
    this.jogadorEscudo = jogadorEscudo;
    this.jogadorInfo = jogadorInfo;
    this.jogadorInfoEscudoContainer = jogadorInfoEscudoContainer;
    this.jogadorNome = jogadorNome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoTimesGuruJogadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's layout parameters unresolved until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoTimesGuruJogadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. It is done below only when requested, which
    // keeps the returned root equal to the layout's own top view.
    View root = inflater.inflate(R.layout.escalacao_times_guru_jogador, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoTimesGuruJogadorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break anywhere in this block skips the return and reaches the error path, with id holding
    // the ID that failed.
    missingId: {
      id = R.id.capitao;
      AppCompatImageView capitao = ViewBindings.findChildViewById(rootView, id);
      if (capitao == null) {
        break missingId;
      }

      // Casts the root directly instead of searching for it, since the search covers only views
      // beneath rootView. A non-RelativeLayout root throws ClassCastException here, after capitao
      // has already been found.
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

      // rootView is passed twice in effect: once as the private root and once as container.
      return new EscalacaoTimesGuruJogadorBinding((RelativeLayout) rootView, capitao, container,
          jogador, jogadorContainer, jogadorEscudo, jogadorInfo, jogadorInfoEscudoContainer,
          jogadorNome);
    }
    // Translates the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
