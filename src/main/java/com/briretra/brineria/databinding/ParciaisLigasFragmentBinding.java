/*
 * Binds the parciais_ligas_fragment layout: a ConstraintLayout root holding the ligasProgress bar,
 * the listaLigas RecyclerView and the refreshListaLigas SwipeRefreshLayout. Either inflate
 * overload parses the layout and then calls bind, and bind may also be used on a tree inflated
 * elsewhere. The holder is built only after all three lookups succeed, so its fields are never
 * null.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisLigasFragmentBinding implements ViewBinding {
  /**
   * Unlike most of these bindings, the root here is a ConstraintLayout, and bind casts to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ligasProgress;

  @NonNull
  public final RecyclerView listaLigas;

  @NonNull
  public final SwipeRefreshLayout refreshListaLigas;

  private ParciaisLigasFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ligasProgress, @NonNull RecyclerView listaLigas,
      @NonNull SwipeRefreshLayout refreshListaLigas) {
    this.rootView = rootView;
    this.ligasProgress = ligasProgress;
    this.listaLigas = listaLigas;
    this.refreshListaLigas = refreshListaLigas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisLigasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses false for attachment, and the root is added manually when attachToParent
   * is true. This keeps the returned root equal to the inflated layout's top view rather than the
   * parent.
   */
  @NonNull
  public static ParciaisLigasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_ligas_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisLigasFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check leaves the labeled block with id set to the view just searched for. The
    // three views are checked in the order ligasProgress, listaLigas, refreshListaLigas.
    missingId: {
      id = R.id.ligasProgress;
      ProgressBar ligasProgress = ViewBindings.findChildViewById(rootView, id);
      if (ligasProgress == null) {
        break missingId;
      }

      id = R.id.listaLigas;
      RecyclerView listaLigas = ViewBindings.findChildViewById(rootView, id);
      if (listaLigas == null) {
        break missingId;
      }

      id = R.id.refreshListaLigas;
      SwipeRefreshLayout refreshListaLigas = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaLigas == null) {
        break missingId;
      }

      // The cast comes after the lookups. A root that is not a ConstraintLayout passes every check
      // and then throws ClassCastException here.
      return new ParciaisLigasFragmentBinding((ConstraintLayout) rootView, ligasProgress,
          listaLigas, refreshListaLigas);
    }
    // For example, with listaLigas absent, the message ends in id/listaLigas, and
    // refreshListaLigas is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
