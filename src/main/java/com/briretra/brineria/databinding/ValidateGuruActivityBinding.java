/*
 * Binds the validate_guru_activity layout: an app bar, a back button, an email TextInputLayout
 * with its edit text, a send button and a RadioGroup. inflate creates the tree from the layout and
 * passes its root to bind. bind looks up each of the six children by id before calling the private
 * constructor, so every public field is non-null once a binding exists. The root must be a
 * RelativeLayout, or the cast in bind fails.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.briretra.brineria.R;

public final class ValidateGuruActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextInputLayout email;

  /**
   * Looked up from the root by its own id rather than obtained from email, so both views must
   * carry their ids in the layout.
   */
  @NonNull
  public final TextInputEditText emailValue;

  @NonNull
  public final Button enviar;

  @NonNull
  public final RadioGroup times;

  /**
   * Private, so bind is the only way to create an instance, and it runs only after all six lookups
   * succeeded.
   */
  private ValidateGuruActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull TextInputLayout email, @NonNull TextInputEditText emailValue, @NonNull Button enviar,
      @NonNull RadioGroup times) {
    this.rootView = rootView;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.email = email;
    this.emailValue = emailValue;
    this.enviar = enviar;
    this.times = times;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidateGuruActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidateGuruActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, so bind always receives
    // the layout's own root, never parent.
    View root = inflater.inflate(R.layout.validate_guru_activity, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidateGuruActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being sought, so a break
      // leaves the failing id behind.
      id = R.id.appBarLayout_toolbar;
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_value;
      TextInputEditText emailValue = ViewBindings.findChildViewById(rootView, id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.enviar;
      Button enviar = ViewBindings.findChildViewById(rootView, id);
      if (enviar == null) {
        break missingId;
      }

      id = R.id.times;
      RadioGroup times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new ValidateGuruActivityBinding((RelativeLayout) rootView, appBarLayoutToolbar,
          backButton, email, emailValue, enviar, times);
    }
    // For example, if the RadioGroup is absent, id holds R.id.times, and the message carries its
    // full resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
