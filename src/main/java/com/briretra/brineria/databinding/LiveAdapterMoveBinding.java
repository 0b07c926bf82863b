/*
 * Holds typed references to the views of the live_adapter_move layout, whose root must be a
 * ConstraintLayout that contains a card, a header, an image and three text views. Callers either
 * use one of the two inflate overloads, which both end in bind, or pass a root inflated elsewhere
 * straight to bind. bind resolves every child before it builds the immutable holder, so a binding
 * never exists with a missing view. A layout that lacks any child raises a NullPointerException
 * that names the first absent ID.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LiveAdapterMoveBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView title;

  private LiveAdapterMoveBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout header, @NonNull ImageView image, @NonNull TextView message,
      @NonNull TextView minute, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.header = header;
    this.image = image;
    this.message = message;
    this.minute = minute;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAdapterMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root's layout_ attributes have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAdapterMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens by hand below, because inflate with
    // attachToRoot true would return the parent rather than this layout's root, and bind needs the
    // layout's root.
    View root = inflater.inflate(R.layout.live_adapter_move, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAdapterMoveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The ID is stored before each lookup, so after a break id still holds the view that was not
      // found. For example, if card is present and header is absent, id is left at R.id.header.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails here with a
      // ClassCastException, even after all children were found.
      return new LiveAdapterMoveBinding((ConstraintLayout) rootView, card, header, image, message,
          minute, title);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing header gives
    // a message that ends in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
