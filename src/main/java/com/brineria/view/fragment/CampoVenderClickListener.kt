/*
 * Calls venderJogadorEscalacao with the bound player and its field slot, but only while the market
 * status equals MERCADO_ABERTO and a player is bound. It then broadcasts UPDATE_ESCALACAO after a
 * 500 ms delay on the main looper.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.venderJogadorEscalacao

class CampoVenderClickListener (
    private val mercado: MercadoStatusRoom,
    private val jogador: MercadoJogadorRoom?,
    private val campoPosition: Int,
    private val fragment: EscalacaoCampinhoFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        if(mercado.statusMercado == MERCADO_ABERTO) {
            // The local copy allows a smart cast of the nullable property.
            val jogador = jogador
            if (jogador != null) {
                venderJogadorEscalacao(jogador, campoPosition)
                Handler(Looper.getMainLooper()).postDelayed({
                    // If the fragment's context is gone by then, nothing is broadcast.
                    fragment.context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
                }, 500)
            }
        }
    }
}
