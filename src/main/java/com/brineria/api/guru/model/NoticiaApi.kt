/*
 * Gson-mapped record of three strings, binding the JSON key url_setorista to urlSetorista.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class NoticiaApi(
    @SerializedName("nome") val nome: String,
    @SerializedName("escudo") val escudo: String,
    @SerializedName("url_setorista") val urlSetorista: String,
)
