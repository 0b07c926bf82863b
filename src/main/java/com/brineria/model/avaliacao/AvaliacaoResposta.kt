/*
 * Holds one answer's text, sender and send date, with its likes and dislikes kept as lists of
 * AvaliacaoLikeDislike entries.
 */
package com.brineria.model.avaliacao

data class AvaliacaoResposta(
    val id: String,
    val uuid: String,
    val resposta: String,
    val nome: String,
    val dataEnvio: String,
    val likes: List<AvaliacaoLikeDislike>,
    val dislikes: List<AvaliacaoLikeDislike>,
)
