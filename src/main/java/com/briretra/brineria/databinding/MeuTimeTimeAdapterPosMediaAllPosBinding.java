/*
 * Binds the layout meu_time_time_adapter_pos_media_all_pos, a LinearLayout root with three
 * TextViews. inflate builds the tree and passes it to bind. bind finds media_pon, media_val and
 * posicao in that order and only then calls the private constructor. The first missing id is named
 * in the thrown NullPointerException, so no field of a returned binding is null.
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

public final class MeuTimeTimeAdapterPosMediaAllPosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mediaPon;

  @NonNull
  public final TextView mediaVal;

  @NonNull
  public final TextView posicao;

  private MeuTimeTimeAdapterPosMediaAllPosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mediaPon, @NonNull TextView mediaVal, @NonNull TextView posicao) {
    this.rootView = rootView;
    this.mediaPon = mediaPon;
    this.mediaVal = mediaVal;
    this.posicao = posicao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaAllPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaAllPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the root is attached by addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.meu_time_time_adapter_pos_media_all_pos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeTimeAdapterPosMediaAllPosBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // media_pon and media_val are the same R.id constants that MeuTimeTimeAdapterMediaTimeBinding
    // uses. Each lookup searches only under this rootView, so the shared ids cannot pick up views
    // from the other layout.
    missingId: {
      id = R.id.media_pon;
      TextView mediaPon = ViewBindings.findChildViewById(rootView, id);
      if (mediaPon == null) {
        break missingId;
      }

      id = R.id.media_val;
      TextView mediaVal = ViewBindings.findChildViewById(rootView, id);
      if (mediaVal == null) {
        break missingId;
      }

      // posicao is checked last, so when it is missing together with media_val, only media_val is
      // reported.
      id = R.id.posicao;
      TextView posicao = ViewBindings.findChildViewById(rootView, id);
      if (posicao == null) {
        break missingId;
      }

      // All three children are TextViews, so the compiler cannot catch a swapped argument here;
      // the root must be a LinearLayout or the cast throws ClassCastException.
      return new MeuTimeTimeAdapterPosMediaAllPosBinding((LinearLayout) rootView, mediaPon, mediaVal,
          posicao);
    }
    // Example: when only posicao is absent, id is still R.id.posicao, and its resource name
    // becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
