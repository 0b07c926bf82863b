/*
 * Gives typed access to the five required views of the escalacao_mercado_fragment layout, whose
 * root is a CoordinatorLayout. The inflate overloads inflate that layout and delegate to bind.
 * bind finds each view by resource ID in a fixed order and builds the binding only when all five
 * are present. A missing view aborts the process with a NullPointerException that names its ID.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class EscalacaoMercadoFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is set once in the private constructor, and only after bind has confirmed
   * the view exists.
   */
  @NonNull
  public final AppBarLayout appBarLayoutListaJogadores;

  @NonNull
  public final AppCompatEditText editTextNomeJogador;

  @NonNull
  public final RecyclerView listaJogadores;

  @NonNull
  public final RelativeLayout mercadoProgress;

  @NonNull
  public final SwipeRefreshLayout refreshListaJogadores;

  private EscalacaoMercadoFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutListaJogadores,
      @NonNull AppCompatEditText editTextNomeJogador, @NonNull RecyclerView listaJogadores,
      @NonNull RelativeLayout mercadoProgress, @NonNull SwipeRefreshLayout refreshListaJogadores) {
    this.rootView = rootView;
    this.appBarLayoutListaJogadores = appBarLayoutListaJogadores;
    this.editTextNomeJogador = editTextNomeJogador;
    this.listaJogadores = listaJogadores;
    this.mercadoProgress = mercadoProgress;
    this.refreshListaJogadores = refreshListaJogadores;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoMercadoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoMercadoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment happens below, so the returned root
    // is always the layout's own top view.
    View root = inflater.inflate(R.layout.escalacao_mercado_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoMercadoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup currently being tried. After a break it names the view that was not
    // found, and the code falls through to the error path.
    missingId: {
      id = R.id.appBarLayout_listaJogadores;
      // A view with this ID but a different class throws ClassCastException on assignment, not
      // NullPointerException.
      AppBarLayout appBarLayoutListaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutListaJogadores == null) {
        break missingId;
      }

      id = R.id.editText_nomeJogador;
      AppCompatEditText editTextNomeJogador = ViewBindings.findChildViewById(rootView, id);
      if (editTextNomeJogador == null) {
        break missingId;
      }

      id = R.id.listaJogadores;
      RecyclerView listaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (listaJogadores == null) {
        break missingId;
      }

      id = R.id.mercadoProgress;
      RelativeLayout mercadoProgress = ViewBindings.findChildViewById(rootView, id);
      if (mercadoProgress == null) {
        break missingId;
      }

      id = R.id.refreshListaJogadores;
      SwipeRefreshLayout refreshListaJogadores = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaJogadores == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      return new EscalacaoMercadoFragmentBinding((CoordinatorLayout) rootView,
          appBarLayoutListaJogadores, editTextNomeJogador, listaJogadores, mercadoProgress,
          refreshListaJogadores);
    }
    // Converts the failing integer ID into its resource name so that the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
