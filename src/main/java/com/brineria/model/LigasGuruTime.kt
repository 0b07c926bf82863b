/*
 * Holds one team entry with its position, and both scores may be null while usuario defaults to
 * false.
 */
package com.brineria.model

import java.io.Serializable

data class LigasGuruTime(
    val position: Int,
    val cartoleiro: String,
    val idTime: Long,
    val escudo: String,
    val nome: String,
    val pontuacao: Double?,
    val pontuacaoAux: Double?,
    val usuario: Boolean = false
) : Serializable
