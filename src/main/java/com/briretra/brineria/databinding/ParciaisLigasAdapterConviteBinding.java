/*
 * Wraps one row of the parciais_ligas_adapter_convite layout, exposing three AppCompatImageView
 * children, the convite_message TextView and the row's RelativeLayout container. A row is produced
 * either by inflate, which parses the layout and passes the result to bind, or by calling bind on
 * an existing row view. bind resolves the children in a fixed order and fails on the first absent
 * one. conviteContainer and getRoot refer to the same object.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisLigasAdapterConviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView conviteAccept;

  /**
   * Same object as rootView. bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout conviteContainer;

  @NonNull
  public final AppCompatImageView conviteDecline;

  @NonNull
  public final TextView conviteMessage;

  @NonNull
  public final AppCompatImageView conviteUserImage;

  private ParciaisLigasAdapterConviteBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView conviteAccept, @NonNull RelativeLayout conviteContainer,
      @NonNull AppCompatImageView conviteDecline, @NonNull TextView conviteMessage,
      @NonNull AppCompatImageView conviteUserImage) {
    this.rootView = rootView;
    this.conviteAccept = conviteAccept;
    this.conviteContainer = conviteContainer;
    this.conviteDecline = conviteDecline;
    this.conviteMessage = conviteMessage;
    this.conviteUserImage = conviteUserImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParciaisLigasAdapterConviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and then calling addView keeps the root's layout params
   * from the parent while letting bind receive the row root itself. attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ParciaisLigasAdapterConviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parciais_ligas_adapter_convite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParciaisLigasAdapterConviteBinding bind(@NonNull View rootView) {
    int id;
    // Every break occurs right after id is assigned, so the error path below always knows which
    // view was absent.
    missingId: {
      id = R.id.convite_accept;
      AppCompatImageView conviteAccept = ViewBindings.findChildViewById(rootView, id);
      if (conviteAccept == null) {
        break missingId;
      }

      // The container is the root view itself, and findChildViewById searches only below the root,
      // so it is obtained by casting. This step cannot break out, and it does not change id.
      RelativeLayout conviteContainer = (RelativeLayout) rootView;

      id = R.id.convite_decline;
      AppCompatImageView conviteDecline = ViewBindings.findChildViewById(rootView, id);
      if (conviteDecline == null) {
        break missingId;
      }

      id = R.id.convite_message;
      TextView conviteMessage = ViewBindings.findChildViewById(rootView, id);
      if (conviteMessage == null) {
        break missingId;
      }

      id = R.id.convite_user_image;
      AppCompatImageView conviteUserImage = ViewBindings.findChildViewById(rootView, id);
      if (conviteUserImage == null) {
        break missingId;
      }

      return new ParciaisLigasAdapterConviteBinding((RelativeLayout) rootView, conviteAccept,
          conviteContainer, conviteDecline, conviteMessage, conviteUserImage);
    }
    // For example, if both convite_decline and convite_message were absent, only convite_decline
    // is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
