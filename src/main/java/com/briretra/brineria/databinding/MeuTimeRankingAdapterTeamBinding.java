/*
 * Binds a row layout holding four TextViews to typed fields, so callers can reach them without
 * repeated id lookups. Either inflate overload builds the view tree from the layout resource and
 * hands its root to bind. bind finds each child by id and creates the holder only when all four
 * are present. After construction the instance only keeps the references it was given, so one
 * binding belongs to one inflated tree.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeRankingAdapterTeamBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top element to be a LinearLayout, otherwise a
   * ClassCastException is thrown there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rankingTeamName;

  @NonNull
  public final TextView rankingTeamPontos;

  @NonNull
  public final TextView rankingTeamPosicao;

  @NonNull
  public final TextView rankingTeamRodada;

  private MeuTimeRankingAdapterTeamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rankingTeamName, @NonNull TextView rankingTeamPontos,
      @NonNull TextView rankingTeamPosicao, @NonNull TextView rankingTeamRodada) {
    this.rootView = rootView;
    this.rankingTeamName = rankingTeamName;
    this.rankingTeamPontos = rankingTeamPontos;
    this.rankingTeamPosicao = rankingTeamPosicao;
    this.rankingTeamRodada = rankingTeamRodada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeRankingAdapterTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeRankingAdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent rather than the inflated root that bind needs. The parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.meu_time_ranking_adapter_team, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeRankingAdapterTeamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.ranking_team_name;
      TextView rankingTeamName = ViewBindings.findChildViewById(rootView, id);
      if (rankingTeamName == null) {
        break missingId;
      }

      id = R.id.ranking_team_pontos;
      TextView rankingTeamPontos = ViewBindings.findChildViewById(rootView, id);
      if (rankingTeamPontos == null) {
        break missingId;
      }

      id = R.id.ranking_team_posicao;
      TextView rankingTeamPosicao = ViewBindings.findChildViewById(rootView, id);
      if (rankingTeamPosicao == null) {
        break missingId;
      }

      id = R.id.ranking_team_rodada;
      TextView rankingTeamRodada = ViewBindings.findChildViewById(rootView, id);
      if (rankingTeamRodada == null) {
        break missingId;
      }

      return new MeuTimeRankingAdapterTeamBinding((LinearLayout) rootView, rankingTeamName,
          rankingTeamPontos, rankingTeamPosicao, rankingTeamRodada);
    }
    // For example, if ranking_team_name is found but ranking_team_pontos is not, id still holds
    // ranking_team_pontos here, and the message names it without trying the remaining two lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
