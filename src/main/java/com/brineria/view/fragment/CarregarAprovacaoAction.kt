/*
 * Meant as an Anko doAsync block: it looks up a player's approval in AprovacaoSingleton, falls
 * back to 50 when no entry exists, and then posts AvaliacaoDialogRunnable to the UI thread.
 */
package com.brineria.view.fragment

import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.AprovacaoSingleton
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext

class CarregarAprovacaoAction(private val jogador: MercadoJogadorRoom, private val fragment: EscalacaoAvaliacaoFragment) : Function1<AnkoAsyncContext<EscalacaoAvaliacaoFragment>, Unit> {

    override fun invoke(doAsync: AnkoAsyncContext<EscalacaoAvaliacaoFragment>) {
        val aprovacao = Ref.IntRef()
        aprovacao.element = 50
        val aprovacaoResposta = AprovacaoSingleton.get(jogador.idJogador)
        if (aprovacaoResposta != null) {
            aprovacao.element = aprovacaoResposta.aprovacao
        }

        // Building the dialog touches views, so that work is handed to runOnUiThread.
        fragment.requireActivity().runOnUiThread(AvaliacaoDialogRunnable(fragment, jogador, aprovacao))
    }
}
