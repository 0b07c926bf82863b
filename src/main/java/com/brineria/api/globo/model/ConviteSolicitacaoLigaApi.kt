/*
 * League part of an invitation: a required name plus nullable mataMata and semCapitao flags.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class ConviteSolicitacaoLigaApi(
    @SerializedName("nome") val nome: String,
    @SerializedName("mata_mata") val mataMata: Boolean?,
    @SerializedName("sem_capitao") val semCapitao: Boolean?,
)
