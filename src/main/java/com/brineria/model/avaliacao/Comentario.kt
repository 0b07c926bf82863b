/*
 * Holds one comment with its rodada, its answers and uuidLogged, and reports itself as a COMMENT
 * item; unlike AvaliacaoResposta, its likes and dislikes are mutable string lists that can change
 * in place.
 */
package com.brineria.model.avaliacao

data class Comentario(
    val rodada: Int,
    val uuidPrincipal: String,
    val data: String,
    val id: String,
    val uuid: String,
    val resposta: String,
    val nome: String,
    val dataEnvio: String,
    val likes: MutableList<String>,
    val dislikes: MutableList<String>,
    val respostas: List<Resposta>,
    val uuidLogged: String,
) : AvaliacaoItem {
    /**
     * The getter ignores every field, so each Comentario reports COMMENT.
     */
    override val avaliacaoItemType: AvaliacaoItemType
        get() = AvaliacaoItemType.COMMENT
}
