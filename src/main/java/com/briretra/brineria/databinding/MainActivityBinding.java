/*
 * Binds the main_activity layout: a ConstraintLayout root that holds ad containers, a bottom bar
 * of five menu entries with their text labels, a divider, an image and a ViewPager2. Both inflate
 * overloads inflate the layout detached, optionally attach it and pass the root to bind. bind
 * checks sixteen children in a fixed order, takes the container field from the root itself, and
 * creates the holder only when every lookup succeeds. Otherwise it throws a NullPointerException
 * that names the first missing ID.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briretra.brineria.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Set from the same object as rootView, so container and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final TextView leftButton1Text;

  @NonNull
  public final TextView leftButton2Text;

  @NonNull
  public final TextView leftButton3Text;

  @NonNull
  public final TextView leftButton4Text;

  @NonNull
  public final TextView leftButton5Text;

  @NonNull
  public final RelativeLayout menuEscalacao;

  @NonNull
  public final RelativeLayout menuMais;

  @NonNull
  public final RelativeLayout menuMeutime;

  @NonNull
  public final RelativeLayout menuNoticias;

  @NonNull
  public final RelativeLayout menuParciais;

  @NonNull
  public final ViewPager2 viewPager;

  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull LinearLayout bottomBar, @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull ImageView guruView, @NonNull TextView leftButton1Text,
      @NonNull TextView leftButton2Text, @NonNull TextView leftButton3Text,
      @NonNull TextView leftButton4Text, @NonNull TextView leftButton5Text,
      @NonNull RelativeLayout menuEscalacao, @NonNull RelativeLayout menuMais,
      @NonNull RelativeLayout menuMeutime, @NonNull RelativeLayout menuNoticias,
      @NonNull RelativeLayout menuParciais, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.bottomBar = bottomBar;
    this.container = container;
    this.divider = divider;
    this.guruView = guruView;
    this.leftButton1Text = leftButton1Text;
    this.leftButton2Text = leftButton2Text;
    this.leftButton3Text = leftButton3Text;
    this.leftButton4Text = leftButton4Text;
    this.leftButton5Text = leftButton5Text;
    this.menuEscalacao = menuEscalacao;
    this.menuMais = menuMais;
    this.menuMeutime = menuMeutime;
    this.menuNoticias = menuNoticias;
    this.menuParciais = menuParciais;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's root; inflate with attachToRoot true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so after a break id names the view that
      // failed. For example, a layout missing only divider passes three lookups and the container
      // cast, then reports id/divider.
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, because findChildViewById searches only the
      // root's children and their descendants and could not return the root. A root of another
      // type throws a ClassCastException here, before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      // The five label lookups run in numeric order, so a layout missing both left_button_3_text
      // and left_button_5_text reports left_button_3_text.
      id = R.id.left_button_1_text;
      TextView leftButton1Text = ViewBindings.findChildViewById(rootView, id);
      if (leftButton1Text == null) {
        break missingId;
      }

      id = R.id.left_button_2_text;
      TextView leftButton2Text = ViewBindings.findChildViewById(rootView, id);
      if (leftButton2Text == null) {
        break missingId;
      }

      id = R.id.left_button_3_text;
      TextView leftButton3Text = ViewBindings.findChildViewById(rootView, id);
      if (leftButton3Text == null) {
        break missingId;
      }

      id = R.id.left_button_4_text;
      TextView leftButton4Text = ViewBindings.findChildViewById(rootView, id);
      if (leftButton4Text == null) {
        break missingId;
      }

      id = R.id.left_button_5_text;
      TextView leftButton5Text = ViewBindings.findChildViewById(rootView, id);
      if (leftButton5Text == null) {
        break missingId;
      }

      // The menu lookups follow alphabetical order of ID, from menu_escalacao to menu_parciais,
      // and all five must exist.
      id = R.id.menu_escalacao;
      RelativeLayout menuEscalacao = ViewBindings.findChildViewById(rootView, id);
      if (menuEscalacao == null) {
        break missingId;
      }

      id = R.id.menu_mais;
      RelativeLayout menuMais = ViewBindings.findChildViewById(rootView, id);
      if (menuMais == null) {
        break missingId;
      }

      id = R.id.menu_meutime;
      RelativeLayout menuMeutime = ViewBindings.findChildViewById(rootView, id);
      if (menuMeutime == null) {
        break missingId;
      }

      id = R.id.menu_noticias;
      RelativeLayout menuNoticias = ViewBindings.findChildViewById(rootView, id);
      if (menuNoticias == null) {
        break missingId;
      }

      id = R.id.menu_parciais;
      RelativeLayout menuParciais = ViewBindings.findChildViewById(rootView, id);
      if (menuParciais == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The generic result is cast to ViewPager2 at assignment. A child with the view_pager ID but
      // another class throws a ClassCastException here rather than the missing-view exception.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many neighbouring
      // parameters share a type, such as the five TextViews and the five RelativeLayouts, so a
      // swapped pair would still compile and bind the wrong views.
      return new MainActivityBinding((ConstraintLayout) rootView, adContainer, adViewContainer,
          bottomBar, container, divider, guruView, leftButton1Text, leftButton2Text,
          leftButton3Text, leftButton4Text, leftButton5Text, menuEscalacao, menuMais, menuMeutime,
          menuNoticias, menuParciais, viewPager);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/view_pager. An
    // ID with no resource name makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
