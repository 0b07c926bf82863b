/*
 * Binds the meu_time_hall_adapter layout, whose root is itself a SquareImageView, so bind needs no
 * child lookup.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;
import com.brineria.util.SquareImageView;

public final class MeuTimeHallAdapterBinding implements ViewBinding {
  @NonNull
  private final SquareImageView rootView;

  /**
   * The same object as rootView; getRoot and gridItemIv are two names for one view.
   */
  @NonNull
  public final SquareImageView gridItemIv;

  private MeuTimeHallAdapterBinding(@NonNull SquareImageView rootView,
      @NonNull SquareImageView gridItemIv) {
    this.rootView = rootView;
    this.gridItemIv = gridItemIv;
  }

  @Override
  @NonNull
  public SquareImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeHallAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeHallAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_hall_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeHallAdapterBinding bind(@NonNull View rootView) {
    // With no child lookup to report a missing id, this explicit check is the only failure path
    // that produces a named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout root is not a SquareImageView.
    SquareImageView gridItemIv = (SquareImageView) rootView;

    return new MeuTimeHallAdapterBinding((SquareImageView) rootView, gridItemIv);
  }
}
