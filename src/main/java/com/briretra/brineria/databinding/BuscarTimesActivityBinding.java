/*
 * Gives typed access to the views of the buscar_times_activity layout. The inflate overloads load
 * the layout and pass its root to bind. bind looks up each child by ID and stops at the first one
 * that is absent, so an instance exists only once all eight child views have been found.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class BuscarTimesActivityBinding implements ViewBinding {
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
  public final EditText editTextNomeTime;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final RecyclerView listaTimes;

  /**
   * Holds an AppBarLayout, found under R.id.relativeLayout, whatever the field name suggests.
   */
  @NonNull
  public final AppBarLayout relativeLayout;

  /**
   * Private, so bind is the only caller, and only after every lookup returned a view. The fields
   * are final, so none of them changes or becomes null afterwards.
   */
  private BuscarTimesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull EditText editTextNomeTime, @NonNull ImageView guruView,
      @NonNull RecyclerView listaTimes, @NonNull AppBarLayout relativeLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.editTextNomeTime = editTextNomeTime;
    this.guruView = guruView;
    this.listaTimes = listaTimes;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static BuscarTimesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root itself rather than
   * parent. A given parent only supplies layout parameters, and attaching is done once by addView
   * below.
   */
  @NonNull
  public static BuscarTimesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buscar_times_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuscarTimesActivityBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that was not
    // found, and the message below uses it.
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

      id = R.id.editText_nomeTime;
      EditText editTextNomeTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextNomeTime == null) {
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

      id = R.id.relativeLayout;
      AppBarLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new BuscarTimesActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, editTextNomeTime, guruView, listaTimes, relativeLayout);
    }
    // Reached only through a break. getResourceName turns the integer ID into its resource name;
    // if back_button is absent, for example, the message names that entry and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
