/*
 * Holds one player's scoring record for a round, as Gson reads it from JSON. Each @SerializedName
 * gives the JSON key for its property, so a Kotlin property name can differ from the key it reads.
 * For example, idJogador is filled from "idAtleta".
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills properties by reflection, so a key missing from the JSON can leave a String or List
 * property null even though its type is non-null. Because confrontosDiretos is Any?, Gson gives it
 * whatever shape arrives: a map, a list, a Double or a string.
 */
data class JogadorScoutsApi(
    @SerializedName("idAtleta")             val idJogador: Long,
    @SerializedName("idRodada")             val idRodada: Int,
    @SerializedName("foto_220")             val foto140: String?,
    @SerializedName("apelido")              val apelido: String,
    @SerializedName("escudoCasa")           val escudoCasa: String,
    @SerializedName("escudoFora")           val escudoFora: String,
    @SerializedName("idClubeCasa")          val idClubeCasa: Int,
    @SerializedName("idClubeFora")          val idClubeFora: Int,
    @SerializedName("pontos")               val pontos: Double,
    @SerializedName("scoutsVerde")          val scoutsVerde: String?,
    @SerializedName("scoutsVermelho")       val scoutsVermelho: String?,
    @SerializedName("confronto_direto")     val confrontoDireto: List<Long>,
    @SerializedName("confronto_direto1")    val confrontoDireto1: Long?,
    @SerializedName("confronto_direto2")    val confrontoDireto2: Long?,
    @SerializedName("confronto_direto3")    val confrontoDireto3: Long?,
    @SerializedName("confronto_direto4")    val confrontoDireto4: Long?,
    @SerializedName("confronto_direto5")    val confrontoDireto5: Long?,
    @SerializedName("confronto_direto6")    val confrontoDireto6: Long?,
    @SerializedName("local")                val local: String?,
    @SerializedName("local_filtro_scouts")  val localFiltroScouts: Double,
    @SerializedName("local_filtro_cedidos") val localFiltroCedidos: Double,
    @SerializedName("anoRodada")            val anoRodada: Int,
    @SerializedName("minutosJogados")       val minutosJogados: Int,
    @SerializedName("confrontos_diretos")   val confrontosDiretos: Any?,
)
