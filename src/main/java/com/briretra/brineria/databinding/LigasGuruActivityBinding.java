/*
 * Binds the twelve required child views of the ligas_guru_activity layout into final fields on one
 * object. These range from the ad_container views and the app bar to the listaTimes RecyclerView
 * and its SwipeRefreshLayout. inflate builds the view tree and hands it to bind, and bind can also
 * be applied directly to a tree inflated elsewhere. Lookups run in declaration order, and the
 * first absent ID aborts construction with an exception naming it. The top-level view must be a
 * RelativeLayout, because bind casts it to that class.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class LigasGuruActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot. It is distinct from the RelativeLayout
   * descendants such as adContainer and timesProgress that bind finds by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Typed as the Material AppBarLayout, so the view with ID appBarLayout_toolbar must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button compartilhar;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final TextView labelLeft;

  @NonNull
  public final TextView labelRight;

  @NonNull
  public final RecyclerView listaTimes;

  @NonNull
  public final TextView nomeGrupo;

  @NonNull
  public final SwipeRefreshLayout refreshListaTimes;

  /**
   * A RelativeLayout rather than a ProgressBar, so changing its visibility affects everything it
   * contains.
   */
  @NonNull
  public final RelativeLayout timesProgress;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded.
   */
  private LigasGuruActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull FrameLayout adViewContainer,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull Button compartilhar, @NonNull ImageView guruView, @NonNull TextView labelLeft,
      @NonNull TextView labelRight, @NonNull RecyclerView listaTimes, @NonNull TextView nomeGrupo,
      @NonNull SwipeRefreshLayout refreshListaTimes, @NonNull RelativeLayout timesProgress) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.compartilhar = compartilhar;
    this.guruView = guruView;
    this.labelLeft = labelLeft;
    this.labelRight = labelRight;
    this.listaTimes = listaTimes;
    this.nomeGrupo = nomeGrupo;
    this.refreshListaTimes = refreshListaTimes;
    this.timesProgress = timesProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigasGuruActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigasGuruActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout parameters during inflation, while attaching is left to the explicit
    // addView below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ligas_guru_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each field name is the camel-case form of its ID, whatever naming style the ID uses, so
   * renaming an ID in the layout changes the R.id constant referenced here. For example, if only
   * back_button is absent, ad_container, adViewContainer and appBarLayout_toolbar resolve, the
   * fourth lookup returns null, and the message names back_button.
   */
  @NonNull
  public static LigasGuruActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout_toolbar;
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.compartilhar;
      Button compartilhar = ViewBindings.findChildViewById(rootView, id);
      if (compartilhar == null) {
        break missingId;
      }

      id = R.id.guruView;
      ImageView guruView = ViewBindings.findChildViewById(rootView, id);
      if (guruView == null) {
        break missingId;
      }

      id = R.id.labelLeft;
      TextView labelLeft = ViewBindings.findChildViewById(rootView, id);
      if (labelLeft == null) {
        break missingId;
      }

      id = R.id.labelRight;
      TextView labelRight = ViewBindings.findChildViewById(rootView, id);
      if (labelRight == null) {
        break missingId;
      }

      // listaTimes and refreshListaTimes use the same R.id constants as LigaRodadaFragmentBinding.
      // Each binding searches only inside its own root view, so sharing the names causes no clash.
      id = R.id.listaTimes;
      RecyclerView listaTimes = ViewBindings.findChildViewById(rootView, id);
      if (listaTimes == null) {
        break missingId;
      }

      id = R.id.nome_grupo;
      TextView nomeGrupo = ViewBindings.findChildViewById(rootView, id);
      if (nomeGrupo == null) {
        break missingId;
      }

      id = R.id.refreshListaTimes;
      SwipeRefreshLayout refreshListaTimes = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaTimes == null) {
        break missingId;
      }

      id = R.id.timesProgress;
      RelativeLayout timesProgress = ViewBindings.findChildViewById(rootView, id);
      if (timesProgress == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The cast throws ClassCastException if the
      // bound view is not a RelativeLayout.
      return new LigasGuruActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          appBarLayoutToolbar, backButton, compartilhar, guruView, labelLeft, labelRight, listaTimes,
          nomeGrupo, refreshListaTimes, timesProgress);
    }
    // Converts the numeric ID left in id into its full resource name, so the message identifies
    // the missing layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
