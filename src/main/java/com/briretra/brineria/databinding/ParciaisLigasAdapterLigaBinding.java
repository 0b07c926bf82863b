/*
 * Holds the eight public views of one parciais_ligas_adapter_liga row. These are the
 * RelativeLayout root, exposed as ligaContainer, four TextViews, the ligaFlamula ImageView, a
 * LinearLayout and a ConstraintLayout. The inflate overloads parse the layout and call bind. bind
 * can also wrap an already inflated row. bind takes the root by cast and then looks up the other
 * seven by id, constructing the holder only when every lookup succeeds. getRoot and ligaContainer
 * return the same RelativeLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisLigasAdapterLigaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView, assigned from the root in bind rather than found by search.
   */
  @NonNull
  public final RelativeLayout ligaContainer;

  @NonNull
  public final TextView ligaDescricao;

  @NonNull
  public final ImageView ligaFlamula;

  @NonNull
  public final TextView ligaNome;

  @NonNull
  public final TextView ligaPosicao;

  @NonNull
  public final TextView ligaQtde;

  @NonNull
  public final LinearLayout ligaSemCapitaoContainer;

  @NonNull
  public final ConstraintLayout rightContainer;

  private ParciaisLigasAdapterLigaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ligaContainer, @NonNull TextView ligaDescricao,
      @NonNull ImageView ligaFlamula, @NonNull TextView ligaNome, @NonNull TextView ligaPosicao,
      @NonNull TextView ligaQtde, @NonNull LinearLayout ligaSemCapitaoContainer,
      @NonNull ConstraintLayout rightContainer) {
    this.rootView = rootView;
    this.ligaContainer = ligaContainer;
    this.ligaDescricao = ligaDescricao;
    this.ligaFlamula = ligaFlamula;
    this.ligaNome = ligaNome;
    this.ligaPosicao = ligaPosicao;
    this.ligaQtde = ligaQtde;
    this.ligaSemCapitaoContainer = ligaSemCapitaoContainer;
    this.rightContainer = rightContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisLigasAdapterLigaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but the root is attached only through the
   * explicit addView below. This is why attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ParciaisLigasAdapterLigaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_ligas_adapter_liga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisLigasAdapterLigaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken first, by cast, because the lookup helper searches only the root's
      // descendants and would not return the root itself. This entry cannot break out. A root of
      // another type throws ClassCastException here, before any lookup runs.
      RelativeLayout ligaContainer = (RelativeLayout) rootView;

      id = R.id.liga_descricao;
      TextView ligaDescricao = ViewBindings.findChildViewById(rootView, id);
      if (ligaDescricao == null) {
        break missingId;
      }

      id = R.id.liga_flamula;
      ImageView ligaFlamula = ViewBindings.findChildViewById(rootView, id);
      if (ligaFlamula == null) {
        break missingId;
      }

      id = R.id.liga_nome;
      TextView ligaNome = ViewBindings.findChildViewById(rootView, id);
      if (ligaNome == null) {
        break missingId;
      }

      id = R.id.liga_posicao;
      TextView ligaPosicao = ViewBindings.findChildViewById(rootView, id);
      if (ligaPosicao == null) {
        break missingId;
      }

      id = R.id.liga_qtde;
      TextView ligaQtde = ViewBindings.findChildViewById(rootView, id);
      if (ligaQtde == null) {
        break missingId;
      }

      id = R.id.liga_sem_capitao_container;
      LinearLayout ligaSemCapitaoContainer = ViewBindings.findChildViewById(rootView, id);
      if (ligaSemCapitaoContainer == null) {
        break missingId;
      }

      // rightContainer is checked last. If it alone is absent, the earlier six lookups all succeed
      // and the message ends in id/right_container.
      id = R.id.right_container;
      ConstraintLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several parameters share
      // the TextView type, so swapping two would still compile but bind the wrong views.
      return new ParciaisLigasAdapterLigaBinding((RelativeLayout) rootView, ligaContainer,
          ligaDescricao, ligaFlamula, ligaNome, ligaPosicao, ligaQtde, ligaSemCapitaoContainer,
          rightContainer);
    }
    // id always holds the last id assigned before the break. This is never the root, because the
    // cast above never assigns id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
