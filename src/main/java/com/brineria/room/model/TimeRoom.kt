/*
 * A mutable, non-Serializable team record holding idCapitao, twelve idJogador slots and five
 * idReserva slots. All are nullable Longs that start at 0 rather than null.
 */
package com.brineria.room.model

class TimeRoom() {
    var idTime: Long = 0
    var nome: String = ""
    var cartoleiro: String = ""
    var idEsquema: Int? = 0
    var pontos: Double? = 0.0
    var pontosCampeonato: Double? = 0.0
    var mercadoStatus: Int = 0
    var rodada: Int = 0
    var idCapitao: Long? = 0
    /**
     * Code that reads these slots must handle both null and the default 0, because the type allows
     * either value.
     */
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
    var escudo: String? = null
}
