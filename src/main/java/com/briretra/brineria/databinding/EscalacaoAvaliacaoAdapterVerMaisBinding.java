/*
 * Gives typed access to the single TextView, verMais, in the escalacao_avaliacao_adapter_ver_mais
 * layout, whose root must be a RelativeLayout. inflate creates the tree detached, adds it to the
 * parent only when asked, and hands it to bind, which resolves the one id or throws
 * NullPointerException naming it.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class EscalacaoAvaliacaoAdapterVerMaisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView verMais;

  private EscalacaoAvaliacaoAdapterVerMaisBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView verMais) {
    this.rootView = rootView;
    this.verMais = verMais;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoAvaliacaoAdapterVerMaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoAvaliacaoAdapterVerMaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is the new root. The parent, which must be
    // non-null when attachToParent is true, receives it through addView.
    View root = inflater.inflate(R.layout.escalacao_avaliacao_adapter_ver_mais, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoAvaliacaoAdapterVerMaisBinding bind(@NonNull View rootView) {
    // With only one id there is no labeled block; the failure branch reads R.id.ver_mais directly.
    TextView verMais = ViewBindings.findChildViewById(rootView, R.id.ver_mais);
    if (verMais == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ver_mais);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EscalacaoAvaliacaoAdapterVerMaisBinding((RelativeLayout) rootView, verMais);
  }
}
