package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * A view binding for the {@code escalacao_avaliacao_adapter_action_resposta} layout.
 *
 * <p>A view binding holds references to all views that have an android:id, thus making it easy to
 * write view code.
 *
 */
public final class EscalacaoAvaliacaoAdapterActionRespostaBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, so callers attach or detach this
   * row as one unit.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button enviarResposta;

  @NonNull
  public final EditText postMessage;

  private EscalacaoAvaliacaoAdapterActionRespostaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button enviarResposta, @NonNull EditText postMessage) {
    this.rootView = rootView;
    this.enviarResposta = enviarResposta;
    this.postMessage = postMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterActionRespostaBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterActionRespostaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterActionRespostaBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterActionRespostaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment so the returned view is the layout root itself;
    // attaching here would return the parent instead and break the cast in bind.
    View view = inflater.inflate(R.layout.escalacao_avaliacao_adapter_action_resposta, parent, false);
    // A null parent with attachToParent set to true throws here, so the one-argument overload
    // always passes false.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Turns a root View for this view binding and returns {@link EscalacaoAvaliacaoAdapterActionRespostaBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterActionRespostaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the id still names the first
    // view that was not found.
    missingId: {
      id = R.id.enviarResposta;
      Button enviarResposta = ViewBindings.findChildViewById(rootView, id);
      if (enviarResposta == null) {
        break missingId;
      }

      id = R.id.postMessage;
      EditText postMessage = ViewBindings.findChildViewById(rootView, id);
      if (postMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // a ClassCastException.
      return new EscalacaoAvaliacaoAdapterActionRespostaBinding((RelativeLayout) rootView,
          enviarResposta, postMessage);
    }
    // A missing view is reported by resource name rather than by raw number, so the message names
    // the layout id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
