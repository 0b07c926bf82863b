/*
 * Tags each entry with a JogadorTimesItemType so entries of different kinds can be told apart.
 */
package com.brineria.model.jogadortimes

interface JogadorTimesItem {
    val jogadorTimesItemType: JogadorTimesItemType
}
