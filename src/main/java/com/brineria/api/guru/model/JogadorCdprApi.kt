/*
 * Player record that Gson fills from JSON with two-letter keys via @SerializedName.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * rodada alone has no key annotation and is a var, so it can be set after parsing.
 */
data class JogadorCdprApi(
    @SerializedName("id")
    val id: Long,
    @SerializedName("cb")
    val cb: Int,
    @SerializedName("ca")
    val ca: Int,
    @SerializedName("pt")
    val pt: Double,
    @SerializedName("mj")
    val mj: Int,
    @SerializedName("vd")
    val vd: String?,
    @SerializedName("vr")
    val vr: String?,
    @SerializedName("ft")
    val ft: String,
    var rodada: Int
)
