/*
 * Binds the meu_time_buscar_fragment layout to a text input, a RelativeLayout named
 * buscarProgress, a RecyclerView and an app bar. inflate passes the inflated root to bind, which
 * looks up the four children in name order. bind throws naming the first missing id, and otherwise
 * wraps the children around the RelativeLayout root.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class MeuTimeBuscarFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText buscar;

  @NonNull
  public final RelativeLayout buscarProgress;

  @NonNull
  public final RecyclerView listaBuscar;

  /**
   * Typed AppBarLayout while the id and field are called relativeLayout; bind rejects any other
   * view type under that id with ClassCastException.
   */
  @NonNull
  public final AppBarLayout relativeLayout;

  private MeuTimeBuscarFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText buscar, @NonNull RelativeLayout buscarProgress,
      @NonNull RecyclerView listaBuscar, @NonNull AppBarLayout relativeLayout) {
    this.rootView = rootView;
    this.buscar = buscar;
    this.buscarProgress = buscarProgress;
    this.listaBuscar = listaBuscar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeBuscarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeBuscarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so parent supplies layout params but the
    // returned root is the inflated layout itself.
    View root = inflater.inflate(R.layout.meu_time_buscar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeBuscarFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id still set to that lookup's id, which feeds the message
    // below; a layout lacking listaBuscar, for example, reports that id after buscar and
    // buscarProgress were found.
    missingId: {
      id = R.id.buscar;
      AppCompatEditText buscar = ViewBindings.findChildViewById(rootView, id);
      if (buscar == null) {
        break missingId;
      }

      id = R.id.buscarProgress;
      RelativeLayout buscarProgress = ViewBindings.findChildViewById(rootView, id);
      if (buscarProgress == null) {
        break missingId;
      }

      id = R.id.listaBuscar;
      RecyclerView listaBuscar = ViewBindings.findChildViewById(rootView, id);
      if (listaBuscar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      AppBarLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new MeuTimeBuscarFragmentBinding((RelativeLayout) rootView, buscar, buscarProgress,
          listaBuscar, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
