/*
 * Gives typed access to the single header TextView of the parciais_ligas_adapter_header layout,
 * whose root is a LinearLayout. inflate builds that tree and hands it to bind, which checks for
 * the TextView before building the holder.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisLigasAdapterHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  private ParciaisLigasAdapterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisLigasAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with addView after inflating, so parent must
   * then be non-null.
   */
  @NonNull
  public static ParciaisLigasAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_ligas_adapter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisLigasAdapterHeaderBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed. The lookup uses R.id.header
    // directly, and the failure path resolves that same id, giving a message ending in id/header.
    TextView header = ViewBindings.findChildViewById(rootView, R.id.header);
    if (header == null) {
      String missingId = rootView.getResources().getResourceName(R.id.header);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException after the
    // header check has already passed.
    return new ParciaisLigasAdapterHeaderBinding((LinearLayout) rootView, header);
  }
}
