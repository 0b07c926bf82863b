/*
 * Holds typed references to every widget in the comparar_times_adapter_jogadores layout so callers
 * can reach them without repeated findViewById calls. The inflate overloads build the view tree
 * from that layout resource and pass its root to bind. bind looks up each required child by ID in
 * a fixed order and passes the results to the private constructor. If any child is absent, bind
 * throws a NullPointerException naming the first absent ID instead of returning a partly filled
 * binding. The views fall into two parallel groups, atletaCasa and atletaFora, plus the root and
 * two RelativeLayout containers.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is assigned once there and never changes.
 */
public final class CompararTimesAdapterJogadoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of nine atletaCasa views; the nine atletaFora fields below mirror them one for one in
   * type and order.
   */
  @NonNull
  public final AppCompatImageView atletaCasaCapitao;

  @NonNull
  public final ImageView atletaCasaEscudo;

  @NonNull
  public final ImageView atletaCasaFoto;

  @NonNull
  public final TextView atletaCasaNome;

  @NonNull
  public final TextView atletaCasaPontuacao;

  @NonNull
  public final LinearLayout atletaCasaPontuacaoValorizacaoContainer;

  @NonNull
  public final TextView atletaCasaPosicao;

  @NonNull
  public final AppCompatImageView atletaCasaSubs;

  @NonNull
  public final TextView atletaCasaValorizacao;

  @NonNull
  public final AppCompatImageView atletaForaCapitao;

  @NonNull
  public final ImageView atletaForaEscudo;

  @NonNull
  public final ImageView atletaForaFoto;

  @NonNull
  public final TextView atletaForaNome;

  @NonNull
  public final TextView atletaForaPontuacao;

  @NonNull
  public final LinearLayout atletaForaPontuacaoValorizacaoContainer;

  @NonNull
  public final TextView atletaForaPosicao;

  @NonNull
  public final AppCompatImageView atletaForaSubs;

  @NonNull
  public final TextView atletaForaValorizacao;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns and can never be reported as missing.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout containerCasa;

  @NonNull
  public final RelativeLayout containerFora;

  /**
   * Only assigns fields; every null check happens in bind before this runs, so no field is null in
   * a constructed instance.
   */
  private CompararTimesAdapterJogadoresBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView atletaCasaCapitao, @NonNull ImageView atletaCasaEscudo,
      @NonNull ImageView atletaCasaFoto, @NonNull TextView atletaCasaNome,
      @NonNull TextView atletaCasaPontuacao,
      @NonNull LinearLayout atletaCasaPontuacaoValorizacaoContainer,
      @NonNull TextView atletaCasaPosicao, @NonNull AppCompatImageView atletaCasaSubs,
      @NonNull TextView atletaCasaValorizacao, @NonNull AppCompatImageView atletaForaCapitao,
      @NonNull ImageView atletaForaEscudo, @NonNull ImageView atletaForaFoto,
      @NonNull TextView atletaForaNome, @NonNull TextView atletaForaPontuacao,
      @NonNull LinearLayout atletaForaPontuacaoValorizacaoContainer,
      @NonNull TextView atletaForaPosicao, @NonNull AppCompatImageView atletaForaSubs,
      @NonNull TextView atletaForaValorizacao, @NonNull LinearLayout container,
      @NonNull RelativeLayout containerCasa, @NonNull RelativeLayout containerFora) {
    this.rootView = rootView;
    this.atletaCasaCapitao = atletaCasaCapitao;
    this.atletaCasaEscudo = atletaCasaEscudo;
    this.atletaCasaFoto = atletaCasaFoto;
    this.atletaCasaNome = atletaCasaNome;
    this.atletaCasaPontuacao = atletaCasaPontuacao;
    this.atletaCasaPontuacaoValorizacaoContainer = atletaCasaPontuacaoValorizacaoContainer;
    this.atletaCasaPosicao = atletaCasaPosicao;
    this.atletaCasaSubs = atletaCasaSubs;
    this.atletaCasaValorizacao = atletaCasaValorizacao;
    this.atletaForaCapitao = atletaForaCapitao;
    this.atletaForaEscudo = atletaForaEscudo;
    this.atletaForaFoto = atletaForaFoto;
    this.atletaForaNome = atletaForaNome;
    this.atletaForaPontuacao = atletaForaPontuacao;
    this.atletaForaPontuacaoValorizacaoContainer = atletaForaPontuacaoValorizacaoContainer;
    this.atletaForaPosicao = atletaForaPosicao;
    this.atletaForaSubs = atletaForaSubs;
    this.atletaForaValorizacao = atletaForaValorizacao;
    this.container = container;
    this.containerCasa = containerCasa;
    this.containerFora = containerFora;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params from the XML are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static CompararTimesAdapterJogadoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompararTimesAdapterJogadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; parent is passed only so the root gets layout
    // params suited to it, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.comparar_times_adapter_jogadores, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException; because this runs before bind, a layout missing a child is already
      // added to parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check order decides which ID is reported when several children are absent: if both
   * atletaCasaNome and atletaForaNome are missing, the message names atletaCasaNome because its
   * check runs first.
   */
  @NonNull
  public static CompararTimesAdapterJogadoresBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the ID whose
      // lookup failed.
      id = R.id.atletaCasaCapitao;
      // findChildViewById searches below rootView rather than rootView itself, so none of these
      // IDs can match the root.
      AppCompatImageView atletaCasaCapitao = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaCapitao == null) {
        break missingId;
      }

      id = R.id.atletaCasaEscudo;
      ImageView atletaCasaEscudo = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaEscudo == null) {
        break missingId;
      }

      id = R.id.atletaCasaFoto;
      ImageView atletaCasaFoto = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaFoto == null) {
        break missingId;
      }

      id = R.id.atletaCasaNome;
      TextView atletaCasaNome = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaNome == null) {
        break missingId;
      }

      id = R.id.atletaCasaPontuacao;
      TextView atletaCasaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaPontuacao == null) {
        break missingId;
      }

      id = R.id.atletaCasaPontuacaoValorizacaoContainer;
      LinearLayout atletaCasaPontuacaoValorizacaoContainer = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaPontuacaoValorizacaoContainer == null) {
        break missingId;
      }

      id = R.id.atletaCasaPosicao;
      TextView atletaCasaPosicao = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaPosicao == null) {
        break missingId;
      }

      id = R.id.atletaCasaSubs;
      AppCompatImageView atletaCasaSubs = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaSubs == null) {
        break missingId;
      }

      id = R.id.atletaCasaValorizacao;
      TextView atletaCasaValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (atletaCasaValorizacao == null) {
        break missingId;
      }

      id = R.id.atletaForaCapitao;
      AppCompatImageView atletaForaCapitao = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaCapitao == null) {
        break missingId;
      }

      id = R.id.atletaForaEscudo;
      ImageView atletaForaEscudo = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaEscudo == null) {
        break missingId;
      }

      id = R.id.atletaForaFoto;
      ImageView atletaForaFoto = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaFoto == null) {
        break missingId;
      }

      id = R.id.atletaForaNome;
      TextView atletaForaNome = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaNome == null) {
        break missingId;
      }

      id = R.id.atletaForaPontuacao;
      TextView atletaForaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaPontuacao == null) {
        break missingId;
      }

      id = R.id.atletaForaPontuacaoValorizacaoContainer;
      LinearLayout atletaForaPontuacaoValorizacaoContainer = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaPontuacaoValorizacaoContainer == null) {
        break missingId;
      }

      id = R.id.atletaForaPosicao;
      TextView atletaForaPosicao = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaPosicao == null) {
        break missingId;
      }

      id = R.id.atletaForaSubs;
      AppCompatImageView atletaForaSubs = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaSubs == null) {
        break missingId;
      }

      id = R.id.atletaForaValorizacao;
      TextView atletaForaValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (atletaForaValorizacao == null) {
        break missingId;
      }

      // The cast runs before the last two lookups, so a root that is not a LinearLayout fails with
      // ClassCastException even when containerCasa or containerFora is also absent.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.containerCasa;
      RelativeLayout containerCasa = ViewBindings.findChildViewById(rootView, id);
      if (containerCasa == null) {
        break missingId;
      }

      id = R.id.containerFora;
      RelativeLayout containerFora = ViewBindings.findChildViewById(rootView, id);
      if (containerFora == null) {
        break missingId;
      }

      // Reached only when all twenty child lookups succeeded; the root is cast again, so the
      // rootView and container arguments are the same object.
      return new CompararTimesAdapterJogadoresBinding((LinearLayout) rootView, atletaCasaCapitao,
          atletaCasaEscudo, atletaCasaFoto, atletaCasaNome, atletaCasaPontuacao,
          atletaCasaPontuacaoValorizacaoContainer, atletaCasaPosicao, atletaCasaSubs,
          atletaCasaValorizacao, atletaForaCapitao, atletaForaEscudo, atletaForaFoto, atletaForaNome,
          atletaForaPontuacao, atletaForaPontuacaoValorizacaoContainer, atletaForaPosicao,
          atletaForaSubs, atletaForaValorizacao, container, containerCasa, containerFora);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/name
    // form for the message, and it throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
