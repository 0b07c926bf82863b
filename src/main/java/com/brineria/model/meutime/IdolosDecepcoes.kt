/*
 * Groups four nullable IdoloApi values and a required team name into an IDOLOS_DECEPCOES item.
 */
package com.brineria.model.meutime

import com.brineria.api.guru.model.meutime.IdoloApi

data class IdolosDecepcoes(
    val idoloPontuacao: IdoloApi?,
    val decepcaoPontuacao: IdoloApi?,
    val idoloValorizacao: IdoloApi?,
    val decepcaoValorizacao: IdoloApi?,
    val nomeTime: String
) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.IDOLOS_DECEPCOES
}
