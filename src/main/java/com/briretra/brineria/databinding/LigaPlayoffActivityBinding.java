/*
 * Binds the nine child views of the liga_playoff_activity layout, among them an app bar, a back
 * button, an error layout, a progress bar and a list, into typed final fields. inflate builds the
 * view tree from the layout and passes its root to bind. bind looks up each child by ID in a fixed
 * order and constructs the object only if all nine are present. Otherwise it throws with the
 * resource name of the first ID it could not find.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class LigaPlayoffActivityBinding implements ViewBinding {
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
  public final RelativeLayout error;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final ProgressBar ligaProgress;

  @NonNull
  public final RecyclerView listaLiga;

  @NonNull
  public final TextView nomeLiga;

  /**
   * Reachable only from bind, so every stored view has passed a null check and each field refers
   * to a child of rootView.
   */
  private LigaPlayoffActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull RelativeLayout error, @NonNull ImageView guruView, @NonNull ProgressBar ligaProgress,
      @NonNull RecyclerView listaLiga, @NonNull TextView nomeLiga) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.error = error;
    this.guruView = guruView;
    this.ligaProgress = ligaProgress;
    this.listaLiga = listaLiga;
    this.nomeLiga = nomeLiga;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaPlayoffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPlayoffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout parameters and the call returns the
    // layout's root. When attachToParent is true, parent must be non-null for the addView call
    // below.
    View root = inflater.inflate(R.layout.liga_playoff_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaPlayoffActivityBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which ID is reported when several are missing. For example,
    // if both error and listaLiga are absent, the break happens at error after ad_container,
    // adViewContainer, appBarLayout_toolbar and back_button are found, so only error's name
    // appears in the message.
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

      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.ligaProgress;
      ProgressBar ligaProgress = ViewBindings.findChildViewById(rootView, id);
      if (ligaProgress == null) {
        break missingId;
      }

      id = R.id.listaLiga;
      RecyclerView listaLiga = ViewBindings.findChildViewById(rootView, id);
      if (listaLiga == null) {
        break missingId;
      }

      id = R.id.nome_liga;
      TextView nomeLiga = ViewBindings.findChildViewById(rootView, id);
      if (nomeLiga == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. A layout whose root is of another type fails with
      // ClassCastException even when every child exists.
      return new LigaPlayoffActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, error, guruView, ligaProgress, listaLiga, nomeLiga);
    }
    // id still holds the ID whose lookup returned null, and getResourceName expands it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
