/*
 * Plain holder for one player's partial score, valorizacao and display data, keyed by a string
 * idJogador.
 */
package com.brineria.room.model

class JogadorParciaisRoom {
    var idJogador: String = ""
    var idClube: Int? = 0
    var idPosicao: Int = 0
    var pontuacao: Double? = 0.0
    var valorizacao: Double? = 0.0
    var apelido: String = ""
    var foto: String? = ""
}
