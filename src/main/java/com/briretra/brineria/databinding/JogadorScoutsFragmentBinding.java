/*
 * Gives typed access to the four required views of the jogador_scouts_fragment layout, plus its
 * RelativeLayout root. Inflation goes through bind, which finds each child by id and calls the
 * private constructor only when all are present. Otherwise it throws with the name of the missing
 * one.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class JogadorScoutsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final LinearLayout headers;

  @NonNull
  public final RecyclerView listaScouts;

  @NonNull
  public final ProgressBar listaScoutsProgress;

  private JogadorScoutsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout error, @NonNull LinearLayout headers,
      @NonNull RecyclerView listaScouts, @NonNull ProgressBar listaScoutsProgress) {
    this.rootView = rootView;
    this.error = error;
    this.headers = headers;
    this.listaScouts = listaScouts;
    this.listaScoutsProgress = listaScoutsProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorScoutsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorScoutsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the parent, if any, only provides layout parameters.
    // addView below does the attaching, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jogador_scouts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorScoutsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup, so on a break it still holds the id that failed.
    // With error found but headers missing, id is R.id.headers and listaScouts is not searched.
    missingId: {
      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.headers;
      LinearLayout headers = ViewBindings.findChildViewById(rootView, id);
      if (headers == null) {
        break missingId;
      }

      id = R.id.listaScouts;
      RecyclerView listaScouts = ViewBindings.findChildViewById(rootView, id);
      if (listaScouts == null) {
        break missingId;
      }

      id = R.id.listaScoutsProgress;
      ProgressBar listaScoutsProgress = ViewBindings.findChildViewById(rootView, id);
      if (listaScoutsProgress == null) {
        break missingId;
      }

      return new JogadorScoutsFragmentBinding((RelativeLayout) rootView, error, headers,
          listaScouts, listaScoutsProgress);
    }
    // getResourceName gives a readable name such as package:id/headers for the message. The
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
