package com.brineria.model

import com.brineria.room.model.MercadoJogadorRoom

/**
 * Model que representa um time montando em campo
 */
data class Escalacao(
    var idTime: Long,
    var idEsquema: Int,
    var pontos: Double,
    var patrimonio: Double,
    var variacaoPatrimonio: Double,
    var valorTime: Double,
    var idCapitao: Long,
    var tecnico: MercadoJogadorRoom?,
    var goleiro: MercadoJogadorRoom?,
    var lateral1: MercadoJogadorRoom?,
    var lateral2: MercadoJogadorRoom?,
    var zagueiro1: MercadoJogadorRoom?,
    var zagueiro2: MercadoJogadorRoom?,
    var zagueiro3: MercadoJogadorRoom?,
    var meio1: MercadoJogadorRoom?,
    var meio2: MercadoJogadorRoom?,
    var meio3: MercadoJogadorRoom?,
    var meio4: MercadoJogadorRoom?,
    var meio5: MercadoJogadorRoom?,
    var atacante1: MercadoJogadorRoom?,
    var atacante2: MercadoJogadorRoom?,
    var atacante3: MercadoJogadorRoom?,
    var goleiroReserva: MercadoJogadorRoom?,
    var lateralReserva: MercadoJogadorRoom?,
    var zagueiroReserva: MercadoJogadorRoom?,
    var meioReserva: MercadoJogadorRoom?,
    var atacanteReserva: MercadoJogadorRoom?
) {
    /** A lineup of the given team with no players in it yet. */
    constructor(_idTime: Long, _idEsquema: Int, _pontos: Double, _patrimonio: Double, _variacao: Double, _capitao: Long) :
        this(_idTime, _idEsquema, _pontos, _patrimonio, _variacao, 0.0, _capitao, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null)
}
