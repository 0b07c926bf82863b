/*
 * Holds direct references to the views of the mais_fragment layout so callers can reach them
 * without repeated lookups. Both inflate overloads inflate R.layout.mais_fragment and hand the
 * root to bind. bind finds each required child by id, stops at the first one absent and throws.
 * Otherwise bind passes all of them to the private constructor. The resulting object never
 * changes: every reference is final and set once, and getRoot returns the RelativeLayout the
 * lookups started from.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot; the class is final and
 * its constructor private, so every instance comes out of bind, including those made through
 * inflate.
 */
public final class MaisFragmentBinding implements ViewBinding {
  /**
   * Set from the view passed to bind; a root that is not a RelativeLayout fails with
   * ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutMais;

  /**
   * The fifteen dividers are declared as plain View, so bind accepts any view type under these
   * ids; declarations and lookups follow name order, which puts maisDivider10 to maisDivider15
   * before maisDivider2.
   */
  @NonNull
  public final View maisDivider1;

  @NonNull
  public final View maisDivider10;

  @NonNull
  public final View maisDivider11;

  @NonNull
  public final View maisDivider12;

  @NonNull
  public final View maisDivider13;

  @NonNull
  public final View maisDivider14;

  @NonNull
  public final View maisDivider15;

  @NonNull
  public final View maisDivider2;

  @NonNull
  public final View maisDivider3;

  @NonNull
  public final View maisDivider4;

  @NonNull
  public final View maisDivider5;

  @NonNull
  public final View maisDivider6;

  @NonNull
  public final View maisDivider7;

  @NonNull
  public final View maisDivider8;

  @NonNull
  public final View maisDivider9;

  /**
   * Sixteen TextView references follow; bind assigns each found view to a TextView local, so a
   * view under one of these ids that is not a TextView raises ClassCastException there instead of
   * the missing-view exception.
   */
  @NonNull
  public final TextView maisGerenciar;

  @NonNull
  public final TextView maisGuruWeb;

  @NonNull
  public final TextView maisGuruWebLabel;

  @NonNull
  public final TextView maisLoggedTeam;

  @NonNull
  public final TextView maisLoggedTeamLabel;

  @NonNull
  public final TextView maisLoginGuru;

  @NonNull
  public final TextView maisLoginGuruLabel;

  @NonNull
  public final TextView maisLoginLimpar;

  @NonNull
  public final TextView maisLoginLimparLabel;

  @NonNull
  public final TextView maisNotificacoes;

  @NonNull
  public final TextView maisPolitica;

  @NonNull
  public final TextView maisRedesSociais;

  @NonNull
  public final TextView maisTeamGuru;

  @NonNull
  public final TextView maisTeamGuruLabel;

  @NonNull
  public final TextView maisValidateGuru;

  @NonNull
  public final TextView maisWhatsapp;

  /**
   * Takes 33 references already checked by bind, in field order, and only stores them; it does no
   * null or type checks itself, so it relies on bind having done them first.
   */
  private MaisFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutMais, @NonNull View maisDivider1,
      @NonNull View maisDivider10, @NonNull View maisDivider11, @NonNull View maisDivider12,
      @NonNull View maisDivider13, @NonNull View maisDivider14, @NonNull View maisDivider15,
      @NonNull View maisDivider2, @NonNull View maisDivider3, @NonNull View maisDivider4,
      @NonNull View maisDivider5, @NonNull View maisDivider6, @NonNull View maisDivider7,
      @NonNull View maisDivider8, @NonNull View maisDivider9, @NonNull TextView maisGerenciar,
      @NonNull TextView maisGuruWeb, @NonNull TextView maisGuruWebLabel,
      @NonNull TextView maisLoggedTeam, @NonNull TextView maisLoggedTeamLabel,
      @NonNull TextView maisLoginGuru, @NonNull TextView maisLoginGuruLabel,
      @NonNull TextView maisLoginLimpar, @NonNull TextView maisLoginLimparLabel,
      @NonNull TextView maisNotificacoes, @NonNull TextView maisPolitica,
      @NonNull TextView maisRedesSociais, @NonNull TextView maisTeamGuru,
      @NonNull TextView maisTeamGuruLabel, @NonNull TextView maisValidateGuru,
      @NonNull TextView maisWhatsapp) {
    this.rootView = rootView;
    this.appBarLayoutMais = appBarLayoutMais;
    this.maisDivider1 = maisDivider1;
    this.maisDivider10 = maisDivider10;
    this.maisDivider11 = maisDivider11;
    this.maisDivider12 = maisDivider12;
    this.maisDivider13 = maisDivider13;
    this.maisDivider14 = maisDivider14;
    this.maisDivider15 = maisDivider15;
    this.maisDivider2 = maisDivider2;
    this.maisDivider3 = maisDivider3;
    this.maisDivider4 = maisDivider4;
    this.maisDivider5 = maisDivider5;
    this.maisDivider6 = maisDivider6;
    this.maisDivider7 = maisDivider7;
    this.maisDivider8 = maisDivider8;
    this.maisDivider9 = maisDivider9;
    this.maisGerenciar = maisGerenciar;
    this.maisGuruWeb = maisGuruWeb;
    this.maisGuruWebLabel = maisGuruWebLabel;
    this.maisLoggedTeam = maisLoggedTeam;
    this.maisLoggedTeamLabel = maisLoggedTeamLabel;
    this.maisLoginGuru = maisLoginGuru;
    this.maisLoginGuruLabel = maisLoginGuruLabel;
    this.maisLoginLimpar = maisLoginLimpar;
    this.maisLoginLimparLabel = maisLoginLimparLabel;
    this.maisNotificacoes = maisNotificacoes;
    this.maisPolitica = maisPolitica;
    this.maisRedesSociais = maisRedesSociais;
    this.maisTeamGuru = maisTeamGuru;
    this.maisTeamGuruLabel = maisTeamGuruLabel;
    this.maisValidateGuru = maisValidateGuru;
    this.maisWhatsapp = maisWhatsapp;
  }

  /**
   * Returns the same object bind received, already typed as RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * is left detached.
   */
  @NonNull
  public static MaisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and uses parent only for layout params, then attaches by hand
   * with addView when asked. This keeps root equal to the inflated layout rather than the parent,
   * which the inflater would return if it attached the view itself. parent must be non-null
   * whenever attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static MaisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mais_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaisFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was missing.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error code below,
    // while full success returns from inside and never reaches it.
    missingId: {
      // Example: if this first lookup returns null, id stays R.id.appBarLayout_mais and the thrown
      // message names that id, even when later ids are also missing.
      id = R.id.appBarLayout_mais;
      AppBarLayout appBarLayoutMais = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMais == null) {
        break missingId;
      }

      id = R.id.mais_divider1;
      View maisDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider1 == null) {
        break missingId;
      }

      // Checked before mais_divider2 because the checks follow name order; with both missing, the
      // error names mais_divider10.
      id = R.id.mais_divider10;
      View maisDivider10 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider10 == null) {
        break missingId;
      }

      id = R.id.mais_divider11;
      View maisDivider11 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider11 == null) {
        break missingId;
      }

      id = R.id.mais_divider12;
      View maisDivider12 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider12 == null) {
        break missingId;
      }

      id = R.id.mais_divider13;
      View maisDivider13 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider13 == null) {
        break missingId;
      }

      id = R.id.mais_divider14;
      View maisDivider14 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider14 == null) {
        break missingId;
      }

      id = R.id.mais_divider15;
      View maisDivider15 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider15 == null) {
        break missingId;
      }

      id = R.id.mais_divider2;
      View maisDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider2 == null) {
        break missingId;
      }

      id = R.id.mais_divider3;
      View maisDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider3 == null) {
        break missingId;
      }

      id = R.id.mais_divider4;
      View maisDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider4 == null) {
        break missingId;
      }

      id = R.id.mais_divider5;
      View maisDivider5 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider5 == null) {
        break missingId;
      }

      id = R.id.mais_divider6;
      View maisDivider6 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider6 == null) {
        break missingId;
      }

      id = R.id.mais_divider7;
      View maisDivider7 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider7 == null) {
        break missingId;
      }

      id = R.id.mais_divider8;
      View maisDivider8 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider8 == null) {
        break missingId;
      }

      id = R.id.mais_divider9;
      View maisDivider9 = ViewBindings.findChildViewById(rootView, id);
      if (maisDivider9 == null) {
        break missingId;
      }

      // From here on the lookups expect TextView; the generic result of findChildViewById is cast
      // when assigned.
      id = R.id.mais_gerenciar;
      TextView maisGerenciar = ViewBindings.findChildViewById(rootView, id);
      if (maisGerenciar == null) {
        break missingId;
      }

      id = R.id.mais_guru_web;
      TextView maisGuruWeb = ViewBindings.findChildViewById(rootView, id);
      if (maisGuruWeb == null) {
        break missingId;
      }

      id = R.id.mais_guru_web_label;
      TextView maisGuruWebLabel = ViewBindings.findChildViewById(rootView, id);
      if (maisGuruWebLabel == null) {
        break missingId;
      }

      id = R.id.mais_logged_team;
      TextView maisLoggedTeam = ViewBindings.findChildViewById(rootView, id);
      if (maisLoggedTeam == null) {
        break missingId;
      }

      id = R.id.mais_logged_team_label;
      TextView maisLoggedTeamLabel = ViewBindings.findChildViewById(rootView, id);
      if (maisLoggedTeamLabel == null) {
        break missingId;
      }

      id = R.id.mais_login_guru;
      TextView maisLoginGuru = ViewBindings.findChildViewById(rootView, id);
      if (maisLoginGuru == null) {
        break missingId;
      }

      id = R.id.mais_login_guru_label;
      TextView maisLoginGuruLabel = ViewBindings.findChildViewById(rootView, id);
      if (maisLoginGuruLabel == null) {
        break missingId;
      }

      id = R.id.mais_login_limpar;
      TextView maisLoginLimpar = ViewBindings.findChildViewById(rootView, id);
      if (maisLoginLimpar == null) {
        break missingId;
      }

      id = R.id.mais_login_limpar_label;
      TextView maisLoginLimparLabel = ViewBindings.findChildViewById(rootView, id);
      if (maisLoginLimparLabel == null) {
        break missingId;
      }

      id = R.id.mais_notificacoes;
      TextView maisNotificacoes = ViewBindings.findChildViewById(rootView, id);
      if (maisNotificacoes == null) {
        break missingId;
      }

      id = R.id.mais_politica;
      TextView maisPolitica = ViewBindings.findChildViewById(rootView, id);
      if (maisPolitica == null) {
        break missingId;
      }

      id = R.id.mais_redes_sociais;
      TextView maisRedesSociais = ViewBindings.findChildViewById(rootView, id);
      if (maisRedesSociais == null) {
        break missingId;
      }

      id = R.id.mais_team_guru;
      TextView maisTeamGuru = ViewBindings.findChildViewById(rootView, id);
      if (maisTeamGuru == null) {
        break missingId;
      }

      id = R.id.mais_team_guru_label;
      TextView maisTeamGuruLabel = ViewBindings.findChildViewById(rootView, id);
      if (maisTeamGuruLabel == null) {
        break missingId;
      }

      id = R.id.mais_validate_guru;
      TextView maisValidateGuru = ViewBindings.findChildViewById(rootView, id);
      if (maisValidateGuru == null) {
        break missingId;
      }

      id = R.id.mais_whatsapp;
      TextView maisWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (maisWhatsapp == null) {
        break missingId;
      }

      // Reached only when all 32 lookups found a view; the cast of rootView is the last check
      // left.
      return new MaisFragmentBinding((RelativeLayout) rootView, appBarLayoutMais, maisDivider1,
          maisDivider10, maisDivider11, maisDivider12, maisDivider13, maisDivider14, maisDivider15,
          maisDivider2, maisDivider3, maisDivider4, maisDivider5, maisDivider6, maisDivider7,
          maisDivider8, maisDivider9, maisGerenciar, maisGuruWeb, maisGuruWebLabel, maisLoggedTeam,
          maisLoggedTeamLabel, maisLoginGuru, maisLoginGuruLabel, maisLoginLimpar,
          maisLoginLimparLabel, maisNotificacoes, maisPolitica, maisRedesSociais, maisTeamGuru,
          maisTeamGuruLabel, maisValidateGuru, maisWhatsapp);
    }
    // getResourceName turns the int id into its full name in the form package:id/entry, so the
    // message shows a readable name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding a caller gets back has every field
    // non-null, as the @NonNull annotations state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
