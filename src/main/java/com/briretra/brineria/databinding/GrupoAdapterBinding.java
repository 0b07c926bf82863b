/*
 * Keeps direct references to the thirteen views of the grupo_adapter layout, which is shaped like
 * one row. inflate builds that tree and passes its root to bind, or bind is called directly on a
 * tree that already exists. bind resolves every id in a fixed order and returns a new object only
 * when all are found; otherwise it throws with the first missing id's resource name. The
 * references are final, so one instance stays tied to one view tree.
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

/**
 * getRoot returns the same RelativeLayout that bind received, so the row's top view and its
 * children come from a single object.
 */
public final class GrupoAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields hold the views found under the ids listed in bind; the id spelling uses underscores, as
   * right_container for rightContainer or time_pontuacao_total_divider for
   * timePontuacaoTotalDivider.
   */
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
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View timePontuacaoTotalDivider;

  @NonNull
  public final TextView timePosicao;

  @NonNull
  public final TextView timeValorizacao;

  /**
   * Private, so the only way to get an instance is through bind, after all thirteen lookups have
   * succeeded.
   */
  private GrupoAdapterBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static GrupoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static GrupoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root, which bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.grupo_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call runs all lookups again, so calling it twice on the same tree gives two objects with
   * the same references. rootView must be a RelativeLayout, or the final cast throws.
   */
  @NonNull
  public static GrupoAdapterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found; the
    // earliest missing id in field order is the one reported.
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

      // Only reached when none of the thirteen lookups returned null.
      return new GrupoAdapterBinding((RelativeLayout) rootView, rightContainer, timeBrasao,
          timeCartoleiro, timeDiff, timeDiffTotal, timeJogadores, timeNome, timePontuacao,
          timePontuacaoTotal, timePontuacaoTotalContainer, timePontuacaoTotalDivider, timePosicao,
          timeValorizacao);
    }
    // If time_nome is missing while the six ids before it exist, the message ends in
    // :id/time_nome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
