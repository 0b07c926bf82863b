/*
 * Binds the views of an inflated time_activity tree and stores each as a non-null field: two
 * containers, the error layout, the back button, an image, two text views, the notice text and the
 * RecyclerView of players. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up nine ids in a fixed order and throws NullPointerException naming the first missing
 * one, so the private constructor only ever receives a complete set.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Binds time_activity: one team's lineup for the round, with its name and score, the error view, the ad area and the notice
 * about players.
 */
public final class TimeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView avisoJogador;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final RecyclerView listaJogadores;

  @NonNull
  public final TextView nomeTime;

  @NonNull
  public final TextView timePontuacao;

  /**
   * Called only from bind, and arguments match by position. Several parameters share a type
   * (TextView, RelativeLayout), so a swapped argument at the call site would still compile.
   */
  private TimeActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull FrameLayout adViewContainer, @NonNull TextView avisoJogador,
      @NonNull ImageButton backButton, @NonNull RelativeLayout error, @NonNull ImageView guruView,
      @NonNull RecyclerView listaJogadores, @NonNull TextView nomeTime,
      @NonNull TextView timePontuacao) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.avisoJogador = avisoJogador;
    this.backButton = backButton;
    this.error = error;
    this.guruView = guruView;
    this.listaJogadores = listaJogadores;
    this.nomeTime = nomeTime;
    this.timePontuacao = timePontuacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the root itself when the flag is true. That needs
   * a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static TimeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Lookups run ad_container, adViewContainer, avisoJogador, back_button, error, guruView,
    // listaJogadores, nome_time, time_pontuacao. When several are missing, only the earliest is
    // named, because id is overwritten just before each lookup.
    missingId: {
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

      id = R.id.avisoJogador;
      TextView avisoJogador = ViewBindings.findChildViewById(rootView, id);
      if (avisoJogador == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.listaJogadores;
      // Only locates the RecyclerView; this binding sets no adapter or layout manager on it.
      RecyclerView listaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (listaJogadores == null) {
        break missingId;
      }

      id = R.id.nome_time;
      TextView nomeTime = ViewBindings.findChildViewById(rootView, id);
      if (nomeTime == null) {
        break missingId;
      }

      id = R.id.time_pontuacao;
      TextView timePontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacao == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so inflating a layout whose root has another type
      // throws ClassCastException even when all nine children exist.
      return new TimeActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          avisoJogador, backButton, error, guruView, listaJogadores, nomeTime, timePontuacao);
    }
    // Reached only through a break; id still holds the lookup that failed, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
