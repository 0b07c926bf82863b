/*
 * Binds a layout holding three TextViews to typed fields. inflate builds the tree and passes its
 * root to bind, which looks up warning_text_1, warning_text_2 and warning_time_guru in that order.
 * It throws on the first one not found, so a binding that exists has all three fields set.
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

/**
 * Callers use getRoot to add this tree to a container or to return it as an item view. The child
 * fields point into that same tree.
 */
public final class MeuTimeRankingAdapterWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView warningText1;

  @NonNull
  public final TextView warningText2;

  @NonNull
  public final TextView warningTimeGuru;

  private MeuTimeRankingAdapterWarningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView warningText1, @NonNull TextView warningText2,
      @NonNull TextView warningTimeGuru) {
    this.rootView = rootView;
    this.warningText1 = warningText1;
    this.warningText2 = warningText2;
    this.warningTimeGuru = warningTimeGuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeRankingAdapterWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeRankingAdapterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.meu_time_ranking_adapter_warning, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeRankingAdapterWarningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.warning_text_1;
      TextView warningText1 = ViewBindings.findChildViewById(rootView, id);
      if (warningText1 == null) {
        break missingId;
      }

      id = R.id.warning_text_2;
      TextView warningText2 = ViewBindings.findChildViewById(rootView, id);
      if (warningText2 == null) {
        break missingId;
      }

      id = R.id.warning_time_guru;
      TextView warningTimeGuru = ViewBindings.findChildViewById(rootView, id);
      if (warningTimeGuru == null) {
        break missingId;
      }

      return new MeuTimeRankingAdapterWarningBinding((LinearLayout) rootView, warningText1,
          warningText2, warningTimeGuru);
    }
    // For example, if only warning_time_guru is absent, both earlier lookups succeed, and the
    // message names warning_time_guru.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
