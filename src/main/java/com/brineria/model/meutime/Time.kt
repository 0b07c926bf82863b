/*
 * Summarizes a team's shield, names, total and average points, rounds and current assets as the
 * TEAM item kind.
 */
package com.brineria.model.meutime

data class Time(
    val idTime: Long,
    val escudo: String?,
    val nomeTime: String,
    val nome: String,
    val pontuacaoTotal: Double,
    val rodadasTotal: Int,
    val pontosMedia: Double,
    val patrimonioAtual: Double
) : MeuTimeItem {
    /**
     * Declared outside the constructor, this tag takes no part in equals, hashCode, copy or
     * toString.
     */
    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.TEAM
}
