/*
 * Holds a left and a right TimePontuacaoRoom together as one Serializable value.
 */
package com.brineria.model

import com.brineria.room.model.TimePontuacaoRoom

import java.io.Serializable

data class EscolherTimes (val timeEsquerda: TimePontuacaoRoom, val timeDireita: TimePontuacaoRoom): Serializable
