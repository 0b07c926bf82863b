/*
 * One invitation message identified by id, with optional league and team parts.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class ConviteApi(
    @SerializedName("mensagem_id") val idMensagem: Long,
    @SerializedName("liga") val liga: ConviteSolicitacaoLigaApi?,
    @SerializedName("time") val time: ConviteSolicitacaoTimeApi?
)
