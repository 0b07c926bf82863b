/*
 * Carries one avaliacao record as Gson reads it from JSON, with each property bound to the
 * snake_case key named in its SerializedName annotation.
 */
package com.brineria.api.guru.model.avaliacao

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves data as the raw JSON string, so no date parsing happens here.
 */
data class AvaliacaoApi(
    @SerializedName("rodada")
    val rodada: Int,
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("nome_usuario")
    val nomeUsuario: String,
    @SerializedName("esquema_id")
    val idEsquema: Int,
    @SerializedName("esquema_nome")
    val nomeEsquema: String,
    @SerializedName("capitao")
    val capitao: String,
    @SerializedName("atletas")
    val atletas: List<String>,
    @SerializedName("data")
    val data: String,
    @SerializedName("comentarios")
    val comentarios: List<AvaliacaoComentarioApi>
)
