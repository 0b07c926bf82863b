/*
 * Builds typed references to the views of a comment row: the author/date line, the message text,
 * the like and dislike buttons with their count labels, the delete icon, the divider and the
 * edited-time label. The inflate overloads create the layout and hand it to bind. bind looks up
 * each view by ID under the root and returns a binding only when all nine are found. If one is
 * missing, bind throws instead. Callers then read the public final fields directly, and getRoot
 * gives the view to place in a list or parent.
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
 * A view binding for the {@code escalacao_avaliacao_adapter_comentario} layout.
 *
 * <p>A view binding holds references to all views that have an android:id, thus making it easy to
 * write view code.
 *
 */
public final class EscalacaoAvaliacaoAdapterComentarioBinding implements ViewBinding {
  /**
   * The inflated layout's top view, typed as LinearLayout; bind casts the root to this type, so a
   * layout with a different root class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autorData;

  @NonNull
  public final AppCompatImageView comentarioDelete;

  @NonNull
  public final AppCompatImageView comentarioDislikeBtn;

  @NonNull
  public final TextView comentarioDislikeTxt;

  @NonNull
  public final AppCompatImageView comentarioLikeBtn;

  @NonNull
  public final TextView comentarioLikeTxt;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView timeAlterado;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * each lookup succeeded; every field is therefore non-null once a binding exists.
   */
  private EscalacaoAvaliacaoAdapterComentarioBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autorData, @NonNull AppCompatImageView comentarioDelete,
      @NonNull AppCompatImageView comentarioDislikeBtn, @NonNull TextView comentarioDislikeTxt,
      @NonNull AppCompatImageView comentarioLikeBtn, @NonNull TextView comentarioLikeTxt,
      @NonNull View divider, @NonNull TextView message, @NonNull TextView timeAlterado) {
    this.rootView = rootView;
    this.autorData = autorData;
    this.comentarioDelete = comentarioDelete;
    this.comentarioDislikeBtn = comentarioDislikeBtn;
    this.comentarioDislikeTxt = comentarioDislikeTxt;
    this.comentarioLikeBtn = comentarioLikeBtn;
    this.comentarioLikeTxt = comentarioLikeTxt;
    this.divider = divider;
    this.message = message;
    this.timeAlterado = timeAlterado;
  }

  /**
   * Returns the same object passed to bind, narrowed to LinearLayout, so callers can use its
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterComentarioBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterComentarioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterComentarioBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterComentarioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching the view yet; attaching is done by hand just below.
    View view = inflater.inflate(R.layout.escalacao_avaliacao_adapter_comentario, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Turns a root View for this view binding and returns {@link EscalacaoAvaliacaoAdapterComentarioBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterComentarioBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. The checks run in
    // field order, so if several views are missing, only the first one in this sequence is
    // reported.
    missingId: {
      id = R.id.autor_data;
      TextView autorData = ViewBindings.findChildViewById(rootView, id);
      if (autorData == null) {
        break missingId;
      }

      id = R.id.comentario_delete;
      AppCompatImageView comentarioDelete = ViewBindings.findChildViewById(rootView, id);
      if (comentarioDelete == null) {
        break missingId;
      }

      id = R.id.comentario_dislike_btn;
      AppCompatImageView comentarioDislikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (comentarioDislikeBtn == null) {
        break missingId;
      }

      id = R.id.comentario_dislike_txt;
      TextView comentarioDislikeTxt = ViewBindings.findChildViewById(rootView, id);
      if (comentarioDislikeTxt == null) {
        break missingId;
      }

      id = R.id.comentario_like_btn;
      AppCompatImageView comentarioLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (comentarioLikeBtn == null) {
        break missingId;
      }

      id = R.id.comentario_like_txt;
      TextView comentarioLikeTxt = ViewBindings.findChildViewById(rootView, id);
      if (comentarioLikeTxt == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view class carrying this ID satisfies the check.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.timeAlterado;
      TextView timeAlterado = ViewBindings.findChildViewById(rootView, id);
      if (timeAlterado == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new EscalacaoAvaliacaoAdapterComentarioBinding((LinearLayout) rootView, autorData,
          comentarioDelete, comentarioDislikeBtn, comentarioDislikeTxt, comentarioLikeBtn,
          comentarioLikeTxt, divider, message, timeAlterado);
    }
    // getResourceName gives the full resource name, in package:id/entry form, so the exception
    // message states which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
