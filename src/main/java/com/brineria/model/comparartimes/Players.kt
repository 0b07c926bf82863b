/*
 * Pairs jogadorCasa with jogadorFora as one PLAYERS entry. Either side may be null, and both can
 * be reassigned.
 */
package com.brineria.model.comparartimes

data class Players(
    var jogadorCasa: Player?,
    var jogadorFora: Player?
) : CompararTimesItem {
    override val compararTimesItemType: CompararTimesItemType
        get() = CompararTimesItemType.PLAYERS
}
