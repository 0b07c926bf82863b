package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;

/**
 * A view binding for the {@code escalacao_avaliacao_adapter_loading} layout.
 *
 * <p>A view binding holds references to all views that have an android:id, thus making it easy to
 * write view code.
 *
 */
public final class EscalacaoAvaliacaoAdapterLoadingBinding implements ViewBinding {
  /**
   * This layout exposes no child views, so the binding carries only its root.
   */
  @NonNull
  private final RelativeLayout rootView;

  private EscalacaoAvaliacaoAdapterLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterLoadingBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and returns {@link EscalacaoAvaliacaoAdapterLoadingBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view; attachment happens below only when attachToParent is
    // true, which then requires a non-null parent.
    View view = inflater.inflate(R.layout.escalacao_avaliacao_adapter_loading, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Turns a root View for this view binding and returns {@link EscalacaoAvaliacaoAdapterLoadingBinding}
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only error this bind can detect, and it is
    // rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a RelativeLayout, otherwise a ClassCastException is
    // thrown.
    return new EscalacaoAvaliacaoAdapterLoadingBinding((RelativeLayout) rootView);
  }
}
