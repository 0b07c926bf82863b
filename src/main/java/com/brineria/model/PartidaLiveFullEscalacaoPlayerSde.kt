/*
 * Wraps a single nullable Long atletaId, which defaults to null when omitted.
 */
package com.brineria.model

data class PartidaLiveFullEscalacaoPlayerSde(
    val atletaId: Long? = null
)
