/*
 * Reports whether the backend accepted a like or dislike on a market player, handing back the
 * player, the flag and the position it was built with.
 */
package com.brineria.api.guru.impl

import com.brineria.room.model.MercadoJogadorRoom
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The listener toggles the like or dislike itself once the backend took it.
 */
class LikeDislikeJogadorCallback(
    private val listener: ApiGuruService.EscalacaoMercadoLikeDislikeJogadorListener?,
    private val jogador: MercadoJogadorRoom,
    private val liked: Boolean,
    private val position: Int
) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            // position is only passed back and is never read here.
            listener?.onEscalacaoMercadoLikeDislikeJogadorSuccess(jogador, liked, position)
        } else {
            // Errors carry none of the stored values.
            listener?.onEscalacaoMercadoLikeDislikeJogadorError()
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onEscalacaoMercadoLikeDislikeJogadorError()
    }
}
