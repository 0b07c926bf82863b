/*
 * Record tying a round number, user and esquema details, capitao and atletas as plain strings, and
 * a text date to its comments.
 */
package com.brineria.model.avaliacao

data class Avaliacao(
    val rodada: Int,
    val uuid: String,
    val nomeUsuario: String,
    val idEsquema: Int,
    val nomeEsquema: String,
    val capitao: String,
    val atletas: List<String>,
    val data: String,
    val comentarios: List<AvaliacaoComentario>
)
