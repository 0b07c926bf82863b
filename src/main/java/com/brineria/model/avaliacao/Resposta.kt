/*
 * Carries one answer entry; likes and dislikes are mutable lists, so they can be changed in place
 * without copying the object.
 */
package com.brineria.model.avaliacao

data class Resposta (
    val rodada: Int,
    val idPrincipal: String,
    val uuidPrincipal: String,
    val data: String,
    val id: String,
    val uuid: String,
    val resposta: String,
    val nome: String,
    val dataEnvio: String,
    val likes: MutableList<String>,
    val dislikes: MutableList<String>,
    val uuidLogged: String
) : AvaliacaoItem {
    /**
     * Each instance reports ANSWER.
     */
    override val avaliacaoItemType get() = AvaliacaoItemType.ANSWER
}
