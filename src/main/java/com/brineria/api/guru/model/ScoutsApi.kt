/*
 * Gson maps each uppercase JSON key onto the lowercase property with the same letters, and a JSON
 * null becomes a null property.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Every count is Int?, so callers must treat null apart from zero; the class computes nothing from
 * these values.
 */
data class ScoutsApi(
    @SerializedName("G") val g: Int?,
    @SerializedName("DP") val dp: Int?,
    @SerializedName("A") val a: Int?,
    @SerializedName("SG") val sg: Int?,
    @SerializedName("FT") val ft: Int?,
    @SerializedName("FD") val fd: Int?,
    @SerializedName("DE") val de: Int?,
    @SerializedName("DS") val ds: Int?,
    @SerializedName("PS") val ps: Int?,
    @SerializedName("FF") val ff: Int?,
    @SerializedName("FS") val fs: Int?,
    @SerializedName("I") val i: Int?,
    @SerializedName("FC") val fc: Int?,
    @SerializedName("GS") val gs: Int?,
    @SerializedName("PC") val pc: Int?,
    @SerializedName("CA") val ca: Int?,
    @SerializedName("PP") val pp: Int?,
    @SerializedName("GC") val gc: Int?,
    @SerializedName("CV") val cv: Int?
)
