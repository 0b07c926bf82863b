/*
 * Binds a screen layout whose RelativeLayout root holds an error container, a RecyclerView and a
 * ProgressBar. inflate creates the tree, and bind resolves the three children by id in a fixed
 * order. The constructor is reached only after every lookup has succeeded. The fields are final
 * references into that one tree, so a new inflate produces a separate binding.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeRankingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findChildViewById is generic, so if the layout gives this id to a view that is not a
   * RelativeLayout, the implicit cast at the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final RecyclerView listaRanking;

  @NonNull
  public final ProgressBar rankingProgress;

  private MeuTimeRankingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout error, @NonNull RecyclerView listaRanking,
      @NonNull ProgressBar rankingProgress) {
    this.rootView = rootView;
    this.error = error;
    this.listaRanking = listaRanking;
    this.rankingProgress = rankingProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root. Attaching, if requested, happens in
    // the next step.
    View root = inflater.inflate(R.layout.meu_time_ranking_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeRankingFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.listaRanking;
      RecyclerView listaRanking = ViewBindings.findChildViewById(rootView, id);
      if (listaRanking == null) {
        break missingId;
      }

      id = R.id.rankingProgress;
      ProgressBar rankingProgress = ViewBindings.findChildViewById(rootView, id);
      if (rankingProgress == null) {
        break missingId;
      }

      return new MeuTimeRankingFragmentBinding((RelativeLayout) rootView, error, listaRanking,
          rankingProgress);
    }
    // id holds whichever of error, listaRanking or rankingProgress was checked last. For example,
    // a missing listaRanking stops the block before rankingProgress is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
