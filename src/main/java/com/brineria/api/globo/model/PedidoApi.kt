/*
 * Gson model that pairs a message id with a requesting team.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class PedidoApi(
    @SerializedName("mensagem_id") val idMensagem: Long,
    @SerializedName("time") val time: ConviteSolicitacaoTimeApi
)
