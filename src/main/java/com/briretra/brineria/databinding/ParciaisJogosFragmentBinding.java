/*
 * Gives typed access to the rodada TextView, the rodadaProgress bar, the listaPartidas
 * RecyclerView and the refreshListaPartidas SwipeRefreshLayout of the parciais_jogos_fragment
 * layout. The constructor is private and is only called from bind. bind runs after either inflate
 * overload, or on a tree the caller supplies. Because bind checks every lookup before
 * constructing, each instance holds four non-null views.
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

public final class ParciaisJogosFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listaPartidas;

  @NonNull
  public final SwipeRefreshLayout refreshListaPartidas;

  @NonNull
  public final TextView rodada;

  @NonNull
  public final ProgressBar rodadaProgress;

  private ParciaisJogosFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listaPartidas, @NonNull SwipeRefreshLayout refreshListaPartidas,
      @NonNull TextView rodada, @NonNull ProgressBar rodadaProgress) {
    this.rootView = rootView;
    this.listaPartidas = listaPartidas;
    this.refreshListaPartidas = refreshListaPartidas;
    this.rodada = rodada;
    this.rodadaProgress = rodadaProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisJogosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams. Those are settled only once the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParciaisJogosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_jogos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisJogosFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs. Any failed lookup breaks out to the shared
    // error path below, and only the fully checked case reaches the return.
    missingId: {
      id = R.id.listaPartidas;
      RecyclerView listaPartidas = ViewBindings.findChildViewById(rootView, id);
      if (listaPartidas == null) {
        break missingId;
      }

      id = R.id.refreshListaPartidas;
      SwipeRefreshLayout refreshListaPartidas = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaPartidas == null) {
        break missingId;
      }

      id = R.id.rodada;
      TextView rodada = ViewBindings.findChildViewById(rootView, id);
      if (rodada == null) {
        break missingId;
      }

      id = R.id.rodadaProgress;
      ProgressBar rodadaProgress = ViewBindings.findChildViewById(rootView, id);
      if (rodadaProgress == null) {
        break missingId;
      }

      // The casting of the root happens only after all four lookups succeed. A wrong root type
      // therefore surfaces as ClassCastException rather than the missing-view error.
      return new ParciaisJogosFragmentBinding((RelativeLayout) rootView, listaPartidas,
          refreshListaPartidas, rodada, rodadaProgress);
    }
    // getResourceName yields a package:type/entry string, so an absent rodada view is reported
    // with a name ending in id/rodada.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
