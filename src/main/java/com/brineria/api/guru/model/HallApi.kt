/*
 * Wraps a single image string read from the JSON key imagem.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class HallApi(
    @SerializedName("imagem") val imagem: String
)
