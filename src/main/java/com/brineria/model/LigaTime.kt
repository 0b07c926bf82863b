/*
 * Holds one team's data as a Serializable value, and only idTime and patrimonio can be reassigned.
 */
package com.brineria.model

import java.io.Serializable

data class LigaTime(
    var idTime: Long,
    val nome: String,
    val cartoleiro: String,
    val escudo: String,
    var patrimonio: Double,
    val pontos: Pontos?,
    val valorizacao: Double
) : Serializable
