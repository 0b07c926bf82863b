/*
 * Pairs an Int posicao with two immutable Long values, entrou and saiu.
 */
package com.brineria.model

data class Subs(val posicao: Int, val entrou: Long, val saiu: Long)
