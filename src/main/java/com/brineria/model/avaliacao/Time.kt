/*
 * Describes a team entry tagged as TEAM, with its scheme, captain and a read-only athlete list.
 */
package com.brineria.model.avaliacao

data class Time(
    val rodada: Int,
    val uuid: String,
    val nomeUsuario: String,
    val idEsquema: Int,
    val nomeEsquema: String,
    val capitao: String,
    val atletas: List<String>
): AvaliacaoItem {
    override val avaliacaoItemType get() = AvaliacaoItemType.TEAM
}
