package com.brineria.room.model

/**
 * A mutable record with zero or empty defaults that, unlike its siblings, is not Serializable.
 */
class ScoutRoom() {
    var uid: Int = 0
    var idJogador: Long = 0
    var sigla: String = ""
    var quantidade: Int = 0
    var pontuacao: Double = 0.0
    var ordem:Int = 0
}
