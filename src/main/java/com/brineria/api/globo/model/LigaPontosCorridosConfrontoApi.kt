/*
 * Holds one match as Gson decodes it, with a LigaPontosCorridosTimePontosApi nested for each side.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * A null vencedor_id leaves vencedor null.
 */
data class LigaPontosCorridosConfrontoApi (
        @SerializedName("vencedor_id") val vencedor: Long?,
        @SerializedName("mandante") val mandante: LigaPontosCorridosTimePontosApi,
        @SerializedName("visitante") val visitante: LigaPontosCorridosTimePontosApi
)
