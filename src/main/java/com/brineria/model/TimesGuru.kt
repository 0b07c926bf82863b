/*
 * Groups three separate maps, each from a string key to a list of Jogador; no logic.
 */
package com.brineria.model

data class TimesGuru(
    val timeValorizacao: Map<String, List<Jogador>>,
    val timeGuruzada: Map<String, List<Jogador>>,
    val selecaoDoGuru: Map<String, List<Jogador>>
)
