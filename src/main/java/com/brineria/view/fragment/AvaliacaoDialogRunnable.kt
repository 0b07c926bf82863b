/*
 * Shows a cancelable alert dialog for one player, titled with the player's nickname, whose message
 * is a string resource filled with the price, club name, minimum score and approval, then parsed
 * as HTML.
 */
package com.brineria.view.fragment

import android.text.Html
import androidx.appcompat.app.AlertDialog
import com.briretra.brineria.R
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.getClubeNome
import kotlin.jvm.internal.Ref

class AvaliacaoDialogRunnable(private val fragment: EscalacaoAvaliacaoFragment, private val jogador: MercadoJogadorRoom,
                              private val aprovacao: Ref.IntRef) : Runnable {

    override fun run() {
        val dialogMessage = fragment.resources.getString(R.string.avaliacao_dialog,
                        jogador.preco.toString(),
                        getClubeNome(jogador.idClube),
                        jogador.pontuacaoMinima.toString(),
                        aprovacao.element)
        val dialogMessageFormatada = Html.fromHtml(dialogMessage, Html.FROM_HTML_MODE_LEGACY)

        val adb = AlertDialog.Builder(fragment.requireContext())
        adb.setCancelable(true)
        adb.setTitle(jogador.apelido)
        adb.setMessage(dialogMessageFormatada)
        adb.setPositiveButton("OK", null)
        adb.create().show()
    }
}
