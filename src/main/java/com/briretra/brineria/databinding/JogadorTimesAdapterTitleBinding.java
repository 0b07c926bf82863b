/*
 * Binds the jogador_times_adapter_title layout, a LinearLayout root holding one required TextView.
 * bind looks up that text view and either wraps both in a new instance or throws with its resource
 * name.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class JogadorTimesAdapterTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ligaGrupoNome;

  private JogadorTimesAdapterTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ligaGrupoNome) {
    this.rootView = rootView;
    this.ligaGrupoNome = ligaGrupoNome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JogadorTimesAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JogadorTimesAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. addView below attaches only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.jogador_times_adapter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JogadorTimesAdapterTitleBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always means liga_grupo_nome was missing, so that is the only
    // name the message can show.
    missingId: {
      id = R.id.liga_grupo_nome;
      TextView ligaGrupoNome = ViewBindings.findChildViewById(rootView, id);
      if (ligaGrupoNome == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, unlike the RelativeLayout roots of the other bindings,
      // and any other root type throws ClassCastException.
      return new JogadorTimesAdapterTitleBinding((LinearLayout) rootView, ligaGrupoNome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
