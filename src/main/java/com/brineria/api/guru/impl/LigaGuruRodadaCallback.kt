/*
 * Gives the listener the league rows with the round's points as the main figure and the month's as
 * the second. ligaGuru, which both league callbacks use, numbers the rows and adds the user's row
 * on top. An error status or a null body reports an error instead.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.LigasGuruTimeApi
import com.brineria.model.LigasGuruTime
import com.brineria.util.getActiveTime
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The subscribers' league ranked by the round's points, the month's as the second figure.
 */
class LigaGuruRodadaCallback(private val listener: ApiGuruService.SuccessErrorListener?, private val context: Context) :
    Callback<List<LigasGuruTimeApi>> {

    override fun onResponse(call: Call<List<LigasGuruTimeApi>>, response: Response<List<LigasGuruTimeApi>>) {
        val body = if (response.isSuccessful) response.body() else null
        // mes = false swaps the two figures relative to LigaGuruMesCallback.
        if (body == null) listener?.onError() else listener?.onSuccess(ligaGuru(context, body, mes = false))
    }

    override fun onFailure(call: Call<List<LigasGuruTimeApi>>, t: Throwable) {
        listener?.onError()
    }
}

/**
 * Numbers the ranking from 1 in the backend's order; the active account's team, when ranked, is
 * repeated on top as the user's row (usuario), which sharing leaves out.
 */
internal fun ligaGuru(context: Context, times: List<LigasGuruTimeApi>, mes: Boolean): ArrayList<LigasGuruTime> {
    // Positions come from the list index, not from the points. For example, [A, B] gives A
    // position 1 and B position 2.
    val list = ArrayList(times.mapIndexed { index, it ->
        LigasGuruTime(index + 1, it.cartoleiro, it.idTime, it.escudo, it.nome,
            if (mes) it.pontuacaoMes else it.pontuacao, if (mes) it.pontuacao else it.pontuacaoMes)
    })
    val idTime = getActiveTime(context)
    // Only the first match is copied. The copy keeps its position and the original row stays in
    // place, so with [A, B] and B active the result is [B(2, usuario), A(1), B(2)]. If no row
    // matches, nothing is added.
    list.firstOrNull { it.idTime == idTime }?.let { list.add(0, it.copy(usuario = true)) }
    return list
}
