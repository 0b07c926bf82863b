/*
 * Binds live_adapter_squad_player: a RelativeLayout root that holds the player_name, pontuacao and
 * valorizacao text views and the scouts and top linear layouts. Both inflate overloads inflate the
 * layout detached, optionally add it to a parent and finish in bind. bind resolves all five
 * children before it builds the holder. Any absent child aborts with a NullPointerException that
 * names the first missing ID, so no field of a returned binding is null.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LiveAdapterSquadPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView pontuacao;

  @NonNull
  public final LinearLayout scouts;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView valorizacao;

  private LiveAdapterSquadPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView playerName, @NonNull TextView pontuacao, @NonNull LinearLayout scouts,
      @NonNull LinearLayout top, @NonNull TextView valorizacao) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.pontuacao = pontuacao;
    this.scouts = scouts;
    this.top = top;
    this.valorizacao = valorizacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAdapterSquadPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAdapterSquadPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's root; inflate with attachToRoot true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.live_adapter_squad_player, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAdapterSquadPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // findChildViewById searches below the root, so the root's own ID would never match. The
      // order of the lookups decides which ID is reported when several are missing. For example,
      // with both scouts and top absent, scouts is reported.
      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.pontuacao;
      TextView pontuacao = ViewBindings.findChildViewById(rootView, id);
      if (pontuacao == null) {
        break missingId;
      }

      id = R.id.scouts;
      LinearLayout scouts = ViewBindings.findChildViewById(rootView, id);
      if (scouts == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.valorizacao;
      TextView valorizacao = ViewBindings.findChildViewById(rootView, id);
      if (valorizacao == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException here.
      return new LiveAdapterSquadPlayerBinding((RelativeLayout) rootView, playerName, pontuacao,
          scouts, top, valorizacao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
