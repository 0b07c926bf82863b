/*
 * Takes the current round from the stored market status and requests the given team's
 * substitutions for it. On a 2xx it stores them under the team id in SubsSingleton, then
 * recomputes that team's score through PontuacaoSingleton. The answer is handled in its own
 * doAsync block, so the storing and recomputing run off Retrofit's callback thread.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.api.globo.model.SubsApi
import com.brineria.model.Subs
import com.brineria.util.PontuacaoSingleton
import com.brineria.util.SubsSingleton
import com.brineria.util.getMercado
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Task run through Anko's doAsync that fetches one team's substitutions of the current round,
 * keeps them in SubsSingleton and recomputes that team's partial score with them.
 */
internal class GetTimeSubsTask(private val context: Context,
                               private val globoService: ApiGloboService,
                               private val idTime: Long,
                               private val listener: ApiGloboService.ListListener?) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        // Callers step through their teams on onFinish, so every path ends in onFinish, with an
        // empty list when nothing was fetched.
        val rodada = getMercado(context)?.rodadaAtual
        // Example: no market row stored yet, so no round; the listener gets an empty list at once
        // and no request is made.
        if (rodada == null) {
            listener?.onFinish(ArrayList())
            return
        }
        globoService.service.timeSubs(idTime, rodada).enqueue(object : Callback<List<SubsApi>> {
            override fun onResponse(call: Call<List<SubsApi>>, response: Response<List<SubsApi>>) {
                // The map, the store and the recompute all run in the background before onFinish.
                doAsync {
                    val subs = arrayListOf<Subs>()
                    if (response.isSuccessful) {
                        response.body()?.forEach { subs.add(Subs(it.posicao, it.entrou.id, it.saiu.id)) }
                        // updateTimePontuacao gets only the context and team id, not the subs, so
                        // SubsSingleton is filled first.
                        SubsSingleton.add(idTime, subs)
                        PontuacaoSingleton.updateTimePontuacao(context, idTime)
                    }
                    // Called only after the store and recompute return; on an error status the
                    // list is empty and SubsSingleton is untouched.
                    listener?.onFinish(ArrayList<Any>(subs))
                }
            }

            // On a network failure nothing is stored and the score is not recomputed.
            override fun onFailure(call: Call<List<SubsApi>>, t: Throwable) {
                listener?.onFinish(ArrayList())
            }
        })
    }
}
