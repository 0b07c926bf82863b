/*
 * Gives typed access to the contas_activity layout's app bar, back button and RecyclerView.
 * inflate builds the view tree and hands it to bind, which finds the three children by ID in a
 * fixed order. bind then wraps them with the RelativeLayout root, or throws a NullPointerException
 * naming the first absent ID, so a returned binding always has all three views.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class ContasActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView contasList;

  /**
   * Only assigns; bind has already checked that every argument is non-null.
   */
  private ContasActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull RecyclerView contasList) {
    this.rootView = rootView;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.contasList = contasList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; parent is used only for layout params, and
    // attaching is done by the explicit addView.
    View root = inflater.inflate(R.layout.contas_activity, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true; it runs before bind, so the view
      // is already attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContasActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      // The R.id names keep the layout's underscores (appBarLayout_toolbar, back_button,
      // contas_list), unlike the field names, so they must be used in that form here.
      id = R.id.appBarLayout_toolbar;
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      // Checks run toolbar, then back button, then list: if a layout lacks both back_button and
      // contas_list, the message names back_button.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contas_list;
      RecyclerView contasList = ViewBindings.findChildViewById(rootView, id);
      if (contasList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ContasActivityBinding((RelativeLayout) rootView, appBarLayoutToolbar, backButton,
          contasList);
    }
    // Reached only through a break; id still holds the failed lookup, and getResourceName turns it
    // into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
