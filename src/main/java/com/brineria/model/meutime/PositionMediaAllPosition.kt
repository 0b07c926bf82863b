/*
 * Carries the average score and average variation for one position id, tagged as the
 * POS_MEDIA_ALL_POS item kind.
 */
package com.brineria.model.meutime

data class PositionMediaAllPosition(
    val idPosicao: Int,
    val mediaVariacao: Double,
    val mediaPontuacao: Double
) : MeuTimeItem {

    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.POS_MEDIA_ALL_POS

}
