/*
 * Collects the nine required child views of the live_activity layout into one object whose root is
 * a RelativeLayout. These include the listaLive RecyclerView, its SwipeRefreshLayout, a Button
 * with ID scroll and the liveProgress container. Both inflate methods end in bind, which looks up
 * each ID in turn and throws on the first one missing, so callers never get a half-filled binding.
 * The header views use the same IDs as LigasGuruActivityBinding and are resolved the same way.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class LiveActivityBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot and cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final RecyclerView listaLive;

  /**
   * A RelativeLayout, so its visibility governs every child it contains.
   */
  @NonNull
  public final RelativeLayout liveProgress;

  @NonNull
  public final SwipeRefreshLayout refreshLive;

  /**
   * Typed as Button, so the view with ID scroll must be a Button or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final Button scroll;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LiveActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull ImageView guruView, @NonNull RecyclerView listaLive,
      @NonNull RelativeLayout liveProgress, @NonNull SwipeRefreshLayout refreshLive,
      @NonNull Button scroll) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.guruView = guruView;
    this.listaLive = listaLive;
    this.liveProgress = liveProgress;
    this.refreshLive = refreshLive;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while attachToRoot stays false, and attaching is done by
    // addView only when requested. parent must then be non-null.
    View root = inflater.inflate(R.layout.live_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in declaration order, setting id before each lookup so the error path knows
   * which one failed. For example, if only refreshLive is absent, seven lookups succeed, the
   * eighth returns null, the scroll lookup never runs, and the message names refreshLive.
   */
  @NonNull
  public static LiveActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ad_container;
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

      id = R.id.listaLive;
      RecyclerView listaLive = ViewBindings.findChildViewById(rootView, id);
      if (listaLive == null) {
        break missingId;
      }

      id = R.id.liveProgress;
      RelativeLayout liveProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveProgress == null) {
        break missingId;
      }

      id = R.id.refreshLive;
      SwipeRefreshLayout refreshLive = ViewBindings.findChildViewById(rootView, id);
      if (refreshLive == null) {
        break missingId;
      }

      id = R.id.scroll;
      Button scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only after all nine views resolve. The cast throws ClassCastException if the bound
      // view is not a RelativeLayout.
      return new LiveActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, guruView, listaLive, liveProgress, refreshLive, scroll);
    }
    // getResourceName expands the failing numeric ID into its full name, so the exception points
    // at the missing layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
