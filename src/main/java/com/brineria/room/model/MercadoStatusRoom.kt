/*
 * Mutable holder for the market status; the closing moment is kept as day, month, hour and minute
 * numbers with no year, and gameOver may be null.
 */
package com.brineria.room.model

/**
 * The market status of the current round and when the market closes; one row is kept.
 */
class MercadoStatusRoom {
    var rodadaAtual: Int = 0
    var statusMercado: Int = 0
    var dia: Int = 0
    var mes: Int = 0
    var hora: Int = 0
    var minuto: Int = 0
    var gameOver: Boolean? = false
}
