/*
 * Holds typed, final references to the views of the liga_rodada_adapter layout. Both inflate
 * methods end in bind, which can also be called on a view tree inflated elsewhere. bind resolves
 * thirteen required child views and builds the one immutable instance. Once construction succeeds,
 * no reference is null, because bind throws instead of returning a partial binding. The layout's
 * top-level view must be a RelativeLayout, since bind casts it to that type.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaRodadaAdapterBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot. It is typed as RelativeLayout
   * because bind casts the bound view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final TextView timeDiff;

  @NonNull
  public final TextView timeDiffTotal;

  @NonNull
  public final TextView timeJogadores;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final TextView timePontuacao;

  @NonNull
  public final TextView timePontuacaoTotal;

  @NonNull
  public final LinearLayout timePontuacaoTotalContainer;

  /**
   * Declared as a plain View, so only generic View operations such as visibility changes apply to
   * it.
   */
  @NonNull
  public final View timePontuacaoTotalDivider;

  @NonNull
  public final TextView timePosicao;

  @NonNull
  public final TextView timeValorizacao;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private LigaRodadaAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rightContainer, @NonNull ImageView timeBrasao,
      @NonNull TextView timeCartoleiro, @NonNull TextView timeDiff, @NonNull TextView timeDiffTotal,
      @NonNull TextView timeJogadores, @NonNull TextView timeNome, @NonNull TextView timePontuacao,
      @NonNull TextView timePontuacaoTotal, @NonNull LinearLayout timePontuacaoTotalContainer,
      @NonNull View timePontuacaoTotalDivider, @NonNull TextView timePosicao,
      @NonNull TextView timeValorizacao) {
    this.rootView = rootView;
    this.rightContainer = rightContainer;
    this.timeBrasao = timeBrasao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeDiff = timeDiff;
    this.timeDiffTotal = timeDiffTotal;
    this.timeJogadores = timeJogadores;
    this.timeNome = timeNome;
    this.timePontuacao = timePontuacao;
    this.timePontuacaoTotal = timePontuacaoTotal;
    this.timePontuacaoTotalContainer = timePontuacaoTotalContainer;
    this.timePontuacaoTotalDivider = timePontuacaoTotalDivider;
    this.timePosicao = timePosicao;
    this.timeValorizacao = timeValorizacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaRodadaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached anywhere nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaRodadaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // from parent without adding the view. Attaching happens separately below. parent must be
    // non-null when attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.liga_rodada_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before binding, so if bind throws, the inflated view is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required view by ID in a fixed order and stops at the first one that is absent.
   * id is reassigned before every lookup, so after the break it still names the view that failed.
   * For example, if only time_diff is missing, right_container, time_brasao and time_cartoleiro
   * resolve, id holds R.id.time_diff at the break, and the exception names that ID.
   */
  @NonNull
  public static LigaRodadaAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. The
    // block can only be left normally through its final return.
    missingId: {
      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.time_brasao;
      ImageView timeBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeBrasao == null) {
        break missingId;
      }

      id = R.id.time_cartoleiro;
      TextView timeCartoleiro = ViewBindings.findChildViewById(rootView, id);
      if (timeCartoleiro == null) {
        break missingId;
      }

      id = R.id.time_diff;
      TextView timeDiff = ViewBindings.findChildViewById(rootView, id);
      if (timeDiff == null) {
        break missingId;
      }

      id = R.id.time_diff_total;
      TextView timeDiffTotal = ViewBindings.findChildViewById(rootView, id);
      if (timeDiffTotal == null) {
        break missingId;
      }

      id = R.id.time_jogadores;
      TextView timeJogadores = ViewBindings.findChildViewById(rootView, id);
      if (timeJogadores == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      id = R.id.time_pontuacao;
      TextView timePontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacao == null) {
        break missingId;
      }

      id = R.id.time_pontuacao_total;
      TextView timePontuacaoTotal = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoTotal == null) {
        break missingId;
      }

      id = R.id.time_pontuacao_total_container;
      LinearLayout timePontuacaoTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoTotalContainer == null) {
        break missingId;
      }

      id = R.id.time_pontuacao_total_divider;
      View timePontuacaoTotalDivider = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoTotalDivider == null) {
        break missingId;
      }

      id = R.id.time_posicao;
      TextView timePosicao = ViewBindings.findChildViewById(rootView, id);
      if (timePosicao == null) {
        break missingId;
      }

      id = R.id.time_valorizacao;
      TextView timeValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeValorizacao == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new LigaRodadaAdapterBinding((RelativeLayout) rootView, rightContainer, timeBrasao,
          timeCartoleiro, timeDiff, timeDiffTotal, timeJogadores, timeNome, timePontuacao,
          timePontuacaoTotal, timePontuacaoTotalContainer, timePontuacaoTotalDivider,
          timePosicao, timeValorizacao);
    }
    // getResourceName turns the failing numeric ID into its full package, type and entry name, so
    // the message points at the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
