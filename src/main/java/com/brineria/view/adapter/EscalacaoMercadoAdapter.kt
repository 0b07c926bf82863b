/*
 * Renders player cards with photo, fixture, prices and scout averages, and picks one action per
 * card: sell a titular, add or remove a reserve, or buy into an empty slot. setData reads the
 * adapter-wide escalacao, reserva, filtro, usuario and listener, walks a decision tree keyed by
 * idPosicao and idEsquema, collects text, tint, slot number and flags in locals, and hands them to
 * alterarEstadoBotao, which wires the button to comprarJogador or venderJogador. Every other tap
 * goes to EscalacaoMercadoAdapterListener, which is also queried during binding. Callers fill rows
 * with setList, then notify the adapter; a sell tap resets reserva.
 */
package com.brineria.view.adapter

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscalacaoMercadoAdapterBinding
import com.brineria.model.Escalacao
import com.brineria.model.MercadoJogador
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeAbreviado
import com.brineria.util.getJogadorPosicaoAbreviada
import org.jetbrains.anko.textColor
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Holds the squad state shared by every row. Changing escalacao, reserva, filtro or usuario does
 * not rebind rows by itself, so callers must notify the adapter for visible cards to pick up the
 * new state.
 */
class EscalacaoMercadoAdapter : RecyclerView.Adapter<EscalacaoMercadoAdapter.ViewHolder>() {

    /**
     * Receives all row events and is queried while binding. While it is null every click does
     * nothing, mercadoAberto() counts as not true so VENDER, REMOVER and ADICIONAR stay disabled,
     * and no row shows as liked or disliked.
     */
    var listener: EscalacaoMercadoAdapterListener? = null
    /**
     * Only assinanteGuru is read, to colour the more-info link; a null usuario takes the black
     * ic_add branch because null == false is false.
     */
    var usuario: UsuarioRoom? = null
    /**
     * Squad every row is compared against. When it is null every action button keeps the default
     * text "--", grey tint, slot 0 and the disabled state.
     */
    var escalacao: Escalacao? = null
    /**
     * Switches the decision tree from buying to choosing reserves, for every position except
     * idPosicao 6. A sell click in alterarEstadoBotao sets it back to false without rebinding
     * anything.
     */
    var reserva = false
    /**
     * mando picks which scout strings feed the two stat cells: true uses mediaScouts1 and
     * pontcedidaScouts1, any other value uses the ...0 fields. A null filtro shows "--" in both
     * cells.
     */
    var filtro: FiltroRoom? = null
    /**
     * Backing rows read by position in onBindViewHolder. It is public and mutable, so edits made
     * here or through setList reach the RecyclerView only after the caller notifies the adapter.
     */
    val list: MutableList<MercadoJogador> = mutableListOf()

    /**
     * Two fixed decimals with at least one integer digit, so 2.5 renders as 2.50 and 0.456 as
     * 0.46, using the default locale's decimal separator. One instance is shared by all holders
     * and DecimalFormat is not thread-safe, so formatting must stay on the binding thread.
     */
    private val decimalFormat = DecimalFormat("#0.00")

    /**
     * Replaces the contents in place and keeps the same list object. Later adds or removes on the
     * passed ArrayList do not affect this list, though the MercadoJogador objects are shared. No
     * change notification is sent, so the caller must send one.
     */
    fun setList(list: ArrayList<MercadoJogador>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // still passed so the root's layout params are built for it.
        val binding = EscalacaoMercadoAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Delegates the whole bind to the holder. position must be inside list, which holds only while
     * every change to list is followed by a notification.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.setData(list[position])

    /**
     * Read live from list.size, so shrinking list without a notification lets onBindViewHolder
     * index past the end.
     */
    override fun getItemCount(): Int = list.size

    /**
     * Declared inner so setData and alterarEstadoBotao can read the adapter's listener, escalacao,
     * reserva, filtro, usuario and decimalFormat, and write reserva on a sell click.
     */
    inner class ViewHolder(private val itemBinding: EscalacaoMercadoAdapterBinding)
        : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Rewrites every view in the card on each call, listeners included, because holders are
         * recycled and any view left untouched would show the previous player's state. Order:
         * static info, status icon, fixture, stat cells, action-button decision, more-info link,
         * then approval and like controls.
         */
        internal fun setData(mercadoJogador: MercadoJogador) {
            // jogador is the MercadoJogadorRoom that every listener call and alterarEstadoBotao
            // receive; mercadoJogador itself is read again only for aprovacao.
            val jogador = mercadoJogador.jogador

            buscarFotoDoAtletaNoFormato220x220(itemBinding.atletaFoto.context,
                    itemBinding.atletaFoto, jogador.foto)
            itemBinding.atletaNome.text = jogador.apelido
            // The abbreviation is followed by " - ", so an abbreviation X shows as "X - ".
            itemBinding.atletaPosicao.text =
                    "${getJogadorPosicaoAbreviada(jogador.idPosicao)} - "
            // pontuacaoMinima and preco go through the shared two-decimal format; a preco of 12.5
            // shows as "C$ 12.50".
            itemBinding.atletaPontminima.text =
                    decimalFormat.format(jogador.pontuacaoMinima)
            itemBinding.atletaPreco.text =
                    "C$ ${decimalFormat.format(jogador.preco)}"


            // The status icon goes in the end (right) compound slot. idStatus 2, 3, 5 and 6 pick
            // ic_duvida, ic_suspenso, ic_contundido and ic_nulo; any other status passes 0, which
            // clears the slot so a recycled card loses its old icon.
            itemBinding.atletaNome.setCompoundDrawablesWithIntrinsicBounds(0, 0, when (jogador.idStatus) {
                2 -> {
                    R.drawable.ic_duvida
                }
                3 -> {
                    R.drawable.ic_suspenso
                }
                5 -> {
                    R.drawable.ic_contundido
                }
                6 -> {
                    R.drawable.ic_nulo
                }
                else -> 0
            }, 0)


            // An exact, case-sensitive match on "Casa" puts idClube first; any other local value
            // puts idClubeAdversario first. Either way the player's own club is the bold one and
            // the other is reset to normal.
            if (jogador.local == "Casa") {
                itemBinding.atletaTime1.text = jogador.idClube.getClubeAbreviado()
                itemBinding.atletaTime1.setTypeface(null, Typeface.BOLD)
                itemBinding.atletaTime2.text = jogador.idClubeAdversario.getClubeAbreviado()
                itemBinding.atletaTime2.setTypeface(null, Typeface.NORMAL)
            } else {
                itemBinding.atletaTime1.text = jogador.idClubeAdversario.getClubeAbreviado()
                itemBinding.atletaTime1.setTypeface(null, Typeface.NORMAL)
                itemBinding.atletaTime2.text = jogador.idClube.getClubeAbreviado()
                itemBinding.atletaTime2.setTypeface(null, Typeface.BOLD)
            }

            // Each scout string follows the same rule: empty gives "--", unparseable gives "--",
            // otherwise two decimals coloured by sign. Both cells need a non-null filtro.
            if (filtro != null) {
                // mando == true selects the ...1 strings; false or null falls to the ...0 strings
                // further down.
                if (filtro?.mando == true) {
                    if (jogador.mediaScouts1.isNotEmpty()) {

                        try {
                            val number: Double = jogador.mediaScouts1.toDouble()
                            itemBinding.atletaMedia.text = decimalFormat.format(number)
                            // Colour by sign: "2.5" gives 2.50 in green_500, "-1" gives -1.00 in
                            // red_500, "0" gives 0.00 in grey_600. NaN fails both comparisons and
                            // lands in grey too.
                            itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemBinding.atletaMedia.context,
                                    when {
                                        number > 0 -> {
                                            R.color.green_500
                                        }
                                        number < 0 -> {
                                            R.color.red_500
                                        }
                                        else -> {
                                            R.color.grey_600
                                        }
                                    }
                            )
                        } catch (e: NumberFormatException) {
                            // An unparseable value resets text and colour exactly like the empty
                            // case, so a recycled cell never keeps the previous player's number or
                            // colour.
                            itemBinding.atletaMedia.text = "--"
                            itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemBinding.atletaMedia.context, R.color.grey_600)
                        }
                    } else {
                        itemBinding.atletaMedia.text = "--"
                        itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemView.context, R.color.grey_600)
                    }

                    // Points conceded follow the same empty, parse and sign rules as the average
                    // above, written out separately for this cell.
                    if (jogador.pontcedidaScouts1.isNotEmpty()) {

                        try {
                            val number: Double = jogador.pontcedidaScouts1.toDouble()
                            itemBinding.atletaPontcedida.text = decimalFormat.format(number)
                            itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context,
                                    when {
                                        number > 0 -> {
                                            R.color.green_500
                                        }
                                        number < 0 -> {
                                            R.color.red_500
                                        }
                                        else -> {
                                            R.color.grey_600
                                        }
                                    }
                            )
                        } catch (e: NumberFormatException) {
                            itemBinding.atletaPontcedida.text = "--"
                            itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context, R.color.grey_600)
                        }
                    } else {
                        itemBinding.atletaPontcedida.text = "--"
                        itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context, R.color.grey_600)
                    }
                } else {
                    // The same two cells, fed from the ...0 scout strings when mando is not true.
                    if (jogador.mediaScouts0.isNotEmpty()) {

                        try {
                            val number: Double = jogador.mediaScouts0.toDouble()
                            itemBinding.atletaMedia.text = decimalFormat.format(number)
                            itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemBinding.atletaMedia.context,
                                    when {
                                        number > 0 -> {
                                            R.color.green_500
                                        }
                                        number < 0 -> {
                                            R.color.red_500
                                        }
                                        else -> {
                                            R.color.grey_600
                                        }
                                    }
                            )
                        } catch (e: NumberFormatException) {
                            itemBinding.atletaMedia.text = "--"
                            itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemBinding.atletaMedia.context, R.color.grey_600)
                        }
                    } else {
                        itemBinding.atletaMedia.text = "--"
                        itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemBinding.atletaMedia.context, R.color.grey_600)
                    }

                    if (jogador.pontcedidaScouts0.isNotEmpty()) {

                        try {
                            val number: Double = jogador.pontcedidaScouts0.toDouble()
                            itemBinding.atletaPontcedida.text = decimalFormat.format(number)
                            itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context,
                                    when {
                                        number > 0 -> {
                                            R.color.green_500
                                        }
                                        number < 0 -> {
                                            R.color.red_500
                                        }
                                        else -> {
                                            R.color.grey_600
                                        }
                                    }
                            )
                        } catch (e: NumberFormatException) {
                            itemBinding.atletaPontcedida.text = "--"
                            itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context, R.color.grey_600)
                        }
                    } else {
                        itemBinding.atletaPontcedida.text = "--"
                        itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context, R.color.grey_600)
                    }
                }
            } else {
                // Without a filtro neither scout set is chosen, so both cells show "--" in grey.
                itemBinding.atletaMedia.text = "--"
                itemBinding.atletaMedia.textColor = ContextCompat.getColor(itemBinding.atletaMedia.context, R.color.grey_600)
                itemBinding.atletaPontcedida.text = "--"
                itemBinding.atletaPontcedida.textColor = ContextCompat.getColor(itemBinding.atletaPontcedida.context, R.color.grey_600)
            }

            // Result of the action-button decision, filled by the local helpers or by direct
            // assignments and applied once by alterarEstadoBotao. The defaults give a grey,
            // disabled "--" button with slot 0, which is what remains when escalacao is null or no
            // branch matches, for example an unknown idEsquema.
            var campo = 0
            var corBotao = R.color.grey_600
            var textoBotao = "--"
            // acao enables the button; compra routes its click to comprarJogador instead of
            // venderJogador; vendendo makes the click also clear reserva.
            var acao = false
            var compra = false
            var vendendo = false

            // Titular already in the lineup: offer to sell it
            fun vender(campoTitular: Int) {
                campo = campoTitular
                textoBotao = "VENDER"
                // With the market closed the text still reads VENDER, but acao stays false and the
                // tint stays grey, so the button shows disabled. vendendo is set nowhere else.
                if (listener?.mercadoAberto() == true) {
                    acao = true
                    vendendo = true
                    corBotao = R.color.red_500
                }
            }

            // Player already chosen as reserve: offer to remove it
            fun remover(campoReserva: Int) {
                campo = campoReserva
                textoBotao = "REMOVER"
                // compra stays false, so with the market open a click calls venderJogador with the
                // reserve slot number 16 to 20.
                if (listener?.mercadoAberto() == true) {
                    acao = true
                    corBotao = R.color.red_900
                }
            }

            // Player may become the reserve of its position
            fun adicionar(campoReserva: Int) {
                campo = campoReserva
                // compra is set even when the market is closed, but it only counts once acao is
                // true; the click then goes to comprarJogador, which receives no slot number.
                compra = true
                textoBotao = "ADICIONAR"
                if (listener?.mercadoAberto() == true) {
                    acao = true
                    corBotao = R.color.green_900
                }
            }

            // Reached only in buy mode after a gap and the budget have been checked. Unlike
            // vender, remover and adicionar, it enables the button without asking mercadoAberto,
            // and it leaves campo at 0.
            fun comprar() {
                campo = 0
                acao = true
                compra = true
                textoBotao = "COMPRAR"
                corBotao = R.color.green_500
            }

            // The decision tree runs titular match first, then reserve mode, then buy mode; the
            // first branch that matches decides the button.
            if (escalacao != null) {

                // Checks the 15 titular slots in order and the first id match wins, calling vender
                // with that slot's fixed number. The numbers do not follow field order: tecnico 1,
                // goleiro 2, lateral1 3, zagueiro1 to zagueiro3 4 to 6, lateral2 7, meio1 to meio5
                // 8 to 12, atacante1 to atacante3 13 to 15.
                when {
                    jogador.idJogador == escalacao?.tecnico?.idJogador -> vender(1)
                    jogador.idJogador == escalacao?.goleiro?.idJogador -> vender(2)
                    jogador.idJogador == escalacao?.lateral1?.idJogador -> vender(3)
                    jogador.idJogador == escalacao?.lateral2?.idJogador -> vender(7)
                    jogador.idJogador == escalacao?.zagueiro1?.idJogador -> vender(4)
                    jogador.idJogador == escalacao?.zagueiro2?.idJogador -> vender(5)
                    jogador.idJogador == escalacao?.zagueiro3?.idJogador -> vender(6)
                    jogador.idJogador == escalacao?.meio1?.idJogador -> vender(8)
                    jogador.idJogador == escalacao?.meio2?.idJogador -> vender(9)
                    jogador.idJogador == escalacao?.meio3?.idJogador -> vender(10)
                    jogador.idJogador == escalacao?.meio4?.idJogador -> vender(11)
                    jogador.idJogador == escalacao?.meio5?.idJogador -> vender(12)
                    jogador.idJogador == escalacao?.atacante1?.idJogador -> vender(13)
                    jogador.idJogador == escalacao?.atacante2?.idJogador -> vender(14)
                    jogador.idJogador == escalacao?.atacante3?.idJogador -> vender(15)
                    else -> {

                        when {
                            // Reserve mode covers every position but 6; an idPosicao 6 player with
                            // reserva true falls into the buy branch below.
                            reserva && jogador.idPosicao != 6 -> {

                                // Reserve slot numbers are 16 goleiro, 17 lateral, 18 zagueiro, 19
                                // meio and 20 atacante. A player already in goleiroReserva gets
                                // REMOVER.
                                if (jogador.idPosicao == 1 && jogador.idJogador == escalacao?.goleiroReserva?.idJogador) {
                                    remover(16)
                                } else if (jogador.idPosicao == 1 && (escalacao?.goleiro != null && (escalacao?.goleiro == null || escalacao?.goleiroReserva == null))) {
                                    if (jogador.preco <= escalacao?.goleiro?.preco ?: 0.0) {
                                        adicionar(16)
                                    } else {
                                        textoBotao = "MTO CARO"
                                    }
                                } else if (jogador.idPosicao == 1) {
                                    textoBotao = "ADICIONAR"
                                }



                                // Lateral reserves exist only for idEsquema 3 to 7. In schemes 1
                                // and 2 the button is a disabled ADICIONAR, and any other scheme
                                // value leaves the default "--".
                                if (jogador.idPosicao == 2) {
                                    when (escalacao?.idEsquema) {

                                        1, 2 -> {
                                            textoBotao = "ADICIONAR"
                                        }

                                        3, 4, 5, 6, 7 -> {

                                            // Here the existing lateralReserva is matched only
                                            // inside schemes 3 to 7, whereas the zagueiro, meio
                                            // and atacante blocks check their reserve before
                                            // looking at the scheme.
                                            if (jogador.idJogador == escalacao?.lateralReserva?.idJogador) {
                                                remover(17)
                                            } else if (escalacao?.lateral1 != null && escalacao?.lateral2 != null && (escalacao?.lateral1 == null || escalacao?.lateral2 == null || escalacao?.lateralReserva == null)) {
                                                if (jogador.preco <= (escalacao?.lateral1?.preco
                                                                ?: 0.0) && (jogador.preco <= (escalacao?.lateral2?.preco
                                                                ?: 0.0))) {
                                                    adicionar(17)
                                                } else {
                                                    textoBotao = "MTO CARO"
                                                }
                                            } else {
                                                textoBotao = "ADICIONAR"
                                            }
                                        }
                                    }
                                }
                                // zagueiroReserva is checked for REMOVER before the scheme, so an
                                // existing reserve can be removed whatever idEsquema holds.
                                if (jogador.idPosicao == 3) {
                                    if (jogador.idJogador == escalacao?.zagueiroReserva?.idJogador) {
                                        remover(18)
                                    } else {
                                        when (escalacao?.idEsquema) {

                                            // Schemes 3, 4 and 5 use zagueiro1 and zagueiro3 only.
                                            // Both must be set and zagueiroReserva empty, and the
                                            // candidate may cost no more than the cheaper of the
                                            // two.
                                            3, 4, 5 -> {
                                                if (escalacao?.zagueiro1 != null && escalacao?.zagueiro3 != null && (escalacao?.zagueiro1 == null || escalacao?.zagueiro3 == null || escalacao?.zagueiroReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.zagueiro1?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.zagueiro3?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(18)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }

                                            // Schemes 1, 2, 6 and 7 use all three zagueiro slots,
                                            // with the same all-filled, reserve-empty and price
                                            // rules.
                                            1, 2, 6, 7 -> {
                                                if (escalacao?.zagueiro1 != null && escalacao?.zagueiro2 != null && escalacao?.zagueiro3 != null && (escalacao?.zagueiro1 == null || escalacao?.zagueiro2 == null || escalacao?.zagueiro3 == null || escalacao?.zagueiroReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.zagueiro1?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.zagueiro2?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.zagueiro3?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(18)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }
                                        }
                                    }
                                }


                                // Meio reserves follow the scheme's titular slots: schemes 3 and 6
                                // use meio2 to meio4, schemes 2 and 5 use meio1 to meio5, and
                                // schemes 1, 4 and 7 use meio1, meio2, meio4 and meio5. The buy
                                // branch checks the same slots for gaps.
                                if (jogador.idPosicao == 4) {
                                    if (jogador.idJogador == escalacao?.meioReserva?.idJogador) {
                                        remover(19)
                                    } else {
                                        when (escalacao?.idEsquema) {

                                            3, 6 -> {
                                                if (escalacao?.meio2 != null && escalacao?.meio3 != null && escalacao?.meio4 != null && (escalacao?.meio2 == null || escalacao?.meio3 == null || escalacao?.meio4 == null || escalacao?.meioReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.meio2?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio3?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio4?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(19)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }

                                            2, 5 -> {
                                                if (escalacao?.meio1 != null && escalacao?.meio2 != null && escalacao?.meio3 != null && escalacao?.meio4 != null && escalacao?.meio5 != null && (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio3 == null || escalacao?.meio4 == null || escalacao?.meio5 == null || escalacao?.meioReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.meio1?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio2?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio3?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio4?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio5?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(19)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }

                                            1, 4, 7 -> {
                                                if (escalacao?.meio1 != null && escalacao?.meio2 != null && escalacao?.meio4 != null && escalacao?.meio5 != null && (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio4 == null || escalacao?.meio5 == null || escalacao?.meioReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.meio1?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio2?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio4?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.meio5?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(19)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }
                                        }
                                    }
                                }


                                // Atacante reserves: schemes 5 and 7 use atacante2 alone, schemes
                                // 1 and 3 use all three, and schemes 2, 4 and 6 use atacante1 and
                                // atacante3.
                                if (jogador.idPosicao == 5) {
                                    if (jogador.idJogador == escalacao?.atacanteReserva?.idJogador) {
                                        remover(20)
                                    } else {
                                        when (escalacao?.idEsquema) {

                                            5, 7 -> {
                                                if (escalacao?.atacante2 != null && (escalacao?.atacante2 == null || escalacao?.atacanteReserva == null)) {
                                                    // With atacante2 at 15.00 and no atacanteReserva, a
                                                    // 12.00 candidate gets ADICIONAR and a 15.50
                                                    // candidate gets MTO CARO.
                                                    if (jogador.preco <= (escalacao?.atacante2?.preco
                                                                    ?: 0.0)) {
                                                        adicionar(20)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }

                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }

                                            1, 3 -> {
                                                if (escalacao?.atacante1 != null && escalacao?.atacante2 != null && escalacao?.atacante3 != null && (escalacao?.atacante1 == null || escalacao?.atacante2 == null || escalacao?.atacante3 == null || escalacao?.atacanteReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.atacante1?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.atacante2?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.atacante3?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(20)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }

                                            2, 4, 6 -> {
                                                if (escalacao?.atacante1 != null && escalacao?.atacante3 != null && (escalacao?.atacante1 == null || escalacao?.atacante3 == null || escalacao?.atacanteReserva == null)) {
                                                    if ((jogador.preco <= (escalacao?.atacante1?.preco
                                                                    ?: 0.0)) && (jogador.preco <= (escalacao?.atacante3?.preco
                                                                    ?: 0.0))) {
                                                        adicionar(20)
                                                    } else {
                                                        textoBotao = "MTO CARO"
                                                    }
                                                } else {
                                                    textoBotao = "ADICIONAR"
                                                }
                                            }
                                        }
                                    }
                                }
                                // vender is never reached inside reserve mode, so vendendo is
                                // already false here. Keeping it false means a REMOVER click in
                                // reserve mode does not clear reserva.
                                vendendo = false

                            }

                            else -> {
                                // Buy mode needs patrimonio and valorTime; the !! throws
                                // NullPointerException if either is null, even for a player whose
                                // slot is already filled.
                                val patrimonio = BigDecimal.valueOf(escalacao?.patrimonio!!)
                                val valorTime = BigDecimal.valueOf(escalacao?.valorTime!!)

                                // BigDecimal.valueOf goes through each double's decimal string, so
                                // the subtraction is exact on those digits before converting back:
                                // patrimonio 120.35 and valorTime 100.10 give 20.25 available,
                                // where plain double subtraction can leave a trailing error.
                                val disponivel = patrimonio.subtract(valorTime).toDouble()

                                when {
                                    // Positions 6 and 1 have one slot each, tecnico and goleiro.
                                    // If that slot is filled the button is a disabled COMPRAR;
                                    // otherwise the price is compared with disponivel.
                                    jogador.idPosicao == 6 -> {
                                        if (escalacao?.tecnico != null) {
                                            textoBotao = "COMPRAR"
                                        } else if (jogador.preco <= disponivel) {
                                            comprar()
                                        } else {
                                            // POUCA C$ appears only when preco exceeds disponivel;
                                            // a price exactly equal to disponivel is still
                                            // affordable.
                                            textoBotao = "POUCA C$"
                                        }
                                    }
                                    jogador.idPosicao == 1 -> {
                                        if (escalacao?.goleiro != null) {
                                            textoBotao = "COMPRAR"
                                        } else if (jogador.preco <= disponivel) {
                                            comprar()
                                        } else {
                                            textoBotao = "POUCA C$"
                                        }
                                    }
                                    else -> {
                                        // For other positions each idEsquema lists the titular
                                        // slots it uses, and a buy is offered only when at least
                                        // one of them for the player's position is empty. && binds
                                        // tighter than ||, so each idPosicao test pairs with its
                                        // own null checks.
                                        when (escalacao?.idEsquema) {
                                            // Scheme 1 has no lateral clause, so an idPosicao 2
                                            // player gets a disabled COMPRAR. It uses all three
                                            // zagueiro, meio1, meio2, meio4, meio5 and all three
                                            // atacante.
                                            1 -> {
                                                if (jogador.idPosicao == 3 && (escalacao?.zagueiro1 == null || escalacao?.zagueiro2 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 && (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio4 == null || escalacao?.meio5 == null) ||
                                                        jogador.idPosicao == 5 && (escalacao?.atacante1 == null || escalacao?.atacante2 == null || escalacao?.atacante3 == null)) {

                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                            // Scheme 2: no lateral, all three zagueiro, all five
                                            // meio, atacante1 and atacante3. With atacante1 set
                                            // and atacante3 empty, a 9.00 atacante against 20.25
                                            // disponivel gets COMPRAR in green_500.
                                            2 -> {
                                                if (jogador.idPosicao == 3 &&
                                                        (escalacao?.zagueiro1 == null || escalacao?.zagueiro2 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 &&
                                                        (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio3 == null || escalacao?.meio4 == null || escalacao?.meio5 == null) ||
                                                        jogador.idPosicao == 5 &&
                                                        (escalacao?.atacante1 == null || escalacao?.atacante3 == null)) {
                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                            // Scheme 3: both lateral, zagueiro1 and zagueiro3,
                                            // meio2 to meio4, all three atacante.
                                            3 -> {
                                                if (jogador.idPosicao == 2 &&
                                                        (escalacao?.lateral1 == null || escalacao?.lateral2 == null) ||
                                                        jogador.idPosicao == 3 &&
                                                        (escalacao?.zagueiro1 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 &&
                                                        (escalacao?.meio2 == null || escalacao?.meio3 == null || escalacao?.meio4 == null) ||
                                                        jogador.idPosicao == 5 &&
                                                        (escalacao?.atacante1 == null || escalacao?.atacante2 == null || escalacao?.atacante3 == null)) {
                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                            // Scheme 4: both lateral, zagueiro1 and zagueiro3,
                                            // meio1, meio2, meio4, meio5, atacante1 and atacante3.
                                            4 -> {
                                                if (jogador.idPosicao == 2 &&
                                                        (escalacao?.lateral1 == null || escalacao?.lateral2 == null) ||
                                                        jogador.idPosicao == 3 &&
                                                        (escalacao?.zagueiro1 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 &&
                                                        (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio4 == null || escalacao?.meio5 == null) ||
                                                        jogador.idPosicao == 5 &&
                                                        (escalacao?.atacante1 == null || escalacao?.atacante3 == null)) {
                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                            // Scheme 5: both lateral, zagueiro1 and zagueiro3, all
                                            // five meio, atacante2 only.
                                            5 -> {
                                                if (jogador.idPosicao == 2 &&
                                                        (escalacao?.lateral1 == null || escalacao?.lateral2 == null) ||
                                                        jogador.idPosicao == 3 &&
                                                        (escalacao?.zagueiro1 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 &&
                                                        (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio3 == null || escalacao?.meio4 == null || escalacao?.meio5 == null) ||
                                                        jogador.idPosicao == 5 &&
                                                        (escalacao?.atacante2 == null)) {
                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                            // Scheme 6: both lateral, all three zagueiro, meio2 to
                                            // meio4, atacante1 and atacante3.
                                            6 -> {
                                                if (jogador.idPosicao == 2 &&
                                                        (escalacao?.lateral1 == null || escalacao?.lateral2 == null) ||
                                                        jogador.idPosicao == 3 &&
                                                        (escalacao?.zagueiro1 == null || escalacao?.zagueiro2 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 &&
                                                        (escalacao?.meio2 == null || escalacao?.meio3 == null || escalacao?.meio4 == null) ||
                                                        jogador.idPosicao == 5 &&
                                                        (escalacao?.atacante1 == null || escalacao?.atacante3 == null)) {
                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                            // Scheme 7: both lateral, all three zagueiro, meio1,
                                            // meio2, meio4, meio5, atacante2 only. An idEsquema
                                            // outside 1 to 7 matches no case, and the button keeps
                                            // its "--" default.
                                            7 -> {
                                                if (jogador.idPosicao == 2 &&
                                                        (escalacao?.lateral1 == null || escalacao?.lateral2 == null) ||
                                                        jogador.idPosicao == 3 &&
                                                        (escalacao?.zagueiro1 == null || escalacao?.zagueiro2 == null || escalacao?.zagueiro3 == null) ||
                                                        jogador.idPosicao == 4 &&
                                                        (escalacao?.meio1 == null || escalacao?.meio2 == null || escalacao?.meio4 == null || escalacao?.meio5 == null) ||
                                                        jogador.idPosicao == 5 &&
                                                        (escalacao?.atacante2 == null)) {
                                                    if (jogador.preco <= disponivel) {
                                                        comprar()
                                                    } else {
                                                        textoBotao = "POUCA C$"
                                                    }
                                                } else {
                                                    textoBotao = "COMPRAR"
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Called on every path, so the button's text, tint, enabled state and click target
            // always match this bind.
            alterarEstadoBotao(
                    jogador = jogador,
                    campo = campo,
                    corTextoBotao = corBotao,
                    texto = textoBotao,
                    habilitado = acao,
                    compra = compra,
                    vendendo = vendendo
            )

            // For idPosicao 6 the "more info" link is hidden and its listener cleared. The
            // atletaFoto click listener is cleared as well.
            if (jogador.idPosicao == 6) {
                itemBinding.maisInfo.visibility = View.INVISIBLE
                itemBinding.maisInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0)
                itemBinding.maisInfo.setOnClickListener(null)
                itemBinding.atletaFoto.setOnClickListener(null)
            } else {
                // Visibility is set back to VISIBLE because a recycled holder may come from an
                // idPosicao 6 row, which made it INVISIBLE.
                itemBinding.maisInfo.visibility = View.VISIBLE

                // Green text and ic_add_green appear only when usuario is present, assinanteGuru
                // is false and acessoFechado is 0. A null usuario, a subscriber or a nonzero
                // acessoFechado get black text and ic_add.
                if (usuario?.assinanteGuru == false && jogador.acessoFechado == 0) {
                    itemBinding.maisInfo.setTextColor(ContextCompat.getColor(itemBinding.maisInfo.context, R.color.green_500))
                    itemBinding.maisInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add_green, 0, 0, 0)
                } else {
                    itemBinding.maisInfo.setTextColor(ContextCompat.getColor(itemBinding.maisInfo.context, R.color.black))
                    itemBinding.maisInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0)
                }

                // Photo and link share one handler; the captured jogador is this bind's player and
                // is replaced on the next bind.
                itemBinding.atletaFoto.setOnClickListener {
                    listener?.maisInfoClicked(jogador)
                }

                itemBinding.maisInfo.setOnClickListener {
                    listener?.maisInfoClicked(jogador)
                }
            }



            // aprovacao is printed as is with a % suffix, so 73 becomes "73%".
            itemBinding.porcentagem.text = "${mercadoJogador.aprovacao}%"

            // Both icons are reset to empty first, so a recycled row drops the previous player's
            // choice. If isLiked and isDisliked both return true, the second check wins and only
            // dislike shows full.
            itemBinding.atletaLike.setImageResource(R.drawable.ic_like)
            itemBinding.atletaDislike.setImageResource(R.drawable.ic_dislike)

            if (listener?.isLiked(jogador) == true) {
                itemBinding.atletaLike.setImageResource(R.drawable.ic_like_full)
                itemBinding.atletaDislike.setImageResource(R.drawable.ic_dislike)
            }
            if (listener?.isDisliked(jogador) == true) {
                itemBinding.atletaLike.setImageResource(R.drawable.ic_like)
                itemBinding.atletaDislike.setImageResource(R.drawable.ic_dislike_full)
            }

            // bindingAdapterPosition is read at tap time rather than captured at bind, so it
            // follows moves; it is RecyclerView.NO_POSITION (-1) when the item is no longer in the
            // adapter.
            itemBinding.atletaLike.setOnClickListener {
                listener?.likeDislikeJogador(jogador, liked = true, position = bindingAdapterPosition)
            }
            itemBinding.atletaDislike.setOnClickListener {
                listener?.likeDislikeJogador(jogador, liked = false, position = bindingAdapterPosition)
            }

            // The four stat taps pass no player, only the fact that that cell was tapped.
            itemBinding.porcentagem.setOnClickListener {
                listener?.porcentagemClicked()
            }

            itemBinding.mediaContainer.setOnClickListener {
                listener?.mediaClicked()
            }

            itemBinding.pontcedidaContainer.setOnClickListener {
                listener?.pontcedidaClicked()
            }

            itemBinding.pontminimaContainer.setOnClickListener {
                listener?.pontminimaClicked()
            }
        }

        /**
         * Applies the decision from setData to atletaAcao. A click listener is attached only when
         * habilitado is true; a disabled button keeps whatever listener an earlier bind left, but
         * a disabled view does not deliver clicks.
         */
        private fun alterarEstadoBotao(jogador: MercadoJogadorRoom, campo: Int, corTextoBotao: Int,
                                       texto: String, habilitado: Boolean, compra: Boolean, vendendo: Boolean = false) {
            // corTextoBotao is a color resource id (grey_600, red_500, red_900, green_900 or
            // green_500 from setData) and is applied as the background tint, not the text colour.
            ViewCompat.setBackgroundTintList(itemBinding.atletaAcao, ColorStateList.valueOf(ContextCompat.getColor(itemBinding.atletaAcao.context, corTextoBotao))
            )
            itemBinding.atletaAcao.text = texto
            itemBinding.atletaAcao.isEnabled = habilitado

            if (habilitado) {

                // compra true, set by comprar or adicionar, calls comprarJogador; the reserve slot
                // 16 to 20 chosen by adicionar is not passed along.
                if (compra) {

                    itemBinding.atletaAcao.setOnClickListener {
                        // Disabling on the first tap blocks a second request until the row is
                        // rebound, and the next bind enables it again only if the decision still
                        // allows.
                        itemBinding.atletaAcao.isEnabled = false
                        listener?.comprarJogador(jogador)
                    }
                } else {

                    itemBinding.atletaAcao.setOnClickListener {
                        itemBinding.atletaAcao.isEnabled = false
                        if (vendendo) {
                            // Only a titular sale (vendendo) clears the adapter-wide reserva flag,
                            // which turns later binds back to buy mode; rows already on screen
                            // change only when the adapter rebinds them.
                            reserva = false
                        }
                        // campo is the slot number chosen in setData: 1 to 15 for a titular sale,
                        // 16 to 20 for a reserve removal.
                        listener?.venderJogador(jogador, campo)
                    }
                }
            }
        }
    }

    /**
     * Callback contract for the host: eight methods fired by taps and three queries (isLiked,
     * isDisliked, mercadoAberto) that setData calls synchronously on every bind.
     */
    interface EscalacaoMercadoAdapterListener {
        /**
         * Called for COMPRAR and for ADICIONAR, with no slot number either way.
         */
        fun comprarJogador(jogador: MercadoJogadorRoom)
        /**
         * campoPosition is 1 to 15 for VENDER and 16 to 20 for REMOVER.
         */
        fun venderJogador(jogador: MercadoJogadorRoom, campoPosition: Int)
        fun maisInfoClicked(jogador: MercadoJogadorRoom)
        /**
         * position is the holder's bindingAdapterPosition at tap time and may be -1.
         */
        fun likeDislikeJogador(jogador: MercadoJogadorRoom, liked: Boolean, position: Int)
        fun isLiked(jogador: MercadoJogadorRoom): Boolean
        fun isDisliked(jogador: MercadoJogadorRoom): Boolean
        fun porcentagemClicked()
        fun mediaClicked()
        fun pontcedidaClicked()
        fun pontminimaClicked()
        /**
         * Gates VENDER, REMOVER and ADICIONAR only; COMPRAR is enabled without asking it.
         */
        fun mercadoAberto(): Boolean
    }
}
