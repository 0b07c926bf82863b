/*
 * Maps one JSON record through Gson into a Kotlin data class. Each property's @SerializedName
 * equals the property's own name, so renaming a property in Kotlin leaves its JSON key unchanged.
 * Only ft is nullable. The other fields are strings, Long or Double numbers, two string lists and
 * one string-to-string map.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Because this is a data class, equals, hashCode and copy cover every constructor property, so two
 * instances are equal only when all fields match.
 */
data class MercadoJogadorApi(
    @SerializedName("ft") val ft: String?,
    @SerializedName("ap") val ap: String,
    @SerializedName("ps") val ps: Long,
    @SerializedName("pr") val pr: Double,
    @SerializedName("pm") val pm: Double,
    @SerializedName("st") val st: Long,
    @SerializedName("ms1") val ms1: String,
    @SerializedName("pc1") val pc1: String,
    @SerializedName("ms0") val ms0: String,
    @SerializedName("pc0") val pc0: String,
    @SerializedName("af") val af: Long,
    @SerializedName("lc") val lc: String,
    @SerializedName("pcs0") val pcs0: List<String>,
    @SerializedName("pcs1") val pcs1: List<String>,
    @SerializedName("tx") val tx: String,
    @SerializedName("pe") val pe: Double,
    @SerializedName("ve") val ve: Double,
    @SerializedName("rj") val rj: String,
    @SerializedName("mg") val mg: String,
    @SerializedName("mgj") val mgj: Long,
    @SerializedName("mm") val mm: String,
    @SerializedName("mmj") val mmj: Long,
    @SerializedName("m5g") val m5g: String,
    @SerializedName("m5gj") val m5gj: Long,
    @SerializedName("m5m") val m5m: String,
    @SerializedName("m5mj") val m5mj: Long,
    @SerializedName("m10g") val m10g: String,
    @SerializedName("m10gj") val m10gj: Long,
    @SerializedName("m10m") val m10m: String,
    @SerializedName("m10mj") val m10mj: Double,
    @SerializedName("cdpr") val cdpr: Map<String, String>,
    @SerializedName("cb") val cb: String,
    @SerializedName("ca") val ca: String,

    )
