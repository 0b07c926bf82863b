/*
 * Wraps the root of a layout that exposes no child views, so the holder is only its LinearLayout.
 * inflate builds the tree and passes the root to bind, which checks for null and casts.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;

public final class MeuTimeRankingAdapterTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MeuTimeRankingAdapterTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeRankingAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeRankingAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. false keeps the return value as the inflated
    // root, and any attaching is done by addView below.
    View root = inflater.inflate(R.layout.meu_time_ranking_adapter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeRankingAdapterTitleBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and yield a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new MeuTimeRankingAdapterTitleBinding((LinearLayout) rootView);
  }
}
