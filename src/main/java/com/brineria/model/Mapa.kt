/*
 * Pairs two string values, x and y, as a plain value object.
 */
package com.brineria.model

data class Mapa(
    val x: String,
    val y: String
)
