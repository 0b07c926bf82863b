/*
 * Holds typed references to the four views of the parciais_jogadores_fragment layout. The inflate
 * overloads build the tree from that layout and pass its root to bind. A caller that already has
 * an inflated tree can call bind directly. bind finds each view by id among the root's
 * descendants, and only when all four are present does it build the holder, whose getRoot returns
 * the RelativeLayout at the top.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisJogadoresFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so the layout's top element must
   * be of that type or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView avisoJogador;

  @NonNull
  public final ProgressBar jogadorProgress;

  @NonNull
  public final RecyclerView listaJogadores;

  @NonNull
  public final SwipeRefreshLayout refreshListaJogadores;

  private ParciaisJogadoresFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView avisoJogador, @NonNull ProgressBar jogadorProgress,
      @NonNull RecyclerView listaJogadores, @NonNull SwipeRefreshLayout refreshListaJogadores) {
    this.rootView = rootView;
    this.avisoJogador = avisoJogador;
    this.jogadorProgress = jogadorProgress;
    this.listaJogadores = listaJogadores;
    this.refreshListaJogadores = refreshListaJogadores;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisJogadoresFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params suited to it. Attaching
   * happens afterwards through addView, so attachToParent true needs a non-null parent or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ParciaisJogadoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_jogadores_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisJogadoresFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the view that was absent. The
    // checks run in field order and stop at the first absent view, so only one missing id is ever
    // reported.
    missingId: {
      id = R.id.avisoJogador;
      TextView avisoJogador = ViewBindings.findChildViewById(rootView, id);
      if (avisoJogador == null) {
        break missingId;
      }

      id = R.id.jogadorProgress;
      ProgressBar jogadorProgress = ViewBindings.findChildViewById(rootView, id);
      if (jogadorProgress == null) {
        break missingId;
      }

      id = R.id.listaJogadores;
      RecyclerView listaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (listaJogadores == null) {
        break missingId;
      }

      id = R.id.refreshListaJogadores;
      SwipeRefreshLayout refreshListaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaJogadores == null) {
        break missingId;
      }

      return new ParciaisJogadoresFragmentBinding((RelativeLayout) rootView, avisoJogador,
          jogadorProgress, listaJogadores, refreshListaJogadores);
    }
    // The integer id is turned into its resource name, so an absent listaJogadores gives a message
    // ending in id/listaJogadores instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
