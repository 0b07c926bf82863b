/*
 * Holds a minute count and narration text, plus an acaoImportante label that may be null or
 * omitted.
 */
package com.brineria.model

data class PartidaLiveFullNarracao(
    val acaoImportante: String? = null,
    val tempoDeJogoEmMinutos: Int,
    val narracao: String
)
