/*
 * Binds the whatsapp_activity layout to typed fields: an app bar, a back button, two edit texts,
 * four AppCompat buttons, two text views and a LinearLayout container. inflate builds the view
 * tree and passes its root to bind. bind looks up each of the eleven children by id in a fixed
 * order and only then calls the private constructor, so every public field is non-null once a
 * binding exists. If any child is absent, bind stops at the first one missing and throws an
 * exception naming it. The root must be a RelativeLayout.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class WhatsappActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatEditText dddNumber;

  @NonNull
  public final AppCompatButton enviar;

  @NonNull
  public final AppCompatButton grupoDicas;

  @NonNull
  public final AppCompatButton grupoResenha;

  @NonNull
  public final TextView mensagem;

  @NonNull
  public final AppCompatButton saibaComo;

  /**
   * Found directly from the root by its own id. dddNumber and whatsappNumber are also looked up
   * from the root, not through this field, so moving them in the layout needs no change here as
   * long as their ids stay under the root.
   */
  @NonNull
  public final LinearLayout telefoneContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatEditText whatsappNumber;

  /**
   * Private, so bind is the only way to create an instance, and it runs only once all eleven
   * lookups have returned views.
   */
  private WhatsappActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull AppCompatEditText dddNumber, @NonNull AppCompatButton enviar,
      @NonNull AppCompatButton grupoDicas, @NonNull AppCompatButton grupoResenha,
      @NonNull TextView mensagem, @NonNull AppCompatButton saibaComo,
      @NonNull LinearLayout telefoneContainer, @NonNull TextView title,
      @NonNull AppCompatEditText whatsappNumber) {
    this.rootView = rootView;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.dddNumber = dddNumber;
    this.enviar = enviar;
    this.grupoDicas = grupoDicas;
    this.grupoResenha = grupoResenha;
    this.mensagem = mensagem;
    this.saibaComo = saibaComo;
    this.telefoneContainer = telefoneContainer;
    this.title = title;
    this.whatsappNumber = whatsappNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and is not attached; the
    // caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsappActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always gets the layout's own root,
    // which the inflater would replace with parent if asked to attach.
    View root = inflater.inflate(R.layout.whatsapp_activity, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsappActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both back_button and title are absent, only back_button appears in the message, because
      // the search breaks there first.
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

      id = R.id.ddd_number;
      AppCompatEditText dddNumber = ViewBindings.findChildViewById(rootView, id);
      if (dddNumber == null) {
        break missingId;
      }

      id = R.id.enviar;
      AppCompatButton enviar = ViewBindings.findChildViewById(rootView, id);
      if (enviar == null) {
        break missingId;
      }

      id = R.id.grupoDicas;
      AppCompatButton grupoDicas = ViewBindings.findChildViewById(rootView, id);
      if (grupoDicas == null) {
        break missingId;
      }

      id = R.id.grupoResenha;
      AppCompatButton grupoResenha = ViewBindings.findChildViewById(rootView, id);
      if (grupoResenha == null) {
        break missingId;
      }

      id = R.id.mensagem;
      TextView mensagem = ViewBindings.findChildViewById(rootView, id);
      if (mensagem == null) {
        break missingId;
      }

      id = R.id.saiba_como;
      AppCompatButton saibaComo = ViewBindings.findChildViewById(rootView, id);
      if (saibaComo == null) {
        break missingId;
      }

      id = R.id.telefone_container;
      LinearLayout telefoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (telefoneContainer == null) {
        break missingId;
      }

      // The generic id title must still be present under this root; a null result here aborts the
      // binding like any other missing view.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      AppCompatEditText whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new WhatsappActivityBinding((RelativeLayout) rootView, appBarLayoutToolbar, backButton,
          dddNumber, enviar, grupoDicas, grupoResenha, mensagem, saibaComo, telefoneContainer,
          title, whatsappNumber);
    }
    // Reached only through a break, with id still holding the failed lookup's value.
    // getResourceName turns it into the full resource name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
