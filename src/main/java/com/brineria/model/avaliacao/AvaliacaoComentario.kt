/*
 * Comment record with separate likes and dislikes lists and nested respostas; dataEnvio is kept as
 * a plain string.
 */
package com.brineria.model.avaliacao

data class AvaliacaoComentario (
    val id: String,
    val uuid: String,
    val resposta: String,
    val nome: String,
    val dataEnvio: String,
    val likes: List<AvaliacaoLikeDislike>,
    val dislikes: List<AvaliacaoLikeDislike>,
    val respostas: List<AvaliacaoResposta>
)
