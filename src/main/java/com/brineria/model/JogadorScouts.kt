/*
 * Flat immutable per-round record for one player: home and away club ids, points, nullable scout
 * strings, six optional confrontoDireto ids, local with two filter values, and minutes played.
 */
package com.brineria.model

data class JogadorScouts(
    val idJogador: Long,
    val rodada: Int,
    val foto: String?,
    val apelido: String,
    val idClubeCasa: Int,
    val idClubeFora: Int,
    val pontos: Double,
    val scoutsVerde: String?,
    val scoutsVermelho: String?,
    val confrontoDireto1: Long?,
    val confrontoDireto2: Long?,
    val confrontoDireto3: Long?,
    val confrontoDireto4: Long?,
    val confrontoDireto5: Long?,
    val confrontoDireto6: Long?,
    val local: String?,
    val localFiltroScouts: Double,
    val localFiltroCedidos: Double,
    val minutosJogados: Int
)
