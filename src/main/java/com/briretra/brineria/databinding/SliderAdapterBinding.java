/*
 * Wraps one inflated slider_adapter item. bind checks for slider_image and keeps it together with
 * the FrameLayout root. The inflate overloads inflate the layout and pass the root to bind, so
 * every path throws NullPointerException naming slider_image when that view is absent.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Binds slider_adapter, one slide: the image and the item root, which is also exposed as itemView.
 */
public final class SliderAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind sets both fields from the one root.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final ImageView sliderImage;

  private SliderAdapterBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemView,
      @NonNull ImageView sliderImage) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.sliderImage = sliderImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root by hand when attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static SliderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      // The root itself, so no lookup: a root of another type throws ClassCastException.
      FrameLayout itemView = (FrameLayout) rootView;

      id = R.id.slider_image;
      ImageView sliderImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderImage == null) {
        break missingId;
      }

      // Reached only when slider_image was found; casting the root again gives the same object as
      // itemView.
      return new SliderAdapterBinding((FrameLayout) rootView, itemView, sliderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
