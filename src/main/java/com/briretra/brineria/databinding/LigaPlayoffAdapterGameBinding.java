/*
 * Binds the liga_playoff_adapter_game layout into one object with a pair of image, name, pontuacao
 * and valorizacao views for the casa side and a matching set for the fora side. inflate builds the
 * tree from the layout and passes its root to bind. bind takes the root itself as the container,
 * then looks up the eight child views in a fixed order, building the object only when all are
 * found. When one is missing, it throws with that ID's resource name.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class LigaPlayoffAdapterGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view object as rootView, because bind assigns the root itself to this field
   * rather than looking it up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView timeCasaBrasao;

  @NonNull
  public final TextView timeCasaNome;

  @NonNull
  public final TextView timeCasaPontuacao;

  @NonNull
  public final TextView timeCasaValorizacao;

  @NonNull
  public final ImageView timeForaBrasao;

  @NonNull
  public final TextView timeForaNome;

  @NonNull
  public final TextView timeForaPontuacao;

  @NonNull
  public final TextView timeForaValorizacao;

  /**
   * Private, so instances come only from bind after its null checks. The first two arguments are
   * the same LinearLayout.
   */
  private LigaPlayoffAdapterGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView timeCasaBrasao,
      @NonNull TextView timeCasaNome, @NonNull TextView timeCasaPontuacao,
      @NonNull TextView timeCasaValorizacao, @NonNull ImageView timeForaBrasao,
      @NonNull TextView timeForaNome, @NonNull TextView timeForaPontuacao,
      @NonNull TextView timeForaValorizacao) {
    this.rootView = rootView;
    this.container = container;
    this.timeCasaBrasao = timeCasaBrasao;
    this.timeCasaNome = timeCasaNome;
    this.timeCasaPontuacao = timeCasaPontuacao;
    this.timeCasaValorizacao = timeCasaValorizacao;
    this.timeForaBrasao = timeForaBrasao;
    this.timeForaNome = timeForaNome;
    this.timeForaPontuacao = timeForaPontuacao;
    this.timeForaValorizacao = timeForaValorizacao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaPlayoffAdapterGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaPlayoffAdapterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build layout parameters. With attachToRoot false the
    // returned view is the row's root, and it is attached below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.liga_playoff_adapter_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaPlayoffAdapterGameBinding bind(@NonNull View rootView) {
    int id;
    // Each search first stores its ID in id, so a break exits with id naming the missing view, and
    // no later lookup runs.
    missingId: {
      // The container is the root itself, so it needs no lookup and no null check. The cast fails
      // with ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.time_casa_brasao;
      ImageView timeCasaBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaBrasao == null) {
        break missingId;
      }

      id = R.id.time_casa_nome;
      TextView timeCasaNome = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaNome == null) {
        break missingId;
      }

      id = R.id.time_casa_pontuacao;
      TextView timeCasaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaPontuacao == null) {
        break missingId;
      }

      id = R.id.time_casa_valorizacao;
      TextView timeCasaValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeCasaValorizacao == null) {
        break missingId;
      }

      id = R.id.time_fora_brasao;
      ImageView timeForaBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeForaBrasao == null) {
        break missingId;
      }

      id = R.id.time_fora_nome;
      TextView timeForaNome = ViewBindings.findChildViewById(rootView, id);
      if (timeForaNome == null) {
        break missingId;
      }

      id = R.id.time_fora_pontuacao;
      TextView timeForaPontuacao = ViewBindings.findChildViewById(rootView, id);
      if (timeForaPontuacao == null) {
        break missingId;
      }

      id = R.id.time_fora_valorizacao;
      TextView timeForaValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeForaValorizacao == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. rootView is passed both as the root
      // and, through container, as the container field.
      return new LigaPlayoffAdapterGameBinding((LinearLayout) rootView, container, timeCasaBrasao,
          timeCasaNome, timeCasaPontuacao, timeCasaValorizacao, timeForaBrasao, timeForaNome,
          timeForaPontuacao, timeForaValorizacao);
    }
    // The numeric id is turned into its resource name so the message identifies the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
