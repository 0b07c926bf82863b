/*
 * Holds typed references to the views of the escalacao_fragment layout: an AppBarLayout, six
 * Buttons, a ViewPager2 and eight RelativeLayouts grouped as four tab and indicator pairs. inflate
 * inflates that layout and hands its root to bind, and callers that already have the tree call
 * bind directly. bind looks up every required view by id, in declaration order, and builds the
 * object only when all sixteen are present. If any is missing it throws a NullPointerException
 * naming the first missing id. The private constructor and final fields mean an instance, once
 * returned, is complete and never changes which views it points at.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class EscalacaoFragmentBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind and returned by getRoot; unlike the other
   * fields it is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the camel-case form of the layout ids, so appBarLayout_escalacao becomes
   * appBarLayoutEscalacao; renaming an id in the layout changes the field name too.
   */
  @NonNull
  public final AppBarLayout appBarLayoutEscalacao;

  @NonNull
  public final Button changeCampoLista;

  @NonNull
  public final Button copyPasteEscalacao;

  @NonNull
  public final ViewPager2 escalacaoViewpager;

  /**
   * Each tab layout below has a matching indicator layout with the same base id plus _indicator,
   * and bind resolves each indicator right after its tab.
   */
  @NonNull
  public final RelativeLayout escalacaotabAvaliacao;

  @NonNull
  public final RelativeLayout escalacaotabAvaliacaoIndicator;

  @NonNull
  public final RelativeLayout escalacaotabEscalar;

  @NonNull
  public final RelativeLayout escalacaotabEscalarIndicator;

  @NonNull
  public final RelativeLayout escalacaotabMercado;

  @NonNull
  public final RelativeLayout escalacaotabMercadoIndicator;

  @NonNull
  public final RelativeLayout escalacaotabTimesguru;

  @NonNull
  public final RelativeLayout escalacaotabTimesguruIndicator;

  @NonNull
  public final Button esquemaTatico;

  @NonNull
  public final Button filtros;

  @NonNull
  public final Button ordenacao;

  @NonNull
  public final Button orderAZ;

  /**
   * Private so that instances exist only through bind, which passes a non-null view for every
   * parameter.
   */
  private EscalacaoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutEscalacao, @NonNull Button changeCampoLista,
      @NonNull Button copyPasteEscalacao, @NonNull ViewPager2 escalacaoViewpager,
      @NonNull RelativeLayout escalacaotabAvaliacao,
      @NonNull RelativeLayout escalacaotabAvaliacaoIndicator,
      @NonNull RelativeLayout escalacaotabEscalar,
      @NonNull RelativeLayout escalacaotabEscalarIndicator,
      @NonNull RelativeLayout escalacaotabMercado,
      @NonNull RelativeLayout escalacaotabMercadoIndicator,
      @NonNull RelativeLayout escalacaotabTimesguru,
      @NonNull RelativeLayout escalacaotabTimesguruIndicator, @NonNull Button esquemaTatico,
      @NonNull Button filtros, @NonNull Button ordenacao, @NonNull Button orderAZ) {
    this.rootView = rootView;
    this.appBarLayoutEscalacao = appBarLayoutEscalacao;
    this.changeCampoLista = changeCampoLista;
    this.copyPasteEscalacao = copyPasteEscalacao;
    this.escalacaoViewpager = escalacaoViewpager;
    this.escalacaotabAvaliacao = escalacaotabAvaliacao;
    this.escalacaotabAvaliacaoIndicator = escalacaotabAvaliacaoIndicator;
    this.escalacaotabEscalar = escalacaotabEscalar;
    this.escalacaotabEscalarIndicator = escalacaotabEscalarIndicator;
    this.escalacaotabMercado = escalacaotabMercado;
    this.escalacaotabMercadoIndicator = escalacaotabMercadoIndicator;
    this.escalacaotabTimesguru = escalacaotabTimesguru;
    this.escalacaotabTimesguruIndicator = escalacaotabTimesguruIndicator;
    this.esquemaTatico = esquemaTatico;
    this.filtros = filtros;
    this.ordenacao = ordenacao;
    this.orderAZ = orderAZ;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only provides layout params, and the
    // separate addView below keeps the returned root equal to the layout root that bind expects.
    View root = inflater.inflate(R.layout.escalacao_fragment, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView, so
    // callers must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup fails and control breaks out of this
    // labelled block, id holds exactly the id that was not found.
    missingId: {
      id = R.id.appBarLayout_escalacao;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id, which sends control to the error path.
      AppBarLayout appBarLayoutEscalacao = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutEscalacao == null) {
        break missingId;
      }

      id = R.id.changeCampoLista;
      Button changeCampoLista = ViewBindings.findChildViewById(rootView, id);
      if (changeCampoLista == null) {
        break missingId;
      }

      id = R.id.copyPasteEscalacao;
      Button copyPasteEscalacao = ViewBindings.findChildViewById(rootView, id);
      if (copyPasteEscalacao == null) {
        break missingId;
      }

      // For example, if appBarLayout_escalacao, changeCampoLista and copyPasteEscalacao are found
      // but this id is not, the break leaves id set to escalacao_viewpager and none of the later
      // ids are looked up, so only this one appears in the message.
      id = R.id.escalacao_viewpager;
      ViewPager2 escalacaoViewpager = ViewBindings.findChildViewById(rootView, id);
      if (escalacaoViewpager == null) {
        break missingId;
      }

      // A view found with the right id but of a different class than the declared variable type
      // fails at the assignment with a ClassCastException rather than taking the missing-id path.
      id = R.id.escalacaotab_avaliacao;
      RelativeLayout escalacaotabAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabAvaliacao == null) {
        break missingId;
      }

      id = R.id.escalacaotab_avaliacao_indicator;
      RelativeLayout escalacaotabAvaliacaoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabAvaliacaoIndicator == null) {
        break missingId;
      }

      id = R.id.escalacaotab_escalar;
      RelativeLayout escalacaotabEscalar = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabEscalar == null) {
        break missingId;
      }

      id = R.id.escalacaotab_escalar_indicator;
      RelativeLayout escalacaotabEscalarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabEscalarIndicator == null) {
        break missingId;
      }

      id = R.id.escalacaotab_mercado;
      RelativeLayout escalacaotabMercado = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabMercado == null) {
        break missingId;
      }

      id = R.id.escalacaotab_mercado_indicator;
      RelativeLayout escalacaotabMercadoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabMercadoIndicator == null) {
        break missingId;
      }

      id = R.id.escalacaotab_timesguru;
      RelativeLayout escalacaotabTimesguru = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabTimesguru == null) {
        break missingId;
      }

      id = R.id.escalacaotab_timesguru_indicator;
      RelativeLayout escalacaotabTimesguruIndicator = ViewBindings.findChildViewById(rootView, id);
      if (escalacaotabTimesguruIndicator == null) {
        break missingId;
      }

      id = R.id.esquemaTatico;
      Button esquemaTatico = ViewBindings.findChildViewById(rootView, id);
      if (esquemaTatico == null) {
        break missingId;
      }

      id = R.id.filtros;
      Button filtros = ViewBindings.findChildViewById(rootView, id);
      if (filtros == null) {
        break missingId;
      }

      id = R.id.ordenacao;
      Button ordenacao = ViewBindings.findChildViewById(rootView, id);
      if (ordenacao == null) {
        break missingId;
      }

      id = R.id.orderAZ;
      Button orderAZ = ViewBindings.findChildViewById(rootView, id);
      if (orderAZ == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is cast to RelativeLayout here,
      // so a layout with a different root type fails at this point.
      return new EscalacaoFragmentBinding((RelativeLayout) rootView, appBarLayoutEscalacao,
          changeCampoLista, copyPasteEscalacao, escalacaoViewpager, escalacaotabAvaliacao,
          escalacaotabAvaliacaoIndicator, escalacaotabEscalar, escalacaotabEscalarIndicator,
          escalacaotabMercado, escalacaotabMercadoIndicator, escalacaotabTimesguru,
          escalacaotabTimesguruIndicator, esquemaTatico, filtros, ordenacao, orderAZ);
    }
    // getResourceName turns the int id into its full resource name for the message; an id with no
    // matching resource would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
