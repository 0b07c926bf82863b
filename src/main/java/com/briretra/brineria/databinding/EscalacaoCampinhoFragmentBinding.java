/*
 * Binds the escalacao_campinho_fragment layout to typed references, so callers reach each view
 * through a field instead of searching by id. Creation runs one way: either inflate overload turns
 * the layout resource into a view tree and hands it to bind. bind looks up every required id
 * beneath that root, wraps each of the twenty included slot views in an
 * EscalacaoCampinhoJogadorBinding, and passes everything to the private constructor. The first id
 * that cannot be found stops the lookups and ends in a NullPointerException naming that id, so any
 * instance that is returned has every field set. After construction the object only holds
 * references, and getRoot hands back the RelativeLayout at the top of the tree.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.briretra.brineria.R;

/**
 * Holds one final reference for each view with an id in the layout, plus the root. The constructor
 * is private and only bind calls it, so every instance comes from a lookup that found all views.
 * Nine field groups, capitao, escudo, filter, foto, jogadorHeader, maisInfo, nome, posicao and
 * preco, each have twelve members suffixed Um through Doze, and filter and preco each add a Total
 * member. The class offers no array or list over a group, so code that treats its twelve members
 * alike must name each field.
 */
public final class EscalacaoCampinhoFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts its argument to RelativeLayout only in its final return,
   * so a root of another type fails with ClassCastException after every id lookup has already
   * passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppBarLayout. bind gets it from a generic lookup whose result is cast on assignment,
   * so a view of some other class under this id throws ClassCastException rather than the
   * NullPointerException used for absent views.
   */
  @NonNull
  public final AppBarLayout appBarLayoutToolbar;

  /**
   * First of the twenty slot fields of type EscalacaoCampinhoJogadorBinding. bind finds the
   * included view by its own id and then passes it to EscalacaoCampinhoJogadorBinding.bind, so
   * anything inside the slot is reached through that type rather than through a field of this
   * class.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding atacanteCentroContent;

  /**
   * Found beneath the same root as the atacante slot views but stored as a separate LinearLayout;
   * the binding records no parent and child link between the container and those slots.
   */
  @NonNull
  public final LinearLayout atacanteContainer;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding atacanteDireitaContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding atacanteEsquerdaContent;

  /**
   * Atacante is one of five slot groups with a Reserva member, together with goleiro, lateral,
   * meio and zagueiro; each Reserva slot is a separate lookup and a separate wrapped binding.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding atacanteReservaContent;

  /**
   * This button, like enviarTimeCartola, enviarTimeGuru and venderTime, is only stored here. No
   * listener is attached anywhere in this class, so click handling has to be wired up by whoever
   * holds the binding.
   */
  @NonNull
  public final Button baixarTimeAtual;

  /**
   * Found by id anywhere beneath the root, not only among its direct children, so the layout may
   * nest it at any depth.
   */
  @NonNull
  public final LinearLayout bancoContainer;

  @NonNull
  public final TextView bancoTitle;

  /**
   * Three RelativeLayout fields come from three distinct ids, campinhoContainer,
   * campinhoContainer2 and campinhoContainer3. If any one of them is absent, bind fails even when
   * the other two are present.
   */
  @NonNull
  public final RelativeLayout campinhoContainer;

  @NonNull
  public final RelativeLayout campinhoContainer2;

  @NonNull
  public final RelativeLayout campinhoContainer3;

  @NonNull
  public final LinearLayout campinhoEstrutura;

  @NonNull
  public final ImageView campinhoImage;

  /**
   * One of two ScrollView fields, the other being tabelaContainer. Each comes from its own lookup,
   * and the binding keeps no scroll state; offsets live only in the views themselves.
   */
  @NonNull
  public final ScrollView campinhoScrollContainer;

  /**
   * Capitao fields are typed AppCompatImageView rather than ImageView. The view behind each id
   * must be that class or a subclass, or the typed assignment in bind throws ClassCastException.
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
   * Fields are final and set once, so a view added later under the same id is not picked up; only
   * a new call to bind would reach it.
   */
  @NonNull
  public final Button enviarTimeCartola;

  @NonNull
  public final Button enviarTimeGuru;

  /**
   * The field name follows the id escalacadoMsgContainer letter for letter. That spelling differs
   * from the escalacao spelling in the progress bar's id, so a search of the layout for one
   * spelling will not find the other.
   */
  @NonNull
  public final RelativeLayout escalacadoMsgContainer;

  /**
   * Bound from id escalacao_campinho_progress. Underscores in an id become camel case in the field
   * name, the same mapping that turns capitao_um into capitaoUm and mais_info_dez into
   * maisInfoDez.
   */
  @NonNull
  public final ProgressBar escalacaoCampinhoProgress;

  /**
   * Escudo and the other twelve-member groups are declared in alphabetical order of suffix, Cinco,
   * Dez, Dois, Doze, Nove and so on. Declaration, constructor parameters, assignments and lookups
   * all keep this same order.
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
   * Filter fields are plain TextViews, one for each suffix plus filterTotal. bind checks only that
   * each exists and has the right type, so each arrives holding whatever text the layout gives it.
   */
  @NonNull
  public final TextView filterCinco;

  @NonNull
  public final TextView filterDez;

  @NonNull
  public final TextView filterDois;

  @NonNull
  public final TextView filterDoze;

  @NonNull
  public final TextView filterNove;

  @NonNull
  public final TextView filterOito;

  @NonNull
  public final TextView filterOnze;

  @NonNull
  public final TextView filterQuatro;

  @NonNull
  public final TextView filterSeis;

  @NonNull
  public final TextView filterSete;

  /**
   * Sits between filterSete and filterTres because members are ordered alphabetically by id;
   * precoTotal sits at the same place in the preco group.
   */
  @NonNull
  public final TextView filterTotal;

  @NonNull
  public final TextView filterTres;

  @NonNull
  public final TextView filterUm;

  /**
   * Typed ImageView, unlike the capitao group. A view of either class satisfies this field,
   * because AppCompatImageView extends ImageView.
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
   * LinearLayout for the goleiro area. goleiroContent and goleiroReservaContent are bound as
   * separate slot bindings, and this class never checks that they lie inside this container.
   */
  @NonNull
  public final LinearLayout goleiroContainer;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding goleiroContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding goleiroReservaContent;

  /**
   * One LinearLayout per suffix. The field keeps the capital H from the id jogadorHeader_cinco,
   * and the part after the underscore becomes Cinco.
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
   * Lateral slots come in three, Direito, Esquerdo and Reserva. Each is wrapped in its own
   * EscalacaoCampinhoJogadorBinding instance, so the three objects are distinct even though they
   * share a type.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding lateralDireitoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding lateralEsquerdoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding lateralReservaContent;

  /**
   * Typed AppCompatTextView. A plain TextView placed under mais_info_cinco would fail the typed
   * assignment in bind.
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
   * Two meia slots and the meioReservaContent slot form this group. The names differ by one
   * letter, meia against meio, and must be written exactly as they stand when referring to them.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding meiaDireitoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding meiaEsquerdoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding meioReservaContent;

  /**
   * Nome, posicao and preco share suffixes with the foto and escudo groups, but the binding never
   * links a nome field to its counterparts. Keeping the members of one suffix in step is up to the
   * code that fills them.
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
   * Ponta slots have no Reserva member, unlike the atacante, goleiro, lateral, meio and zagueiro
   * groups.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding pontaDireitoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding pontaEsquerdoContent;

  /**
   * Posicao TextViews come from twelve separate lookups; any one of them being absent fails the
   * whole bind, even if the other eleven are found.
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
   * Preco fields, like filter, are twelve suffixed TextViews plus a Total member. This class does
   * no arithmetic, so any sum shown in precoTotal has to be computed and written by callers.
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
   * FloatingActionButton from the material library, typed exactly, so the view under id share must
   * be that class or a subclass.
   */
  @NonNull
  public final FloatingActionButton share;

  /**
   * statusMercado and statusMercadoTitle are two separate TextViews. A layout that puts both under
   * one id fails bind on the one that is absent.
   */
  @NonNull
  public final TextView statusMercado;

  @NonNull
  public final TextView statusMercadoTitle;

  /**
   * Paired with tabelaHeader and tabelaFooter. All three are independent lookups, so any one can
   * be absent alone and still fail the bind.
   */
  @NonNull
  public final ScrollView tabelaContainer;

  @NonNull
  public final LinearLayout tabelaFooter;

  @NonNull
  public final LinearLayout tabelaHeader;

  /**
   * Spinner found by id tableFilterHeader. The field uses table while its neighbours use tabela,
   * matching the ids as they are. The binding sets no adapter, so the Spinner shows whatever the
   * layout or a caller supplies.
   */
  @NonNull
  public final Spinner tableFilterHeader;

  /**
   * A single slot binding with no container field of its own, unlike goleiro and atacante, which
   * each have a LinearLayout container field.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding tecnicoContent;

  /**
   * Looked up by id time_brasao. Like timeNome, it is required, so a layout without it fails the
   * whole bind.
   */
  @NonNull
  public final ImageView timeBrasao;

  @NonNull
  public final TextView timeNome;

  /**
   * titleOne and titleTwo sit beside valueOne, valueTwo and valueThree. There are two title fields
   * and three value fields, so one value field has no title field with a matching name.
   */
  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  /**
   * Fields are declared and looked up in the order valueOne, valueThree, valueTwo, which is
   * alphabetical. Adding a value field means inserting it at the same alphabetical place in the
   * fields, the constructor parameters, the assignments, the lookups and the final constructor
   * call.
   */
  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final Button venderTime;

  /**
   * A single slot, wrapped the same way as the others: it is found as a plain View and then passed
   * to EscalacaoCampinhoJogadorBinding.bind.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding volanteContent;

  /**
   * Zagueiro slots come in four, Centro, Direito, Esquerdo and Reserva. zagueiroReservaContent is
   * also the last lookup in bind, so a layout missing only that view passes every other check
   * before it fails.
   */
  @NonNull
  public final EscalacaoCampinhoJogadorBinding zagueiroCentroContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding zagueiroDireitoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding zagueiroEsquerdoContent;

  @NonNull
  public final EscalacaoCampinhoJogadorBinding zagueiroReservaContent;

  /**
   * Stores each argument in the field of the same name and does nothing else: no checks and no
   * listeners. Only bind calls it, so every argument has already been found and is non-null.
   * Parameters mirror field order, so a new view needs a field, a parameter, an assignment, a
   * lookup and an argument in the final call, all in matching positions.
   */
  private EscalacaoCampinhoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutToolbar,
      @NonNull EscalacaoCampinhoJogadorBinding atacanteCentroContent,
      @NonNull LinearLayout atacanteContainer,
      @NonNull EscalacaoCampinhoJogadorBinding atacanteDireitaContent,
      @NonNull EscalacaoCampinhoJogadorBinding atacanteEsquerdaContent,
      @NonNull EscalacaoCampinhoJogadorBinding atacanteReservaContent,
      @NonNull Button baixarTimeAtual, @NonNull LinearLayout bancoContainer,
      @NonNull TextView bancoTitle, @NonNull RelativeLayout campinhoContainer,
      @NonNull RelativeLayout campinhoContainer2, @NonNull RelativeLayout campinhoContainer3,
      @NonNull LinearLayout campinhoEstrutura, @NonNull ImageView campinhoImage,
      @NonNull ScrollView campinhoScrollContainer, @NonNull AppCompatImageView capitaoCinco,
      @NonNull AppCompatImageView capitaoDez, @NonNull AppCompatImageView capitaoDois,
      @NonNull AppCompatImageView capitaoDoze, @NonNull AppCompatImageView capitaoNove,
      @NonNull AppCompatImageView capitaoOito, @NonNull AppCompatImageView capitaoOnze,
      @NonNull AppCompatImageView capitaoQuatro, @NonNull AppCompatImageView capitaoSeis,
      @NonNull AppCompatImageView capitaoSete, @NonNull AppCompatImageView capitaoTres,
      @NonNull AppCompatImageView capitaoUm, @NonNull Button enviarTimeCartola,
      @NonNull Button enviarTimeGuru, @NonNull RelativeLayout escalacadoMsgContainer,
      @NonNull ProgressBar escalacaoCampinhoProgress, @NonNull ImageView escudoCinco,
      @NonNull ImageView escudoDez, @NonNull ImageView escudoDois, @NonNull ImageView escudoDoze,
      @NonNull ImageView escudoNove, @NonNull ImageView escudoOito, @NonNull ImageView escudoOnze,
      @NonNull ImageView escudoQuatro, @NonNull ImageView escudoSeis, @NonNull ImageView escudoSete,
      @NonNull ImageView escudoTres, @NonNull ImageView escudoUm, @NonNull TextView filterCinco,
      @NonNull TextView filterDez, @NonNull TextView filterDois, @NonNull TextView filterDoze,
      @NonNull TextView filterNove, @NonNull TextView filterOito, @NonNull TextView filterOnze,
      @NonNull TextView filterQuatro, @NonNull TextView filterSeis, @NonNull TextView filterSete,
      @NonNull TextView filterTotal, @NonNull TextView filterTres, @NonNull TextView filterUm,
      @NonNull ImageView fotoCinco, @NonNull ImageView fotoDez, @NonNull ImageView fotoDois,
      @NonNull ImageView fotoDoze, @NonNull ImageView fotoNove, @NonNull ImageView fotoOito,
      @NonNull ImageView fotoOnze, @NonNull ImageView fotoQuatro, @NonNull ImageView fotoSeis,
      @NonNull ImageView fotoSete, @NonNull ImageView fotoTres, @NonNull ImageView fotoUm,
      @NonNull LinearLayout goleiroContainer,
      @NonNull EscalacaoCampinhoJogadorBinding goleiroContent,
      @NonNull EscalacaoCampinhoJogadorBinding goleiroReservaContent,
      @NonNull LinearLayout jogadorHeaderCinco, @NonNull LinearLayout jogadorHeaderDez,
      @NonNull LinearLayout jogadorHeaderDois, @NonNull LinearLayout jogadorHeaderDoze,
      @NonNull LinearLayout jogadorHeaderNove, @NonNull LinearLayout jogadorHeaderOito,
      @NonNull LinearLayout jogadorHeaderOnze, @NonNull LinearLayout jogadorHeaderQuatro,
      @NonNull LinearLayout jogadorHeaderSeis, @NonNull LinearLayout jogadorHeaderSete,
      @NonNull LinearLayout jogadorHeaderTres, @NonNull LinearLayout jogadorHeaderUm,
      @NonNull EscalacaoCampinhoJogadorBinding lateralDireitoContent,
      @NonNull EscalacaoCampinhoJogadorBinding lateralEsquerdoContent,
      @NonNull EscalacaoCampinhoJogadorBinding lateralReservaContent,
      @NonNull AppCompatTextView maisInfoCinco, @NonNull AppCompatTextView maisInfoDez,
      @NonNull AppCompatTextView maisInfoDois, @NonNull AppCompatTextView maisInfoDoze,
      @NonNull AppCompatTextView maisInfoNove, @NonNull AppCompatTextView maisInfoOito,
      @NonNull AppCompatTextView maisInfoOnze, @NonNull AppCompatTextView maisInfoQuatro,
      @NonNull AppCompatTextView maisInfoSeis, @NonNull AppCompatTextView maisInfoSete,
      @NonNull AppCompatTextView maisInfoTres, @NonNull AppCompatTextView maisInfoUm,
      @NonNull EscalacaoCampinhoJogadorBinding meiaDireitoContent,
      @NonNull EscalacaoCampinhoJogadorBinding meiaEsquerdoContent,
      @NonNull EscalacaoCampinhoJogadorBinding meioReservaContent, @NonNull TextView nomeCinco,
      @NonNull TextView nomeDez, @NonNull TextView nomeDois, @NonNull TextView nomeDoze,
      @NonNull TextView nomeNove, @NonNull TextView nomeOito, @NonNull TextView nomeOnze,
      @NonNull TextView nomeQuatro, @NonNull TextView nomeSeis, @NonNull TextView nomeSete,
      @NonNull TextView nomeTres, @NonNull TextView nomeUm,
      @NonNull EscalacaoCampinhoJogadorBinding pontaDireitoContent,
      @NonNull EscalacaoCampinhoJogadorBinding pontaEsquerdoContent,
      @NonNull TextView posicaoCinco, @NonNull TextView posicaoDez, @NonNull TextView posicaoDois,
      @NonNull TextView posicaoDoze, @NonNull TextView posicaoNove, @NonNull TextView posicaoOito,
      @NonNull TextView posicaoOnze, @NonNull TextView posicaoQuatro, @NonNull TextView posicaoSeis,
      @NonNull TextView posicaoSete, @NonNull TextView posicaoTres, @NonNull TextView posicaoUm,
      @NonNull TextView precoCinco, @NonNull TextView precoDez, @NonNull TextView precoDois,
      @NonNull TextView precoDoze, @NonNull TextView precoNove, @NonNull TextView precoOito,
      @NonNull TextView precoOnze, @NonNull TextView precoQuatro, @NonNull TextView precoSeis,
      @NonNull TextView precoSete, @NonNull TextView precoTotal, @NonNull TextView precoTres,
      @NonNull TextView precoUm, @NonNull FloatingActionButton share,
      @NonNull TextView statusMercado, @NonNull TextView statusMercadoTitle,
      @NonNull ScrollView tabelaContainer, @NonNull LinearLayout tabelaFooter,
      @NonNull LinearLayout tabelaHeader, @NonNull Spinner tableFilterHeader,
      @NonNull EscalacaoCampinhoJogadorBinding tecnicoContent, @NonNull ImageView timeBrasao,
      @NonNull TextView timeNome, @NonNull TextView titleOne, @NonNull TextView titleTwo,
      @NonNull TextView valueOne, @NonNull TextView valueThree, @NonNull TextView valueTwo,
      @NonNull Button venderTime, @NonNull EscalacaoCampinhoJogadorBinding volanteContent,
      @NonNull EscalacaoCampinhoJogadorBinding zagueiroCentroContent,
      @NonNull EscalacaoCampinhoJogadorBinding zagueiroDireitoContent,
      @NonNull EscalacaoCampinhoJogadorBinding zagueiroEsquerdoContent,
      @NonNull EscalacaoCampinhoJogadorBinding zagueiroReservaContent) {
    // Assignments run in field order. None depends on another, so their order does not affect
    // behaviour.
    this.rootView = rootView;
    this.appBarLayoutToolbar = appBarLayoutToolbar;
    this.atacanteCentroContent = atacanteCentroContent;
    this.atacanteContainer = atacanteContainer;
    this.atacanteDireitaContent = atacanteDireitaContent;
    this.atacanteEsquerdaContent = atacanteEsquerdaContent;
    this.atacanteReservaContent = atacanteReservaContent;
    this.baixarTimeAtual = baixarTimeAtual;
    this.bancoContainer = bancoContainer;
    this.bancoTitle = bancoTitle;
    this.campinhoContainer = campinhoContainer;
    this.campinhoContainer2 = campinhoContainer2;
    this.campinhoContainer3 = campinhoContainer3;
    this.campinhoEstrutura = campinhoEstrutura;
    this.campinhoImage = campinhoImage;
    this.campinhoScrollContainer = campinhoScrollContainer;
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
    this.enviarTimeCartola = enviarTimeCartola;
    this.enviarTimeGuru = enviarTimeGuru;
    this.escalacadoMsgContainer = escalacadoMsgContainer;
    this.escalacaoCampinhoProgress = escalacaoCampinhoProgress;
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
    this.filterCinco = filterCinco;
    this.filterDez = filterDez;
    this.filterDois = filterDois;
    this.filterDoze = filterDoze;
    this.filterNove = filterNove;
    this.filterOito = filterOito;
    this.filterOnze = filterOnze;
    this.filterQuatro = filterQuatro;
    this.filterSeis = filterSeis;
    this.filterSete = filterSete;
    this.filterTotal = filterTotal;
    this.filterTres = filterTres;
    this.filterUm = filterUm;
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
    this.goleiroContainer = goleiroContainer;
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
    this.share = share;
    this.statusMercado = statusMercado;
    this.statusMercadoTitle = statusMercadoTitle;
    this.tabelaContainer = tabelaContainer;
    this.tabelaFooter = tabelaFooter;
    this.tabelaHeader = tabelaHeader;
    this.tableFilterHeader = tableFilterHeader;
    this.tecnicoContent = tecnicoContent;
    this.timeBrasao = timeBrasao;
    this.timeNome = timeNome;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.valueOne = valueOne;
    this.valueThree = valueThree;
    this.valueTwo = valueTwo;
    this.venderTime = venderTime;
    this.volanteContent = volanteContent;
    this.zagueiroCentroContent = zagueiroCentroContent;
    this.zagueiroDireitoContent = zagueiroDireitoContent;
    this.zagueiroEsquerdoContent = zagueiroEsquerdoContent;
    this.zagueiroReservaContent = zagueiroReservaContent;
  }

  /**
   * Satisfies ViewBinding with a RelativeLayout return type, narrower than the interface's View,
   * which Java allows for an overriding method. Callers therefore get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very view that was passed to bind, so every bound field lies somewhere beneath
    // it. As with any Android view, its contents should only be changed on the main thread.
    return rootView;
  }

  /**
   * Shortest route to a binding: it inflates with no parent and does not attach. For example,
   * inflate(inflater) calls inflate(inflater, null, false), which inflates the layout under a null
   * parent and then binds the result.
   */
  @NonNull
  public static EscalacaoCampinhoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so layout_
    // attributes on the layout's root element are not applied when inflating through this
    // overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly. An absent view is detected
   * only after the tree has been built and possibly added to parent.
   */
  @NonNull
  public static EscalacaoCampinhoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. Inflating with
    // attachment returns the parent instead of the inflated root, and bind needs the root. Passing
    // parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.escalacao_campinho_fragment, parent, false);
    // Attaching here, after inflation, gives the same end result as attaching during inflation
    // while keeping root in hand for bind.
    if (attachToParent) {
      // Runs before bind, so if bind then throws, the inflated tree stays added to parent.
      parent.addView(root);
    }
    // bind does all the id lookups; inflate only produces the tree it works on.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, for example one inflated elsewhere.
   * Each required id is looked up in field order, and slot ids are also wrapped in
   * EscalacaoCampinhoJogadorBinding. The argument must be a RelativeLayout whose descendants carry
   * every id, or the call throws.
   */
  @NonNull
  public static EscalacaoCampinhoFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // Only two exits leave this block: the return at its end, or a break. The statements after the
    // block therefore run only when id holds an id whose lookup came back null.
    missingId: {
      // id is set before each lookup rather than after, so at any break it already names the view
      // just searched for. Moving the assignment below the null check would report the previous id
      // instead.
      id = R.id.appBarLayout_toolbar;
      // findChildViewById looks only among rootView's descendants, so an id placed on the root
      // element itself is not found through it.
      AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      // A null stops the whole bind, so no partly filled binding is ever returned.
      if (appBarLayoutToolbar == null) {
        break missingId;
      }

      // Slot views are fetched as plain View, because only the slot type's bind needs their inner
      // structure.
      id = R.id.atacanteCentroContent;
      View atacanteCentroContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteCentroContent == null) {
        break missingId;
      }
      // Wrapping happens right after each successful lookup and before the next id is tried. If
      // this call throws, later ids are never looked up and the failure comes from
      // EscalacaoCampinhoJogadorBinding.bind, not from the message at the end of this method.
      EscalacaoCampinhoJogadorBinding binding_atacanteCentroContent = EscalacaoCampinhoJogadorBinding.bind(atacanteCentroContent);

      // Typed lookup again: the generic result is cast to LinearLayout on assignment, so a view of
      // another class under this id throws ClassCastException on this line.
      id = R.id.atacanteContainer;
      LinearLayout atacanteContainer = ViewBindings.findChildViewById(rootView, id);
      if (atacanteContainer == null) {
        break missingId;
      }

      id = R.id.atacanteDireitaContent;
      View atacanteDireitaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteDireitaContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_atacanteDireitaContent = EscalacaoCampinhoJogadorBinding.bind(atacanteDireitaContent);

      id = R.id.atacanteEsquerdaContent;
      View atacanteEsquerdaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteEsquerdaContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_atacanteEsquerdaContent = EscalacaoCampinhoJogadorBinding.bind(atacanteEsquerdaContent);

      id = R.id.atacanteReservaContent;
      View atacanteReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (atacanteReservaContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_atacanteReservaContent = EscalacaoCampinhoJogadorBinding.bind(atacanteReservaContent);

      // A button from the appcompat or material libraries also fits this field, because those
      // button classes extend Button.
      id = R.id.baixarTimeAtual;
      Button baixarTimeAtual = ViewBindings.findChildViewById(rootView, id);
      if (baixarTimeAtual == null) {
        break missingId;
      }

      id = R.id.bancoContainer;
      LinearLayout bancoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bancoContainer == null) {
        break missingId;
      }

      id = R.id.bancoTitle;
      TextView bancoTitle = ViewBindings.findChildViewById(rootView, id);
      if (bancoTitle == null) {
        break missingId;
      }

      // The three campinhoContainer ids are looked up one after another. If campinhoContainer2 and
      // campinhoContainer3 are both absent, only campinhoContainer2 appears in the error, because
      // the first failure stops the search.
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

      id = R.id.campinhoContainer3;
      RelativeLayout campinhoContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (campinhoContainer3 == null) {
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

      id = R.id.campinhoScrollContainer;
      ScrollView campinhoScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (campinhoScrollContainer == null) {
        break missingId;
      }

      // Twelve capitao lookups follow in alphabetical suffix order, starting with cinco and ending
      // with um. A layout lacking all twelve reports only capitao_cinco.
      id = R.id.capitao_cinco;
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

      id = R.id.enviarTimeCartola;
      Button enviarTimeCartola = ViewBindings.findChildViewById(rootView, id);
      if (enviarTimeCartola == null) {
        break missingId;
      }

      id = R.id.enviarTimeGuru;
      Button enviarTimeGuru = ViewBindings.findChildViewById(rootView, id);
      if (enviarTimeGuru == null) {
        break missingId;
      }

      // The layout must carry exactly this id spelling; the id, not the field name, is what the
      // lookup matches.
      id = R.id.escalacadoMsgContainer;
      RelativeLayout escalacadoMsgContainer = ViewBindings.findChildViewById(rootView, id);
      if (escalacadoMsgContainer == null) {
        break missingId;
      }

      // Any ProgressBar subclass fits here; whether it is determinate or indeterminate is left to
      // the layout and to callers.
      id = R.id.escalacao_campinho_progress;
      ProgressBar escalacaoCampinhoProgress = ViewBindings.findChildViewById(rootView, id);
      if (escalacaoCampinhoProgress == null) {
        break missingId;
      }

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

      // Filter lookups run cinco, dez, dois, doze, nove, oito, onze, quatro, seis, sete, total,
      // tres, um. Under that ordering, total falls between sete and tres.
      id = R.id.filter_cinco;
      TextView filterCinco = ViewBindings.findChildViewById(rootView, id);
      if (filterCinco == null) {
        break missingId;
      }

      id = R.id.filter_dez;
      TextView filterDez = ViewBindings.findChildViewById(rootView, id);
      if (filterDez == null) {
        break missingId;
      }

      id = R.id.filter_dois;
      TextView filterDois = ViewBindings.findChildViewById(rootView, id);
      if (filterDois == null) {
        break missingId;
      }

      id = R.id.filter_doze;
      TextView filterDoze = ViewBindings.findChildViewById(rootView, id);
      if (filterDoze == null) {
        break missingId;
      }

      id = R.id.filter_nove;
      TextView filterNove = ViewBindings.findChildViewById(rootView, id);
      if (filterNove == null) {
        break missingId;
      }

      id = R.id.filter_oito;
      TextView filterOito = ViewBindings.findChildViewById(rootView, id);
      if (filterOito == null) {
        break missingId;
      }

      id = R.id.filter_onze;
      TextView filterOnze = ViewBindings.findChildViewById(rootView, id);
      if (filterOnze == null) {
        break missingId;
      }

      id = R.id.filter_quatro;
      TextView filterQuatro = ViewBindings.findChildViewById(rootView, id);
      if (filterQuatro == null) {
        break missingId;
      }

      id = R.id.filter_seis;
      TextView filterSeis = ViewBindings.findChildViewById(rootView, id);
      if (filterSeis == null) {
        break missingId;
      }

      id = R.id.filter_sete;
      TextView filterSete = ViewBindings.findChildViewById(rootView, id);
      if (filterSete == null) {
        break missingId;
      }

      id = R.id.filter_total;
      TextView filterTotal = ViewBindings.findChildViewById(rootView, id);
      if (filterTotal == null) {
        break missingId;
      }

      id = R.id.filter_tres;
      TextView filterTres = ViewBindings.findChildViewById(rootView, id);
      if (filterTres == null) {
        break missingId;
      }

      id = R.id.filter_um;
      TextView filterUm = ViewBindings.findChildViewById(rootView, id);
      if (filterUm == null) {
        break missingId;
      }

      // Foto lookups use the same alphabetical suffix order as the capitao and escudo lookups
      // above.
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

      // The container is found before the goleiro slots, but nothing checks that the slots lie
      // inside it; each slot is searched from rootView like every other id.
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
      // goleiroContent and goleiroReservaContent each get their own
      // EscalacaoCampinhoJogadorBinding instance, built from different views found under different
      // ids.
      EscalacaoCampinhoJogadorBinding binding_goleiroContent = EscalacaoCampinhoJogadorBinding.bind(goleiroContent);

      id = R.id.goleiroReservaContent;
      View goleiroReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (goleiroReservaContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_goleiroReservaContent = EscalacaoCampinhoJogadorBinding.bind(goleiroReservaContent);

      // Twelve jogadorHeader lookups. The id keeps its mixed case before the underscore, so a
      // layout that writes it as jogador_header_cinco would not match.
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

      // Lateral slots are looked up Direito, Esquerdo, Reserva, and each is wrapped before the
      // next is searched for.
      id = R.id.lateralDireitoContent;
      View lateralDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralDireitoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_lateralDireitoContent = EscalacaoCampinhoJogadorBinding.bind(lateralDireitoContent);

      id = R.id.lateralEsquerdoContent;
      View lateralEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_lateralEsquerdoContent = EscalacaoCampinhoJogadorBinding.bind(lateralEsquerdoContent);

      id = R.id.lateralReservaContent;
      View lateralReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (lateralReservaContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_lateralReservaContent = EscalacaoCampinhoJogadorBinding.bind(lateralReservaContent);

      // Twelve typed AppCompatTextView lookups. A plain TextView under any of these ids fails here
      // with ClassCastException, not with the missing-view exception.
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

      // Meia slots are looked up before meioReservaContent, which in turn is looked up before the
      // nome TextViews, following alphabetical order of the ids.
      id = R.id.meiaDireitoContent;
      View meiaDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (meiaDireitoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_meiaDireitoContent = EscalacaoCampinhoJogadorBinding.bind(meiaDireitoContent);

      id = R.id.meiaEsquerdoContent;
      View meiaEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (meiaEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_meiaEsquerdoContent = EscalacaoCampinhoJogadorBinding.bind(meiaEsquerdoContent);

      id = R.id.meioReservaContent;
      View meioReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (meioReservaContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_meioReservaContent = EscalacaoCampinhoJogadorBinding.bind(meioReservaContent);

      // Nome lookups follow the same suffix order as every other twelve-member group, so a failure
      // in this group names the first absent id from cinco onward.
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

      // The two ponta slots are the only wrapped views between the nome and posicao groups.
      id = R.id.pontaDireitoContent;
      View pontaDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (pontaDireitoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_pontaDireitoContent = EscalacaoCampinhoJogadorBinding.bind(pontaDireitoContent);

      id = R.id.pontaEsquerdoContent;
      View pontaEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (pontaEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_pontaEsquerdoContent = EscalacaoCampinhoJogadorBinding.bind(pontaEsquerdoContent);

      // Posicao lookups, twelve in alphabetical suffix order; presence and type are all that is
      // checked.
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

      // Preco lookups mirror the filter group: twelve suffixes plus total, with total between sete
      // and tres.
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

      // Typed as FloatingActionButton, so a plain button under id share fails the assignment with
      // ClassCastException.
      id = R.id.share;
      FloatingActionButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // statusMercado is looked up before statusMercadoTitle; if both are absent, the error names
      // statusMercado.
      id = R.id.statusMercado;
      TextView statusMercado = ViewBindings.findChildViewById(rootView, id);
      if (statusMercado == null) {
        break missingId;
      }

      id = R.id.statusMercadoTitle;
      TextView statusMercadoTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusMercadoTitle == null) {
        break missingId;
      }

      // tabelaContainer, tabelaFooter and tabelaHeader are looked up in that order, which is
      // alphabetical rather than top-to-bottom.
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

      // Looked up by the id tableFilterHeader exactly, with table rather than tabela; a layout
      // that uses tabela here fails bind at this point.
      id = R.id.tableFilterHeader;
      Spinner tableFilterHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableFilterHeader == null) {
        break missingId;
      }

      // The tecnico slot is wrapped like the others, right after it is found and before any later
      // lookup.
      id = R.id.tecnicoContent;
      View tecnicoContent = ViewBindings.findChildViewById(rootView, id);
      if (tecnicoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_tecnicoContent = EscalacaoCampinhoJogadorBinding.bind(tecnicoContent);

      // time_brasao and time_nome are the only time_ ids, looked up one after the other.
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

      // titleOne and titleTwo come before the three value lookups, again in alphabetical order.
      id = R.id.titleOne;
      TextView titleOne = ViewBindings.findChildViewById(rootView, id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.titleTwo;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // Value lookups run One, Three, Two; if valueThree and valueTwo are both absent, the error
      // names valueThree.
      id = R.id.valueOne;
      TextView valueOne = ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }

      id = R.id.valueThree;
      TextView valueThree = ViewBindings.findChildViewById(rootView, id);
      if (valueThree == null) {
        break missingId;
      }

      id = R.id.valueTwo;
      TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = R.id.venderTime;
      Button venderTime = ViewBindings.findChildViewById(rootView, id);
      if (venderTime == null) {
        break missingId;
      }

      // Volante is the last single slot before the four zagueiro slots that finish the lookups.
      id = R.id.volanteContent;
      View volanteContent = ViewBindings.findChildViewById(rootView, id);
      if (volanteContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_volanteContent = EscalacaoCampinhoJogadorBinding.bind(volanteContent);

      // Zagueiro slots are looked up Centro, Direito, Esquerdo, Reserva, each wrapped at once
      // after it is found.
      id = R.id.zagueiroCentroContent;
      View zagueiroCentroContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroCentroContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_zagueiroCentroContent = EscalacaoCampinhoJogadorBinding.bind(zagueiroCentroContent);

      id = R.id.zagueiroDireitoContent;
      View zagueiroDireitoContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroDireitoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_zagueiroDireitoContent = EscalacaoCampinhoJogadorBinding.bind(zagueiroDireitoContent);

      id = R.id.zagueiroEsquerdoContent;
      View zagueiroEsquerdoContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroEsquerdoContent == null) {
        break missingId;
      }
      EscalacaoCampinhoJogadorBinding binding_zagueiroEsquerdoContent = EscalacaoCampinhoJogadorBinding.bind(zagueiroEsquerdoContent);

      id = R.id.zagueiroReservaContent;
      View zagueiroReservaContent = ViewBindings.findChildViewById(rootView, id);
      if (zagueiroReservaContent == null) {
        break missingId;
      }
      // After this wrap every required view is in hand; the only step left that can fail is the
      // RelativeLayout cast in the return.
      EscalacaoCampinhoJogadorBinding binding_zagueiroReservaContent = EscalacaoCampinhoJogadorBinding.bind(zagueiroReservaContent);

      // Arguments must line up with the constructor parameters by position. Many share a type,
      // such as the many TextViews, so swapping two of them would still compile and would put one
      // view into the other's field.
      return new EscalacaoCampinhoFragmentBinding((RelativeLayout) rootView, appBarLayoutToolbar,
          binding_atacanteCentroContent, atacanteContainer, binding_atacanteDireitaContent,
          binding_atacanteEsquerdaContent, binding_atacanteReservaContent, baixarTimeAtual,
          bancoContainer, bancoTitle, campinhoContainer, campinhoContainer2, campinhoContainer3,
          campinhoEstrutura, campinhoImage, campinhoScrollContainer, capitaoCinco, capitaoDez,
          capitaoDois, capitaoDoze, capitaoNove, capitaoOito, capitaoOnze, capitaoQuatro,
          capitaoSeis, capitaoSete, capitaoTres, capitaoUm, enviarTimeCartola, enviarTimeGuru,
          escalacadoMsgContainer, escalacaoCampinhoProgress, escudoCinco, escudoDez, escudoDois,
          escudoDoze, escudoNove, escudoOito, escudoOnze, escudoQuatro, escudoSeis, escudoSete,
          escudoTres, escudoUm, filterCinco, filterDez, filterDois, filterDoze, filterNove,
          filterOito, filterOnze, filterQuatro, filterSeis, filterSete, filterTotal, filterTres,
          filterUm, fotoCinco, fotoDez, fotoDois, fotoDoze, fotoNove, fotoOito, fotoOnze,
          fotoQuatro, fotoSeis, fotoSete, fotoTres, fotoUm, goleiroContainer, binding_goleiroContent,
          binding_goleiroReservaContent, jogadorHeaderCinco, jogadorHeaderDez, jogadorHeaderDois,
          jogadorHeaderDoze, jogadorHeaderNove, jogadorHeaderOito, jogadorHeaderOnze,
          jogadorHeaderQuatro, jogadorHeaderSeis, jogadorHeaderSete, jogadorHeaderTres,
          jogadorHeaderUm, binding_lateralDireitoContent, binding_lateralEsquerdoContent,
          binding_lateralReservaContent, maisInfoCinco, maisInfoDez, maisInfoDois, maisInfoDoze,
          maisInfoNove, maisInfoOito, maisInfoOnze, maisInfoQuatro, maisInfoSeis, maisInfoSete,
          maisInfoTres, maisInfoUm, binding_meiaDireitoContent, binding_meiaEsquerdoContent,
          binding_meioReservaContent, nomeCinco, nomeDez, nomeDois, nomeDoze, nomeNove, nomeOito,
          nomeOnze, nomeQuatro, nomeSeis, nomeSete, nomeTres, nomeUm, binding_pontaDireitoContent,
          binding_pontaEsquerdoContent, posicaoCinco, posicaoDez, posicaoDois, posicaoDoze,
          posicaoNove, posicaoOito, posicaoOnze, posicaoQuatro, posicaoSeis, posicaoSete,
          posicaoTres, posicaoUm, precoCinco, precoDez, precoDois, precoDoze, precoNove, precoOito,
          precoOnze, precoQuatro, precoSeis, precoSete, precoTotal, precoTres, precoUm, share,
          statusMercado, statusMercadoTitle, tabelaContainer, tabelaFooter, tabelaHeader,
          tableFilterHeader, binding_tecnicoContent, timeBrasao, timeNome, titleOne, titleTwo,
          valueOne, valueThree, valueTwo, venderTime, binding_volanteContent,
          binding_zagueiroCentroContent, binding_zagueiroDireitoContent,
          binding_zagueiroEsquerdoContent, binding_zagueiroReservaContent);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry; for example, when the share view is absent the name ends in
    // id/share.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries a message of the form Missing required view with ID:
    // followed by that resource name. Nothing is returned, so no half-built binding reaches the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
