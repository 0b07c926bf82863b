/*
 * Holds two Telegram group links and an optional message read from JSON.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Only mensagem is nullable.
 */
data class GruposTelegramApi(
    @SerializedName("linkDicas") val linkDicas: String,
    @SerializedName("linkResenha") val linkResenha: String,
    @SerializedName("mensagem") val mensagem: String?
)
