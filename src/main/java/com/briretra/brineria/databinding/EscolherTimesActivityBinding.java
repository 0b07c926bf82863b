/*
 * Gives typed access to the seven required views of the escolher_times_activity layout, rooted at
 * a RelativeLayout. The single-argument inflate delegates to the three-argument form, which
 * inflates the layout and hands its root to bind. bind looks up each view by resource ID in a
 * fixed order and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the missing ID. The resulting fields are final and keep pointing at
 * the same views.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class EscolherTimesActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the private constructor and is non-null because bind
   * checks it first.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final RecyclerView listaTimes;

  @NonNull
  public final ProgressBar timesProgress;

  private EscolherTimesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull ImageView guruView, @NonNull RecyclerView listaTimes,
      @NonNull ProgressBar timesProgress) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.guruView = guruView;
    this.listaTimes = listaTimes;
    this.timesProgress = timesProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscolherTimesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscolherTimesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is always the layout's own root.
    // Attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.escolher_times_activity, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscolherTimesActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. A break leaves it holding the ID of the view that was not
    // found, and control skips the return.
    missingId: {
      id = R.id.ad_container;
      // The result is assigned to the declared type. A view with this ID but another class throws
      // ClassCastException instead of reaching the missing-ID path.
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout_toolbar;
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.listaTimes;
      RecyclerView listaTimes = ViewBindings.findChildViewById(rootView, id);
      if (listaTimes == null) {
        break missingId;
      }

      id = R.id.timesProgress;
      ProgressBar timesProgress = ViewBindings.findChildViewById(rootView, id);
      if (timesProgress == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast to RelativeLayout is checked
      // only at this point.
      return new EscolherTimesActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, guruView, listaTimes, timesProgress);
    }
    // Maps the failing ID to its resource name so that the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
