/*
 * Team part of an invitation: a nullable profile photo and cartoleiro name.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class ConviteSolicitacaoTimeApi(
    @SerializedName("foto_perfil") val fotoPerfil: String?,
    @SerializedName("nome_cartola") val cartoleiro: String?
)
