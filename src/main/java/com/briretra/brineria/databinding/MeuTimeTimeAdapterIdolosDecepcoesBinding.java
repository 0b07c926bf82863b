/*
 * Binds the layout meu_time_time_adapter_idolos_decepcoes to fifteen typed child views under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind. bind resolves each id in
 * a fixed order, decepcao ids before idolo ids, and only builds the instance once all lookups have
 * succeeded. The first id that cannot be found stops the work and becomes the message of the
 * thrown NullPointerException, so callers never see a binding with a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterIdolosDecepcoesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are sorted by their id names, with each decepcao id before the decepcao- and
   * idolo-prefixed titles and containers that follow it alphabetically; each field is final and
   * set only by the constructor.
   */
  @NonNull
  public final ImageView decepcaoPonFoto;

  @NonNull
  public final TextView decepcaoPonNome;

  @NonNull
  public final TextView decepcaoPontuacao;

  @NonNull
  public final ImageView decepcaoValFoto;

  @NonNull
  public final TextView decepcaoValNome;

  @NonNull
  public final TextView decepcaoValorizacao;

  @NonNull
  public final TextView decepcoesTitle;

  @NonNull
  public final ImageView idoloPonFoto;

  @NonNull
  public final TextView idoloPonNome;

  @NonNull
  public final TextView idoloPontuacao;

  @NonNull
  public final ImageView idoloValFoto;

  @NonNull
  public final TextView idoloValNome;

  @NonNull
  public final TextView idoloValorizacao;

  /**
   * idolosContainer is the only LinearLayout among the children: four fields are ImageViews and
   * the other ten are TextViews.
   */
  @NonNull
  public final LinearLayout idolosContainer;

  @NonNull
  public final TextView idolosTitle;

  /**
   * The parameters are positional and many share the type TextView or ImageView, so the compiler
   * cannot catch two swapped arguments; the call in bind must keep exactly this order.
   */
  private MeuTimeTimeAdapterIdolosDecepcoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView decepcaoPonFoto, @NonNull TextView decepcaoPonNome,
      @NonNull TextView decepcaoPontuacao, @NonNull ImageView decepcaoValFoto,
      @NonNull TextView decepcaoValNome, @NonNull TextView decepcaoValorizacao,
      @NonNull TextView decepcoesTitle, @NonNull ImageView idoloPonFoto,
      @NonNull TextView idoloPonNome, @NonNull TextView idoloPontuacao,
      @NonNull ImageView idoloValFoto, @NonNull TextView idoloValNome,
      @NonNull TextView idoloValorizacao, @NonNull LinearLayout idolosContainer,
      @NonNull TextView idolosTitle) {
    this.rootView = rootView;
    this.decepcaoPonFoto = decepcaoPonFoto;
    this.decepcaoPonNome = decepcaoPonNome;
    this.decepcaoPontuacao = decepcaoPontuacao;
    this.decepcaoValFoto = decepcaoValFoto;
    this.decepcaoValNome = decepcaoValNome;
    this.decepcaoValorizacao = decepcaoValorizacao;
    this.decepcoesTitle = decepcoesTitle;
    this.idoloPonFoto = idoloPonFoto;
    this.idoloPonNome = idoloPonNome;
    this.idoloPontuacao = idoloPontuacao;
    this.idoloValFoto = idoloValFoto;
    this.idoloValNome = idoloValNome;
    this.idoloValorizacao = idoloValorizacao;
    this.idolosContainer = idolosContainer;
    this.idolosTitle = idolosTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterIdolosDecepcoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterIdolosDecepcoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is attached by the addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_idolos_decepcoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterIdolosDecepcoesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The lookups run top to bottom, and each break skips the return and lands on the throw. If
    // decepcao_pon_foto and idolos_title are both missing, only decepcao_pon_foto is reported.
    missingId: {
      id = R.id.decepcao_pon_foto;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment; a view
      // with this id of another type throws ClassCastException rather than reaching the null
      // check.
      ImageView decepcaoPonFoto = ViewBindings.findChildViewById(rootView, id);
      if (decepcaoPonFoto == null) {
        break missingId;
      }

      id = R.id.decepcao_pon_nome;
      TextView decepcaoPonNome = ViewBindings.findChildViewById(rootView, id);
      if (decepcaoPonNome == null) {
        break missingId;
      }

      id = R.id.decepcao_pontuacao;
      TextView decepcaoPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (decepcaoPontuacao == null) {
        break missingId;
      }

      id = R.id.decepcao_val_foto;
      ImageView decepcaoValFoto = ViewBindings.findChildViewById(rootView, id);
      if (decepcaoValFoto == null) {
        break missingId;
      }

      id = R.id.decepcao_val_nome;
      TextView decepcaoValNome = ViewBindings.findChildViewById(rootView, id);
      if (decepcaoValNome == null) {
        break missingId;
      }

      id = R.id.decepcao_valorizacao;
      TextView decepcaoValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (decepcaoValorizacao == null) {
        break missingId;
      }

      id = R.id.decepcoes_title;
      TextView decepcoesTitle = ViewBindings.findChildViewById(rootView, id);
      if (decepcoesTitle == null) {
        break missingId;
      }

      // The idolo lookups repeat the decepcao pattern in the same order: pon photo, pon name,
      // pontuacao, then the val photo, val name and valorizacao.
      id = R.id.idolo_pon_foto;
      ImageView idoloPonFoto = ViewBindings.findChildViewById(rootView, id);
      if (idoloPonFoto == null) {
        break missingId;
      }

      id = R.id.idolo_pon_nome;
      TextView idoloPonNome = ViewBindings.findChildViewById(rootView, id);
      if (idoloPonNome == null) {
        break missingId;
      }

      id = R.id.idolo_pontuacao;
      TextView idoloPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (idoloPontuacao == null) {
        break missingId;
      }

      id = R.id.idolo_val_foto;
      ImageView idoloValFoto = ViewBindings.findChildViewById(rootView, id);
      if (idoloValFoto == null) {
        break missingId;
      }

      id = R.id.idolo_val_nome;
      TextView idoloValNome = ViewBindings.findChildViewById(rootView, id);
      if (idoloValNome == null) {
        break missingId;
      }

      id = R.id.idolo_valorizacao;
      TextView idoloValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (idoloValorizacao == null) {
        break missingId;
      }

      // The container is resolved just before idolos_title, so a missing container is reported
      // even when the title is also absent.
      id = R.id.idolos_container;
      LinearLayout idolosContainer = ViewBindings.findChildViewById(rootView, id);
      if (idolosContainer == null) {
        break missingId;
      }

      id = R.id.idolos_title;
      TextView idolosTitle = ViewBindings.findChildViewById(rootView, id);
      if (idolosTitle == null) {
        break missingId;
      }

      // This line is reached only after all fifteen lookups returned non-null. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new MeuTimeTimeAdapterIdolosDecepcoesBinding((ConstraintLayout) rootView,
          decepcaoPonFoto, decepcaoPonNome, decepcaoPontuacao, decepcaoValFoto, decepcaoValNome,
          decepcaoValorizacao, decepcoesTitle, idoloPonFoto, idoloPonNome, idoloPontuacao,
          idoloValFoto, idoloValNome, idoloValorizacao, idolosContainer, idolosTitle);
    }
    // Example: when every view except idolos_title is found, fourteen lookups pass and id is left
    // at R.id.idolos_title, which is resolved to its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
