/*
 * Builds the ranking screen's rows in a fixed order: Round, Warning, the user's Team if present, a
 * Title, then one Player per ranked entry. The round numbers and the account come from the
 * constructor. Only the ranking comes from the backend.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.RankingApi
import com.brineria.model.ranking.Player
import com.brineria.model.ranking.RankingItem
import com.brineria.model.ranking.Round
import com.brineria.model.ranking.Team
import com.brineria.model.ranking.Title
import com.brineria.model.ranking.Warning
import com.brineria.room.model.UsuarioRoom
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's ranking of one round as the screen's rows: the round picker, the prize notice (for
 * subscribers or not), the user's own team when ranked, then the ranked teams numbered from 1.
 */
class RankingCallback(
    private val listener: ApiGuruService.SuccessErrorListener?,
    private val rodadaAtual: Int,
    private val rodadaSelecionada: Int,
    private val usuario: UsuarioRoom
) : Callback<RankingApi> {

    override fun onResponse(call: Call<RankingApi>, response: Response<RankingApi>) {
        val body = if (response.isSuccessful) response.body() else null
        if (body == null) {
            listener?.onError()
            return
        }
        // assinanteGuru is checked with == true, so a null value shows the non-subscriber notice.
        val list = arrayListOf<RankingItem>(Round(rodadaAtual, rodadaSelecionada), Warning(usuario.assinanteGuru == true))
        // The user's row takes its place from body.posicao, not from the list, and is skipped when
        // body.time is null.
        body.time?.let { list.add(Team(it.idUser, it.nome, it.nomeTime, it.pontos, it.rodada, it.uuid, body.posicao)) }
        list.add(Title(null))
        // Places come from the list order. For example, the third entry shows 3 whatever the
        // points say.
        body.rank.orEmpty().forEachIndexed { index, it ->
            list.add(Player(it.idUser, it.nome, it.nomeTime, it.pontos, it.rodada, it.uuid, index + 1))
        }
        listener?.onSuccess(list)
    }

    override fun onFailure(call: Call<RankingApi>, t: Throwable) {
        listener?.onError()
    }
}
