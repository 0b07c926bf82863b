/*
 * Binds the layout meu_time_time_adapter_mais_escalados_jogador, whose LinearLayout root holds one
 * photo and four text views. inflate builds the tree and calls bind. bind finds the five children
 * by id in a fixed order and passes them to the private constructor. The first missing id ends the
 * search and is named in a NullPointerException, so a returned binding has no null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterMaisEscaladosJogadorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atletaEscalacoes;

  /**
   * atletaFoto is the only ImageView; the other four children are TextViews, which lets bind's
   * call swap them without a compile error.
   */
  @NonNull
  public final ImageView atletaFoto;

  @NonNull
  public final TextView atletaMediaPon;

  @NonNull
  public final TextView atletaMediaVal;

  @NonNull
  public final TextView atletaNome;

  /**
   * The arguments are positional and four share the type TextView, so bind must pass them in
   * exactly this order.
   */
  private MeuTimeTimeAdapterMaisEscaladosJogadorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView atletaEscalacoes, @NonNull ImageView atletaFoto,
      @NonNull TextView atletaMediaPon, @NonNull TextView atletaMediaVal,
      @NonNull TextView atletaNome) {
    this.rootView = rootView;
    this.atletaEscalacoes = atletaEscalacoes;
    this.atletaFoto = atletaFoto;
    this.atletaMediaPon = atletaMediaPon;
    this.atletaMediaVal = atletaMediaVal;
    this.atletaNome = atletaNome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterMaisEscaladosJogadorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterMaisEscaladosJogadorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to create the root's layout parameters; attaching
    // is done by the explicit addView so it happens just once.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_mais_escalados_jogador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterMaisEscaladosJogadorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The search follows field order, atleta_escalacoes first, and stops at the first null. If
    // both the escalacoes and nome views are missing, only atleta_escalacoes is reported.
    missingId: {
      id = R.id.atleta_escalacoes;
      TextView atletaEscalacoes = ViewBindings.findChildViewById(rootView, id);
      if (atletaEscalacoes == null) {
        break missingId;
      }

      id = R.id.atleta_foto;
      // The generic lookup casts at this assignment, so a view with this id that is not an
      // ImageView throws ClassCastException before the null check.
      ImageView atletaFoto = ViewBindings.findChildViewById(rootView, id);
      if (atletaFoto == null) {
        break missingId;
      }

      id = R.id.atleta_media_pon;
      TextView atletaMediaPon = ViewBindings.findChildViewById(rootView, id);
      if (atletaMediaPon == null) {
        break missingId;
      }

      id = R.id.atleta_media_val;
      TextView atletaMediaVal = ViewBindings.findChildViewById(rootView, id);
      if (atletaMediaVal == null) {
        break missingId;
      }

      id = R.id.atleta_nome;
      TextView atletaNome = ViewBindings.findChildViewById(rootView, id);
      if (atletaNome == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new MeuTimeTimeAdapterMaisEscaladosJogadorBinding((LinearLayout) rootView, atletaEscalacoes,
          atletaFoto, atletaMediaPon, atletaMediaVal, atletaNome);
    }
    // Example: when only atleta_nome is absent, four lookups succeed and id is R.id.atleta_nome at
    // this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
