/*
 * Holds one like or dislike entry as a uuid paired with a nome.
 */
package com.brineria.model.avaliacao

data class AvaliacaoLikeDislike(
    val uuid: String,
    val nome: String,
)
