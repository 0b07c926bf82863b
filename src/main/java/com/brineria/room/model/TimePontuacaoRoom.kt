/*
 * A Serializable score record whose point and valorizacao fields are nullable but start at 0.0,
 * while escudo starts as null.
 */
package com.brineria.room.model

import java.io.Serializable

class TimePontuacaoRoom() : Serializable {
    var idTime: Long = 0
    var nome: String = ""
    var jogadores: Int = 0
    var cartoleiro: String = ""
    var pontos: Double? = 0.0
    var pontosSemCapitao: Double? = 0.0
    var pontosTotal: Double? = 0.0
    var escudo: String? = null
    var valorizacao:Double? = 0.0
}
