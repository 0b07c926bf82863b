/*
 * Gives typed, non-null access to the views of R.layout.jogador_ficha_fragment, which has a
 * RelativeLayout root. Callers either call inflate, which builds the layout and hands its root to
 * bind, or call bind on a root they already have. bind looks up twenty required child views by
 * resource ID, in a fixed order. It stops at the first one that is absent and throws. Once an
 * instance exists, every field is set and never changes, so views can be read directly without
 * further lookups.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Each public field holds the child view whose ID is the snake_case form of the field name
 * (casaForaLabel comes from R.id.casa_fora_label). The one exception is listaScoutsProgress, which
 * comes from an ID of the same spelling. The field types must match the widget classes used in the
 * layout.
 */
public final class JogadorFichaFragmentBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it with its
   * concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView casaForaLabel;

  @NonNull
  public final TextView cincoCasaForaJogos;

  @NonNull
  public final TextView cincoCasaForaPto;

  @NonNull
  public final TextView cincoGeralJogos;

  @NonNull
  public final TextView cincoGeralPto;

  @NonNull
  public final TextView confDireto;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView detalhes;

  @NonNull
  public final TextView dezCasaForaJogos;

  @NonNull
  public final TextView dezCasaForaPto;

  @NonNull
  public final TextView dezGeralJogos;

  @NonNull
  public final TextView dezGeralPto;

  @NonNull
  public final ProgressBar listaScoutsProgress;

  @NonNull
  public final TextView pontEsperada;

  @NonNull
  public final TextView ritmo;

  @NonNull
  public final TextView totalCasaForaJogos;

  @NonNull
  public final TextView totalCasaForaPto;

  @NonNull
  public final TextView totalGeralJogos;

  @NonNull
  public final TextView totalGeralPto;

  @NonNull
  public final TextView valEsperada;

  /**
   * Private, so bind is the only way to create an instance, and bind passes a view here only after
   * checking that it is not null.
   */
  private JogadorFichaFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView casaForaLabel, @NonNull TextView cincoCasaForaJogos,
      @NonNull TextView cincoCasaForaPto, @NonNull TextView cincoGeralJogos,
      @NonNull TextView cincoGeralPto, @NonNull TextView confDireto, @NonNull ScrollView container,
      @NonNull TextView detalhes, @NonNull TextView dezCasaForaJogos,
      @NonNull TextView dezCasaForaPto, @NonNull TextView dezGeralJogos,
      @NonNull TextView dezGeralPto, @NonNull ProgressBar listaScoutsProgress,
      @NonNull TextView pontEsperada, @NonNull TextView ritmo, @NonNull TextView totalCasaForaJogos,
      @NonNull TextView totalCasaForaPto, @NonNull TextView totalGeralJogos,
      @NonNull TextView totalGeralPto, @NonNull TextView valEsperada) {
    this.rootView = rootView;
    this.casaForaLabel = casaForaLabel;
    this.cincoCasaForaJogos = cincoCasaForaJogos;
    this.cincoCasaForaPto = cincoCasaForaPto;
    this.cincoGeralJogos = cincoGeralJogos;
    this.cincoGeralPto = cincoGeralPto;
    this.confDireto = confDireto;
    this.container = container;
    this.detalhes = detalhes;
    this.dezCasaForaJogos = dezCasaForaJogos;
    this.dezCasaForaPto = dezCasaForaPto;
    this.dezGeralJogos = dezGeralJogos;
    this.dezGeralPto = dezGeralPto;
    this.listaScoutsProgress = listaScoutsProgress;
    this.pontEsperada = pontEsperada;
    this.ritmo = ritmo;
    this.totalCasaForaJogos = totalCasaForaJogos;
    this.totalCasaForaPto = totalCasaForaPto;
    this.totalGeralJogos = totalGeralJogos;
    this.totalGeralPto = totalGeralPto;
    this.valEsperada = valEsperada;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params are therefore not
   * resolved against any container.
   */
  @NonNull
  public static JogadorFichaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorFichaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when a parent is given. The parent is still passed
    // so the inflater can build layout params for the root, and the attach step is done separately
    // below.
    View root = inflater.inflate(R.layout.jogador_ficha_fragment, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorFichaFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup sets id before searching and breaks out on null. Control reaches the code after
    // this block only when some view is missing, because the success path returns from inside the
    // block.
    missingId: {
      id = R.id.casa_fora_label;
      // Example: if only cinco_geral_pto were absent, the first four lookups succeed and id
      // becomes R.id.cinco_geral_pto. The fifth lookup returns null and the break leaves id at
      // that value for the error message. A view found with the right ID but a different class
      // fails the typed assignment with a ClassCastException instead.
      TextView casaForaLabel = ViewBindings.findChildViewById(rootView, id);
      if (casaForaLabel == null) {
        break missingId;
      }

      id = R.id.cinco_casa_fora_jogos;
      TextView cincoCasaForaJogos = ViewBindings.findChildViewById(rootView, id);
      if (cincoCasaForaJogos == null) {
        break missingId;
      }

      id = R.id.cinco_casa_fora_pto;
      TextView cincoCasaForaPto = ViewBindings.findChildViewById(rootView, id);
      if (cincoCasaForaPto == null) {
        break missingId;
      }

      id = R.id.cinco_geral_jogos;
      TextView cincoGeralJogos = ViewBindings.findChildViewById(rootView, id);
      if (cincoGeralJogos == null) {
        break missingId;
      }

      id = R.id.cinco_geral_pto;
      TextView cincoGeralPto = ViewBindings.findChildViewById(rootView, id);
      if (cincoGeralPto == null) {
        break missingId;
      }

      id = R.id.conf_direto;
      TextView confDireto = ViewBindings.findChildViewById(rootView, id);
      if (confDireto == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.detalhes;
      TextView detalhes = ViewBindings.findChildViewById(rootView, id);
      if (detalhes == null) {
        break missingId;
      }

      id = R.id.dez_casa_fora_jogos;
      TextView dezCasaForaJogos = ViewBindings.findChildViewById(rootView, id);
      if (dezCasaForaJogos == null) {
        break missingId;
      }

      id = R.id.dez_casa_fora_pto;
      TextView dezCasaForaPto = ViewBindings.findChildViewById(rootView, id);
      if (dezCasaForaPto == null) {
        break missingId;
      }

      id = R.id.dez_geral_jogos;
      TextView dezGeralJogos = ViewBindings.findChildViewById(rootView, id);
      if (dezGeralJogos == null) {
        break missingId;
      }

      id = R.id.dez_geral_pto;
      TextView dezGeralPto = ViewBindings.findChildViewById(rootView, id);
      if (dezGeralPto == null) {
        break missingId;
      }

      id = R.id.listaScoutsProgress;
      ProgressBar listaScoutsProgress = ViewBindings.findChildViewById(rootView, id);
      if (listaScoutsProgress == null) {
        break missingId;
      }

      id = R.id.pont_esperada;
      TextView pontEsperada = ViewBindings.findChildViewById(rootView, id);
      if (pontEsperada == null) {
        break missingId;
      }

      id = R.id.ritmo;
      TextView ritmo = ViewBindings.findChildViewById(rootView, id);
      if (ritmo == null) {
        break missingId;
      }

      id = R.id.total_casa_fora_jogos;
      TextView totalCasaForaJogos = ViewBindings.findChildViewById(rootView, id);
      if (totalCasaForaJogos == null) {
        break missingId;
      }

      id = R.id.total_casa_fora_pto;
      TextView totalCasaForaPto = ViewBindings.findChildViewById(rootView, id);
      if (totalCasaForaPto == null) {
        break missingId;
      }

      id = R.id.total_geral_jogos;
      TextView totalGeralJogos = ViewBindings.findChildViewById(rootView, id);
      if (totalGeralJogos == null) {
        break missingId;
      }

      id = R.id.total_geral_pto;
      TextView totalGeralPto = ViewBindings.findChildViewById(rootView, id);
      if (totalGeralPto == null) {
        break missingId;
      }

      id = R.id.val_esperada;
      TextView valEsperada = ViewBindings.findChildViewById(rootView, id);
      if (valEsperada == null) {
        break missingId;
      }

      // The cast assumes rootView is a RelativeLayout. Passing any other root type to bind fails
      // here with a ClassCastException, after all lookups have succeeded.
      return new JogadorFichaFragmentBinding((RelativeLayout) rootView, casaForaLabel,
          cincoCasaForaJogos, cincoCasaForaPto, cincoGeralJogos, cincoGeralPto, confDireto,
          container, detalhes, dezCasaForaJogos, dezCasaForaPto, dezGeralJogos, dezGeralPto,
          listaScoutsProgress, pontEsperada, ritmo, totalCasaForaJogos, totalCasaForaPto,
          totalGeralJogos, totalGeralPto, valEsperada);
    }
    // Turns the failing ID into its full resource name (package:type/entry form) so the exception
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
