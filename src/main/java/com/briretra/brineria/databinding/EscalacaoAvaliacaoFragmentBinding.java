/*
 * Binds the seven views of the escalacao_avaliacao_fragment layout to final fields: a
 * LinearLayout, a RecyclerView, a ProgressBar and four TextViews. inflate builds the tree
 * detached, adds it to a parent if asked, and passes it to bind. bind looks each id up in field
 * order and either returns a fully populated instance or throws NullPointerException naming the
 * first missing id. The root must be a RelativeLayout, and getRoot returns that same object.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class EscalacaoAvaliacaoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout avaliacaoHeader;

  /**
   * Only the RecyclerView reference is held; nothing here sets its adapter or layout manager, so a
   * caller must attach them before any items appear.
   */
  @NonNull
  public final RecyclerView avaliacaoList;

  @NonNull
  public final ProgressBar avaliacaoProgress;

  @NonNull
  public final TextView meuTime;

  /**
   * meuTimeEmpty and timesEmpty are separate views with separate ids, each bound on its own;
   * binding leaves their visibility as the layout defines it.
   */
  @NonNull
  public final TextView meuTimeEmpty;

  @NonNull
  public final TextView timesEmpty;

  @NonNull
  public final TextView timesGuruzada;

  private EscalacaoAvaliacaoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout avaliacaoHeader, @NonNull RecyclerView avaliacaoList,
      @NonNull ProgressBar avaliacaoProgress, @NonNull TextView meuTime,
      @NonNull TextView meuTimeEmpty, @NonNull TextView timesEmpty, @NonNull TextView timesGuruzada) {
    this.rootView = rootView;
    this.avaliacaoHeader = avaliacaoHeader;
    this.avaliacaoList = avaliacaoList;
    this.avaliacaoProgress = avaliacaoProgress;
    this.meuTime = meuTime;
    this.meuTimeEmpty = meuTimeEmpty;
    this.timesEmpty = timesEmpty;
    this.timesGuruzada = timesGuruzada;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EscalacaoAvaliacaoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoAvaliacaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater resolve the root's layout params
    // against that parent. The add happens afterwards when attachToParent is true, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.escalacao_avaliacao_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EscalacaoAvaliacaoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the failed view. For
    // example, if meuTime is absent, the first three views were found and the message names
    // meuTime.
    missingId: {
      id = R.id.avaliacaoHeader;
      LinearLayout avaliacaoHeader = ViewBindings.findChildViewById(rootView, id);
      if (avaliacaoHeader == null) {
        break missingId;
      }

      id = R.id.avaliacaoList;
      RecyclerView avaliacaoList = ViewBindings.findChildViewById(rootView, id);
      if (avaliacaoList == null) {
        break missingId;
      }

      id = R.id.avaliacaoProgress;
      ProgressBar avaliacaoProgress = ViewBindings.findChildViewById(rootView, id);
      if (avaliacaoProgress == null) {
        break missingId;
      }

      id = R.id.meuTime;
      TextView meuTime = ViewBindings.findChildViewById(rootView, id);
      if (meuTime == null) {
        break missingId;
      }

      id = R.id.meuTimeEmpty;
      TextView meuTimeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (meuTimeEmpty == null) {
        break missingId;
      }

      id = R.id.timesEmpty;
      TextView timesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (timesEmpty == null) {
        break missingId;
      }

      id = R.id.timesGuruzada;
      TextView timesGuruzada = ViewBindings.findChildViewById(rootView, id);
      if (timesGuruzada == null) {
        break missingId;
      }

      return new EscalacaoAvaliacaoFragmentBinding((RelativeLayout) rootView, avaliacaoHeader,
          avaliacaoList, avaliacaoProgress, meuTime, meuTimeEmpty, timesEmpty, timesGuruzada);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
