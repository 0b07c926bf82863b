/*
 * Handles taps on one player slot of the field, and the result depends on the slot's view state
 * and the market status. With the market open and the buy control showing, it rewrites the stored
 * market filter in the background so that only this slot's position is selected. It then schedules
 * CampoPosicaoRunnable and broadcasts CHANGE_TO_MERCADO. With the market open and a player in the
 * slot, it shows the sell and captain controls for 3 seconds and blocks taps on the slot
 * meanwhile. With any other market status it loads the player through JogadorLoadAsync.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import com.briretra.brineria.databinding.EscalacaoCampinhoJogadorBinding
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import org.jetbrains.anko.doAsync

/**
 * posicaoJogador is the position code (1 to 6) used for the filter and captain rules, and
 * campoPosition is the slot index passed on to selling and CampoPosicaoRunnable.
 */
class CampoJogadorClickListener (
    private val jogadorContent: EscalacaoCampinhoJogadorBinding,
    private val mercado: MercadoStatusRoom,
    private val jogador: MercadoJogadorRoom?,
    private val fragment: EscalacaoCampinhoFragment,
    private val posicaoJogador: Int,
    private val campoPosition: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The container is left unclickable while the sell and captain overlay is open, so
        // repeated taps during those 3 seconds are ignored.
        if(jogadorContent.container.isClickable) {
            if(mercado.statusMercado == MERCADO_ABERTO) {
                // A visible buy control marks the slot as one to fill from the market, so the tap
                // goes to the filter setup instead of the overlay.
                if(jogadorContent.comprarJogador.visibility == View.VISIBLE) {
                    fragment.doAsync {
                        val posicaoJogador = posicaoJogador
                        val campoPosition = campoPosition

                        // Ajusta o filtro do mercado para mostrar apenas a posição do jogador
                        val filtroRoom = DatabaseClient
                            .getInstance(fragment.requireContext())?.appDatabase?.filtroRoomDao()?.find()
                        // Every position flag, including todas, is cleared first so that exactly
                        // one position is left selected after the when below.
                        filtroRoom?.goleiro = false
                        filtroRoom?.lateral = false
                        filtroRoom?.zagueiro = false
                        filtroRoom?.meia = false
                        filtroRoom?.atacante = false
                        filtroRoom?.tecnico = false
                        filtroRoom?.todas = false
                        // Codes 1 to 6 each select one position, for example 4 sets meia. Any
                        // other value leaves every position flag false.
                        when(posicaoJogador) {
                            1 -> filtroRoom?.goleiro = true
                            2 -> filtroRoom?.lateral = true
                            3 -> filtroRoom?.zagueiro = true
                            4 -> filtroRoom?.meia = true
                            5 -> filtroRoom?.atacante = true
                            6 -> filtroRoom?.tecnico = true
                        }

                        // Of the status flags, only provavel stays enabled.
                        filtroRoom?.provavel = true
                        filtroRoom?.contundido = false
                        filtroRoom?.duvida = false
                        filtroRoom?.suspenso = false
                        filtroRoom?.nulo = false
                        filtroRoom?.todos = false

                        // All twenty team flags are cleared so that no team restriction carries
                        // over from an earlier filter.
                        filtroRoom?.time1 = false
                        filtroRoom?.time2 = false
                        filtroRoom?.time3 = false
                        filtroRoom?.time4 = false
                        filtroRoom?.time5 = false
                        filtroRoom?.time6 = false
                        filtroRoom?.time7 = false
                        filtroRoom?.time8 = false
                        filtroRoom?.time9 = false
                        filtroRoom?.time10 = false
                        filtroRoom?.time11 = false
                        filtroRoom?.time12 = false
                        filtroRoom?.time13 = false
                        filtroRoom?.time14 = false
                        filtroRoom?.time15 = false
                        filtroRoom?.time16 = false
                        filtroRoom?.time17 = false
                        filtroRoom?.time18 = false
                        filtroRoom?.time19 = false
                        filtroRoom?.time20 = false

                        filtroRoom?.name = ""

                        // The filter is saved and the slot runnable is scheduled only if a filter
                        // row already existed; a missing row is not created here.
                        if (filtroRoom != null) {
                            DatabaseClient.getInstance(fragment.requireContext())?.appDatabase?.filtroRoomDao()?.insert(
                                filtroRoom
                            )
                            // The runnable is posted to the main looper because this block runs on
                            // a background thread.
                            Handler(Looper.getMainLooper()).postDelayed(CampoPosicaoRunnable(campoPosition, fragment), 500)
                        }
                        // This broadcast is sent even when no filter row was found.
                        fragment.context?.sendBroadcast(Intent("CHANGE_TO_MERCADO"))
                    }
                } else {
                    // The slot holds a player, so the sell control is shown.
                    jogadorContent.jogadorVender.visibility = View.VISIBLE
                    // The captain control is offered only if the position code is not 6 and the
                    // slot index is below 16. For example, code 4 in slot 3 shows it, but code 6
                    // or slot 16 does not.
                    if (posicaoJogador != 6 && campoPosition < 16) {
                        jogadorContent.capitao.visibility = View.VISIBLE
                    }
                    // Clicks stay blocked until the delayed block below restores them.
                    jogadorContent.container.isClickable = false
                    // Esconde as opções de venda e capitão depois de 3 segundos
                    Handler(Looper.getMainLooper()).postDelayed({
                        jogadorContent.jogadorVender.visibility = View.INVISIBLE
                        // If no lineup is loaded, the captain control keeps whatever visibility it
                        // has at this point.
                        val escalacaoRoom = EscalacaoSingleton.getEscalacao()
                        if (escalacaoRoom != null) {
                            if (this@CampoJogadorClickListener.jogador != null) {
                                // The captain control stays visible only when this player's id
                                // matches idCapitao, so the current captain keeps its marker.
                                if (this@CampoJogadorClickListener.jogador.idJogador?.toLong() != escalacaoRoom.idCapitao) {
                                    jogadorContent.capitao.visibility = View.INVISIBLE
                                }
                            } else {
                                jogadorContent.capitao.visibility = View.INVISIBLE
                            }
                        }
                        jogadorContent.container.isClickable = true
                    }, 3000)
                }
            } else {
                // When the market is not open, a slot with no player or no id does nothing on a
                // tap.
                val idJogador = jogador?.idJogador
                if (idJogador != null) {
                    fragment.doAsync(
                        task = JogadorLoadAsync(
                            fragment,
                            idJogador
                        )
                    )
                }
            }
        }
    }
}
