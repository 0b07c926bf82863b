/*
 * Binds the liga_pontos_corridos_classificacao_fragment layout, whose root is a ConstraintLayout,
 * to four typed child views. inflate loads the layout and passes the root to bind. bind looks up
 * each child by id and throws on the first one absent, so a returned binding always has all four
 * fields filled.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaPontosCorridosClassificacaoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar ligaProgress;

  @NonNull
  public final RecyclerView listaTimes;

  @NonNull
  public final TextView warning;

  /**
   * Only bind calls this, after all four lookups have returned views.
   */
  private LigaPontosCorridosClassificacaoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull ProgressBar ligaProgress,
      @NonNull RecyclerView listaTimes, @NonNull TextView warning) {
    this.rootView = rootView;
    this.header = header;
    this.ligaProgress = ligaProgress;
    this.listaTimes = listaTimes;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaPontosCorridosClassificacaoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPontosCorridosClassificacaoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's LayoutParams. Adding to it happens below,
    // so the value returned stays the inflated root.
    View root = inflater.inflate(R.layout.liga_pontos_corridos_classificacao_fragment, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaPontosCorridosClassificacaoFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order header, ligaProgress, listaTimes, warning. If several views are
      // absent, the first in this order is the one reported.
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The activity binding looks up the same R.id.ligaProgress constant, but each binding
      // searches only under its own root, so the two lookups never see each other's view.
      id = R.id.ligaProgress;
      ProgressBar ligaProgress = ViewBindings.findChildViewById(rootView, id);
      if (ligaProgress == null) {
        break missingId;
      }

      id = R.id.listaTimes;
      RecyclerView listaTimes = ViewBindings.findChildViewById(rootView, id);
      if (listaTimes == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind receives a root of another
      // type.
      return new LigaPontosCorridosClassificacaoFragmentBinding((ConstraintLayout) rootView, header,
          ligaProgress, listaTimes, warning);
    }
    // Reached only through a break. At that point id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
