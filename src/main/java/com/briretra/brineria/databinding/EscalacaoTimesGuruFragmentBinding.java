/*
 * Finds every view of escalacao_times_guru_fragment once and keeps it in a final field, so callers
 * use fields instead of id lookups. inflate inflates the layout and hands its root to bind; bind
 * looks each id up below the root in a fixed order, wraps the slot views in
 * EscalacaoTimesGuruJogadorBinding, and only when all are found calls the private constructor. The
 * first id not found ends bind with a NullPointerException naming it, so a binding object always
 * has every field set.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Binds escalacao_times_guru_fragment: the three suggested lineups with their round picker, shown
 * on the pitch (one escalacao_times_guru_jogador slot per position, kept as nested bindings) or as
 * a table of twelve rows with totals.
 */
public final class EscalacaoTimesGuruFragmentBinding implements ViewBinding {
  /**
   * The layout's root, cast to RelativeLayout in bind and kept private; getRoot is the only way to
   * reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of twenty fields typed EscalacaoTimesGuruJogadorBinding rather than View: bind wraps the
   * view found under the id in a nested binding, so a slot's own children are reached through it,
   * e.g. atacanteCentroContent followed by that binding's fields. Five of the twenty end in
   * Reserva.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding atacanteCentroContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding atacanteDireitaContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding atacanteEsquerdaContent;

  /**
   * The atacante slots spell their sides Direita and Esquerda, while lateral, meia, ponta and
   * zagueiro use Direito and Esquerdo; code naming these fields has to match each spelling.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding atacanteReservaContent;

  /**
   * The plain views are bound as the exact types declared here; a view of another class under the
   * same id makes bind throw ClassCastException instead of building the binding.
   */
  @NonNull
  public final LinearLayout bancoContainer;

  @NonNull
  public final TextView bancoTitle;

  @NonNull
  public final RelativeLayout campinhoContainer;

  /**
   * campinhoContainer, campinhoEstrutura, campinhoImage and campoImg are four separate ids, each
   * looked up on its own below the root, however they nest in the layout.
   */
  @NonNull
  public final LinearLayout campinhoEstrutura;

  @NonNull
  public final ImageView campinhoImage;

  @NonNull
  public final ImageView campoImg;

  /**
   * Twelve capitao fields, one per suffix from Um to Doze, typed AppCompatImageView, so each
   * capitao_* view must be an AppCompatImageView or a subclass, while escudo and foto accept any
   * ImageView.
   */
  @NonNull
  public final AppCompatImageView capitaoCinco;

  @NonNull
  public final AppCompatImageView capitaoDez;

  @NonNull
  public final AppCompatImageView capitaoDois;

  @NonNull
  public final AppCompatImageView capitaoDoze;

  @NonNull
  public final AppCompatImageView capitaoNove;

  @NonNull
  public final AppCompatImageView capitaoOito;

  @NonNull
  public final AppCompatImageView capitaoOnze;

  @NonNull
  public final AppCompatImageView capitaoQuatro;

  @NonNull
  public final AppCompatImageView capitaoSeis;

  @NonNull
  public final AppCompatImageView capitaoSete;

  @NonNull
  public final AppCompatImageView capitaoTres;

  @NonNull
  public final AppCompatImageView capitaoUm;

  /**
   * The twelve escudo fields come from snake-case ids such as escudo_cinco; the field drops the
   * underscore and capitalises the next word, as every such id here does.
   */
  @NonNull
  public final ImageView escudoCinco;

  @NonNull
  public final ImageView escudoDez;

  @NonNull
  public final ImageView escudoDois;

  @NonNull
  public final ImageView escudoDoze;

  @NonNull
  public final ImageView escudoNove;

  @NonNull
  public final ImageView escudoOito;

  @NonNull
  public final ImageView escudoOnze;

  @NonNull
  public final ImageView escudoQuatro;

  @NonNull
  public final ImageView escudoSeis;

  @NonNull
  public final ImageView escudoSete;

  @NonNull
  public final ImageView escudoTres;

  @NonNull
  public final ImageView escudoUm;

  /**
   * Twelve foto fields bound like escudo; capitao, escudo and foto give each of the twelve
   * suffixes three image views.
   */
  @NonNull
  public final ImageView fotoCinco;

  @NonNull
  public final ImageView fotoDez;

  @NonNull
  public final ImageView fotoDois;

  @NonNull
  public final ImageView fotoDoze;

  @NonNull
  public final ImageView fotoNove;

  @NonNull
  public final ImageView fotoOito;

  @NonNull
  public final ImageView fotoOnze;

  @NonNull
  public final ImageView fotoQuatro;

  @NonNull
  public final ImageView fotoSeis;

  @NonNull
  public final ImageView fotoSete;

  @NonNull
  public final ImageView fotoTres;

  @NonNull
  public final ImageView fotoUm;

  /**
   * goleiroContent and goleiroReservaContent are slot bindings like atacanteCentroContent;
   * camel-case ids such as goleiroContent keep their spelling as field names.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding goleiroContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding goleiroReservaContent;

  /**
   * Twelve LinearLayouts from jogadorHeader_* ids; only the part after the underscore changes,
   * e.g. jogadorHeader_cinco becomes jogadorHeaderCinco.
   */
  @NonNull
  public final LinearLayout jogadorHeaderCinco;

  @NonNull
  public final LinearLayout jogadorHeaderDez;

  @NonNull
  public final LinearLayout jogadorHeaderDois;

  @NonNull
  public final LinearLayout jogadorHeaderDoze;

  @NonNull
  public final LinearLayout jogadorHeaderNove;

  @NonNull
  public final LinearLayout jogadorHeaderOito;

  @NonNull
  public final LinearLayout jogadorHeaderOnze;

  @NonNull
  public final LinearLayout jogadorHeaderQuatro;

  @NonNull
  public final LinearLayout jogadorHeaderSeis;

  @NonNull
  public final LinearLayout jogadorHeaderSete;

  @NonNull
  public final LinearLayout jogadorHeaderTres;

  @NonNull
  public final LinearLayout jogadorHeaderUm;

  /**
   * Three lateral slots, two sides and a Reserva, each a nested binding.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding lateralDireitoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding lateralEsquerdoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding lateralReservaContent;

  /**
   * Twelve AppCompatTextView fields; as with capitao, a plain TextView under a mais_info_* id
   * cannot be assigned and bind fails.
   */
  @NonNull
  public final AppCompatTextView maisInfoCinco;

  @NonNull
  public final AppCompatTextView maisInfoDez;

  @NonNull
  public final AppCompatTextView maisInfoDois;

  @NonNull
  public final AppCompatTextView maisInfoDoze;

  @NonNull
  public final AppCompatTextView maisInfoNove;

  @NonNull
  public final AppCompatTextView maisInfoOito;

  @NonNull
  public final AppCompatTextView maisInfoOnze;

  @NonNull
  public final AppCompatTextView maisInfoQuatro;

  @NonNull
  public final AppCompatTextView maisInfoSeis;

  @NonNull
  public final AppCompatTextView maisInfoSete;

  @NonNull
  public final AppCompatTextView maisInfoTres;

  @NonNull
  public final AppCompatTextView maisInfoUm;

  /**
   * meiaDireitoContent and meiaEsquerdoContent pair with meioReservaContent below, whose prefix is
   * meio, not meia; the names follow the ids exactly.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding meiaDireitoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding meiaEsquerdoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding meioReservaContent;

  /**
   * Each family lists its fields alphabetically by suffix, Cinco, Dez, Dois, Doze and so on, so
   * field order says nothing about which row a view belongs to.
   */
  @NonNull
  public final TextView nomeCinco;

  @NonNull
  public final TextView nomeDez;

  @NonNull
  public final TextView nomeDois;

  @NonNull
  public final TextView nomeDoze;

  @NonNull
  public final TextView nomeNove;

  @NonNull
  public final TextView nomeOito;

  @NonNull
  public final TextView nomeOnze;

  @NonNull
  public final TextView nomeQuatro;

  @NonNull
  public final TextView nomeSeis;

  @NonNull
  public final TextView nomeSete;

  @NonNull
  public final TextView nomeTres;

  @NonNull
  public final TextView nomeUm;

  /**
   * Two ponta slots, sides only, with no Reserva among them.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding pontaDireitoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding pontaEsquerdoContent;

  /**
   * Fourteen pontuacao TextViews: the twelve suffixes plus pontuacaoHeader and pontuacaoTotal,
   * which sit among the rows only because of alphabetical order.
   */
  @NonNull
  public final TextView pontuacaoCinco;

  @NonNull
  public final TextView pontuacaoDez;

  @NonNull
  public final TextView pontuacaoDois;

  @NonNull
  public final TextView pontuacaoDoze;

  /**
   * pontuacao and valorizacao each have a header and a total; preco has a total and no header
   * field.
   */
  @NonNull
  public final TextView pontuacaoHeader;

  @NonNull
  public final TextView pontuacaoNove;

  @NonNull
  public final TextView pontuacaoOito;

  @NonNull
  public final TextView pontuacaoOnze;

  @NonNull
  public final TextView pontuacaoQuatro;

  @NonNull
  public final TextView pontuacaoSeis;

  @NonNull
  public final TextView pontuacaoSete;

  @NonNull
  public final TextView pontuacaoTotal;

  @NonNull
  public final TextView pontuacaoTres;

  @NonNull
  public final TextView pontuacaoUm;

  /**
   * Twelve posicao TextViews with neither header nor total.
   */
  @NonNull
  public final TextView posicaoCinco;

  @NonNull
  public final TextView posicaoDez;

  @NonNull
  public final TextView posicaoDois;

  @NonNull
  public final TextView posicaoDoze;

  @NonNull
  public final TextView posicaoNove;

  @NonNull
  public final TextView posicaoOito;

  @NonNull
  public final TextView posicaoOnze;

  @NonNull
  public final TextView posicaoQuatro;

  @NonNull
  public final TextView posicaoSeis;

  @NonNull
  public final TextView posicaoSete;

  @NonNull
  public final TextView posicaoTres;

  @NonNull
  public final TextView posicaoUm;

  /**
   * Thirteen preco TextViews: the twelve suffixes and precoTotal.
   */
  @NonNull
  public final TextView precoCinco;

  @NonNull
  public final TextView precoDez;

  @NonNull
  public final TextView precoDois;

  @NonNull
  public final TextView precoDoze;

  @NonNull
  public final TextView precoNove;

  @NonNull
  public final TextView precoOito;

  @NonNull
  public final TextView precoOnze;

  @NonNull
  public final TextView precoQuatro;

  @NonNull
  public final TextView precoSeis;

  @NonNull
  public final TextView precoSete;

  @NonNull
  public final TextView precoTotal;

  @NonNull
  public final TextView precoTres;

  @NonNull
  public final TextView precoUm;

  /**
   * The only Spinner; the assignment in bind is its only type check, so any Spinner subclass under
   * rodadasSpinner passes.
   */
  @NonNull
  public final Spinner rodadasSpinner;

  @NonNull
  public final TextView selecaoDoGuru;

  /**
   * tabela is an ImageView, while tabelaContainer is a ScrollView and tabelaFooter and
   * tabelaHeader are LinearLayouts; the shared prefix does not mean a shared type.
   */
  @NonNull
  public final ImageView tabela;

  @NonNull
  public final ScrollView tabelaContainer;

  @NonNull
  public final LinearLayout tabelaFooter;

  @NonNull
  public final LinearLayout tabelaHeader;

  /**
   * A slot binding with no side or Reserva sibling, like volanteContent.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding tecnicoContent;

  /**
   * timeEmpty, timeGuruzada and timeValorizacao are TextViews; timesGuruProgress and
   * timesScrollContainer carry the prefix times, with an s.
   */
  @NonNull
  public final TextView timeEmpty;

  @NonNull
  public final TextView timeGuruzada;

  @NonNull
  public final ProgressBar timesGuruProgress;

  /**
   * One of two ScrollViews, with tabelaContainer; each is found by its own id.
   */
  @NonNull
  public final ScrollView timesScrollContainer;

  /**
   * Sorted after timesScrollContainer because the order ignores case: v follows s, although an
   * uppercase V would sort first by character code.
   */
  @NonNull
  public final TextView timeValorizacao;

  /**
   * Fourteen valorizacao TextViews, shaped like pontuacao: twelve suffixes, a header and a total.
   */
  @NonNull
  public final TextView valorizacaoCinco;

  @NonNull
  public final TextView valorizacaoDez;

  @NonNull
  public final TextView valorizacaoDois;

  @NonNull
  public final TextView valorizacaoDoze;

  @NonNull
  public final TextView valorizacaoHeader;

  @NonNull
  public final TextView valorizacaoNove;

  @NonNull
  public final TextView valorizacaoOito;

  @NonNull
  public final TextView valorizacaoOnze;

  @NonNull
  public final TextView valorizacaoQuatro;

  @NonNull
  public final TextView valorizacaoSeis;

  @NonNull
  public final TextView valorizacaoSete;

  @NonNull
  public final TextView valorizacaoTotal;

  @NonNull
  public final TextView valorizacaoTres;

  @NonNull
  public final TextView valorizacaoUm;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding volanteContent;

  /**
   * The four zagueiro slots close the field list and are the last lookups in bind.
   */
  @NonNull
  public final EscalacaoTimesGuruJogadorBinding zagueiroCentroContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding zagueiroDireitoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding zagueiroEsquerdoContent;

  @NonNull
  public final EscalacaoTimesGuruJogadorBinding zagueiroReservaContent;

  private EscalacaoTimesGuruFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EscalacaoTimesGuruJogadorBinding atacanteCentroContent,
      @NonNull EscalacaoTimesGuruJogadorBinding atacanteDireitaContent,
      @NonNull EscalacaoTimesGuruJogadorBinding atacanteEsquerdaContent,
      @NonNull EscalacaoTimesGuruJogadorBinding atacanteReservaContent,
      @NonNull LinearLayout bancoContainer, @NonNull TextView bancoTitle,
      @NonNull RelativeLayout campinhoContainer, @NonNull LinearLayout campinhoEstrutura,
      @NonNull ImageView campinhoImage, @NonNull ImageView campoImg,
      @NonNull AppCompatImageView capitaoCinco, @NonNull AppCompatImageView capitaoDez,
      @NonNull AppCompatImageView capitaoDois, @NonNull AppCompatImageView capitaoDoze,
      @NonNull AppCompatImageView capitaoNove, @NonNull AppCompatImageView capitaoOito,
      @NonNull AppCompatImageView capitaoOnze, @NonNull AppCompatImageView capitaoQuatro,
      @NonNull AppCompatImageView capitaoSeis, @NonNull AppCompatImageView capitaoSete,
      @NonNull AppCompatImageView capitaoTres, @NonNull AppCompatImageView capitaoUm,
      @NonNull ImageView escudoCinco, @NonNull ImageView escudoDez, @NonNull ImageView escudoDois,
      @NonNull ImageView escudoDoze, @NonNull ImageView escudoNove, @NonNull ImageView escudoOito,
      @NonNull ImageView escudoOnze, @NonNull ImageView escudoQuatro, @NonNull ImageView escudoSeis,
      @NonNull ImageView escudoSete, @NonNull ImageView escudoTres, @NonNull ImageView escudoUm,
      @NonNull ImageView fotoCinco, @NonNull ImageView fotoDez, @NonNull ImageView fotoDois,
      @NonNull ImageView fotoDoze, @NonNull ImageView fotoNove, @NonNull ImageView fotoOito,
      @NonNull ImageView fotoOnze, @NonNull ImageView fotoQuatro, @NonNull ImageView fotoSeis,
      @NonNull ImageView fotoSete, @NonNull ImageView fotoTres, @NonNull ImageView fotoUm,
      @NonNull EscalacaoTimesGuruJogadorBinding goleiroContent,
      @NonNull EscalacaoTimesGuruJogadorBinding goleiroReservaContent,
      @NonNull LinearLayout jogadorHeaderCinco, @NonNull LinearLayout jogadorHeaderDez,
      @NonNull LinearLayout jogadorHeaderDois, @NonNull LinearLayout jogadorHeaderDoze,
      @NonNull LinearLayout jogadorHeaderNove, @NonNull LinearLayout jogadorHeaderOito,
      @NonNull LinearLayout jogadorHeaderOnze, @NonNull LinearLayout jogadorHeaderQuatro,
      @NonNull LinearLayout jogadorHeaderSeis, @NonNull LinearLayout jogadorHeaderSete,
      @NonNull LinearLayout jogadorHeaderTres, @NonNull LinearLayout jogadorHeaderUm,
      @NonNull EscalacaoTimesGuruJogadorBinding lateralDireitoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding lateralEsquerdoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding lateralReservaContent,
      @NonNull AppCompatTextView maisInfoCinco, @NonNull AppCompatTextView maisInfoDez,
      @NonNull AppCompatTextView maisInfoDois, @NonNull AppCompatTextView maisInfoDoze,
      @NonNull AppCompatTextView maisInfoNove, @NonNull AppCompatTextView maisInfoOito,
      @NonNull AppCompatTextView maisInfoOnze, @NonNull AppCompatTextView maisInfoQuatro,
      @NonNull AppCompatTextView maisInfoSeis, @NonNull AppCompatTextView maisInfoSete,
      @NonNull AppCompatTextView maisInfoTres, @NonNull AppCompatTextView maisInfoUm,
      @NonNull EscalacaoTimesGuruJogadorBinding meiaDireitoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding meiaEsquerdoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding meioReservaContent, @NonNull TextView nomeCinco,
      @NonNull TextView nomeDez, @NonNull TextView nomeDois, @NonNull TextView nomeDoze,
      @NonNull TextView nomeNove, @NonNull TextView nomeOito, @NonNull TextView nomeOnze,
      @NonNull TextView nomeQuatro, @NonNull TextView nomeSeis, @NonNull TextView nomeSete,
      @NonNull TextView nomeTres, @NonNull TextView nomeUm,
      @NonNull EscalacaoTimesGuruJogadorBinding pontaDireitoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding pontaEsquerdoContent,
      @NonNull TextView pontuacaoCinco, @NonNull TextView pontuacaoDez,
      @NonNull TextView pontuacaoDois, @NonNull TextView pontuacaoDoze,
      @NonNull TextView pontuacaoHeader, @NonNull TextView pontuacaoNove,
      @NonNull TextView pontuacaoOito, @NonNull TextView pontuacaoOnze,
      @NonNull TextView pontuacaoQuatro, @NonNull TextView pontuacaoSeis,
      @NonNull TextView pontuacaoSete, @NonNull TextView pontuacaoTotal,
      @NonNull TextView pontuacaoTres, @NonNull TextView pontuacaoUm,
      @NonNull TextView posicaoCinco, @NonNull TextView posicaoDez, @NonNull TextView posicaoDois,
      @NonNull TextView posicaoDoze, @NonNull TextView posicaoNove, @NonNull TextView posicaoOito,
      @NonNull TextView posicaoOnze, @NonNull TextView posicaoQuatro, @NonNull TextView posicaoSeis,
      @NonNull TextView posicaoSete, @NonNull TextView posicaoTres, @NonNull TextView posicaoUm,
      @NonNull TextView precoCinco, @NonNull TextView precoDez, @NonNull TextView precoDois,
      @NonNull TextView precoDoze, @NonNull TextView precoNove, @NonNull TextView precoOito,
      @NonNull TextView precoOnze, @NonNull TextView precoQuatro, @NonNull TextView precoSeis,
      @NonNull TextView precoSete, @NonNull TextView precoTotal, @NonNull TextView precoTres,
      @NonNull TextView precoUm, @NonNull Spinner rodadasSpinner, @NonNull TextView selecaoDoGuru,
      @NonNull ImageView tabela, @NonNull ScrollView tabelaContainer,
      @NonNull LinearLayout tabelaFooter, @NonNull LinearLayout tabelaHeader,
      @NonNull EscalacaoTimesGuruJogadorBinding tecnicoContent, @NonNull TextView timeEmpty,
      @NonNull TextView timeGuruzada, @NonNull ProgressBar timesGuruProgress,
      @NonNull ScrollView timesScrollContainer, @NonNull TextView timeValorizacao,
      @NonNull TextView valorizacaoCinco, @NonNull TextView valorizacaoDez,
      @NonNull TextView valorizacaoDois, @NonNull TextView valorizacaoDoze,
      @NonNull TextView valorizacaoHeader, @NonNull TextView valorizacaoNove,
      @NonNull TextView valorizacaoOito, @NonNull TextView valorizacaoOnze,
      @NonNull TextView valorizacaoQuatro, @NonNull TextView valorizacaoSeis,
      @NonNull TextView valorizacaoSete, @NonNull TextView valorizacaoTotal,
      @NonNull TextView valorizacaoTres, @NonNull TextView valorizacaoUm,
      @NonNull EscalacaoTimesGuruJogadorBinding volanteContent,
      @NonNull EscalacaoTimesGuruJogadorBinding zagueiroCentroContent,
      @NonNull EscalacaoTimesGuruJogadorBinding zagueiroDireitoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding zagueiroEsquerdoContent,
      @NonNull EscalacaoTimesGuruJogadorBinding zagueiroReservaContent) {
    // Plain assignments with no checks; non-null fields rest on bind having found every view
    // first.
    this.rootView = rootView;
    this.atacanteCentroContent = atacanteCentroContent;
    this.atacanteDireitaContent = atacanteDireitaContent;
    this.atacanteEsquerdaContent = atacanteEsquerdaContent;
    this.atacanteReservaContent = atacanteReservaContent;
    this.bancoContainer = bancoContainer;
    this.bancoTitle = bancoTitle;
    this.campinhoContainer = campinhoContainer;
    this.campinhoEstrutura = campinhoEstrutura;
    this.campinhoImage = campinhoImage;
    this.campoImg = campoImg;
    this.capitaoCinco = capitaoCinco;
    this.capitaoDez = capitaoDez;
    this.capitaoDois = capitaoDois;
    this.capitaoDoze = capitaoDoze;
    this.capitaoNove = capitaoNove;
    this.capitaoOito = capitaoOito;
    this.capitaoOnze = capitaoOnze;
    this.capitaoQuatro = capitaoQuatro;
    this.capitaoSeis = capitaoSeis;
    this.capitaoSete = capitaoSete;
    this.capitaoTres = capitaoTres;
    this.capitaoUm = capitaoUm;
    this.escudoCinco = escudoCinco;
    this.escudoDez = escudoDez;
    this.escudoDois = escudoDois;
    this.escudoDoze = escudoDoze;
    this.escudoNove = escudoNove;
    this.escudoOito = escudoOito;
    this.escudoOnze = escudoOnze;
    this.escudoQuatro = escudoQuatro;
    this.escudoSeis = escudoSeis;
    this.escudoSete = escudoSete;
    this.escudoTres = escudoTres;
    this.escudoUm = escudoUm;
    this.fotoCinco = fotoCinco;
    this.fotoDez = fotoDez;
    this.fotoDois = fotoDois;
    this.fotoDoze = fotoDoze;
    this.fotoNove = fotoNove;
    this.fotoOito = fotoOito;
    this.fotoOnze = fotoOnze;
    this.fotoQuatro = fotoQuatro;
    this.fotoSeis = fotoSeis;
    this.fotoSete = fotoSete;
    this.fotoTres = fotoTres;
    this.fotoUm = fotoUm;
    this.goleiroContent = goleiroContent;
    this.goleiroReservaContent = goleiroReservaContent;
    this.jogadorHeaderCinco = jogadorHeaderCinco;
    this.jogadorHeaderDez = jogadorHeaderDez;
    this.jogadorHeaderDois = jogadorHeaderDois;
    this.jogadorHeaderDoze = jogadorHeaderDoze;
    this.jogadorHeaderNove = jogadorHeaderNove;
    this.jogadorHeaderOito = jogadorHeaderOito;
    this.jogadorHeaderOnze = jogadorHeaderOnze;
    this.jogadorHeaderQuatro = jogadorHeaderQuatro;
    this.jogadorHeaderSeis = jogadorHeaderSeis;
    this.jogadorHeaderSete = jogadorHeaderSete;
    this.jogadorHeaderTres = jogadorHeaderTres;
    this.jogadorHeaderUm = jogadorHeaderUm;
    this.lateralDireitoContent = lateralDireitoContent;
    this.lateralEsquerdoContent = lateralEsquerdoContent;
    this.lateralReservaContent = lateralReservaContent;
    this.maisInfoCinco = maisInfoCinco;
    this.maisInfoDez = maisInfoDez;
    this.maisInfoDois = maisInfoDois;
    this.maisInfoDoze = maisInfoDoze;
    this.maisInfoNove = maisInfoNove;
    this.maisInfoOito = maisInfoOito;
    this.maisInfoOnze = maisInfoOnze;
    this.maisInfoQuatro = maisInfoQuatro;
    this.maisInfoSeis = maisInfoSeis;
    this.maisInfoSete = maisInfoSete;
    this.maisInfoTres = maisInfoTres;
    this.maisInfoUm = maisInfoUm;
    this.meiaDireitoContent = meiaDireitoContent;
    this.meiaEsquerdoContent = meiaEsquerdoContent;
    this.meioReservaContent = meioReservaContent;
    this.nomeCinco = nomeCinco;
    this.nomeDez = nomeDez;
    this.nomeDois = nomeDois;
    this.nomeDoze = nomeDoze;
    this.nomeNove = nomeNove;
    this.nomeOito = nomeOito;
    this.nomeOnze = nomeOnze;
    this.nomeQuatro = nomeQuatro;
    this.nomeSeis = nomeSeis;
    this.nomeSete = nomeSete;
    this.nomeTres = nomeTres;
    this.nomeUm = nomeUm;
    this.pontaDireitoContent = pontaDireitoContent;
    this.pontaEsquerdoContent = pontaEsquerdoContent;
    this.pontuacaoCinco = pontuacaoCinco;
    this.pontuacaoDez = pontuacaoDez;
    this.pontuacaoDois = pontuacaoDois;
    this.pontuacaoDoze = pontuacaoDoze;
    this.pontuacaoHeader = pontuacaoHeader;
    this.pontuacaoNove = pontuacaoNove;
    this.pontuacaoOito = pontuacaoOito;
    this.pontuacaoOnze = pontuacaoOnze;
    this.pontuacaoQuatro = pontuacaoQuatro;
    this.pontuacaoSeis = pontuacaoSeis;
    this.pontuacaoSete = pontuacaoSete;
    this.pontuacaoTotal = pontuacaoTotal;
    this.pontuacaoTres = pontuacaoTres;
    this.pontuacaoUm = pontuacaoUm;
    this.posicaoCinco = posicaoCinco;
    this.posicaoDez = posicaoDez;
    this.posicaoDois = posicaoDois;
    this.posicaoDoze = posicaoDoze;
    this.posicaoNove = posicaoNove;
    this.posicaoOito = posicaoOito;
    this.posicaoOnze = posicaoOnze;
    this.posicaoQuatro = posicaoQuatro;
    this.posicaoSeis = posicaoSeis;
    this.posicaoSete = posicaoSete;
    this.posicaoTres = posicaoTres;
    this.posicaoUm = posicaoUm;
    this.precoCinco = precoCinco;
    this.precoDez = precoDez;
    this.precoDois = precoDois;
    this.precoDoze = precoDoze;
    this.precoNove = precoNove;
    this.precoOito = precoOito;
    this.precoOnze = precoOnze;
    this.precoQuatro = precoQuatro;
    this.precoSeis = precoSeis;
    this.precoSete = precoSete;
    this.precoTotal = precoTotal;
    this.precoTres = precoTres;
    this.precoUm = precoUm;
    this.rodadasSpinner = rodadasSpinner;
    this.selecaoDoGuru = selecaoDoGuru;
    this.tabela = tabela;
    this.tabelaContainer = tabelaContainer;
    this.tabelaFooter = tabelaFooter;
    this.tabelaHeader = tabelaHeader;
    this.tecnicoContent = tecnicoContent;
    this.timeEmpty = timeEmpty;
    this.timeGuruzada = timeGuruzada;
    this.timesGuruProgress = timesGuruProgress;
    this.timesScrollContainer = timesScrollContainer;
    this.timeValorizacao = timeValorizacao;
    this.valorizacaoCinco = valorizacaoCinco;
    this.valorizacaoDez = valorizacaoDez;
    this.valorizacaoDois = valorizacaoDois;
    this.valorizacaoDoze = valorizacaoDoze;
    this.valorizacaoHeader = valorizacaoHeader;
    this.valorizacaoNove = valorizacaoNove;
    this.valorizacaoOito = valorizacaoOito;
    this.valorizacaoOnze = valorizacaoOnze;
    this.valorizacaoQuatro = valorizacaoQuatro;
    this.valorizacaoSeis = valorizacaoSeis;
    this.valorizacaoSete = valorizacaoSete;
    this.valorizacaoTotal = valorizacaoTotal;
    this.valorizacaoTres = valorizacaoTres;
    this.valorizacaoUm = valorizacaoUm;
    this.volanteContent = volanteContent;
    this.zagueiroCentroContent = zagueiroCentroContent;
    this.zagueiroDireitoContent = zagueiroDireitoContent;
    this.zagueiroEsquerdoContent = zagueiroEsquerdoContent;
    this.zagueiroReservaContent = zagueiroReservaContent;
  }

  /**
   * Returns the RelativeLayout given to bind, declared narrower than ViewBinding's View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no LayoutParams; a caller
   * adding the root to a container supplies them then.
   */
  @NonNull
  public static EscalacaoTimesGuruFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EscalacaoTimesGuruFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent, when given, only supplies LayoutParams
    // for the root; attaching happens below in one explicit step.
    View root = inflater.inflate(R.layout.escalacao_times_guru_fragment, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // The same path as binding an existing view, so inflate fails the same way bind does on a
    // layout without one of the ids.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding every id below, e.g. one already
   * inflated elsewhere; nothing is inflated here.
   */
  @NonNull
  public static EscalacaoTimesGuruFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // break leaves this labelled block and jumps past the return straight to the throw at the end,
    // with id still holding the id of the failed lookup; the block can end no other way, because
    // its last statement is a return.
    missingId: {
      // id is set before each lookup so that it always names the view being sought if that lookup
      // fails.
      id = R.id.atacanteCentroContent;
      // ViewBindings.findChildViewById searches below rootView and never matches rootView itself,
      // so an id set on the root would not satisfy any lookup.
      View atacanteCentroContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteCentroContent == null) {
        break missingId;
      }
      // The found view goes to EscalacaoTimesGuruJogadorBinding.bind, so the slot's nested binding
      // is built before the next id is tried.
      EscalacaoTimesGuruJogadorBinding binding_atacanteCentroContent = EscalacaoTimesGuruJogadorBinding.bind(atacanteCentroContent);

      id = R.id.atacanteDireitaContent;
      View atacanteDireitaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteDireitaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_atacanteDireitaContent = EscalacaoTimesGuruJogadorBinding.bind(atacanteDireitaContent);

      id = R.id.atacanteEsquerdaContent;
      View atacanteEsquerdaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteEsquerdaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_atacanteEsquerdaContent = EscalacaoTimesGuruJogadorBinding.bind(atacanteEsquerdaContent);

      id = R.id.atacanteReservaContent;
      View atacanteReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteReservaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_atacanteReservaContent = EscalacaoTimesGuruJogadorBinding.bind(atacanteReservaContent);

      id = R.id.bancoContainer;
      // The result is cast to LinearLayout on assignment, so a view of another class under this id
      // throws ClassCastException here instead of yielding null.
      LinearLayout bancoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bancoContainer == null) {
        break missingId;
      }

      id = R.id.bancoTitle;
      TextView bancoTitle = ViewBindings.findChildViewById(rootView, id);
      if (bancoTitle == null) {
        break missingId;
      }

      id = R.id.campinhoContainer;
      RelativeLayout campinhoContainer = ViewBindings.findChildViewById(rootView, id);
      if (campinhoContainer == null) {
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

      id = R.id.campoImg;
      ImageView campoImg = ViewBindings.findChildViewById(rootView, id);
      if (campoImg == null) {
        break missingId;
      }

      // From here most ids are snake case, so an absent capitao_cinco is reported under that name
      // although the field is capitaoCinco.
      id = R.id.capitao_cinco;
      // A plain ImageView under capitao_cinco fails this assignment; an AppCompatImageView or a
      // subclass is required.
      AppCompatImageView capitaoCinco = ViewBindings.findChildViewById(rootView, id);
      if (capitaoCinco == null) {
        break missingId;
      }

      id = R.id.capitao_dez;
      AppCompatImageView capitaoDez = ViewBindings.findChildViewById(rootView, id);
      if (capitaoDez == null) {
        break missingId;
      }

      id = R.id.capitao_dois;
      AppCompatImageView capitaoDois = ViewBindings.findChildViewById(rootView, id);
      if (capitaoDois == null) {
        break missingId;
      }

      id = R.id.capitao_doze;
      AppCompatImageView capitaoDoze = ViewBindings.findChildViewById(rootView, id);
      if (capitaoDoze == null) {
        break missingId;
      }

      id = R.id.capitao_nove;
      AppCompatImageView capitaoNove = ViewBindings.findChildViewById(rootView, id);
      if (capitaoNove == null) {
        break missingId;
      }

      id = R.id.capitao_oito;
      AppCompatImageView capitaoOito = ViewBindings.findChildViewById(rootView, id);
      if (capitaoOito == null) {
        break missingId;
      }

      id = R.id.capitao_onze;
      AppCompatImageView capitaoOnze = ViewBindings.findChildViewById(rootView, id);
      if (capitaoOnze == null) {
        break missingId;
      }

      id = R.id.capitao_quatro;
      AppCompatImageView capitaoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (capitaoQuatro == null) {
        break missingId;
      }

      id = R.id.capitao_seis;
      AppCompatImageView capitaoSeis = ViewBindings.findChildViewById(rootView, id);
      if (capitaoSeis == null) {
        break missingId;
      }

      id = R.id.capitao_sete;
      AppCompatImageView capitaoSete = ViewBindings.findChildViewById(rootView, id);
      if (capitaoSete == null) {
        break missingId;
      }

      id = R.id.capitao_tres;
      AppCompatImageView capitaoTres = ViewBindings.findChildViewById(rootView, id);
      if (capitaoTres == null) {
        break missingId;
      }

      id = R.id.capitao_um;
      AppCompatImageView capitaoUm = ViewBindings.findChildViewById(rootView, id);
      if (capitaoUm == null) {
        break missingId;
      }

      // The escudo lookups come after all twelve capitao ones, so a layout lacking both capitao_um
      // and escudo_um reports capitao_um.
      id = R.id.escudo_cinco;
      ImageView escudoCinco = ViewBindings.findChildViewById(rootView, id);
      if (escudoCinco == null) {
        break missingId;
      }

      id = R.id.escudo_dez;
      ImageView escudoDez = ViewBindings.findChildViewById(rootView, id);
      if (escudoDez == null) {
        break missingId;
      }

      id = R.id.escudo_dois;
      ImageView escudoDois = ViewBindings.findChildViewById(rootView, id);
      if (escudoDois == null) {
        break missingId;
      }

      id = R.id.escudo_doze;
      ImageView escudoDoze = ViewBindings.findChildViewById(rootView, id);
      if (escudoDoze == null) {
        break missingId;
      }

      id = R.id.escudo_nove;
      ImageView escudoNove = ViewBindings.findChildViewById(rootView, id);
      if (escudoNove == null) {
        break missingId;
      }

      id = R.id.escudo_oito;
      ImageView escudoOito = ViewBindings.findChildViewById(rootView, id);
      if (escudoOito == null) {
        break missingId;
      }

      id = R.id.escudo_onze;
      ImageView escudoOnze = ViewBindings.findChildViewById(rootView, id);
      if (escudoOnze == null) {
        break missingId;
      }

      id = R.id.escudo_quatro;
      ImageView escudoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (escudoQuatro == null) {
        break missingId;
      }

      id = R.id.escudo_seis;
      ImageView escudoSeis = ViewBindings.findChildViewById(rootView, id);
      if (escudoSeis == null) {
        break missingId;
      }

      id = R.id.escudo_sete;
      ImageView escudoSete = ViewBindings.findChildViewById(rootView, id);
      if (escudoSete == null) {
        break missingId;
      }

      id = R.id.escudo_tres;
      ImageView escudoTres = ViewBindings.findChildViewById(rootView, id);
      if (escudoTres == null) {
        break missingId;
      }

      id = R.id.escudo_um;
      ImageView escudoUm = ViewBindings.findChildViewById(rootView, id);
      if (escudoUm == null) {
        break missingId;
      }

      // Any ImageView passes here, including an AppCompatImageView.
      id = R.id.foto_cinco;
      ImageView fotoCinco = ViewBindings.findChildViewById(rootView, id);
      if (fotoCinco == null) {
        break missingId;
      }

      id = R.id.foto_dez;
      ImageView fotoDez = ViewBindings.findChildViewById(rootView, id);
      if (fotoDez == null) {
        break missingId;
      }

      id = R.id.foto_dois;
      ImageView fotoDois = ViewBindings.findChildViewById(rootView, id);
      if (fotoDois == null) {
        break missingId;
      }

      id = R.id.foto_doze;
      ImageView fotoDoze = ViewBindings.findChildViewById(rootView, id);
      if (fotoDoze == null) {
        break missingId;
      }

      id = R.id.foto_nove;
      ImageView fotoNove = ViewBindings.findChildViewById(rootView, id);
      if (fotoNove == null) {
        break missingId;
      }

      id = R.id.foto_oito;
      ImageView fotoOito = ViewBindings.findChildViewById(rootView, id);
      if (fotoOito == null) {
        break missingId;
      }

      id = R.id.foto_onze;
      ImageView fotoOnze = ViewBindings.findChildViewById(rootView, id);
      if (fotoOnze == null) {
        break missingId;
      }

      id = R.id.foto_quatro;
      ImageView fotoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (fotoQuatro == null) {
        break missingId;
      }

      id = R.id.foto_seis;
      ImageView fotoSeis = ViewBindings.findChildViewById(rootView, id);
      if (fotoSeis == null) {
        break missingId;
      }

      id = R.id.foto_sete;
      ImageView fotoSete = ViewBindings.findChildViewById(rootView, id);
      if (fotoSete == null) {
        break missingId;
      }

      id = R.id.foto_tres;
      ImageView fotoTres = ViewBindings.findChildViewById(rootView, id);
      if (fotoTres == null) {
        break missingId;
      }

      id = R.id.foto_um;
      ImageView fotoUm = ViewBindings.findChildViewById(rootView, id);
      if (fotoUm == null) {
        break missingId;
      }

      // Declared as View since only the id is checked here; what the slot's view must contain is
      // left to EscalacaoTimesGuruJogadorBinding.bind.
      id = R.id.goleiroContent;
      View goleiroContent = ViewBindings.findChildViewById(rootView, id);
      if (goleiroContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_goleiroContent = EscalacaoTimesGuruJogadorBinding.bind(goleiroContent);

      id = R.id.goleiroReservaContent;
      View goleiroReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (goleiroReservaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_goleiroReservaContent = EscalacaoTimesGuruJogadorBinding.bind(goleiroReservaContent);

      // Ids here mix camel and snake case, e.g. jogadorHeader_cinco, and the exception message
      // repeats that exact name.
      id = R.id.jogadorHeader_cinco;
      LinearLayout jogadorHeaderCinco = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderCinco == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_dez;
      LinearLayout jogadorHeaderDez = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderDez == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_dois;
      LinearLayout jogadorHeaderDois = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderDois == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_doze;
      LinearLayout jogadorHeaderDoze = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderDoze == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_nove;
      LinearLayout jogadorHeaderNove = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderNove == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_oito;
      LinearLayout jogadorHeaderOito = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderOito == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_onze;
      LinearLayout jogadorHeaderOnze = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderOnze == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_quatro;
      LinearLayout jogadorHeaderQuatro = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderQuatro == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_seis;
      LinearLayout jogadorHeaderSeis = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderSeis == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_sete;
      LinearLayout jogadorHeaderSete = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderSete == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_tres;
      LinearLayout jogadorHeaderTres = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderTres == null) {
        break missingId;
      }

      id = R.id.jogadorHeader_um;
      LinearLayout jogadorHeaderUm = ViewBindings.findChildViewById(rootView, id);
      if (jogadorHeaderUm == null) {
        break missingId;
      }

      // lateralDireitoContent is checked well after goleiroReservaContent; slot lookups are not
      // grouped together but follow the alphabetical order of all field names.
      id = R.id.lateralDireitoContent;
      View lateralDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralDireitoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_lateralDireitoContent = EscalacaoTimesGuruJogadorBinding.bind(lateralDireitoContent);

      id = R.id.lateralEsquerdoContent;
      View lateralEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_lateralEsquerdoContent = EscalacaoTimesGuruJogadorBinding.bind(lateralEsquerdoContent);

      id = R.id.lateralReservaContent;
      View lateralReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralReservaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_lateralReservaContent = EscalacaoTimesGuruJogadorBinding.bind(lateralReservaContent);

      // Another AppCompat type: a plain TextView under a mais_info_* id throws ClassCastException
      // at this assignment.
      id = R.id.mais_info_cinco;
      AppCompatTextView maisInfoCinco = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoCinco == null) {
        break missingId;
      }

      id = R.id.mais_info_dez;
      AppCompatTextView maisInfoDez = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoDez == null) {
        break missingId;
      }

      id = R.id.mais_info_dois;
      AppCompatTextView maisInfoDois = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoDois == null) {
        break missingId;
      }

      id = R.id.mais_info_doze;
      AppCompatTextView maisInfoDoze = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoDoze == null) {
        break missingId;
      }

      id = R.id.mais_info_nove;
      AppCompatTextView maisInfoNove = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoNove == null) {
        break missingId;
      }

      id = R.id.mais_info_oito;
      AppCompatTextView maisInfoOito = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoOito == null) {
        break missingId;
      }

      id = R.id.mais_info_onze;
      AppCompatTextView maisInfoOnze = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoOnze == null) {
        break missingId;
      }

      id = R.id.mais_info_quatro;
      AppCompatTextView maisInfoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoQuatro == null) {
        break missingId;
      }

      id = R.id.mais_info_seis;
      AppCompatTextView maisInfoSeis = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoSeis == null) {
        break missingId;
      }

      id = R.id.mais_info_sete;
      AppCompatTextView maisInfoSete = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoSete == null) {
        break missingId;
      }

      id = R.id.mais_info_tres;
      AppCompatTextView maisInfoTres = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoTres == null) {
        break missingId;
      }

      id = R.id.mais_info_um;
      AppCompatTextView maisInfoUm = ViewBindings.findChildViewById(rootView, id);
      if (maisInfoUm == null) {
        break missingId;
      }

      id = R.id.meiaDireitoContent;
      View meiaDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (meiaDireitoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_meiaDireitoContent = EscalacaoTimesGuruJogadorBinding.bind(meiaDireitoContent);

      id = R.id.meiaEsquerdoContent;
      View meiaEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (meiaEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_meiaEsquerdoContent = EscalacaoTimesGuruJogadorBinding.bind(meiaEsquerdoContent);

      // Spelled meio, unlike the two meia slots before it; the id must match exactly.
      id = R.id.meioReservaContent;
      View meioReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (meioReservaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_meioReservaContent = EscalacaoTimesGuruJogadorBinding.bind(meioReservaContent);

      // The nome lookups follow the meio slot because the order is alphabetical by field name
      // across all families.
      id = R.id.nome_cinco;
      TextView nomeCinco = ViewBindings.findChildViewById(rootView, id);
      if (nomeCinco == null) {
        break missingId;
      }

      id = R.id.nome_dez;
      TextView nomeDez = ViewBindings.findChildViewById(rootView, id);
      if (nomeDez == null) {
        break missingId;
      }

      id = R.id.nome_dois;
      TextView nomeDois = ViewBindings.findChildViewById(rootView, id);
      if (nomeDois == null) {
        break missingId;
      }

      id = R.id.nome_doze;
      TextView nomeDoze = ViewBindings.findChildViewById(rootView, id);
      if (nomeDoze == null) {
        break missingId;
      }

      id = R.id.nome_nove;
      TextView nomeNove = ViewBindings.findChildViewById(rootView, id);
      if (nomeNove == null) {
        break missingId;
      }

      id = R.id.nome_oito;
      TextView nomeOito = ViewBindings.findChildViewById(rootView, id);
      if (nomeOito == null) {
        break missingId;
      }

      id = R.id.nome_onze;
      TextView nomeOnze = ViewBindings.findChildViewById(rootView, id);
      if (nomeOnze == null) {
        break missingId;
      }

      id = R.id.nome_quatro;
      TextView nomeQuatro = ViewBindings.findChildViewById(rootView, id);
      if (nomeQuatro == null) {
        break missingId;
      }

      id = R.id.nome_seis;
      TextView nomeSeis = ViewBindings.findChildViewById(rootView, id);
      if (nomeSeis == null) {
        break missingId;
      }

      id = R.id.nome_sete;
      TextView nomeSete = ViewBindings.findChildViewById(rootView, id);
      if (nomeSete == null) {
        break missingId;
      }

      id = R.id.nome_tres;
      TextView nomeTres = ViewBindings.findChildViewById(rootView, id);
      if (nomeTres == null) {
        break missingId;
      }

      id = R.id.nome_um;
      TextView nomeUm = ViewBindings.findChildViewById(rootView, id);
      if (nomeUm == null) {
        break missingId;
      }

      // The two ponta slots come between the nome and pontuacao TextViews for the same
      // alphabetical reason.
      id = R.id.pontaDireitoContent;
      View pontaDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (pontaDireitoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_pontaDireitoContent = EscalacaoTimesGuruJogadorBinding.bind(pontaDireitoContent);

      id = R.id.pontaEsquerdoContent;
      View pontaEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (pontaEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_pontaEsquerdoContent = EscalacaoTimesGuruJogadorBinding.bind(pontaEsquerdoContent);

      id = R.id.pontuacao_cinco;
      TextView pontuacaoCinco = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoCinco == null) {
        break missingId;
      }

      id = R.id.pontuacao_dez;
      TextView pontuacaoDez = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoDez == null) {
        break missingId;
      }

      id = R.id.pontuacao_dois;
      TextView pontuacaoDois = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoDois == null) {
        break missingId;
      }

      id = R.id.pontuacao_doze;
      TextView pontuacaoDoze = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoDoze == null) {
        break missingId;
      }

      // The header lookup sits between pontuacao_doze and pontuacao_nove, since pontuacaoHeader
      // sorts between Doze and Nove.
      id = R.id.pontuacaoHeader;
      TextView pontuacaoHeader = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoHeader == null) {
        break missingId;
      }

      id = R.id.pontuacao_nove;
      TextView pontuacaoNove = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoNove == null) {
        break missingId;
      }

      id = R.id.pontuacao_oito;
      TextView pontuacaoOito = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoOito == null) {
        break missingId;
      }

      id = R.id.pontuacao_onze;
      TextView pontuacaoOnze = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoOnze == null) {
        break missingId;
      }

      id = R.id.pontuacao_quatro;
      TextView pontuacaoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoQuatro == null) {
        break missingId;
      }

      id = R.id.pontuacao_seis;
      TextView pontuacaoSeis = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoSeis == null) {
        break missingId;
      }

      id = R.id.pontuacao_sete;
      TextView pontuacaoSete = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoSete == null) {
        break missingId;
      }

      // The total is snake case like the rows, unlike pontuacaoHeader.
      id = R.id.pontuacao_total;
      TextView pontuacaoTotal = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoTotal == null) {
        break missingId;
      }

      id = R.id.pontuacao_tres;
      TextView pontuacaoTres = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoTres == null) {
        break missingId;
      }

      id = R.id.pontuacao_um;
      TextView pontuacaoUm = ViewBindings.findChildViewById(rootView, id);
      if (pontuacaoUm == null) {
        break missingId;
      }

      // The posicao lookups are the twelve suffixes only; with no header or total the family ends
      // at posicao_um.
      id = R.id.posicao_cinco;
      TextView posicaoCinco = ViewBindings.findChildViewById(rootView, id);
      if (posicaoCinco == null) {
        break missingId;
      }

      id = R.id.posicao_dez;
      TextView posicaoDez = ViewBindings.findChildViewById(rootView, id);
      if (posicaoDez == null) {
        break missingId;
      }

      id = R.id.posicao_dois;
      TextView posicaoDois = ViewBindings.findChildViewById(rootView, id);
      if (posicaoDois == null) {
        break missingId;
      }

      id = R.id.posicao_doze;
      TextView posicaoDoze = ViewBindings.findChildViewById(rootView, id);
      if (posicaoDoze == null) {
        break missingId;
      }

      id = R.id.posicao_nove;
      TextView posicaoNove = ViewBindings.findChildViewById(rootView, id);
      if (posicaoNove == null) {
        break missingId;
      }

      id = R.id.posicao_oito;
      TextView posicaoOito = ViewBindings.findChildViewById(rootView, id);
      if (posicaoOito == null) {
        break missingId;
      }

      id = R.id.posicao_onze;
      TextView posicaoOnze = ViewBindings.findChildViewById(rootView, id);
      if (posicaoOnze == null) {
        break missingId;
      }

      id = R.id.posicao_quatro;
      TextView posicaoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (posicaoQuatro == null) {
        break missingId;
      }

      id = R.id.posicao_seis;
      TextView posicaoSeis = ViewBindings.findChildViewById(rootView, id);
      if (posicaoSeis == null) {
        break missingId;
      }

      id = R.id.posicao_sete;
      TextView posicaoSete = ViewBindings.findChildViewById(rootView, id);
      if (posicaoSete == null) {
        break missingId;
      }

      id = R.id.posicao_tres;
      TextView posicaoTres = ViewBindings.findChildViewById(rootView, id);
      if (posicaoTres == null) {
        break missingId;
      }

      id = R.id.posicao_um;
      TextView posicaoUm = ViewBindings.findChildViewById(rootView, id);
      if (posicaoUm == null) {
        break missingId;
      }

      // The preco lookups run after all posicao ones; a layout lacking posicao_dez and preco_um
      // reports posicao_dez.
      id = R.id.preco_cinco;
      TextView precoCinco = ViewBindings.findChildViewById(rootView, id);
      if (precoCinco == null) {
        break missingId;
      }

      id = R.id.preco_dez;
      TextView precoDez = ViewBindings.findChildViewById(rootView, id);
      if (precoDez == null) {
        break missingId;
      }

      id = R.id.preco_dois;
      TextView precoDois = ViewBindings.findChildViewById(rootView, id);
      if (precoDois == null) {
        break missingId;
      }

      id = R.id.preco_doze;
      TextView precoDoze = ViewBindings.findChildViewById(rootView, id);
      if (precoDoze == null) {
        break missingId;
      }

      id = R.id.preco_nove;
      TextView precoNove = ViewBindings.findChildViewById(rootView, id);
      if (precoNove == null) {
        break missingId;
      }

      id = R.id.preco_oito;
      TextView precoOito = ViewBindings.findChildViewById(rootView, id);
      if (precoOito == null) {
        break missingId;
      }

      id = R.id.preco_onze;
      TextView precoOnze = ViewBindings.findChildViewById(rootView, id);
      if (precoOnze == null) {
        break missingId;
      }

      id = R.id.preco_quatro;
      TextView precoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (precoQuatro == null) {
        break missingId;
      }

      id = R.id.preco_seis;
      TextView precoSeis = ViewBindings.findChildViewById(rootView, id);
      if (precoSeis == null) {
        break missingId;
      }

      id = R.id.preco_sete;
      TextView precoSete = ViewBindings.findChildViewById(rootView, id);
      if (precoSete == null) {
        break missingId;
      }

      // preco_total falls between preco_sete and preco_tres, by field-name order.
      id = R.id.preco_total;
      TextView precoTotal = ViewBindings.findChildViewById(rootView, id);
      if (precoTotal == null) {
        break missingId;
      }

      id = R.id.preco_tres;
      TextView precoTres = ViewBindings.findChildViewById(rootView, id);
      if (precoTres == null) {
        break missingId;
      }

      id = R.id.preco_um;
      TextView precoUm = ViewBindings.findChildViewById(rootView, id);
      if (precoUm == null) {
        break missingId;
      }

      // A Spinner or subclass is required; any other view under rodadasSpinner fails this
      // assignment.
      id = R.id.rodadasSpinner;
      Spinner rodadasSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rodadasSpinner == null) {
        break missingId;
      }

      id = R.id.selecaoDoGuru;
      TextView selecaoDoGuru = ViewBindings.findChildViewById(rootView, id);
      if (selecaoDoGuru == null) {
        break missingId;
      }

      // tabela must be an ImageView even though the ids after it with the same prefix are a
      // ScrollView and LinearLayouts.
      id = R.id.tabela;
      ImageView tabela = ViewBindings.findChildViewById(rootView, id);
      if (tabela == null) {
        break missingId;
      }

      id = R.id.tabelaContainer;
      ScrollView tabelaContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabelaContainer == null) {
        break missingId;
      }

      id = R.id.tabelaFooter;
      LinearLayout tabelaFooter = ViewBindings.findChildViewById(rootView, id);
      if (tabelaFooter == null) {
        break missingId;
      }

      id = R.id.tabelaHeader;
      LinearLayout tabelaHeader = ViewBindings.findChildViewById(rootView, id);
      if (tabelaHeader == null) {
        break missingId;
      }

      // The last slot binding before volante and zagueiro; the plain views between it and them are
      // bound as found.
      id = R.id.tecnicoContent;
      View tecnicoContent = ViewBindings.findChildViewById(rootView, id);
      if (tecnicoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_tecnicoContent = EscalacaoTimesGuruJogadorBinding.bind(tecnicoContent);

      id = R.id.timeEmpty;
      TextView timeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (timeEmpty == null) {
        break missingId;
      }

      id = R.id.timeGuruzada;
      TextView timeGuruzada = ViewBindings.findChildViewById(rootView, id);
      if (timeGuruzada == null) {
        break missingId;
      }

      id = R.id.timesGuruProgress;
      ProgressBar timesGuruProgress = ViewBindings.findChildViewById(rootView, id);
      if (timesGuruProgress == null) {
        break missingId;
      }

      id = R.id.timesScrollContainer;
      ScrollView timesScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (timesScrollContainer == null) {
        break missingId;
      }

      // If this view and timeEmpty were both absent, timeEmpty would be reported, being earlier in
      // the order.
      id = R.id.timeValorizacao;
      TextView timeValorizacao = ViewBindings.findChildViewById(rootView, id);
      if (timeValorizacao == null) {
        break missingId;
      }

      // valorizacao is the last twelve-suffix family; it runs from valorizacao_cinco to
      // valorizacao_um with its header and total among them.
      id = R.id.valorizacao_cinco;
      TextView valorizacaoCinco = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoCinco == null) {
        break missingId;
      }

      id = R.id.valorizacao_dez;
      TextView valorizacaoDez = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoDez == null) {
        break missingId;
      }

      id = R.id.valorizacao_dois;
      TextView valorizacaoDois = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoDois == null) {
        break missingId;
      }

      id = R.id.valorizacao_doze;
      TextView valorizacaoDoze = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoDoze == null) {
        break missingId;
      }

      id = R.id.valorizacaoHeader;
      TextView valorizacaoHeader = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoHeader == null) {
        break missingId;
      }

      id = R.id.valorizacao_nove;
      TextView valorizacaoNove = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoNove == null) {
        break missingId;
      }

      id = R.id.valorizacao_oito;
      TextView valorizacaoOito = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoOito == null) {
        break missingId;
      }

      id = R.id.valorizacao_onze;
      TextView valorizacaoOnze = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoOnze == null) {
        break missingId;
      }

      id = R.id.valorizacao_quatro;
      TextView valorizacaoQuatro = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoQuatro == null) {
        break missingId;
      }

      id = R.id.valorizacao_seis;
      TextView valorizacaoSeis = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoSeis == null) {
        break missingId;
      }

      id = R.id.valorizacao_sete;
      TextView valorizacaoSete = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoSete == null) {
        break missingId;
      }

      id = R.id.valorizacao_total;
      TextView valorizacaoTotal = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoTotal == null) {
        break missingId;
      }

      id = R.id.valorizacao_tres;
      TextView valorizacaoTres = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoTres == null) {
        break missingId;
      }

      id = R.id.valorizacao_um;
      TextView valorizacaoUm = ViewBindings.findChildViewById(rootView, id);
      if (valorizacaoUm == null) {
        break missingId;
      }

      // volanteContent is the second-to-last group: one slot, then the four zagueiro slots.
      id = R.id.volanteContent;
      View volanteContent = ViewBindings.findChildViewById(rootView, id);
      if (volanteContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_volanteContent = EscalacaoTimesGuruJogadorBinding.bind(volanteContent);

      id = R.id.zagueiroCentroContent;
      View zagueiroCentroContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroCentroContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_zagueiroCentroContent = EscalacaoTimesGuruJogadorBinding.bind(zagueiroCentroContent);

      id = R.id.zagueiroDireitoContent;
      View zagueiroDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroDireitoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_zagueiroDireitoContent = EscalacaoTimesGuruJogadorBinding.bind(zagueiroDireitoContent);

      id = R.id.zagueiroEsquerdoContent;
      View zagueiroEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_zagueiroEsquerdoContent = EscalacaoTimesGuruJogadorBinding.bind(zagueiroEsquerdoContent);

      // Last lookup: a layout lacking only this view fails after the other nineteen slot bindings
      // and every plain view were found, and all of them are discarded with the exception.
      id = R.id.zagueiroReservaContent;
      View zagueiroReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroReservaContent == null) {
        break missingId;
      }
      EscalacaoTimesGuruJogadorBinding binding_zagueiroReservaContent = EscalacaoTimesGuruJogadorBinding.bind(zagueiroReservaContent);

      // Reached only when every lookup succeeded. The slot arguments are the binding_ wrappers,
      // not the raw views, and the cast of rootView throws ClassCastException if the root is not a
      // RelativeLayout, a check made only after all children were found.
      return new EscalacaoTimesGuruFragmentBinding((RelativeLayout) rootView,
          binding_atacanteCentroContent, binding_atacanteDireitaContent,
          binding_atacanteEsquerdaContent, binding_atacanteReservaContent, bancoContainer,
          bancoTitle, campinhoContainer, campinhoEstrutura, campinhoImage, campoImg, capitaoCinco,
          capitaoDez, capitaoDois, capitaoDoze, capitaoNove, capitaoOito, capitaoOnze,
          capitaoQuatro, capitaoSeis, capitaoSete, capitaoTres, capitaoUm, escudoCinco, escudoDez,
          escudoDois, escudoDoze, escudoNove, escudoOito, escudoOnze, escudoQuatro, escudoSeis,
          escudoSete, escudoTres, escudoUm, fotoCinco, fotoDez, fotoDois, fotoDoze, fotoNove,
          fotoOito, fotoOnze, fotoQuatro, fotoSeis, fotoSete, fotoTres, fotoUm,
          binding_goleiroContent, binding_goleiroReservaContent, jogadorHeaderCinco,
          jogadorHeaderDez, jogadorHeaderDois, jogadorHeaderDoze, jogadorHeaderNove,
          jogadorHeaderOito, jogadorHeaderOnze, jogadorHeaderQuatro, jogadorHeaderSeis,
          jogadorHeaderSete, jogadorHeaderTres, jogadorHeaderUm, binding_lateralDireitoContent,
          binding_lateralEsquerdoContent, binding_lateralReservaContent, maisInfoCinco, maisInfoDez,
          maisInfoDois, maisInfoDoze, maisInfoNove, maisInfoOito, maisInfoOnze, maisInfoQuatro,
          maisInfoSeis, maisInfoSete, maisInfoTres, maisInfoUm, binding_meiaDireitoContent,
          binding_meiaEsquerdoContent, binding_meioReservaContent, nomeCinco, nomeDez, nomeDois,
          nomeDoze, nomeNove, nomeOito, nomeOnze, nomeQuatro, nomeSeis, nomeSete, nomeTres, nomeUm,
          binding_pontaDireitoContent, binding_pontaEsquerdoContent, pontuacaoCinco, pontuacaoDez,
          pontuacaoDois, pontuacaoDoze, pontuacaoHeader, pontuacaoNove, pontuacaoOito,
          pontuacaoOnze, pontuacaoQuatro, pontuacaoSeis, pontuacaoSete, pontuacaoTotal,
          pontuacaoTres, pontuacaoUm, posicaoCinco, posicaoDez, posicaoDois, posicaoDoze,
          posicaoNove, posicaoOito, posicaoOnze, posicaoQuatro, posicaoSeis, posicaoSete,
          posicaoTres, posicaoUm, precoCinco, precoDez, precoDois, precoDoze, precoNove, precoOito,
          precoOnze, precoQuatro, precoSeis, precoSete, precoTotal, precoTres, precoUm,
          rodadasSpinner, selecaoDoGuru, tabela, tabelaContainer, tabelaFooter, tabelaHeader,
          binding_tecnicoContent, timeEmpty, timeGuruzada, timesGuruProgress, timesScrollContainer,
          timeValorizacao, valorizacaoCinco, valorizacaoDez, valorizacaoDois, valorizacaoDoze,
          valorizacaoHeader, valorizacaoNove, valorizacaoOito, valorizacaoOnze, valorizacaoQuatro,
          valorizacaoSeis, valorizacaoSete, valorizacaoTotal, valorizacaoTres, valorizacaoUm,
          binding_volanteContent, binding_zagueiroCentroContent, binding_zagueiroDireitoContent,
          binding_zagueiroEsquerdoContent, binding_zagueiroReservaContent);
    }
    // getResourceName gives the full package:type/entry name, e.g. one ending in :id/tabela, so
    // the message names the exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding escapes: the throw happens before any instance exists, and callers
    // of inflate or bind get the NullPointerException unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
