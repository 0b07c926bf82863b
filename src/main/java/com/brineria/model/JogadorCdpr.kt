/*
 * Serializable player record with a numeric id, scores, three nullable strings and a round field.
 */
package com.brineria.model

import java.io.Serializable

/**
 * rodada is the only var and defaults to 0 when omitted.
 */
data class JogadorCdpr(val id: Long,
                       val cb: Int,
                       val ca: Int,
                       val pt: Double,
                       val mj: Int,
                       val vd: String?,
                       val vr: String?,
                       val ft: String?,
                       var rodada: Int = 0): Serializable
