/*
 * Describes one team by a Long id and four strings, where only escudoSvg may be null; implements
 * Serializable.
 */
package com.brineria.model

import java.io.Serializable

data class Time(
    val idTime: Long,
    val nome: String,
    val escudo: String,
    val escudoSvg: String?,
    val cartoleiro: String
) : Serializable
