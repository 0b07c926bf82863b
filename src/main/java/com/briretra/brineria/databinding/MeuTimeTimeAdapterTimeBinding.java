/*
 * Binds the meu_time_time_adapter_time layout, whose root is a ConstraintLayout. It holds eleven
 * child views: three LinearLayout containers, one ImageView and seven TextViews, each as a final
 * field. Both inflate overloads create the tree and call bind. bind resolves every id in a fixed
 * sequence and throws on the first one it cannot find, so a returned binding always has all eleven
 * references set. Unlike the other row bindings, getRoot here returns a ConstraintLayout, so code
 * that needs LinearLayout-specific calls on the root cannot share it with them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The containers are LinearLayout fields, checked in bind the same way as the text and image
   * views.
   */
  @NonNull
  public final LinearLayout mediaContainer;

  @NonNull
  public final LinearLayout pontosContainer;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final LinearLayout timeCartoleiroContainer;

  @NonNull
  public final TextView timeMedia;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final TextView timePatrimonio;

  @NonNull
  public final TextView timePontos;

  @NonNull
  public final TextView timeRodadas;

  @NonNull
  public final TextView timeRodadasLabel;

  /**
   * Private, so the only way to get an instance is through bind, which has found all eleven views
   * first.
   */
  private MeuTimeTimeAdapterTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mediaContainer, @NonNull LinearLayout pontosContainer,
      @NonNull ImageView timeBrasao, @NonNull TextView timeCartoleiro,
      @NonNull LinearLayout timeCartoleiroContainer, @NonNull TextView timeMedia,
      @NonNull TextView timeNome, @NonNull TextView timePatrimonio, @NonNull TextView timePontos,
      @NonNull TextView timeRodadas, @NonNull TextView timeRodadasLabel) {
    this.rootView = rootView;
    this.mediaContainer = mediaContainer;
    this.pontosContainer = pontosContainer;
    this.timeBrasao = timeBrasao;
    this.timeCartoleiro = timeCartoleiro;
    this.timeCartoleiroContainer = timeCartoleiroContainer;
    this.timeMedia = timeMedia;
    this.timeNome = timeNome;
    this.timePatrimonio = timePatrimonio;
    this.timePontos = timePontos;
    this.timeRodadas = timeRodadas;
    this.timeRodadasLabel = timeRodadasLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout_ attributes are not applied until a
    // container attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params here. Attaching is done
    // explicitly afterwards when requested.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterTimeBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Ids are checked in this order: media_container, pontos_container, time_brasao,
    // time_cartoleiro, time_cartoleiro_container, time_media, time_nome, time_patrimonio,
    // time_pontos, time_rodadas, time_rodadas_label. If both time_nome and time_pontos are absent,
    // the exception names only time_nome, because checking stops at the first failure.
    missingId: {
      id = R.id.media_container;
      LinearLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.pontos_container;
      LinearLayout pontosContainer = ViewBindings.findChildViewById(rootView, id);
      if (pontosContainer == null) {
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

      id = R.id.time_cartoleiro_container;
      LinearLayout timeCartoleiroContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeCartoleiroContainer == null) {
        break missingId;
      }

      id = R.id.time_media;
      TextView timeMedia = ViewBindings.findChildViewById(rootView, id);
      if (timeMedia == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      id = R.id.time_patrimonio;
      TextView timePatrimonio = ViewBindings.findChildViewById(rootView, id);
      if (timePatrimonio == null) {
        break missingId;
      }

      id = R.id.time_pontos;
      TextView timePontos = ViewBindings.findChildViewById(rootView, id);
      if (timePontos == null) {
        break missingId;
      }

      id = R.id.time_rodadas;
      TextView timeRodadas = ViewBindings.findChildViewById(rootView, id);
      if (timeRodadas == null) {
        break missingId;
      }

      id = R.id.time_rodadas_label;
      TextView timeRodadasLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeRodadasLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MeuTimeTimeAdapterTimeBinding((ConstraintLayout) rootView, mediaContainer,
          pontosContainer, timeBrasao, timeCartoleiro, timeCartoleiroContainer, timeMedia, timeNome,
          timePatrimonio, timePontos, timeRodadas, timeRodadasLabel);
    }
    // id holds the failed lookup's value, because every earlier check passed and overwrote it in
    // turn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
