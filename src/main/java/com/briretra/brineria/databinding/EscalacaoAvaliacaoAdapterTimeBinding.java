/*
 * Gives typed references to the views of the escalacao_avaliacao_adapter_time layout, so callers
 * reach them without repeated id lookups. Callers get an instance from inflate, which builds the
 * view tree and passes it to bind, or they call bind directly on a tree inflated elsewhere. bind
 * resolves twenty-five ids under the root. Fifteen of them are wrapped in
 * EscalacaoAvaliacaoAdapterJogadorBinding, so each of those slots exposes its own sub-views, and
 * the other ten are kept as plain views. Every reference is final and set once in the private
 * constructor, so an instance keeps pointing at the views it was bound to.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Instances come only from bind, because the constructor is private. An instance is either fully
 * populated or never created, since bind throws before construction when any view is absent.
 */
public final class EscalacaoAvaliacaoAdapterTimeBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to RelativeLayout in bind; it is private and handed out only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of fifteen fields of type EscalacaoAvaliacaoAdapterJogadorBinding; each wraps the view
   * found under its own Content id, and the sub-views inside that slot are reached through it, not
   * through this class.
   */
  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding atacanteCentroContent;

  /**
   * A bare LinearLayout reference with no nested binding, unlike the Content fields, so only
   * LinearLayout members are available on it.
   */
  @NonNull
  public final LinearLayout atacanteContainer;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding atacanteDireitaContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding atacanteEsquerdaContent;

  @NonNull
  public final RelativeLayout campinhoContainer;

  /**
   * Uses a separate id from campinhoContainer; both must be present in the layout or bind throws.
   */
  @NonNull
  public final RelativeLayout campinhoContainer2;

  @NonNull
  public final LinearLayout campinhoEstrutura;

  @NonNull
  public final ImageView campinhoImage;

  /**
   * Typed as plain View, so whatever view class carries the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout goleiroContainer;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding goleiroContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding lateralDireitoContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding lateralEsquerdoContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding meiaDireitoContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding meiaEsquerdoContent;

  /**
   * Comes from id nome_time and is a different view from timeNome, which comes from time_nome;
   * swapping them puts text in the wrong view.
   */
  @NonNull
  public final TextView nomeTime;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding pontaDireitoContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding pontaEsquerdoContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding tecnicoContent;

  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeNome;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding volanteContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding zagueiroCentroContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding zagueiroDireitoContent;

  @NonNull
  public final EscalacaoAvaliacaoAdapterJogadorBinding zagueiroEsquerdoContent;

  /**
   * Parameters follow the same alphabetical order as the fields. Many share the type
   * EscalacaoAvaliacaoAdapterJogadorBinding, so a reordering here or at the call in bind would
   * still compile but would silently wire slots to the wrong fields.
   */
  private EscalacaoAvaliacaoAdapterTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding atacanteCentroContent,
      @NonNull LinearLayout atacanteContainer,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding atacanteDireitaContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding atacanteEsquerdaContent,
      @NonNull RelativeLayout campinhoContainer, @NonNull RelativeLayout campinhoContainer2,
      @NonNull LinearLayout campinhoEstrutura, @NonNull ImageView campinhoImage,
      @NonNull View divider, @NonNull LinearLayout goleiroContainer,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding goleiroContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding lateralDireitoContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding lateralEsquerdoContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding meiaDireitoContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding meiaEsquerdoContent,
      @NonNull TextView nomeTime,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding pontaDireitoContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding pontaEsquerdoContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding tecnicoContent,
      @NonNull ImageView timeBrasao, @NonNull TextView timeNome,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding volanteContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding zagueiroCentroContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding zagueiroDireitoContent,
      @NonNull EscalacaoAvaliacaoAdapterJogadorBinding zagueiroEsquerdoContent) {
    this.rootView = rootView;
    this.atacanteCentroContent = atacanteCentroContent;
    this.atacanteContainer = atacanteContainer;
    this.atacanteDireitaContent = atacanteDireitaContent;
    this.atacanteEsquerdaContent = atacanteEsquerdaContent;
    this.campinhoContainer = campinhoContainer;
    this.campinhoContainer2 = campinhoContainer2;
    this.campinhoEstrutura = campinhoEstrutura;
    this.campinhoImage = campinhoImage;
    this.divider = divider;
    this.goleiroContainer = goleiroContainer;
    this.goleiroContent = goleiroContent;
    this.lateralDireitoContent = lateralDireitoContent;
    this.lateralEsquerdoContent = lateralEsquerdoContent;
    this.meiaDireitoContent = meiaDireitoContent;
    this.meiaEsquerdoContent = meiaEsquerdoContent;
    this.nomeTime = nomeTime;
    this.pontaDireitoContent = pontaDireitoContent;
    this.pontaEsquerdoContent = pontaEsquerdoContent;
    this.tecnicoContent = tecnicoContent;
    this.timeBrasao = timeBrasao;
    this.timeNome = timeNome;
    this.volanteContent = volanteContent;
    this.zagueiroCentroContent = zagueiroCentroContent;
    this.zagueiroDireitoContent = zagueiroDireitoContent;
    this.zagueiroEsquerdoContent = zagueiroEsquerdoContent;
  }

  /**
   * Returns the same object that was passed to bind, with the ViewBinding return type narrowed to
   * RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout params; use the three-argument form when the eventual container is known.
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the view itself when attachToParent is true. This way the
   * binding's root is the inflated layout, not the parent that LayoutInflater returns when asked
   * to attach. parent must be non-null whenever attachToParent is true, because addView is called
   * on it.
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.escalacao_avaliacao_adapter_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id. For example, if campinhoImage is
   * missing, the eight views before it were resolved (three of them wrapped), but they are
   * discarded and the exception names campinhoImage. rootView must be a RelativeLayout, or the
   * final cast throws ClassCastException after every lookup succeeds.
   */
  @NonNull
  public static EscalacaoAvaliacaoAdapterTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten just before each lookup, so when a break leaves this block it still holds
    // the id that failed, and the code after the block reports exactly that one. The only normal
    // exit is the return inside the block.
    missingId: {
      id = R.id.atacanteCentroContent;
      // findChildViewById returns null when no view under the root carries the id, and that is the
      // case every check below guards.
      View atacanteCentroContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteCentroContent == null) {
        break missingId;
      }
      // Each slot is wrapped right after its lookup, so a nested binding is built before later ids
      // are checked; the slot's own lookups run inside
      // EscalacaoAvaliacaoAdapterJogadorBinding.bind.
      EscalacaoAvaliacaoAdapterJogadorBinding binding_atacanteCentroContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(atacanteCentroContent);

      id = R.id.atacanteContainer;
      // The lookup's generic return type is inferred from the variable, so a view with this id but
      // of another class throws ClassCastException here rather than being reported as missing.
      LinearLayout atacanteContainer = ViewBindings.findChildViewById(rootView, id);
      if (atacanteContainer == null) {
        break missingId;
      }

      id = R.id.atacanteDireitaContent;
      View atacanteDireitaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteDireitaContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_atacanteDireitaContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(atacanteDireitaContent);

      id = R.id.atacanteEsquerdaContent;
      View atacanteEsquerdaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteEsquerdaContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_atacanteEsquerdaContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(atacanteEsquerdaContent);

      id = R.id.campinhoContainer;
      RelativeLayout campinhoContainer = ViewBindings.findChildViewById(rootView, id);
      if (campinhoContainer == null) {
        break missingId;
      }

      id = R.id.campinhoContainer2;
      RelativeLayout campinhoContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (campinhoContainer2 == null) {
        break missingId;
      }

      id = R.id.campinhoEstrutura;
      LinearLayout campinhoEstrutura = ViewBindings.findChildViewById(rootView, id);
      if (campinhoEstrutura == null) {
        break missingId;
      }

      id = R.id.campinhoImage;
      ImageView campinhoImage = ViewBindings.findChildViewById(rootView, id);
      if (campinhoImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.goleiroContainer;
      LinearLayout goleiroContainer = ViewBindings.findChildViewById(rootView, id);
      if (goleiroContainer == null) {
        break missingId;
      }

      id = R.id.goleiroContent;
      View goleiroContent = ViewBindings.findChildViewById(rootView, id);
      if (goleiroContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_goleiroContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(goleiroContent);

      id = R.id.lateralDireitoContent;
      View lateralDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralDireitoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_lateralDireitoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(lateralDireitoContent);

      id = R.id.lateralEsquerdoContent;
      View lateralEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_lateralEsquerdoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(lateralEsquerdoContent);

      id = R.id.meiaDireitoContent;
      View meiaDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (meiaDireitoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_meiaDireitoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(meiaDireitoContent);

      id = R.id.meiaEsquerdoContent;
      View meiaEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (meiaEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_meiaEsquerdoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(meiaEsquerdoContent);

      id = R.id.nome_time;
      TextView nomeTime = ViewBindings.findChildViewById(rootView, id);
      if (nomeTime == null) {
        break missingId;
      }

      id = R.id.pontaDireitoContent;
      View pontaDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (pontaDireitoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_pontaDireitoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(pontaDireitoContent);

      id = R.id.pontaEsquerdoContent;
      View pontaEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (pontaEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_pontaEsquerdoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(pontaEsquerdoContent);

      id = R.id.tecnicoContent;
      View tecnicoContent = ViewBindings.findChildViewById(rootView, id);
      if (tecnicoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_tecnicoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(tecnicoContent);

      id = R.id.time_brasao;
      ImageView timeBrasao = ViewBindings.findChildViewById(rootView, id);
      if (timeBrasao == null) {
        break missingId;
      }

      id = R.id.time_nome;
      TextView timeNome = ViewBindings.findChildViewById(rootView, id);
      if (timeNome == null) {
        break missingId;
      }

      id = R.id.volanteContent;
      View volanteContent = ViewBindings.findChildViewById(rootView, id);
      if (volanteContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_volanteContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(volanteContent);

      id = R.id.zagueiroCentroContent;
      View zagueiroCentroContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroCentroContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_zagueiroCentroContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(zagueiroCentroContent);

      id = R.id.zagueiroDireitoContent;
      View zagueiroDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroDireitoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_zagueiroDireitoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(zagueiroDireitoContent);

      id = R.id.zagueiroEsquerdoContent;
      View zagueiroEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoAvaliacaoAdapterJogadorBinding binding_zagueiroEsquerdoContent = EscalacaoAvaliacaoAdapterJogadorBinding.bind(zagueiroEsquerdoContent);

      // The cast assumes the layout's top element is a RelativeLayout, and it runs only after all
      // twenty-five views were found.
      return new EscalacaoAvaliacaoAdapterTimeBinding((RelativeLayout) rootView,
          binding_atacanteCentroContent, atacanteContainer, binding_atacanteDireitaContent,
          binding_atacanteEsquerdaContent, campinhoContainer, campinhoContainer2,
          campinhoEstrutura, campinhoImage, divider, goleiroContainer, binding_goleiroContent,
          binding_lateralDireitoContent, binding_lateralEsquerdoContent,
          binding_meiaDireitoContent, binding_meiaEsquerdoContent, nomeTime,
          binding_pontaDireitoContent, binding_pontaEsquerdoContent, binding_tecnicoContent,
          timeBrasao, timeNome, binding_volanteContent, binding_zagueiroCentroContent,
          binding_zagueiroDireitoContent, binding_zagueiroEsquerdoContent);
    }
    // Reached only through a break, so id is the first absent view; getResourceName turns it into
    // its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
