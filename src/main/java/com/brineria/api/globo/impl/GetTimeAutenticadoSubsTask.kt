/*
 * Finds the active user, then enqueues the token-authenticated substitutions request. On a 2xx the
 * answer is mapped to Subs and stored before the listener gets it; other outcomes give an empty
 * list. Unlike GetTimeSubsTask, the answer is handled directly in Retrofit's callback with no
 * further doAsync step.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.api.globo.model.SubsApi
import com.brineria.model.Subs
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Task run through Anko's doAsync that fetches the substitutions the game made in the signed-in
 * user's lineup, keeps them in EscalacaoSingleton and hands them to the listener.
 */
internal class GetTimeAutenticadoSubsTask(private val context: Context,
                                          private val globoService: ApiGloboService,
                                          private val listener: ApiGloboService.ListListener?) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    /**
     * ctx is not used; the work is only the enqueue, which returns at once.
     */
    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        // With no active user nothing is requested and the listener is never called.
        val usuario = getActiveUsuario(context) ?: return
        globoService.service.timeAutenticadoSubs("Bearer ${usuario.glbid}").enqueue(object : Callback<List<SubsApi>> {
            override fun onResponse(call: Call<List<SubsApi>>, response: Response<List<SubsApi>>) {
                val subs = arrayListOf<Subs>()
                // Only an answer replaces the kept substitutions; an error status keeps the old
                // ones and the listener gets an empty list.
                if (response.isSuccessful) {
                    // Each Subs takes the position, then the id of the player who came in, then
                    // the id of the one who went out.
                    response.body()?.forEach { subs.add(Subs(it.posicao, it.entrou.id, it.saiu.id)) }
                    // A 2xx with a null body still passes an empty list here.
                    EscalacaoSingleton.setSubs(subs)
                }
                listener?.onFinish(ArrayList<Any>(subs))
            }

            override fun onFailure(call: Call<List<SubsApi>>, t: Throwable) {
                // A failed call leaves EscalacaoSingleton as it was.
                listener?.onFinish(ArrayList())
            }
        })
    }
}
