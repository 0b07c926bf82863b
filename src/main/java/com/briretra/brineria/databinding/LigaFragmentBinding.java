/*
 * Binds the liga_fragment layout's progress bar and list into one object. inflate builds the tree
 * and hands its root to bind. bind finds both children by ID and throws with the first missing
 * ID's resource name if either is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ligaProgress;

  @NonNull
  public final RecyclerView listaTimes;

  /**
   * Private, so bind is the only way to create an instance, and both views have already been
   * checked for null.
   */
  private LigaFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar ligaProgress,
      @NonNull RecyclerView listaTimes) {
    this.rootView = rootView;
    this.ligaProgress = ligaProgress;
    this.listaTimes = listaTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent can supply layout parameters and
    // the returned view is the layout's root. The root is attached afterwards only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.liga_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. If
    // ligaProgress is missing, listaTimes is never looked up.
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

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new LigaFragmentBinding((ConstraintLayout) rootView, ligaProgress, listaTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
