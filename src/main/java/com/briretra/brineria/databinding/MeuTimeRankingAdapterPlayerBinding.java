/*
 * Binds one row of meu_time_ranking_adapter_player, holding its four TextViews in final fields for
 * a list row to fill. A row is created through inflate, or by calling bind on an existing view.
 * Either way, all four ids must be present under a LinearLayout root, otherwise bind throws before
 * any binding exists.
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

/**
 * Binds meu_time_ranking_adapter_player: one ranking row with position, player, team and points.
 */
public final class MeuTimeRankingAdapterPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cartolaPon;

  @NonNull
  public final TextView cartoleiro;

  @NonNull
  public final TextView posicao;

  @NonNull
  public final TextView time;

  /**
   * Private, so every instance comes from bind, which has already rejected null for each argument.
   */
  private MeuTimeRankingAdapterPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cartolaPon, @NonNull TextView cartoleiro, @NonNull TextView posicao,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.cartolaPon = cartolaPon;
    this.cartoleiro = cartoleiro;
    this.posicao = posicao;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeRankingAdapterPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the row's own layout_width and layout_height are dropped; a
    // container that must honour them is passed to the three-argument overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeRankingAdapterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_ranking_adapter_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeRankingAdapterPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      // Fields follow the ids in camel case, so id cartola_pon fills field cartolaPon.
      id = R.id.cartola_pon;
      TextView cartolaPon = ViewBindings.findChildViewById(rootView, id);
      if (cartolaPon == null) {
        break missingId;
      }

      id = R.id.cartoleiro;
      TextView cartoleiro = ViewBindings.findChildViewById(rootView, id);
      if (cartoleiro == null) {
        break missingId;
      }

      id = R.id.posicao;
      TextView posicao = ViewBindings.findChildViewById(rootView, id);
      if (posicao == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: cartolaPon, cartoleiro, posicao, time. Since all
      // are TextView, a swap would still compile and bind the wrong text.
      return new MeuTimeRankingAdapterPlayerBinding((LinearLayout) rootView, cartolaPon, cartoleiro,
          posicao, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
