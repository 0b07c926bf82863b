/*
 * Binds live_adapter_squad_team: a RelativeLayout root with a name text view, a shield image, a
 * plain View named divider1, and top and bottom linear layouts. Both inflate paths end in bind.
 * bind requires all five children, in the order bottom, divider1, name, shield, top. If one is
 * missing, it throws a NullPointerException carrying the resource name of the first child that is
 * not found.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LiveAdapterSquadTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Typed as a plain View, so a child of any View subclass with the ID divider1 satisfies bind.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView shield;

  @NonNull
  public final LinearLayout top;

  private LiveAdapterSquadTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull View divider1, @NonNull TextView name,
      @NonNull ImageView shield, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.divider1 = divider1;
    this.name = name;
    this.shield = shield;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAdapterSquadTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes stay unresolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAdapterSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets this layout's root; inflate with attachToRoot true would
    // return the parent.
    View root = inflater.inflate(R.layout.live_adapter_squad_team, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAdapterSquadTeamBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shield;
      ImageView shield = ViewBindings.findChildViewById(rootView, id);
      if (shield == null) {
        break missingId;
      }

      // top is looked up last. A layout missing only top passes four lookups and then reports
      // id/top.
      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException here.
      return new LiveAdapterSquadTeamBinding((RelativeLayout) rootView, bottom, divider1, name,
          shield, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
