/*
 * Defines the one property every avaliação item must expose: which AvaliacaoItemType it is.
 */
package com.brineria.model.avaliacao

interface AvaliacaoItem{
    val avaliacaoItemType: AvaliacaoItemType
}
