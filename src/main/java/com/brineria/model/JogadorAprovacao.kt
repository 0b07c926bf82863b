/*
 * Keys a player by a String id, unlike Jogador's Long, alongside like, dislike and aprovacao
 * integers.
 */
package com.brineria.model

data class JogadorAprovacao (val idJogador: String,
                             val like: Int,
                             val dislike: Int,
                             val aprovacao: Int)
