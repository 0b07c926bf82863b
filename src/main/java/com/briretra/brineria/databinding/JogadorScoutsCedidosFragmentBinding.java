/*
 * Gives typed access to the views of the jogador_scouts_cedidos_fragment layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * before calling the private constructor, so an instance exists only when all five views were
 * found. A missing child ends binding with an exception rather than a partly filled object.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class JogadorScoutsCedidosFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detalhes;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final LinearLayout headers;

  @NonNull
  public final RecyclerView listaScouts;

  @NonNull
  public final ProgressBar listaScoutsProgress;

  /**
   * Reached only from bind. rootView and error share the type RelativeLayout, so swapping those
   * arguments in the call would still compile but bind the wrong views.
   */
  private JogadorScoutsCedidosFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detalhes, @NonNull RelativeLayout error, @NonNull LinearLayout headers,
      @NonNull RecyclerView listaScouts, @NonNull ProgressBar listaScoutsProgress) {
    this.rootView = rootView;
    this.detalhes = detalhes;
    this.error = error;
    this.headers = headers;
    this.listaScouts = listaScouts;
    this.listaScoutsProgress = listaScoutsProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorScoutsCedidosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorScoutsCedidosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters. Attaching
    // happens by hand below, and attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jogador_scouts_cedidos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorScoutsCedidosFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a break leaves id naming the first missing view. For
    // example, if detalhes and error exist but headers does not, id ends as R.id.headers and the
    // last two views are never looked up.
    missingId: {
      id = R.id.detalhes;
      TextView detalhes = ViewBindings.findChildViewById(rootView, id);
      if (detalhes == null) {
        break missingId;
      }

      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.headers;
      LinearLayout headers = ViewBindings.findChildViewById(rootView, id);
      if (headers == null) {
        break missingId;
      }

      id = R.id.listaScouts;
      RecyclerView listaScouts = ViewBindings.findChildViewById(rootView, id);
      if (listaScouts == null) {
        break missingId;
      }

      id = R.id.listaScoutsProgress;
      ProgressBar listaScoutsProgress = ViewBindings.findChildViewById(rootView, id);
      if (listaScoutsProgress == null) {
        break missingId;
      }

      return new JogadorScoutsCedidosFragmentBinding((RelativeLayout) rootView, detalhes, error,
          headers, listaScouts, listaScoutsProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
