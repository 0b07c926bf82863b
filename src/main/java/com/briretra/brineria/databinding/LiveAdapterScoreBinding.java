/*
 * Binds the live_adapter_score layout: a RelativeLayout root with a name, a score and a shield
 * image for each of two sides, plus a versus label. The inflate overloads inflate the layout
 * detached, optionally add it to the parent and hand the root to bind. bind can also be called on
 * a root inflated elsewhere. It looks up the seven children in a fixed order and builds the holder
 * only once all are present; otherwise it throws a NullPointerException that names the first
 * absent ID.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LiveAdapterScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView leftScore;

  @NonNull
  public final ImageView leftShield;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final TextView rightScore;

  @NonNull
  public final ImageView rightShield;

  @NonNull
  public final TextView versus;

  private LiveAdapterScoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView leftName,
      @NonNull TextView leftScore, @NonNull ImageView leftShield, @NonNull TextView rightName,
      @NonNull TextView rightScore, @NonNull ImageView rightShield, @NonNull TextView versus) {
    this.rootView = rootView;
    this.leftName = leftName;
    this.leftScore = leftScore;
    this.leftShield = leftShield;
    this.rightName = rightName;
    this.rightScore = rightScore;
    this.rightShield = rightShield;
    this.versus = versus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAdapterScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, because inflate with attachToRoot true would return
    // the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.live_adapter_score, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAdapterScoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Each ID is assigned before its lookup, so a break leaves id at the view that failed. For
      // example, with left_name present and left_score absent, the exception names left_score, and
      // the right-side views are never looked up.
      id = R.id.left_name;
      TextView leftName = ViewBindings.findChildViewById(rootView, id);
      if (leftName == null) {
        break missingId;
      }

      id = R.id.left_score;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      id = R.id.left_shield;
      ImageView leftShield = ViewBindings.findChildViewById(rootView, id);
      if (leftShield == null) {
        break missingId;
      }

      id = R.id.right_name;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);
      if (rightName == null) {
        break missingId;
      }

      id = R.id.right_score;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      id = R.id.right_shield;
      ImageView rightShield = ViewBindings.findChildViewById(rootView, id);
      if (rightShield == null) {
        break missingId;
      }

      id = R.id.versus;
      TextView versus = ViewBindings.findChildViewById(rootView, id);
      if (versus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException here.
      return new LiveAdapterScoreBinding((RelativeLayout) rootView, leftName, leftScore, leftShield,
          rightName, rightScore, rightShield, versus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
