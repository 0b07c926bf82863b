/*
 * Keeps a reference to the single required view of the hall_activity layout, a SliderView, beside
 * the root. inflate builds the tree and calls bind, which finds imageSlider under the root and
 * either returns a new object or throws with the id's resource name.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;
import com.smarteist.autoimageslider.SliderView;

public final class HallActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The slider view comes from an external image-slider library, so its type is checked against
   * the layout when it is found under imageSlider.
   */
  @NonNull
  public final SliderView imageSlider;

  private HallActivityBinding(@NonNull RelativeLayout rootView, @NonNull SliderView imageSlider) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // With only one lookup, a break here always means imageSlider was missing.
    missingId: {
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException after the
      // slider was found.
      return new HallActivityBinding((RelativeLayout) rootView, imageSlider);
    }
    // The message carries the full package:type/entry name, ending in :id/imageSlider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
