/*
 * Bundles a league's settings with its participant ids, its matches grouped in a map under String
 * keys and its ranking list, as one Serializable value.
 */
package com.brineria.model.leagues.pontoscorridos

import java.io.Serializable
import java.util.HashMap

data class LigaPontosCorridosInfo(
    val idLiga: Long,
    val totalTimes: Long,
    val sorteada: Boolean,
    val inicioRodada: Int,
    val fimRodada: Int,
    val returno: Boolean,
    val participantes: List<Long>,
    val confrontos: HashMap<String, List<LigaPontosCorridosConfronto>>,
    val ranking: List<LigaPontosCorridosTime>
) : Serializable
