/*
 * Holds one player record as a mutable, Java-serializable class. The no-argument constructor and
 * the property initializers give every field a non-null default: an empty string, zero, or an
 * empty StringsRoom.
 */
package com.brineria.room.model

import java.io.Serializable

class MercadoJogadorRoom() : Serializable {
    /**
     * This id is a String, unlike the Long idJogador in ScoutRoom, so matching the two needs a
     * conversion.
     */
    var idJogador: String = ""
    var acessoFechado:Int = 0
    var idStatus: Int = 0
    var apelido: String = ""
    var idClube: Int = 0
    var idClubeAdversario: Int = 0
    var local: String = ""
    var idPosicao: Int = 0
    var preco: Double = 0.0
    var foto: String = ""
    var mediaGeral:Double = 0.0
    var mediaGeralN:Double = 0.0
    var media5Geral:Double = 0.0
    var media5GeralN:Double = 0.0
    var media10Geral:Double = 0.0
    var media10GeralN:Double = 0.0
    var mediaMando:Double = 0.0
    var mediaMandoN:Double = 0.0
    var media5Mando:Double = 0.0
    var media5MandoN:Double = 0.0
    var media10Mando:Double = 0.0
    var media10MandoN:Double = 0.0
    var pontuacaoMinima:Double = 0.0
    var pontuacaoEsperada:Double = 0.0
    var valorizacaoEsperada: Double = 0.0
    var ritmoJogo: String = ""
    var texto: String = ""
    var mediaScouts1: String = ""
    var mediaScouts0: String = ""
    var pontcedidaScouts1: String = ""
    var pontcedidaScouts0: String = ""
    /**
     * Each instance gets its own empty StringsRoom. StringsRoom is Serializable, so these three
     * fields serialize along with the object.
     */
    var confrontoDiretoProxima: StringsRoom = StringsRoom(listOf())
    var pontcedidaScouts1Jogadores: StringsRoom = StringsRoom(listOf())
    var pontcedidaScouts0Jogadores: StringsRoom = StringsRoom(listOf())
}
