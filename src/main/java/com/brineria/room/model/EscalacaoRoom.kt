/*
 * Plain holder for one lineup row: score and patrimony figures plus numbered player, reserve and
 * captain ids, each defaulting to zero.
 */
package com.brineria.room.model

class EscalacaoRoom {
    var pontos: Double? = 0.0
    var patrimonio: Double? = 0.0
    var variacaoPatrimonio: Double? = 0.0
    /**
     * idTime is the only non-nullable id, so every row carries a team id even when the slot ids
     * are null.
     */
    var idTime: Long = 0
    var idEsquema: Int? = 0
    var idCapitao: Long? = 0
    var idJogador1: Long? = 0
    var idJogador2: Long? = 0
    var idJogador3: Long? = 0
    var idJogador4: Long? = 0
    var idJogador5: Long? = 0
    var idJogador6: Long? = 0
    var idJogador7: Long? = 0
    var idJogador8: Long? = 0
    var idJogador9: Long? = 0
    var idJogador10: Long? = 0
    var idJogador11: Long? = 0
    var idJogador12: Long? = 0
    var idReserva1: Long? = 0
    var idReserva2: Long? = 0
    var idReserva3: Long? = 0
    var idReserva4: Long? = 0
    var idReserva5: Long? = 0
}
