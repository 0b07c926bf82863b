/*
 * Holds four mutable Double totals that can be changed in place, and implements
 * java.io.Serializable.
 */
package com.brineria.model

import java.io.Serializable

data class Pontos(
    var rodada: Double,
    var mes: Double,
    var turno: Double,
    var campeonato: Double
) : Serializable
