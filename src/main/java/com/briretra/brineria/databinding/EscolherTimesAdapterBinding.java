/*
 * Gives typed access to the views of the escolher_times_adapter layout, whose root is a
 * RelativeLayout. The inflate overloads inflate the layout and call bind, which can also be used
 * on an already inflated view. bind takes the root itself as the container field, then looks up
 * nine children by ID in order. It builds the binding only if every one is found. A missing child
 * causes a NullPointerException that names its ID.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class EscolherTimesAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by ID. bind sets it to the root view, so it aliases rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeCartoleiro;

  /**
   * A view with this ID must be a CheckBox. Any other class causes ClassCastException during bind.
   */
  @NonNull
  public final CheckBox timeCheck;

  @NonNull
  public final TextView timeJogadores;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final TextView timePontuacao;

  @NonNull
  public final TextView timePosicao;

  @NonNull
  public final TextView timeValorizacao;

  /**
   * Private, so every instance comes from bind with all arguments already verified.
   */
  private EscolherTimesAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout rightContainer,
      @NonNull ImageView timeBrasao, @NonNull TextView timeCartoleiro, @NonNull CheckBox timeCheck,
      @NonNull TextView timeJogadores, @NonNull TextView timeNome, @NonNull TextView timePontuacao,
      @NonNull TextView timePosicao, @NonNull TextView timeValorizacao) {
    this.rootView = rootView;
    this.container = container;
    this.rightContainer = rightContainer;
    this.timeBrasao = timeBrasao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeCheck = timeCheck;
    this.timeJogadores = timeJogadores;
    this.timeNome = timeNome;
    this.timePontuacao = timePontuacao;
    this.timePosicao = timePosicao;
    this.timeValorizacao = timeValorizacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscolherTimesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters stay unresolved until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscolherTimesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The returned root is always the layout's own top view, and a
    // non-null parent still lets the inflater produce LayoutParams for it.
    View root = inflater.inflate(R.layout.escolher_times_adapter, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscolherTimesAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path. id then
    // holds the last ID tried.
    missingId: {
      // The first statement, so a root that is not a RelativeLayout fails with ClassCastException
      // before any child lookup. id is first assigned just below, before any break can occur.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.right_container;
      // Searches beneath rootView. For example, if right_container is absent, the break leaves id
      // equal to R.id.right_container, and the message ends in id/right_container.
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

      id = R.id.time_check;
      CheckBox timeCheck = ViewBindings.findChildViewById(rootView, id);
      if (timeCheck == null) {
        break missingId;
      }

      id = R.id.time_jogadores;
      TextView timeJogadores = ViewBindings.findChildViewById(rootView, id);
      if (timeJogadores == null) {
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

      id = R.id.time_posicao;
      TextView timePosicao = ViewBindings.findChildViewById(rootView, id);
      if (timePosicao == null) {
        break missingId;
      }

      id = R.id.time_valorizacao;
      TextView timeValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeValorizacao == null) {
        break missingId;
      }

      // Reached only when all nine lookups return views. rootView appears both as the private root
      // and, through container, as a public field.
      return new EscolherTimesAdapterBinding((RelativeLayout) rootView, container, rightContainer,
          timeBrasao, timeCartoleiro, timeCheck, timeJogadores, timeNome, timePontuacao,
          timePosicao, timeValorizacao);
    }
    // Turns the failing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
