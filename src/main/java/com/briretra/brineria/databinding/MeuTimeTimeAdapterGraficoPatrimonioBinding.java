/*
 * Binds a layout with a RelativeLayout root that holds a BarChart from the charting library and a
 * RelativeLayout under the id patrimonio_grafico_title. inflate creates the tree and passes the
 * root to bind. bind finds the chart first, then the title container, and builds the holder only
 * when both exist. The binding only stores references, so configuring or filling the chart is up
 * to its caller.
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

public final class MeuTimeTimeAdapterGraficoPatrimonioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's BarChart, so the view under this id must be that class or a subclass.
   * Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final BarChart patrimonioGrafico;

  /**
   * The title is a container, not a TextView, so callers work with it through its own children or
   * visibility.
   */
  @NonNull
  public final RelativeLayout patrimonioGraficoTitle;

  private MeuTimeTimeAdapterGraficoPatrimonioBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart patrimonioGrafico,
      @NonNull RelativeLayout patrimonioGraficoTitle) {
    this.rootView = rootView;
    this.patrimonioGrafico = patrimonioGrafico;
    this.patrimonioGraficoTitle = patrimonioGraficoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterGraficoPatrimonioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterGraficoPatrimonioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root needed by bind, while the parent still
    // gives it layout params.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_grafico_patrimonio, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterGraficoPatrimonioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.patrimonio_grafico;
      BarChart patrimonioGrafico = ViewBindings.findChildViewById(rootView, id);
      if (patrimonioGrafico == null) {
        break missingId;
      }

      id = R.id.patrimonio_grafico_title;
      RelativeLayout patrimonioGraficoTitle = ViewBindings.findChildViewById(rootView, id);
      if (patrimonioGraficoTitle == null) {
        break missingId;
      }

      return new MeuTimeTimeAdapterGraficoPatrimonioBinding((RelativeLayout) rootView,
          patrimonioGrafico, patrimonioGraficoTitle);
    }
    // For example, a layout that has the chart but lacks patrimonio_grafico_title reaches here
    // with that id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
