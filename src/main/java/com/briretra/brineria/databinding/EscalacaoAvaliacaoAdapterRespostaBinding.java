/*
 * Builds typed references to the views of a reply row: the author/date label, the message, the
 * delete icon, and the like and dislike buttons with their count labels. The inflate overloads
 * create the layout and pass it to bind. bind finds each view by ID beneath the root and returns a
 * binding only when all seven exist, otherwise it throws. After that, callers use the public final
 * fields directly and getRoot to place the row.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * A view binding for the {@code escalacao_avaliacao_adapter_resposta} layout.
 *
 * <p>A view binding holds references to all views that have an android:id, thus making it easy to
 * write view code.
 *
 */
public final class EscalacaoAvaliacaoAdapterRespostaBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts the given root to LinearLayout, so a layout
   * with another root class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autorData;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatImageView respostaDelete;

  @NonNull
  public final AppCompatImageView respostaDislikeBtn;

  @NonNull
  public final TextView respostaDislikeTxt;

  @NonNull
  public final AppCompatImageView respostaLikeBtn;

  @NonNull
  public final TextView respostaLikeTxt;

  /**
   * Private, so a binding exists only after bind found every view; none of the public fields can
   * be null.
   */
  private EscalacaoAvaliacaoAdapterRespostaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autorData, @NonNull TextView message,
      @NonNull AppCompatImageView respostaDelete, @NonNull AppCompatImageView respostaDislikeBtn,
      @NonNull TextView respostaDislikeTxt, @NonNull AppCompatImageView respostaLikeBtn,
      @NonNull TextView respostaLikeTxt) {
    this.rootView = rootView;
    this.autorData = autorData;
    this.message = message;
    this.respostaDelete = respostaDelete;
    this.respostaDislikeBtn = respostaDislikeBtn;
    this.respostaDislikeTxt = respostaDislikeTxt;
    this.respostaLikeBtn = respostaLikeBtn;
    this.respostaLikeTxt = respostaLikeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterRespostaBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterRespostaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no container layout params
    // until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterRespostaBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterRespostaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size the layout params for that parent. Attaching
    // is then handled by addView, which needs a non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.escalacao_avaliacao_adapter_resposta, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Turns a root View for this view binding and returns {@link EscalacaoAvaliacaoAdapterRespostaBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterRespostaBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.autor_data;
      TextView autorData = ViewBindings.findChildViewById(rootView, id);
      if (autorData == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If, say, both message and resposta_delete are absent, the
      // break happens here and only message is reported.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.resposta_delete;
      AppCompatImageView respostaDelete = ViewBindings.findChildViewById(rootView, id);
      if (respostaDelete == null) {
        break missingId;
      }

      id = R.id.resposta_dislike_btn;
      AppCompatImageView respostaDislikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (respostaDislikeBtn == null) {
        break missingId;
      }

      id = R.id.resposta_dislike_txt;
      TextView respostaDislikeTxt = ViewBindings.findChildViewById(rootView, id);
      if (respostaDislikeTxt == null) {
        break missingId;
      }

      id = R.id.resposta_like_btn;
      AppCompatImageView respostaLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (respostaLikeBtn == null) {
        break missingId;
      }

      id = R.id.resposta_like_txt;
      TextView respostaLikeTxt = ViewBindings.findChildViewById(rootView, id);
      if (respostaLikeTxt == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new EscalacaoAvaliacaoAdapterRespostaBinding((LinearLayout) rootView, autorData,
          message, respostaDelete, respostaDislikeBtn, respostaDislikeTxt, respostaLikeBtn,
          respostaLikeTxt);
    }
    // getResourceName turns the numeric ID into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
