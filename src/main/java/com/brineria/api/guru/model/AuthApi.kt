/*
 * Describes an authentication payload that Gson decodes from JSON.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Only grupo_id and telefone are declared nullable.
 */
data class AuthApi(
    @SerializedName("id") val id: Long,
    @SerializedName("membro") val membro: Int,
    @SerializedName("grupo_id") val idGrupo: Long?,
    @SerializedName("telefone") val telefone: String?
)
