/*
 * Holds two link strings and a message; only the message may be null.
 */
package com.brineria.model

data class GruposTelegram(
    val linkDicas: String,
    val linkResenha: String,
    val mensagem: String?
)
