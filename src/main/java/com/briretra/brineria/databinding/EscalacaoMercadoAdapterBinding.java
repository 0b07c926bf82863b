/*
 * Gives typed access to the views of the escalacao_mercado_adapter layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind. Callers
 * that already hold an inflated view can call bind directly. bind looks up each of the nineteen
 * required children by resource ID and builds the object only if all of them are found. Otherwise
 * it throws a NullPointerException that names the first missing ID. After construction, every
 * field is final, so each one keeps pointing at the same view for the life of the binding.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class EscalacaoMercadoAdapterBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It holds the same view object that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public view fields are assigned exactly once in the constructor. They are non-null because
   * bind never reaches the constructor unless every lookup returned a view.
   */
  @NonNull
  public final Button atletaAcao;

  @NonNull
  public final AppCompatImageView atletaDislike;

  @NonNull
  public final ImageView atletaFoto;

  @NonNull
  public final AppCompatImageView atletaLike;

  @NonNull
  public final TextView atletaMedia;

  @NonNull
  public final AppCompatTextView atletaNome;

  @NonNull
  public final TextView atletaPontcedida;

  @NonNull
  public final TextView atletaPontminima;

  @NonNull
  public final TextView atletaPosicao;

  @NonNull
  public final TextView atletaPreco;

  @NonNull
  public final TextView atletaTime1;

  @NonNull
  public final TextView atletaTime2;

  @NonNull
  public final TextView atletaX;

  @NonNull
  public final AppCompatTextView maisInfo;

  @NonNull
  public final LinearLayout mediaContainer;

  @NonNull
  public final LinearLayout pontcedidaContainer;

  @NonNull
  public final LinearLayout pontminimaContainer;

  @NonNull
  public final TextView porcentagem;

  @NonNull
  public final LinearLayout porcentagemContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself does no checking.
   */
  private EscalacaoMercadoAdapterBinding(@NonNull RelativeLayout rootView, @NonNull Button atletaAcao,
      @NonNull AppCompatImageView atletaDislike, @NonNull ImageView atletaFoto,
      @NonNull AppCompatImageView atletaLike, @NonNull TextView atletaMedia,
      @NonNull AppCompatTextView atletaNome, @NonNull TextView atletaPontcedida,
      @NonNull TextView atletaPontminima, @NonNull TextView atletaPosicao,
      @NonNull TextView atletaPreco, @NonNull TextView atletaTime1, @NonNull TextView atletaTime2,
      @NonNull TextView atletaX, @NonNull AppCompatTextView maisInfo,
      @NonNull LinearLayout mediaContainer, @NonNull LinearLayout pontcedidaContainer,
      @NonNull LinearLayout pontminimaContainer, @NonNull TextView porcentagem,
      @NonNull LinearLayout porcentagemContainer) {
    this.rootView = rootView;
    this.atletaAcao = atletaAcao;
    this.atletaDislike = atletaDislike;
    this.atletaFoto = atletaFoto;
    this.atletaLike = atletaLike;
    this.atletaMedia = atletaMedia;
    this.atletaNome = atletaNome;
    this.atletaPontcedida = atletaPontcedida;
    this.atletaPontminima = atletaPontminima;
    this.atletaPosicao = atletaPosicao;
    this.atletaPreco = atletaPreco;
    this.atletaTime1 = atletaTime1;
    this.atletaTime2 = atletaTime2;
    this.atletaX = atletaX;
    this.maisInfo = maisInfo;
    this.mediaContainer = mediaContainer;
    this.pontcedidaContainer = pontcedidaContainer;
    this.pontminimaContainer = pontminimaContainer;
    this.porcentagem = porcentagem;
    this.porcentagemContainer = porcentagemContainer;
  }

  /**
   * Returns the view given to bind. That view was already cast to RelativeLayout there, so a
   * layout with a different root type fails inside bind, not here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The XML root's layout_ attributes therefore have no container to
   * resolve against until the caller attaches the view.
   */
  @NonNull
  public static EscalacaoMercadoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoMercadoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout's own root instead of the
    // parent. A non-null parent still lets the inflater build LayoutParams suited to that
    // container.
    View root = inflater.inflate(R.layout.escalacao_mercado_adapter, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs the lookups in a fixed order and stops at the first one that fails. The search runs
   * beneath rootView. Each result is assigned to its declared type, so a view that has the right
   * ID but the wrong class throws ClassCastException at that line.
   */
  @NonNull
  public static EscalacaoMercadoAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps straight past the return to the error path below. Reaching the return
    // therefore means all nineteen lookups succeeded. id always holds the ID of the last lookup
    // tried, which after a break is the missing one.
    missingId: {
      id = R.id.atleta_acao;
      Button atletaAcao = ViewBindings.findChildViewById(rootView, id);
      if (atletaAcao == null) {
        break missingId;
      }

      id = R.id.atleta_dislike;
      AppCompatImageView atletaDislike = ViewBindings.findChildViewById(rootView, id);
      if (atletaDislike == null) {
        break missingId;
      }

      id = R.id.atleta_foto;
      ImageView atletaFoto = ViewBindings.findChildViewById(rootView, id);
      if (atletaFoto == null) {
        break missingId;
      }

      id = R.id.atleta_like;
      AppCompatImageView atletaLike = ViewBindings.findChildViewById(rootView, id);
      if (atletaLike == null) {
        break missingId;
      }

      id = R.id.atleta_media;
      TextView atletaMedia = ViewBindings.findChildViewById(rootView, id);
      if (atletaMedia == null) {
        break missingId;
      }

      id = R.id.atleta_nome;
      AppCompatTextView atletaNome = ViewBindings.findChildViewById(rootView, id);
      if (atletaNome == null) {
        break missingId;
      }

      id = R.id.atleta_pontcedida;
      TextView atletaPontcedida = ViewBindings.findChildViewById(rootView, id);
      if (atletaPontcedida == null) {
        break missingId;
      }

      id = R.id.atleta_pontminima;
      TextView atletaPontminima = ViewBindings.findChildViewById(rootView, id);
      if (atletaPontminima == null) {
        break missingId;
      }

      id = R.id.atleta_posicao;
      TextView atletaPosicao = ViewBindings.findChildViewById(rootView, id);
      if (atletaPosicao == null) {
        break missingId;
      }

      id = R.id.atleta_preco;
      TextView atletaPreco = ViewBindings.findChildViewById(rootView, id);
      if (atletaPreco == null) {
        break missingId;
      }

      id = R.id.atleta_time1;
      TextView atletaTime1 = ViewBindings.findChildViewById(rootView, id);
      if (atletaTime1 == null) {
        break missingId;
      }

      id = R.id.atleta_time2;
      TextView atletaTime2 = ViewBindings.findChildViewById(rootView, id);
      if (atletaTime2 == null) {
        break missingId;
      }

      id = R.id.atleta_x;
      TextView atletaX = ViewBindings.findChildViewById(rootView, id);
      if (atletaX == null) {
        break missingId;
      }

      id = R.id.mais_info;
      AppCompatTextView maisInfo = ViewBindings.findChildViewById(rootView, id);
      if (maisInfo == null) {
        break missingId;
      }

      id = R.id.media_container;
      LinearLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.pontcedida_container;
      LinearLayout pontcedidaContainer = ViewBindings.findChildViewById(rootView, id);
      if (pontcedidaContainer == null) {
        break missingId;
      }

      id = R.id.pontminima_container;
      LinearLayout pontminimaContainer = ViewBindings.findChildViewById(rootView, id);
      if (pontminimaContainer == null) {
        break missingId;
      }

      id = R.id.porcentagem;
      TextView porcentagem = ViewBindings.findChildViewById(rootView, id);
      if (porcentagem == null) {
        break missingId;
      }

      id = R.id.porcentagem_container;
      LinearLayout porcentagemContainer = ViewBindings.findChildViewById(rootView, id);
      if (porcentagemContainer == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after every child lookup has passed.
      return new EscalacaoMercadoAdapterBinding((RelativeLayout) rootView, atletaAcao,
          atletaDislike, atletaFoto, atletaLike, atletaMedia, atletaNome, atletaPontcedida,
          atletaPontminima, atletaPosicao, atletaPreco, atletaTime1, atletaTime2, atletaX,
          maisInfo, mediaContainer, pontcedidaContainer, pontminimaContainer, porcentagem,
          porcentagemContainer);
    }
    // getResourceName turns the integer ID back into its qualified name. For example, a missing
    // atleta_preco gives a message ending in id/atleta_preco.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
