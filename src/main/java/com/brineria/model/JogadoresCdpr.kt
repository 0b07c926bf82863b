/*
 * Wraps a map from String keys to lists of JogadorCdpr.
 */
package com.brineria.model

data class JogadoresCdpr(
    val cdpr: Map<String, List<JogadorCdpr>>
)
