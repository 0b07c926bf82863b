/*
 * Gives typed access to the three views of the liga_rodada_fragment layout under a
 * ConstraintLayout root. Both inflate methods funnel into bind. bind looks up the progress bar,
 * the RecyclerView and the SwipeRefreshLayout, and throws if any one is absent. A constructed
 * instance therefore never holds a null view.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaRodadaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ligaProgress;

  @NonNull
  public final RecyclerView listaTimes;

  @NonNull
  public final SwipeRefreshLayout refreshListaTimes;

  private LigaRodadaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ligaProgress, @NonNull RecyclerView listaTimes,
      @NonNull SwipeRefreshLayout refreshListaTimes) {
    this.rootView = rootView;
    this.ligaProgress = ligaProgress;
    this.listaTimes = listaTimes;
    this.refreshListaTimes = refreshListaTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaRodadaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaRodadaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters during inflation but is attached only when attachToParent
    // is true. In that case parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.liga_rodada_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ligaProgress, then listaTimes, then refreshListaTimes, keeping id on the current lookup
   * so the error names the first missing view. For example, a layout that lacks only
   * refreshListaTimes passes two checks and fails on the third, and the exception names
   * refreshListaTimes.
   */
  @NonNull
  public static LigaRodadaFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.refreshListaTimes;
      SwipeRefreshLayout refreshListaTimes = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaTimes == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new LigaRodadaFragmentBinding((ConstraintLayout) rootView, ligaProgress, listaTimes,
          refreshListaTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
