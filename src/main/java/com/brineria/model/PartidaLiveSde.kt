/*
 * Wraps a single non-null Long idJogo, with no default.
 */
package com.brineria.model

data class PartidaLiveSde(
    val idJogo: Long
)
