/*
 * Binds the meu_time_time_fragment layout: a RelativeLayout root holding an error RelativeLayout,
 * the listaMeuTime RecyclerView and the meutimeProgress ProgressBar. inflate creates the tree and
 * passes it to bind, which resolves the three children in order and throws if any is missing. The
 * returned binding exposes these views as final fields, and getRoot gives the tree to the host.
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

public final class MeuTimeTimeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout rather than a text view, so callers work with it as a whole container.
   */
  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final RecyclerView listaMeuTime;

  @NonNull
  public final ProgressBar meutimeProgress;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private MeuTimeTimeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout error, @NonNull RecyclerView listaMeuTime,
      @NonNull ProgressBar meutimeProgress) {
    this.rootView = rootView;
    this.error = error;
    this.listaMeuTime = listaMeuTime;
    this.meutimeProgress = meutimeProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is used only for layout params and attaching
    // happens through addView.
    View root = inflater.inflate(R.layout.meu_time_time_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeFragmentBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Checked in the order error, listaMeuTime, meutimeProgress. If the list and the progress bar
    // are both absent, only listaMeuTime is reported.
    missingId: {
      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The R entry uses the camelCase name from the layout, which is why this id differs in style
      // from the snake_case ids elsewhere.
      id = R.id.listaMeuTime;
      RecyclerView listaMeuTime = ViewBindings.findChildViewById(rootView, id);
      if (listaMeuTime == null) {
        break missingId;
      }

      id = R.id.meutimeProgress;
      ProgressBar meutimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (meutimeProgress == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MeuTimeTimeFragmentBinding((RelativeLayout) rootView, error, listaMeuTime,
          meutimeProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
