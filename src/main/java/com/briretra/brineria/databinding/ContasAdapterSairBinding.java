/*
 * Gives typed access to the single sair TextView in the contas_adapter_sair layout: inflate builds
 * the view tree, and bind finds sair by ID under the ConstraintLayout root, returning the binding
 * or throwing a NullPointerException that names the ID.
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

public final class ContasAdapterSairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sair;

  /**
   * Only assigns; bind has already checked that sair is non-null.
   */
  private ContasAdapterSairBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sair) {
    this.rootView = rootView;
    this.sair = sair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContasAdapterSairBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContasAdapterSairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflate time; parent only supplies layout params, and attaching is
    // done by addView.
    View root = inflater.inflate(R.layout.contas_adapter_sair, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContasAdapterSairBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      // With one lookup, a failure always reports the sair ID.
      id = R.id.sair;
      TextView sair = ViewBindings.findChildViewById(rootView, id);
      if (sair == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ContasAdapterSairBinding((ConstraintLayout) rootView, sair);
    }
    // Reached only through a break; getResourceName gives the failed ID in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
