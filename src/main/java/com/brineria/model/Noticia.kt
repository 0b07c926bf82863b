/*
 * Holds three strings, nome, escudo and url_setorista, as one value object.
 */
package com.brineria.model

data class Noticia(
    val nome: String,
    val escudo: String,
    val url_setorista: String
)
