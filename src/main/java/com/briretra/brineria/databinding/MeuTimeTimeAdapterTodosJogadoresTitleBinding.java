/*
 * Wraps the meu_time_time_adapter_todos_jogadores_title layout, which has no bound child views, so
 * only the LinearLayout root is kept. inflate creates the tree and bind null-checks and casts it,
 * so the only failures are a null view or a wrong root type.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretra.brineria.R;

public final class MeuTimeTimeAdapterTodosJogadoresTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MeuTimeTimeAdapterTodosJogadoresTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterTodosJogadoresTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params. The caller attaches the returned root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterTodosJogadoresTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_time_adapter_todos_jogadores_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterTodosJogadoresTitleBinding bind(@NonNull View rootView) {
    // Rejects null before the cast, because casting null succeeds and would leave a null root
    // behind getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new MeuTimeTimeAdapterTodosJogadoresTitleBinding((LinearLayout) rootView);
  }
}
