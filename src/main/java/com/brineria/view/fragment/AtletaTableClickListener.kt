/*
 * On a tap, passes the player's idJogador as a Long to ApiGuruService.getFicha, with the
 * fragment's context and the fragment itself; skipped if getInstance returns null.
 */
package com.brineria.view.fragment

import android.view.View
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.model.MercadoJogadorRoom

class AtletaTableClickListener(private val fragment: EscalacaoCampinhoFragment, private val jogador: MercadoJogadorRoom) : View.OnClickListener {
    override fun onClick(v: View) {
        ApiGuruService.getInstance()?.getFicha(fragment.requireContext(), jogador.idJogador?.toLong()!!, fragment)
    }
}
