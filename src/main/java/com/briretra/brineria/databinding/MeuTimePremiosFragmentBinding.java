/*
 * Holds typed references to the views of an inflated meu_time_premios_fragment, so callers can
 * reach them without repeated findViewById calls. inflate creates the tree and passes it to bind.
 * Only bind builds instances: it checks three children in a fixed order and throws on the first
 * one missing.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Binds meu_time_premios_fragment: the prizes list, its progress bar and the error view.
 */
public final class MeuTimePremiosFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from R.id.error, the same constant the hall binding uses; each lookup is scoped to its
   * own root, so the two layouts do not clash.
   */
  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final ProgressBar premiosProgress;

  @NonNull
  public final RecyclerView listaPremios;

  private MeuTimePremiosFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout error, @NonNull ProgressBar premiosProgress,
      @NonNull RecyclerView listaPremios) {
    this.rootView = rootView;
    this.error = error;
    this.premiosProgress = premiosProgress;
    this.listaPremios = listaPremios;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimePremiosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimePremiosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meu_time_premios_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens here after inflation, so parent must be non-null whenever attachToParent
      // is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimePremiosFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    missingId: {
      // Order decides which id is reported: with both error and listaPremios absent, the search
      // stops at error and never checks listaPremios.
      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.premiosProgress;
      ProgressBar premiosProgress = ViewBindings.findChildViewById(rootView, id);
      if (premiosProgress == null) {
        break missingId;
      }

      id = R.id.listaPremios;
      RecyclerView listaPremios = ViewBindings.findChildViewById(rootView, id);
      if (listaPremios == null) {
        break missingId;
      }

      return new MeuTimePremiosFragmentBinding((RelativeLayout) rootView, error, premiosProgress,
          listaPremios);
    }
    // getResourceName gives the package:id/name form, so the message names the id instead of its
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
