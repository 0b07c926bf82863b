/*
 * Bundles two immutable Double values, pontos and patrimonio, with an Int rodadaAtual.
 */
package com.brineria.model

data class TeamClean(val pontos: Double, val patrimonio: Double, val rodadaAtual: Int)
