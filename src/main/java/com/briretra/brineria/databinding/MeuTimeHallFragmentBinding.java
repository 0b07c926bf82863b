/*
 * Wraps an inflated meu_time_hall_fragment view tree and exposes its three required children as
 * typed final fields. Both inflate overloads lead into bind, which looks each child up once. bind
 * either returns a complete binding or throws, so callers never get one with only some fields set.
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

/**
 * Binds meu_time_hall_fragment: the hall grid, its progress bar and the error view.
 */
public final class MeuTimeHallFragmentBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to RelativeLayout; getRoot hands back this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final ProgressBar hallProgress;

  @NonNull
  public final RecyclerView listaHall;

  private MeuTimeHallFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout error, @NonNull ProgressBar hallProgress,
      @NonNull RecyclerView listaHall) {
    this.rootView = rootView;
    this.error = error;
    this.hallProgress = hallProgress;
    this.listaHall = listaHall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeHallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeHallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because an inflater asked to attach returns the parent
    // instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.meu_time_hall_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeHallFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.hallProgress;
      ProgressBar hallProgress = ViewBindings.findChildViewById(rootView, id);
      if (hallProgress == null) {
        break missingId;
      }

      id = R.id.listaHall;
      RecyclerView listaHall = ViewBindings.findChildViewById(rootView, id);
      if (listaHall == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root of any type other than RelativeLayout
      // fails this cast.
      return new MeuTimeHallFragmentBinding((RelativeLayout) rootView, error, hallProgress,
          listaHall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
