/*
 * Receives a map of player approval data, converts each value into a JogadorAprovacao on a
 * background thread and stores the list in AprovacaoSingleton, then chains the request for the
 * authenticated team's approval.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.JogadorAprovacaoApi
import com.brineria.model.JogadorAprovacao
import com.brineria.util.AprovacaoSingleton
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

class AprovacaoCallback (private val service: ApiGuruService) : Callback<HashMap<String, JogadorAprovacaoApi>> {

    override fun onResponse(call: Call<HashMap<String, JogadorAprovacaoApi>>, response: Response<HashMap<String, JogadorAprovacaoApi>>) {

        doAsync {
            if (response.isSuccessful) {
                response.body()?.let {
                    val jogadoresAprovacaoModel = arrayListOf<JogadorAprovacao>()

                    // The map keys are ignored; only the fields of each value are copied.
                    it.forEach {
                        jogadoresAprovacaoModel.add(JogadorAprovacao(
                                it.value.idJogador, it.value.like, it.value.dislike, it.value.aprovacao))
                    }

                    AprovacaoSingleton.addAll(jogadoresAprovacaoModel)
                }
            }
            // This sits outside the success check, so the team request also follows unsuccessful
            // or empty responses, just as onFailure does.
            service.getAprovacaoTimeAutenticado()
        }
    }

    override fun onFailure(call: Call<HashMap<String, JogadorAprovacaoApi>>, t: Throwable) {
        service.getAprovacaoTimeAutenticado()
    }
}
