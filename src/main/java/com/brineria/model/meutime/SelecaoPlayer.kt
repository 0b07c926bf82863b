/*
 * Describes one athlete for a given round, tagged as the SELECAO_PLAYER item kind; score and
 * variation are null unless supplied.
 */
package com.brineria.model.meutime

data class SelecaoPlayer(
    val idRodada: Int,
    val idAtleta: Long,
    val atletaFoto: String?,
    val apelido: String,
    val pontosNum: Double? = null,
    val variacaoNum: Double? = null
) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.SELECAO_PLAYER
}
