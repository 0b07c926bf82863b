/*
 * Binds the views of one jogador_times_adapter_time row: two text views and an image found by id,
 * plus the root itself as the container. bind runs the lookups in order and, if all succeed,
 * passes everything to the private constructor. Otherwise it throws, naming the first missing id.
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

public final class JogadorTimesAdapterTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView timeCartoleiro;

  @NonNull
  public final RelativeLayout timeContainer;

  @NonNull
  public final ImageView timeFlamula;

  @NonNull
  public final TextView timeNome;

  /**
   * timeContainer and rootView are the same object, so getRoot and timeContainer give the same
   * view.
   */
  private JogadorTimesAdapterTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView timeCartoleiro, @NonNull RelativeLayout timeContainer,
      @NonNull ImageView timeFlamula, @NonNull TextView timeNome) {
    this.rootView = rootView;
    this.timeCartoleiro = timeCartoleiro;
    this.timeContainer = timeContainer;
    this.timeFlamula = timeFlamula;
    this.timeNome = timeNome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorTimesAdapterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorTimesAdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent only supplies layout parameters. addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jogador_times_adapter_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorTimesAdapterTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time_cartoleiro;
      TextView timeCartoleiro = ViewBindings.findChildViewById(rootView, id);
      if (timeCartoleiro == null) {
        break missingId;
      }

      // The root view itself is the time container
      RelativeLayout timeContainer = (RelativeLayout) rootView;

      // The container needs no lookup, so it can never cause the missing-view error. id still
      // holds R.id.time_cartoleiro at this point and is overwritten before the next lookup.
      id = R.id.time_flamula;
      ImageView timeFlamula = ViewBindings.findChildViewById(rootView, id);
      if (timeFlamula == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      return new JogadorTimesAdapterTimeBinding((RelativeLayout) rootView, timeCartoleiro,
          timeContainer, timeFlamula, timeNome);
    }
    // If time_flamula is absent after time_cartoleiro was found, id is R.id.time_flamula and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
