/*
 * Keeps direct references to the views of the grupo_activity layout, so callers can reach them
 * without their own findViewById lookups. The two inflate methods build the view tree from that
 * layout and hand its root to bind. bind can also be called on its own with a tree inflated
 * elsewhere. It looks up each of the twenty required ids beneath the root in a fixed order and
 * constructs the object only when all of them are present. Otherwise it throws, naming the first
 * id it could not find. Every field is final, so the references are fixed once bind returns.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.briretra.brineria.R;

/**
 * Implements ViewBinding so that code written against that interface can get the layout's root
 * through getRoot without knowing the concrete class.
 */
public final class GrupoActivityBinding implements ViewBinding {
  /**
   * The top view of the layout, the same object that was passed to bind; it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child found under the id listed for it in bind. The id's
   * layout spelling may differ from the field name, as ad_container for adContainer or
   * appBarLayout_toolbar for appBarLayoutToolbar.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton adicionarTimesFavoritos;

  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button comparar;

  @NonNull
  public final Button compartilhar;

  @NonNull
  public final ImageView guruView;

  @NonNull
  public final Button importar;

  @NonNull
  public final LinearLayout importarContainerLoading;

  @NonNull
  public final TextView importarContainerText;

  @NonNull
  public final RecyclerView listaTimes;

  @NonNull
  public final TextView nomeGrupo;

  @NonNull
  public final RelativeLayout orderContainer;

  @NonNull
  public final TextView orderRodada;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final SwipeRefreshLayout refreshListaTimes;

  @NonNull
  public final Button semCapitao;

  @NonNull
  public final CoordinatorLayout timesContainer;

  @NonNull
  public final ProgressBar timesProgress;

  private GrupoActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull FrameLayout adViewContainer, @NonNull FloatingActionButton adicionarTimesFavoritos,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
      @NonNull Button comparar, @NonNull Button compartilhar, @NonNull ImageView guruView,
      @NonNull Button importar, @NonNull LinearLayout importarContainerLoading,
      @NonNull TextView importarContainerText, @NonNull RecyclerView listaTimes,
      @NonNull TextView nomeGrupo, @NonNull RelativeLayout orderContainer,
      @NonNull TextView orderRodada, @NonNull TextView orderTotal,
      @NonNull SwipeRefreshLayout refreshListaTimes, @NonNull Button semCapitao,
      @NonNull CoordinatorLayout timesContainer, @NonNull ProgressBar timesProgress) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewContainer = adViewContainer;
    this.adicionarTimesFavoritos = adicionarTimesFavoritos;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.backButton = backButton;
    this.comparar = comparar;
    this.compartilhar = compartilhar;
    this.guruView = guruView;
    this.importar = importar;
    this.importarContainerLoading = importarContainerLoading;
    this.importarContainerText = importarContainerText;
    this.listaTimes = listaTimes;
    this.nomeGrupo = nomeGrupo;
    this.orderContainer = orderContainer;
    this.orderRodada = orderRodada;
    this.orderTotal = orderTotal;
    this.refreshListaTimes = refreshListaTimes;
    this.semCapitao = semCapitao;
    this.timesContainer = timesContainer;
    this.timesProgress = timesProgress;
  }

  /**
   * Returns the RelativeLayout that bind received, typed narrowly so callers need no cast when
   * they attach or measure it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated without a parent's layout parameters and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static GrupoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it;
   * when it is false, parent may be null.
   */
  @NonNull
  public static GrupoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root while still returning the new root rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.grupo_activity, parent, false);
    // Attaching is done here, after inflation, so root stays the layout's own top view whichever
    // way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a caller of inflate sees that
    // same error.
    return bind(root);
  }

  /**
   * rootView must be the layout's RelativeLayout root. Otherwise the cast at the end throws
   * ClassCastException, and only after every lookup has already succeeded.
   */
  @NonNull
  public static GrupoActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // Each step writes its id into id before searching, so when a break leaves this block, id
    // holds exactly the one that failed. Ids are checked in field order, so if several are
    // missing, the earliest is reported.
    missingId: {
      // findChildViewById searches beneath rootView and yields null when no descendant has the id;
      // that null is what triggers the break.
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

      id = R.id.adicionarTimesFavoritos;
      FloatingActionButton adicionarTimesFavoritos = ViewBindings.findChildViewById(rootView, id);
      if (adicionarTimesFavoritos == null) {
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

      id = R.id.comparar;
      Button comparar = ViewBindings.findChildViewById(rootView, id);
      if (comparar == null) {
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

      id = R.id.importar;
      Button importar = ViewBindings.findChildViewById(rootView, id);
      if (importar == null) {
        break missingId;
      }

      id = R.id.importarContainerLoading;
      LinearLayout importarContainerLoading = ViewBindings.findChildViewById(rootView, id);
      if (importarContainerLoading == null) {
        break missingId;
      }

      id = R.id.importarContainerText;
      TextView importarContainerText = ViewBindings.findChildViewById(rootView, id);
      if (importarContainerText == null) {
        break missingId;
      }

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

      id = R.id.orderContainer;
      RelativeLayout orderContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderContainer == null) {
        break missingId;
      }

      id = R.id.orderRodada;
      TextView orderRodada = ViewBindings.findChildViewById(rootView, id);
      if (orderRodada == null) {
        break missingId;
      }

      id = R.id.orderTotal;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.refreshListaTimes;
      SwipeRefreshLayout refreshListaTimes = ViewBindings.findChildViewById(rootView, id);
      if (refreshListaTimes == null) {
        break missingId;
      }

      id = R.id.semCapitao;
      Button semCapitao = ViewBindings.findChildViewById(rootView, id);
      if (semCapitao == null) {
        break missingId;
      }

      id = R.id.timesContainer;
      CoordinatorLayout timesContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesContainer == null) {
        break missingId;
      }

      id = R.id.timesProgress;
      ProgressBar timesProgress = ViewBindings.findChildViewById(rootView, id);
      if (timesProgress == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found their views, so the constructor never receives
      // null.
      return new GrupoActivityBinding((RelativeLayout) rootView, adContainer, adViewContainer,
          adicionarTimesFavoritos, appBarLayoutToolbar, backButton, comparar, compartilhar,
          guruView, importar, importarContainerLoading, importarContainerText, listaTimes,
          nomeGrupo, orderContainer, orderRodada, orderTotal, refreshListaTimes, semCapitao,
          timesContainer, timesProgress);
    }
    // getResourceName returns the full package:type/entry form. For example, if listaTimes is
    // missing while every earlier id exists, the message ends in :id/listaTimes.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind never returns an object with some references unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
