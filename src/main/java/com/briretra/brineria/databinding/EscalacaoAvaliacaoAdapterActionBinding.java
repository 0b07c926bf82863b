/*
 * Gives typed access to the escalacao_avaliacao_adapter_action layout's Button, TextView and
 * EditText. inflate builds the view tree and passes it to bind, which finds enviarComentario,
 * mercadoFechado and postMessage by ID in that order. bind then wraps them with the RelativeLayout
 * root, or throws a NullPointerException naming the first absent ID, so a returned binding always
 * holds all three views.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class EscalacaoAvaliacaoAdapterActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button enviarComentario;

  @NonNull
  public final TextView mercadoFechado;

  @NonNull
  public final EditText postMessage;

  /**
   * Only assigns; bind has already checked that every argument is non-null.
   */
  private EscalacaoAvaliacaoAdapterActionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button enviarComentario, @NonNull TextView mercadoFechado,
      @NonNull EditText postMessage) {
    this.rootView = rootView;
    this.enviarComentario = enviarComentario;
    this.mercadoFechado = mercadoFechado;
    this.postMessage = postMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoAvaliacaoAdapterActionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoAvaliacaoAdapterActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; parent only supplies layout params, and attaching
    // is done by the explicit addView.
    View root = inflater.inflate(R.layout.escalacao_avaliacao_adapter_action, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true; it runs before bind, so the view
      // is already attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoAvaliacaoAdapterActionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it holding the failed ID; if
      // both mercadoFechado and postMessage are absent, the message names mercadoFechado because
      // it is checked first.
      id = R.id.enviarComentario;
      Button enviarComentario = ViewBindings.findChildViewById(rootView, id);
      if (enviarComentario == null) {
        break missingId;
      }

      id = R.id.mercadoFechado;
      TextView mercadoFechado = ViewBindings.findChildViewById(rootView, id);
      if (mercadoFechado == null) {
        break missingId;
      }

      id = R.id.postMessage;
      EditText postMessage = ViewBindings.findChildViewById(rootView, id);
      if (postMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new EscalacaoAvaliacaoAdapterActionBinding((RelativeLayout) rootView, enviarComentario,
          mercadoFechado, postMessage);
    }
    // Reached only through a break; getResourceName turns the failed ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
