/*
 * Wraps the time_adapter_title layout, exposing only its root RelativeLayout: inflate builds the
 * tree, and bind checks and casts the root without looking up any children.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;

public final class TimeAdapterTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TimeAdapterTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView ensures bind gets the layout's root rather
    // than parent; a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.time_adapter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeAdapterTitleBinding bind(@NonNull View rootView) {
    // Rejects null with a named exception before the cast; a non-null root of another type fails
    // at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TimeAdapterTitleBinding((RelativeLayout) rootView);
  }
}
