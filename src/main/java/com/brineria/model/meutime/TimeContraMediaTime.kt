/*
 * Data row holding a Local, an opposing club id and a score, tagged TIME_CONTRA_MEDIA_TIME among
 * MeuTimeItem values.
 */
package com.brineria.model.meutime

import com.brineria.api.guru.model.meutime.Local

data class TimeContraMediaTime(
         val local: Local,
         val idClubeAdversario: Int,
         val pontuacao: Double): MeuTimeItem {
    /**
     * The tag is a getter, not a constructor field, so it stays out of equals, hashCode and copy.
     */
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TIME_CONTRA_MEDIA_TIME
}
