/*
 * Binds the layout meu_time_time_adapter_grafico_pontuacao to typed view references. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the BarChart and the
 * RelativeLayout title by id and hands them, with the root, to the private constructor. A missing
 * child makes bind throw rather than return a partial binding, so every field of a returned
 * instance is non-null.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterGraficoPontuacaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart pontuacaoGrafico;

  @NonNull
  public final RelativeLayout pontuacaoGraficoTitle;

  private MeuTimeTimeAdapterGraficoPontuacaoBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart pontuacaoGrafico, @NonNull RelativeLayout pontuacaoGraficoTitle) {
    this.rootView = rootView;
    this.pontuacaoGrafico = pontuacaoGrafico;
    this.pontuacaoGraficoTitle = pontuacaoGraficoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterGraficoPontuacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterGraficoPontuacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters for the root;
    // attaching stays false here and is done by addView below, so the root is added once.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_grafico_pontuacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterGraficoPontuacaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The lookups run in field order and the first null leaves this block. If both children are
    // absent, only pontuacao_grafico is reported.
    missingId: {
      id = R.id.pontuacao_grafico;
      BarChart pontuacaoGrafico = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoGrafico == null) {
        break missingId;
      }

      id = R.id.pontuacao_grafico_title;
      RelativeLayout pontuacaoGraficoTitle = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoGraficoTitle == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root type throws ClassCastException
      // at this cast.
      return new MeuTimeTimeAdapterGraficoPontuacaoBinding((RelativeLayout) rootView, pontuacaoGrafico,
          pontuacaoGraficoTitle);
    }
    // When only the title is absent, id still holds R.id.pontuacao_grafico_title, and
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
