/*
 * Holds the two team ids, read from snake_case JSON keys into camelCase Kotlin properties.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullDetailsSdeApi(
    @SerializedName("equipe_mandante_id")
    val equipeMandanteId: Int,

    @SerializedName("equipe_visitante_id")
    val equipeVisitanteId: Int
)
