/*
 * Binds the views of the liga_adapter_time layout into one object with a typed field for each of
 * its eleven child views, so callers can reach them without repeated lookups. A caller either
 * calls inflate, which builds the view tree from the layout and passes its root to bind, or calls
 * bind directly on a root that is already inflated. bind looks up the children in a fixed order
 * and builds the object only if every one is found. If any is missing, it throws with the name of
 * the first missing ID. All fields are final, so a binding keeps the same view references for its
 * whole life.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaAdapterTimeBinding implements ViewBinding {
  /**
   * The layout's root view, which getRoot returns. The cast in bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final TextView timeDiff;

  @NonNull
  public final TextView timeDiffTotal;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final TextView timePontuacao;

  @NonNull
  public final TextView timePontuacaoTotal;

  @NonNull
  public final LinearLayout timePontuacaoTotalContainer;

  @NonNull
  public final View timePontuacaoTotalDivider;

  @NonNull
  public final TextView timePosicao;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every argument
   * has passed bind's null check before it is stored here.
   */
  private LigaAdapterTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rightContainer, @NonNull ImageView timeBrasao,
      @NonNull TextView timeCartoleiro, @NonNull TextView timeDiff, @NonNull TextView timeDiffTotal,
      @NonNull TextView timeNome, @NonNull TextView timePontuacao,
      @NonNull TextView timePontuacaoTotal, @NonNull LinearLayout timePontuacaoTotalContainer,
      @NonNull View timePontuacaoTotalDivider, @NonNull TextView timePosicao) {
    this.rootView = rootView;
    this.rightContainer = rightContainer;
    this.timeBrasao = timeBrasao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeDiff = timeDiff;
    this.timeDiffTotal = timeDiffTotal;
    this.timeNome = timeNome;
    this.timePontuacao = timePontuacao;
    this.timePontuacaoTotal = timePontuacaoTotal;
    this.timePontuacaoTotalContainer = timePontuacaoTotalContainer;
    this.timePontuacaoTotalDivider = timePontuacaoTotalDivider;
    this.timePosicao = timePosicao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaAdapterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached anywhere, and no parent view group supplies
    // layout parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaAdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the parent build layout parameters for
    // the root while the call still returns the layout's own root rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.liga_adapter_time, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added by hand after
    // inflation so that bind still works from the returned root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaAdapterTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this labeled block
    // leaves id holding the first child that was not found, and the remaining lookups are skipped.
    // For example, if time_diff is absent, right_container, time_brasao and time_cartoleiro are
    // found, id ends as R.id.time_diff, and that name is the one reported.
    missingId: {
      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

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

      id = R.id.time_diff;
      TextView timeDiff = ViewBindings.findChildViewById(rootView, id);
      if (timeDiff == null) {
        break missingId;
      }

      id = R.id.time_diff_total;
      TextView timeDiffTotal = ViewBindings.findChildViewById(rootView, id);
      if (timeDiffTotal == null) {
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

      id = R.id.time_pontuacao_total;
      TextView timePontuacaoTotal = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoTotal == null) {
        break missingId;
      }

      id = R.id.time_pontuacao_total_container;
      LinearLayout timePontuacaoTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoTotalContainer == null) {
        break missingId;
      }

      id = R.id.time_pontuacao_total_divider;
      View timePontuacaoTotalDivider = ViewBindings.findChildViewById(rootView, id);
      if (timePontuacaoTotalDivider == null) {
        break missingId;
      }

      id = R.id.time_posicao;
      TextView timePosicao = ViewBindings.findChildViewById(rootView, id);
      if (timePosicao == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeed. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new LigaAdapterTimeBinding((RelativeLayout) rootView, rightContainer, timeBrasao,
          timeCartoleiro, timeDiff, timeDiffTotal, timeNome, timePontuacao, timePontuacaoTotal,
          timePontuacaoTotalContainer, timePontuacaoTotalDivider, timePosicao);
    }
    // getResourceName converts the numeric ID held in id into its full resource name, so the
    // exception message names the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
