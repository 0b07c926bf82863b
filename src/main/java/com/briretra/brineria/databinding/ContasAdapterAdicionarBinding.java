/*
 * Gives typed access to the single adicionar TextView in the contas_adapter_adicionar layout:
 * inflate builds the view tree, and bind finds adicionar by ID under the ConstraintLayout root,
 * returning the binding or throwing a NullPointerException that names the ID.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ContasAdapterAdicionarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adicionar;

  private ContasAdapterAdicionarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adicionar) {
    // No null check here; bind only calls this after confirming adicionar exists.
    this.rootView = rootView;
    this.adicionar = adicionar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContasAdapterAdicionarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContasAdapterAdicionarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflate time; parent only supplies layout params, and attaching is
    // a separate addView.
    View root = inflater.inflate(R.layout.contas_adapter_adicionar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContasAdapterAdicionarBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      // With one lookup, a failure always reports the adicionar ID.
      id = R.id.adicionar;
      TextView adicionar = ViewBindings.findChildViewById(rootView, id);
      if (adicionar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ContasAdapterAdicionarBinding((ConstraintLayout) rootView, adicionar);
    }
    // Reached only through a break; getResourceName gives the failed ID in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
