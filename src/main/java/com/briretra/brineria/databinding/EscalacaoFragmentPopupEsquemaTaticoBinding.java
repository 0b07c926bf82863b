/*
 * Holds typed references to the views of the escalacao_fragment_popup_esquema_tatico layout: an
 * AppBarLayout, an ImageButton and seven AppCompatButtons. inflate inflates the layout and passes
 * its root to bind, and bind can also be called on a tree the caller already has. bind finds each
 * view by id in a fixed order and builds the object only if all nine are present. Otherwise it
 * throws a NullPointerException carrying the name of the first missing id. Fields are final, so an
 * instance always refers to the tree it was bound to.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class EscalacaoFragmentPopupEsquemaTaticoBinding implements ViewBinding {
  /**
   * The root view itself, cast in bind and returned from getRoot; it is never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  /**
   * Each escalacao field maps to the layout id with the same digits separated by underscores, so
   * escalacao_3_4_3 binds to escalacao343.
   */
  @NonNull
  public final AppCompatButton escalacao343;

  @NonNull
  public final AppCompatButton escalacao352;

  @NonNull
  public final AppCompatButton escalacao433;

  @NonNull
  public final AppCompatButton escalacao442;

  @NonNull
  public final AppCompatButton escalacao451;

  @NonNull
  public final AppCompatButton escalacao532;

  @NonNull
  public final AppCompatButton escalacao541;

  /**
   * Private, leaving bind as the sole creator, so all nine child fields are guaranteed non-null.
   */
  private EscalacaoFragmentPopupEsquemaTaticoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull AppCompatButton escalacao343, @NonNull AppCompatButton escalacao352,
      @NonNull AppCompatButton escalacao433, @NonNull AppCompatButton escalacao442,
      @NonNull AppCompatButton escalacao451, @NonNull AppCompatButton escalacao532,
      @NonNull AppCompatButton escalacao541) {
    this.rootView = rootView;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.escalacao343 = escalacao343;
    this.escalacao352 = escalacao352;
    this.escalacao433 = escalacao433;
    this.escalacao442 = escalacao442;
    this.escalacao451 = escalacao451;
    this.escalacao532 = escalacao532;
    this.escalacao541 = escalacao541;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoFragmentPopupEsquemaTaticoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: no attachment and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoFragmentPopupEsquemaTaticoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout root; when attachToParent is
    // true the root is added to the parent on the next lines, which needs parent to be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.escalacao_fragment_popup_esquema_tatico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoFragmentPopupEsquemaTaticoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id holding the id that failed; the
    // statements after the block only run on that path.
    missingId: {
      id = R.id.appBarLayout_toolbar;
      // findChildViewById returns null when no descendant of the root has the id; the lookup order
      // fixes which id is reported if several are missing.
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The seven button lookups run in the same order as the fields, so a layout missing both
      // escalacao_3_4_3 and escalacao_5_4_1 reports only escalacao_3_4_3.
      id = R.id.escalacao_3_4_3;
      AppCompatButton escalacao343 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao343 == null) {
        break missingId;
      }

      id = R.id.escalacao_3_5_2;
      AppCompatButton escalacao352 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao352 == null) {
        break missingId;
      }

      id = R.id.escalacao_4_3_3;
      AppCompatButton escalacao433 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao433 == null) {
        break missingId;
      }

      id = R.id.escalacao_4_4_2;
      AppCompatButton escalacao442 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao442 == null) {
        break missingId;
      }

      id = R.id.escalacao_4_5_1;
      AppCompatButton escalacao451 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao451 == null) {
        break missingId;
      }

      id = R.id.escalacao_5_3_2;
      AppCompatButton escalacao532 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao532 == null) {
        break missingId;
      }

      id = R.id.escalacao_5_4_1;
      AppCompatButton escalacao541 = ViewBindings.findChildViewById(rootView, id);
      if (escalacao541 == null) {
        break missingId;
      }

      // Reached only after every lookup found its view; the root is cast to RelativeLayout here,
      // so a different root type fails with a ClassCastException.
      return new EscalacaoFragmentPopupEsquemaTaticoBinding((RelativeLayout) rootView,
          appBarLayoutToolbar, backButton, escalacao343, escalacao352, escalacao433, escalacao442,
          escalacao451, escalacao532, escalacao541);
    }
    // Resolves the failing int id to its resource name so the exception message identifies the
    // view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
