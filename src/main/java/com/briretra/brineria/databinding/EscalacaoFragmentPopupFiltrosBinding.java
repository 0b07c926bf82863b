/*
 * Binds the views of the escalacao_fragment_popup_filtros layout to typed final fields, so callers
 * can reach each widget without doing their own lookups. Callers get an instance from inflate,
 * which inflates that layout and passes its root to bind, or from bind itself with a root they
 * inflated already. bind looks up every view by id in one fixed sequence and builds the object
 * only when all of them are found. The first absent id stops it with a NullPointerException that
 * names that id. Once built, an instance holds only references into that one view tree and has no
 * other state.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class EscalacaoFragmentPopupFiltrosBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is typed
   * RelativeLayout because bind casts the root it receives to that class before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields from here down hold one view each, looked up by the matching R.id in bind; each is
   * final and set only by the private constructor, so it always points into the same tree as
   * rootView.
   */
  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  @NonNull
  public final AppCompatButton atacante;

  /**
   * The only image button among the bound views; every other button field is an AppCompatButton,
   * so code that treats the buttons as one group must handle this one apart.
   */
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton cancelar;

  @NonNull
  public final LinearLayout confirmContainer;

  @NonNull
  public final AppCompatButton contundido;

  @NonNull
  public final AppCompatButton duvida;

  @NonNull
  public final AppCompatButton filtrar;

  @NonNull
  public final AppCompatButton goleiro;

  @NonNull
  public final AppCompatButton lateral;

  @NonNull
  public final TextView mando;

  @NonNull
  public final LinearLayout mandoContainer;

  @NonNull
  public final AppCompatButton meia;

  @NonNull
  public final AppCompatButton nao;

  @NonNull
  public final AppCompatButton nulo;

  @NonNull
  public final TextView posicoes;

  @NonNull
  public final LinearLayout posicoesFirstContainer;

  @NonNull
  public final LinearLayout posicoesSecondContainer;

  @NonNull
  public final LinearLayout posicoesThirdContainer;

  @NonNull
  public final AppCompatButton provavel;

  @NonNull
  public final TextView rodadas;

  @NonNull
  public final TextView rodadasNumber;

  /**
   * The one SeekBar in the layout; its progress range and listener are not set here, so whatever
   * uses it must configure it after binding.
   */
  @NonNull
  public final SeekBar rodadasSeek;

  @NonNull
  public final AppCompatButton sim;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusFirstContainer;

  @NonNull
  public final LinearLayout statusSecondContainer;

  @NonNull
  public final AppCompatButton suspenso;

  @NonNull
  public final AppCompatButton tecnico;

  /**
   * time1 to time20 are twenty separate FrameLayout fields with no array or list over them, and
   * they are declared in text order (1, 10, 11 ... 19, 2, 20, 3 ... 9); code that walks them in
   * numeric order has to name each one itself.
   */
  @NonNull
  public final FrameLayout time1;

  @NonNull
  public final FrameLayout time10;

  @NonNull
  public final FrameLayout time11;

  @NonNull
  public final FrameLayout time12;

  @NonNull
  public final FrameLayout time13;

  @NonNull
  public final FrameLayout time14;

  @NonNull
  public final FrameLayout time15;

  @NonNull
  public final FrameLayout time16;

  @NonNull
  public final FrameLayout time17;

  @NonNull
  public final FrameLayout time18;

  @NonNull
  public final FrameLayout time19;

  @NonNull
  public final FrameLayout time2;

  @NonNull
  public final FrameLayout time20;

  @NonNull
  public final FrameLayout time3;

  @NonNull
  public final FrameLayout time4;

  @NonNull
  public final FrameLayout time5;

  @NonNull
  public final FrameLayout time6;

  @NonNull
  public final FrameLayout time7;

  @NonNull
  public final FrameLayout time8;

  @NonNull
  public final FrameLayout time9;

  @NonNull
  public final TextView times;

  /**
   * The five times containers are likewise declared alphabetically (fifth, first, fourth, second,
   * third), not in numeric order.
   */
  @NonNull
  public final LinearLayout timesFifthContainer;

  @NonNull
  public final LinearLayout timesFirstContainer;

  @NonNull
  public final LinearLayout timesFourthContainer;

  @NonNull
  public final LinearLayout timesSecondContainer;

  @NonNull
  public final LinearLayout timesThirdContainer;

  @NonNull
  public final AppCompatButton todas;

  @NonNull
  public final AppCompatButton todos;

  @NonNull
  public final AppCompatButton zagueiro;

  private EscalacaoFragmentPopupFiltrosBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutToolbar, @NonNull AppCompatButton atacante,
      @NonNull AppCompatImageButton backButton, @NonNull AppCompatButton cancelar,
      @NonNull LinearLayout confirmContainer, @NonNull AppCompatButton contundido,
      @NonNull AppCompatButton duvida, @NonNull AppCompatButton filtrar,
      @NonNull AppCompatButton goleiro, @NonNull AppCompatButton lateral, @NonNull TextView mando,
      @NonNull LinearLayout mandoContainer, @NonNull AppCompatButton meia,
      @NonNull AppCompatButton nao, @NonNull AppCompatButton nulo, @NonNull TextView posicoes,
      @NonNull LinearLayout posicoesFirstContainer, @NonNull LinearLayout posicoesSecondContainer,
      @NonNull LinearLayout posicoesThirdContainer, @NonNull AppCompatButton provavel,
      @NonNull TextView rodadas, @NonNull TextView rodadasNumber, @NonNull SeekBar rodadasSeek,
      @NonNull AppCompatButton sim, @NonNull TextView status,
      @NonNull LinearLayout statusFirstContainer, @NonNull LinearLayout statusSecondContainer,
      @NonNull AppCompatButton suspenso, @NonNull AppCompatButton tecnico,
      @NonNull FrameLayout time1, @NonNull FrameLayout time10, @NonNull FrameLayout time11,
      @NonNull FrameLayout time12, @NonNull FrameLayout time13, @NonNull FrameLayout time14,
      @NonNull FrameLayout time15, @NonNull FrameLayout time16, @NonNull FrameLayout time17,
      @NonNull FrameLayout time18, @NonNull FrameLayout time19, @NonNull FrameLayout time2,
      @NonNull FrameLayout time20, @NonNull FrameLayout time3, @NonNull FrameLayout time4,
      @NonNull FrameLayout time5, @NonNull FrameLayout time6, @NonNull FrameLayout time7,
      @NonNull FrameLayout time8, @NonNull FrameLayout time9, @NonNull TextView times,
      @NonNull LinearLayout timesFifthContainer, @NonNull LinearLayout timesFirstContainer,
      @NonNull LinearLayout timesFourthContainer, @NonNull LinearLayout timesSecondContainer,
      @NonNull LinearLayout timesThirdContainer, @NonNull AppCompatButton todas,
      @NonNull AppCompatButton todos, @NonNull AppCompatButton zagueiro) {
    // Every argument is stored by position, and many share one type (twenty FrameLayouts, many
    // AppCompatButtons), so swapping two arguments in the call from bind would still compile yet
    // wire a field to the wrong view; the call and this list must stay in the same order.
    this.rootView = rootView;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.atacante = atacante;
    this.backButton = backButton;
    this.cancelar = cancelar;
    this.confirmContainer = confirmContainer;
    this.contundido = contundido;
    this.duvida = duvida;
    this.filtrar = filtrar;
    this.goleiro = goleiro;
    this.lateral = lateral;
    this.mando = mando;
    this.mandoContainer = mandoContainer;
    this.meia = meia;
    this.nao = nao;
    this.nulo = nulo;
    this.posicoes = posicoes;
    this.posicoesFirstContainer = posicoesFirstContainer;
    this.posicoesSecondContainer = posicoesSecondContainer;
    this.posicoesThirdContainer = posicoesThirdContainer;
    this.provavel = provavel;
    this.rodadas = rodadas;
    this.rodadasNumber = rodadasNumber;
    this.rodadasSeek = rodadasSeek;
    this.sim = sim;
    this.status = status;
    this.statusFirstContainer = statusFirstContainer;
    this.statusSecondContainer = statusSecondContainer;
    this.suspenso = suspenso;
    this.tecnico = tecnico;
    this.time1 = time1;
    this.time10 = time10;
    this.time11 = time11;
    this.time12 = time12;
    this.time13 = time13;
    this.time14 = time14;
    this.time15 = time15;
    this.time16 = time16;
    this.time17 = time17;
    this.time18 = time18;
    this.time19 = time19;
    this.time2 = time2;
    this.time20 = time20;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.time7 = time7;
    this.time8 = time8;
    this.time9 = time9;
    this.times = times;
    this.timesFifthContainer = timesFifthContainer;
    this.timesFirstContainer = timesFirstContainer;
    this.timesFourthContainer = timesFourthContainer;
    this.timesSecondContainer = timesSecondContainer;
    this.timesThirdContainer = timesThirdContainer;
    this.todas = todas;
    this.todos = todos;
    this.zagueiro = zagueiro;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element have no parent
   * to be resolved against; the result is a detached tree that the caller must add somewhere
   * itself.
   */
  @NonNull
  public static EscalacaoFragmentPopupFiltrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoFragmentPopupFiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, even when attachToParent is true, so it returns
    // the inflated root rather than the parent and bind below always receives the layout's own
    // root; passing parent still lets the inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.escalacao_fragment_popup_filtros, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; with false, a null parent is accepted and the view is simply left detached.
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing the root is already
      // inside parent when bind throws.
      parent.addView(root);
    }
    // Any failure from bind propagates to the caller of inflate; nothing here catches it or
    // detaches the view again.
    return bind(root);
  }

  /**
   * Works on a view that is already inflated and does not inflate or attach anything. The lookups
   * run top to bottom in the order shown, each followed by a null check, and a successful pass
   * ends in the return at the bottom of the labeled block. If several ids are absent, only the
   * first one in this order is reported; for example, with time2 and time10 both missing, time10
   * is named, because it is looked up first.
   */
  @NonNull
  public static EscalacaoFragmentPopupFiltrosBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets each null check jump straight past the constructor call to the error
    // path after the block, with id still holding the id that failed.
    missingId: {
      id = R.id.appBarLayout_toolbar;
      // ViewBindings.findChildViewById searches the children of rootView, and every later lookup
      // uses the same root, so a view is only found if it sits somewhere below rootView.
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.atacante;
      AppCompatButton atacante = ViewBindings.findChildViewById(rootView, id);
      if (atacante == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cancelar;
      AppCompatButton cancelar = ViewBindings.findChildViewById(rootView, id);
      if (cancelar == null) {
        break missingId;
      }

      id = R.id.confirm_container;
      LinearLayout confirmContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmContainer == null) {
        break missingId;
      }

      id = R.id.contundido;
      AppCompatButton contundido = ViewBindings.findChildViewById(rootView, id);
      if (contundido == null) {
        break missingId;
      }

      id = R.id.duvida;
      AppCompatButton duvida = ViewBindings.findChildViewById(rootView, id);
      if (duvida == null) {
        break missingId;
      }

      id = R.id.filtrar;
      AppCompatButton filtrar = ViewBindings.findChildViewById(rootView, id);
      if (filtrar == null) {
        break missingId;
      }

      id = R.id.goleiro;
      AppCompatButton goleiro = ViewBindings.findChildViewById(rootView, id);
      if (goleiro == null) {
        break missingId;
      }

      id = R.id.lateral;
      AppCompatButton lateral = ViewBindings.findChildViewById(rootView, id);
      if (lateral == null) {
        break missingId;
      }

      id = R.id.mando;
      TextView mando = ViewBindings.findChildViewById(rootView, id);
      if (mando == null) {
        break missingId;
      }

      id = R.id.mando_container;
      LinearLayout mandoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mandoContainer == null) {
        break missingId;
      }

      id = R.id.meia;
      AppCompatButton meia = ViewBindings.findChildViewById(rootView, id);
      if (meia == null) {
        break missingId;
      }

      id = R.id.nao;
      AppCompatButton nao = ViewBindings.findChildViewById(rootView, id);
      if (nao == null) {
        break missingId;
      }

      id = R.id.nulo;
      AppCompatButton nulo = ViewBindings.findChildViewById(rootView, id);
      if (nulo == null) {
        break missingId;
      }

      id = R.id.posicoes;
      TextView posicoes = ViewBindings.findChildViewById(rootView, id);
      if (posicoes == null) {
        break missingId;
      }

      id = R.id.posicoes_first_container;
      LinearLayout posicoesFirstContainer = ViewBindings.findChildViewById(rootView, id);
      if (posicoesFirstContainer == null) {
        break missingId;
      }

      id = R.id.posicoes_second_container;
      LinearLayout posicoesSecondContainer = ViewBindings.findChildViewById(rootView, id);
      if (posicoesSecondContainer == null) {
        break missingId;
      }

      id = R.id.posicoes_third_container;
      LinearLayout posicoesThirdContainer = ViewBindings.findChildViewById(rootView, id);
      if (posicoesThirdContainer == null) {
        break missingId;
      }

      id = R.id.provavel;
      AppCompatButton provavel = ViewBindings.findChildViewById(rootView, id);
      if (provavel == null) {
        break missingId;
      }

      id = R.id.rodadas;
      TextView rodadas = ViewBindings.findChildViewById(rootView, id);
      if (rodadas == null) {
        break missingId;
      }

      id = R.id.rodadas_number;
      TextView rodadasNumber = ViewBindings.findChildViewById(rootView, id);
      if (rodadasNumber == null) {
        break missingId;
      }

      id = R.id.rodadas_seek;
      SeekBar rodadasSeek = ViewBindings.findChildViewById(rootView, id);
      if (rodadasSeek == null) {
        break missingId;
      }

      id = R.id.sim;
      AppCompatButton sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_first_container;
      LinearLayout statusFirstContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusFirstContainer == null) {
        break missingId;
      }

      id = R.id.status_second_container;
      LinearLayout statusSecondContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusSecondContainer == null) {
        break missingId;
      }

      id = R.id.suspenso;
      AppCompatButton suspenso = ViewBindings.findChildViewById(rootView, id);
      if (suspenso == null) {
        break missingId;
      }

      id = R.id.tecnico;
      AppCompatButton tecnico = ViewBindings.findChildViewById(rootView, id);
      if (tecnico == null) {
        break missingId;
      }

      // From here the time lookups follow the field order (time1, time10 ... time19, time2,
      // time20, time3 ... time9), which decides which one is reported when more than one is
      // missing.
      id = R.id.time1;
      FrameLayout time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time10;
      FrameLayout time10 = ViewBindings.findChildViewById(rootView, id);
      if (time10 == null) {
        break missingId;
      }

      id = R.id.time11;
      FrameLayout time11 = ViewBindings.findChildViewById(rootView, id);
      if (time11 == null) {
        break missingId;
      }

      id = R.id.time12;
      FrameLayout time12 = ViewBindings.findChildViewById(rootView, id);
      if (time12 == null) {
        break missingId;
      }

      id = R.id.time13;
      FrameLayout time13 = ViewBindings.findChildViewById(rootView, id);
      if (time13 == null) {
        break missingId;
      }

      id = R.id.time14;
      FrameLayout time14 = ViewBindings.findChildViewById(rootView, id);
      if (time14 == null) {
        break missingId;
      }

      id = R.id.time15;
      FrameLayout time15 = ViewBindings.findChildViewById(rootView, id);
      if (time15 == null) {
        break missingId;
      }

      id = R.id.time16;
      FrameLayout time16 = ViewBindings.findChildViewById(rootView, id);
      if (time16 == null) {
        break missingId;
      }

      id = R.id.time17;
      FrameLayout time17 = ViewBindings.findChildViewById(rootView, id);
      if (time17 == null) {
        break missingId;
      }

      id = R.id.time18;
      FrameLayout time18 = ViewBindings.findChildViewById(rootView, id);
      if (time18 == null) {
        break missingId;
      }

      id = R.id.time19;
      FrameLayout time19 = ViewBindings.findChildViewById(rootView, id);
      if (time19 == null) {
        break missingId;
      }

      id = R.id.time2;
      FrameLayout time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time20;
      FrameLayout time20 = ViewBindings.findChildViewById(rootView, id);
      if (time20 == null) {
        break missingId;
      }

      id = R.id.time3;
      FrameLayout time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      FrameLayout time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.time5;
      FrameLayout time5 = ViewBindings.findChildViewById(rootView, id);
      if (time5 == null) {
        break missingId;
      }

      id = R.id.time6;
      FrameLayout time6 = ViewBindings.findChildViewById(rootView, id);
      if (time6 == null) {
        break missingId;
      }

      id = R.id.time7;
      FrameLayout time7 = ViewBindings.findChildViewById(rootView, id);
      if (time7 == null) {
        break missingId;
      }

      id = R.id.time8;
      FrameLayout time8 = ViewBindings.findChildViewById(rootView, id);
      if (time8 == null) {
        break missingId;
      }

      id = R.id.time9;
      FrameLayout time9 = ViewBindings.findChildViewById(rootView, id);
      if (time9 == null) {
        break missingId;
      }

      // The lookups for the times TextView and its five containers come after all twenty time
      // frames, so an absent container is only reported once every time frame has been found.
      id = R.id.times;
      TextView times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      id = R.id.times_fifth_container;
      LinearLayout timesFifthContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesFifthContainer == null) {
        break missingId;
      }

      id = R.id.times_first_container;
      LinearLayout timesFirstContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesFirstContainer == null) {
        break missingId;
      }

      id = R.id.times_fourth_container;
      LinearLayout timesFourthContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesFourthContainer == null) {
        break missingId;
      }

      id = R.id.times_second_container;
      LinearLayout timesSecondContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesSecondContainer == null) {
        break missingId;
      }

      id = R.id.times_third_container;
      LinearLayout timesThirdContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesThirdContainer == null) {
        break missingId;
      }

      id = R.id.todas;
      AppCompatButton todas = ViewBindings.findChildViewById(rootView, id);
      if (todas == null) {
        break missingId;
      }

      id = R.id.todos;
      AppCompatButton todos = ViewBindings.findChildViewById(rootView, id);
      if (todos == null) {
        break missingId;
      }

      // Last lookup; reaching the line after its check means every id resolved to a non-null view
      // of the declared type.
      id = R.id.zagueiro;
      AppCompatButton zagueiro = ViewBindings.findChildViewById(rootView, id);
      if (zagueiro == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout; that check happens
      // only here, after all lookups have passed, so a wrong root type with a missing child is
      // reported as the missing child.
      return new EscalacaoFragmentPopupFiltrosBinding((RelativeLayout) rootView,
          appBarLayoutToolbar, atacante, backButton, cancelar, confirmContainer, contundido, duvida,
          filtrar, goleiro, lateral, mando, mandoContainer, meia, nao, nulo, posicoes,
          posicoesFirstContainer, posicoesSecondContainer, posicoesThirdContainer, provavel,
          rodadas, rodadasNumber, rodadasSeek, sim, status, statusFirstContainer,
          statusSecondContainer, suspenso, tecnico, time1, time10, time11, time12, time13, time14,
          time15, time16, time17, time18, time19, time2, time20, time3, time4, time5, time6, time7,
          time8, time9, times, timesFifthContainer, timesFirstContainer, timesFourthContainer,
          timesSecondContainer, timesThirdContainer, todas, todos, zagueiro);
    }
    // Reached only through a break, so id is the first id that failed; getResourceName turns it
    // into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers of bind and
    // inflate never see a partly bound object; the message names the single id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
