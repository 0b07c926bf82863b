/*
 * Carries one player's round, position, club and points as a CAPITAO_PLAYER item.
 */
package com.brineria.model.meutime

import com.brineria.api.guru.model.meutime.Local

data class CapitaoPlayer(
            val rodada: Int,
            val apelido: String,
            val atletaFoto: String?,
            val idPosicao: Int,
            val local: Local? = null,
            val pontos: Double,
            val idClube: Int,
            val idClubeAdversario: Int? = null,
) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.CAPITAO_PLAYER
}
