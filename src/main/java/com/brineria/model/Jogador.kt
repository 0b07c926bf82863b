/*
 * Plain data class holding one player's club, identity, points, price, position and lineup fields;
 * unlike several neighbouring models it is not Serializable.
 */
package com.brineria.model

/**
 * As a data class, equals, hashCode and copy cover all seventeen constructor fields.
 */
data class Jogador(val capitao: Int,
                   val idClube: Int,
                   val nameClube: String,
                   val photoClube: String,
                   val idJogador: Long,
                   val nome: String,
                   val photo: String,
                   val points: Double,
                   val posicao: String,
                   val price: Double,
                   val priceChange: Double,
                   val rowNames: String,
                   val tab: String,
                   val weekGame: Int,
                   val idPosicao: Int,
                   val idEsquema: Int,
                   val titular: Int)
