/*
 * Player snapshot. Every field is fixed except entrouSaiu and reserva, which stay var so holders
 * can change them in place.
 */
package com.brineria.model.comparartimes

data class Player(
    val idJogador: Long,
    val apelido: String,
    val idClube: Int,
    val foto: String,
    val capitao: Boolean,
    val pontuacao: Double,
    val valorizacao: Double,
    val idPosicao: Int,
    var entrouSaiu: Boolean,
    var reserva: Boolean
)
