/*
 * Carries two round numbers, tagged as the SELECAO_TITLE item kind.
 */
package com.brineria.model.meutime

data class SelecaoTitle(
    val rodada: Int,
    val rodadas: Int
) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.SELECAO_TITLE
}
