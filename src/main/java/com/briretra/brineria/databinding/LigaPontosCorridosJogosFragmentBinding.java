/*
 * Binds the liga_pontos_corridos_jogos_fragment layout: a ConstraintLayout root holding two arrow
 * images, a header ConstraintLayout, a progress bar, a RecyclerView and a rodada text. inflate
 * loads the layout and hands the root to bind. bind looks up those six children by id in a fixed
 * order and throws on the first one absent, so callers get either all six views or an exception
 * naming the missing id.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaPontosCorridosJogosFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ProgressBar ligaProgress;

  @NonNull
  public final RecyclerView listaJogos;

  @NonNull
  public final TextView rodada;

  /**
   * Private: only bind creates instances, and only after every lookup has returned a view.
   */
  private LigaPontosCorridosJogosFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowLeft, @NonNull ImageView arrowRight,
      @NonNull ConstraintLayout headerContainer, @NonNull ProgressBar ligaProgress,
      @NonNull RecyclerView listaJogos, @NonNull TextView rodada) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.headerContainer = headerContainer;
    this.ligaProgress = ligaProgress;
    this.listaJogos = listaJogos;
    this.rodada = rodada;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaPontosCorridosJogosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPontosCorridosJogosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides the root's LayoutParams. Attaching happens below, so the inflated
    // root, not the parent, is what gets bound and returned.
    View root = inflater.inflate(R.layout.liga_pontos_corridos_jogos_fragment, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaPontosCorridosJogosFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The arrows are looked up first, then the header, progress bar, list and rodada text. With
      // several views absent, the exception names the earliest one in this order.
      id = R.id.arrowLeft;
      ImageView arrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      // headerContainer is itself a ConstraintLayout, but it is found as a descendant by id,
      // unlike the root, which reaches the constructor only through the cast.
      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.ligaProgress;
      ProgressBar ligaProgress = ViewBindings.findChildViewById(rootView, id);
      if (ligaProgress == null) {
        break missingId;
      }

      id = R.id.listaJogos;
      RecyclerView listaJogos = ViewBindings.findChildViewById(rootView, id);
      if (listaJogos == null) {
        break missingId;
      }

      id = R.id.rodada;
      TextView rodada = ViewBindings.findChildViewById(rootView, id);
      if (rodada == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LigaPontosCorridosJogosFragmentBinding((ConstraintLayout) rootView, arrowLeft,
          arrowRight, headerContainer, ligaProgress, listaJogos, rodada);
    }
    // Resolving the id through rootView's resources gives a readable name for the missing view in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
