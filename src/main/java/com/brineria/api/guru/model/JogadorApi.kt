/*
 * Maps one player entry from JSON, with mostly snake_case English keys, onto Portuguese-named
 * Kotlin properties through Gson's SerializedName.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * captain and titular are typed Int, not Boolean; points, price and price_change are Double;
 * player_id is Long while club_id is Int; club_photo is the only nullable field.
 */
data class JogadorApi(
    @SerializedName("captain") val capitao: Int,
    @SerializedName("club_id") val idClube: Int,
    @SerializedName("club_name") val nameClube: String,
    @SerializedName("club_photo") val photoClube: String?,
    @SerializedName("player_id") val idJogador: Long,
    @SerializedName("player_name") val nome: String,
    @SerializedName("player_photo") val photo: String,
    @SerializedName("points") val points: Double,
    @SerializedName("position") val posicao: String,
    @SerializedName("price") val price: Double,
    @SerializedName("price_change") val priceChange: Double,
    @SerializedName("row_names") val rowNames: String,
    @SerializedName("tab") val tab: String,
    @SerializedName("week_game") val weekGame: Int,
    @SerializedName("position_id") val idPosicao: Int,
    @SerializedName("esquema_id") val idEsquema: Int,
    @SerializedName("titular") val titular: Int
)
