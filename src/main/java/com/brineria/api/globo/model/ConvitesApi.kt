/*
 * Top-level response with invitation and request lists; Gson leaves a list null when its key is
 * missing.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class ConvitesApi(
    @SerializedName("convites") val convites: List<ConviteApi>?,
    @SerializedName("solicitacoes") val solicitacoes: List<SolicitacoesApi>?
)
