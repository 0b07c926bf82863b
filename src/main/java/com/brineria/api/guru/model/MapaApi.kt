/*
 * Holds a pair of strings that Gson reads from the JSON keys "x" and "y".
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class MapaApi(
    @SerializedName("x") val x: String,
    @SerializedName("y") val y: String
)
