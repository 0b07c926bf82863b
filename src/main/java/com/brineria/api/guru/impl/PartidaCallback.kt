/*
 * Copies one live match answer into the app's PartidaLiveFull model. It takes the team ids, the
 * score and whether the match has ended. It also takes both lineups through jogadores and the
 * narration lines in the order they came. An error status or a null body reports an error and
 * builds nothing.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.live.PartidaLiveFullApi
import com.brineria.api.guru.model.live.PartidaLiveFullEscalacaoPlayerApi
import com.brineria.model.PartidaLiveFull
import com.brineria.model.PartidaLiveFullDetails
import com.brineria.model.PartidaLiveFullDetailsPlacar
import com.brineria.model.PartidaLiveFullDetailsSde
import com.brineria.model.PartidaLiveFullEscalacao
import com.brineria.model.PartidaLiveFullEscalacaoPlayer
import com.brineria.model.PartidaLiveFullEscalacaoPlayerSde
import com.brineria.model.PartidaLiveFullNarracao
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One live match: score, both lineups and the narration, as a PartidaLiveFull.
 */
class PartidaCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<PartidaLiveFullApi> {

    override fun onResponse(call: Call<PartidaLiveFullApi>, response: Response<PartidaLiveFullApi>) {
        val body = if (response.isSuccessful) response.body() else null
        if (body == null) {
            listener?.onError()
            // Returning here keeps the build below from running without a body.
            return
        }
        val partida = body.partida
        listener?.onSuccess(PartidaLiveFull(
            PartidaLiveFullDetails(
                PartidaLiveFullDetailsSde(partida.sde.equipeMandanteId, partida.sde.equipeVisitanteId),
                PartidaLiveFullDetailsPlacar(partida.placar.golsMandante, partida.placar.golsVisitante),
                partida.partidaEncerrada),
            PartidaLiveFullEscalacao(jogadores(body.escalacao.equipeMandante), jogadores(body.escalacao.equipeVisitante)),
            body.narracao.orEmpty().map { PartidaLiveFullNarracao(it.acaoImportante, it.tempoDeJogoEmMinutos, it.narracao) }))
    }

    override fun onFailure(call: Call<PartidaLiveFullApi>, t: Throwable) {
        listener?.onError()
    }

    /**
     * A null lineup gives an empty list. A player without sde gets a null athlete id rather than
     * being dropped.
     */
    private fun jogadores(list: List<PartidaLiveFullEscalacaoPlayerApi>?) = list.orEmpty().map {
        PartidaLiveFullEscalacaoPlayer(it.posicaoId, it.periodoJogoEntradaId, it.titular, it.foiSubstituido, it.substituto,
            PartidaLiveFullEscalacaoPlayerSde(it.sde?.atletaId))
    }
}
