/*
 * Looks up the back button and the four social-network text views in an inflated
 * redes_sociais_activity tree and keeps them as non-null fields. Both inflate overloads inflate
 * the layout and hand the root to bind. bind throws a NullPointerException naming the first
 * missing id, so a built instance always holds every view.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Binds redes_sociais_activity: the back button and one link for each social network.
 */
public final class RedesSociaisActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView redesFacebook;

  @NonNull
  public final TextView redesInstagram;

  @NonNull
  public final TextView redesTwitter;

  @NonNull
  public final TextView redesYoutube;

  private RedesSociaisActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView redesFacebook,
      @NonNull TextView redesInstagram, @NonNull TextView redesTwitter,
      @NonNull TextView redesYoutube) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.redesFacebook = redesFacebook;
    this.redesInstagram = redesInstagram;
    this.redesTwitter = redesTwitter;
    this.redesYoutube = redesYoutube;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller places getRoot() itself.
   */
  @NonNull
  public static RedesSociaisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and then adds the root by hand, so parent only shapes the
   * root's layout params. A true flag with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static RedesSociaisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redes_sociais_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesSociaisActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // id is set before each lookup, so on a break it still holds the id that came back null. The
    // lookups run back_button, redes_facebook, redes_instagram, redes_twitter, redes_youtube, and
    // only the earliest missing one is reported.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.redes_facebook;
      TextView redesFacebook = ViewBindings.findChildViewById(rootView, id);
      if (redesFacebook == null) {
        break missingId;
      }

      id = R.id.redes_instagram;
      TextView redesInstagram = ViewBindings.findChildViewById(rootView, id);
      if (redesInstagram == null) {
        break missingId;
      }

      id = R.id.redes_twitter;
      TextView redesTwitter = ViewBindings.findChildViewById(rootView, id);
      if (redesTwitter == null) {
        break missingId;
      }

      id = R.id.redes_youtube;
      TextView redesYoutube = ViewBindings.findChildViewById(rootView, id);
      if (redesYoutube == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a root of any other type throws ClassCastException
      // even when every child is found.
      return new RedesSociaisActivityBinding((RelativeLayout) rootView, backButton, redesFacebook,
          redesInstagram, redesTwitter, redesYoutube);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
