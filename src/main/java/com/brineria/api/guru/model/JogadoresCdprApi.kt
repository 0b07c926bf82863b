/*
 * Gson maps the cdpr JSON object to string-keyed JogadorCdprApi lists.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class JogadoresCdprApi(
    @SerializedName("cdpr")
    val cdpr: Map<String, List<JogadorCdprApi>>?
)
