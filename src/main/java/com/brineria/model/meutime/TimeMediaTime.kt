/*
 * Per-club data row of a Long count and two Double averages, tagged TIME_MEDIA_TIME so callers can
 * tell it apart among MeuTimeItem values.
 */
package com.brineria.model.meutime

data class TimeMediaTime(val idClube: Int,
                         val escalacoes: Long,
                         val mediaValorizacao: Double,
                         val mediaPontuacao: Double) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TIME_MEDIA_TIME
}
