/*
 * Holds the fuller league payload as Gson decodes it, with participant, match and ranking sections
 * that are nullable and may be left null.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

import java.util.HashMap

/**
 * Each confrontos key is a JSON object key mapped to a list of matches; participantes values are
 * untyped, so Gson fills them with its generic maps, lists, strings, Double numbers and booleans.
 */
data class LigaPontosCorridosInfoApi(
        @SerializedName("id") val idLiga: Long,
        @SerializedName("quantidade_times") val totalTimes: Long?,
        @SerializedName("sorteada") val sorteada: Boolean?,
        @SerializedName("rodada_inicial") val inicioRodada:Int,
        @SerializedName("rodada_final")  val fimRodada: Int,
        @SerializedName("tem_returno") val returno: Boolean?,
        @SerializedName("participantes") val participantes: HashMap<String, Any>?,
        @SerializedName("confrontos") val confrontos: HashMap<String, List<LigaPontosCorridosConfrontoApi>>?,
        @SerializedName("ranking") val ranking: List<LigaPontosCorridosTimeApi>?
)
