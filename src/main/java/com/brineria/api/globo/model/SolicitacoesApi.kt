/*
 * Gson model of a league with its pending team requests, both nullable.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class SolicitacoesApi(
    @SerializedName("liga") val liga: ConviteSolicitacaoLigaApi?,
    @SerializedName("pedidos") val pedidos: List<PedidoApi>?
)
