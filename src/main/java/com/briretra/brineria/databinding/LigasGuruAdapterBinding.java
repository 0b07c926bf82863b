/*
 * Maps the eight required child views of the ligas_guru_adapter layout onto final fields of a
 * single binding with a RelativeLayout root. inflate creates the views and passes the root to
 * bind, while bind alone serves a view that already exists. Either way, every lookup must succeed,
 * or an exception naming the missing ID is thrown.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigasGuruAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type, so only generic View operations such as visibility apply.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final TextView timePontuacao;

  @NonNull
  public final TextView timePontuacaoAux;

  @NonNull
  public final TextView timePosicao;

  /**
   * A RelativeLayout found by the ID top under the root. It is a separate field from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final RelativeLayout top;

  private LigasGuruAdapterBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView timeBrasao, @NonNull TextView timeCartoleiro, @NonNull TextView timeNome,
      @NonNull TextView timePontuacao, @NonNull TextView timePontuacaoAux,
      @NonNull TextView timePosicao, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.divider = divider;
    this.timeBrasao = timeBrasao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeNome = timeNome;
    this.timePontuacao = timePontuacao;
    this.timePontuacaoAux = timePontuacaoAux;
    this.timePosicao = timePosicao;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigasGuruAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigasGuruAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters during inflation, and attaching happens only through
    // addView below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ligas_guru_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in a fixed order, with id always holding the ID being looked up. For
   * example, if only time_pontuacao_aux is missing, five lookups succeed, the sixth returns null,
   * and the exception names time_pontuacao_aux.
   */
  @NonNull
  public static LigasGuruAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // time_brasao and the time_* IDs after it are the same constants that
      // LigaRodadaAdapterBinding uses. Each binding searches only its own root, so the two layouts
      // can reuse them.
      id = R.id.time_brasao;
      ImageView timeBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeBrasao == null) {
        break missingId;
      }

      id = R.id.time_cartoleiro;
      TextView timeCartoleiro = ViewBindings.findChildViewById(rootView, id);
      if (timeCartoleiro == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      id = R.id.time_pontuacao;
      TextView timePontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacao == null) {
        break missingId;
      }

      id = R.id.time_pontuacao_aux;
      TextView timePontuacaoAux = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoAux == null) {
        break missingId;
      }

      id = R.id.time_posicao;
      TextView timePosicao = ViewBindings.findChildViewById(rootView, id);
      if (timePosicao == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires the bound view to be a
      // RelativeLayout.
      return new LigasGuruAdapterBinding((RelativeLayout) rootView, divider, timeBrasao,
          timeCartoleiro, timeNome, timePontuacao, timePontuacaoAux, timePosicao, top);
    }
    // Turns the numeric ID of the failed lookup into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
