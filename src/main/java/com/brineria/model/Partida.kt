/*
 * Holds one match between two clubs identified by id; placar, pontos, valorizacao and live fields
 * may be null, and the var ones can be set after creation.
 */
package com.brineria.model

import java.io.Serializable

data class Partida(
    val id: Long,
    val data: String,
    val local: String?,
    val idClubeCasa: Int,
    val placarCasa: Int?,
    var pontosCasa: Double?,
    var valorizacaoCasa: Double?,
    val idClubeVisitante: Int,
    val placarVisitante: Int?,
    var pontosVisitante: Double?,
    var valorizacaoVisitante: Double?,
    var isLive: Boolean?,
    var liveId: Long?
) : Serializable
