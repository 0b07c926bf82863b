/*
 * Binds the login_activity layout: a RelativeLayout root that holds a BrowserLayout with a close
 * button, content and error panels, three buttons and two text views. The inflate overloads
 * inflate it detached, optionally attach it and pass the root to bind, which needs all nine
 * children before it creates the holder. A missing child ends bind with a NullPointerException
 * that carries that child's resource name. A caller that receives a binding can therefore use
 * every field without null checks.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;
import com.brineria.view.webkit.BrowserLayout;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * BrowserLayout comes from com.brineria.view.webkit. The generic result of findChildViewById is
   * cast to it at assignment, so a child with the browser ID but a different class fails with a
   * ClassCastException at that lookup.
   */
  @NonNull
  public final BrowserLayout browser;

  @NonNull
  public final ImageButton closeBrowser;

  @NonNull
  public final Button concluirPerfil;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final Button entrar;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final Button logarNovamente;

  @NonNull
  public final TextView sobre;

  @NonNull
  public final TextView textoConcluirPerfil;

  private LoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull BrowserLayout browser,
      @NonNull ImageButton closeBrowser, @NonNull Button concluirPerfil,
      @NonNull RelativeLayout content, @NonNull Button entrar, @NonNull RelativeLayout error,
      @NonNull Button logarNovamente, @NonNull TextView sobre,
      @NonNull TextView textoConcluirPerfil) {
    this.rootView = rootView;
    this.browser = browser;
    this.closeBrowser = closeBrowser;
    this.concluirPerfil = concluirPerfil;
    this.content = content;
    this.entrar = entrar;
    this.error = error;
    this.logarNovamente = logarNovamente;
    this.sobre = sobre;
    this.textoConcluirPerfil = textoConcluirPerfil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets this layout's root; inflate with attachToRoot true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The nine lookups run in alphabetical order of ID, which decides the reported ID when
      // several are missing. For example, a layout without both entrar and sobre reports entrar.
      id = R.id.browser;
      BrowserLayout browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.close_browser;
      ImageButton closeBrowser = ViewBindings.findChildViewById(rootView, id);
      if (closeBrowser == null) {
        break missingId;
      }

      id = R.id.concluir_perfil;
      Button concluirPerfil = ViewBindings.findChildViewById(rootView, id);
      if (concluirPerfil == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.entrar;
      Button entrar = ViewBindings.findChildViewById(rootView, id);
      if (entrar == null) {
        break missingId;
      }

      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.logar_novamente;
      Button logarNovamente = ViewBindings.findChildViewById(rootView, id);
      if (logarNovamente == null) {
        break missingId;
      }

      id = R.id.sobre;
      TextView sobre = ViewBindings.findChildViewById(rootView, id);
      if (sobre == null) {
        break missingId;
      }

      id = R.id.texto_concluir_perfil;
      TextView textoConcluirPerfil = ViewBindings.findChildViewById(rootView, id);
      if (textoConcluirPerfil == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException here,
      // after all nine children were found.
      return new LoginActivityBinding((RelativeLayout) rootView, browser, closeBrowser,
          concluirPerfil, content, entrar, error, logarNovamente, sobre, textoConcluirPerfil);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/entrar. An ID
    // with no resource name makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
