/*
 * Binds the meu_time_time_adapter_selecao_title layout: a LinearLayout root holding the rodada
 * TextView and the rodadas_seek SeekBar. inflate creates the tree and forwards it to bind, which
 * looks up both children and fails fast if either is absent.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterSelecaoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rodada;

  /**
   * Exposed directly, so callers can attach listeners or read progress on the SeekBar without
   * another findViewById.
   */
  @NonNull
  public final SeekBar rodadasSeek;

  /**
   * Private; arguments come only from bind after both lookups have succeeded.
   */
  private MeuTimeTimeAdapterSelecaoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rodada, @NonNull SeekBar rodadasSeek) {
    this.rootView = rootView;
    this.rodada = rodada;
    this.rodadasSeek = rodadasSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterSelecaoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterSelecaoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment is left to the addView step
    // below.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_selecao_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterSelecaoTitleBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // rodada is checked before rodadas_seek. If both are absent, the message names rodada.
    missingId: {
      id = R.id.rodada;
      TextView rodada = ViewBindings.findChildViewById(rootView, id);
      if (rodada == null) {
        break missingId;
      }

      id = R.id.rodadas_seek;
      SeekBar rodadasSeek = ViewBindings.findChildViewById(rootView, id);
      if (rodadasSeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new MeuTimeTimeAdapterSelecaoTitleBinding((LinearLayout) rootView, rodada, rodadasSeek);
    }
    // Only reached by a break, so id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
