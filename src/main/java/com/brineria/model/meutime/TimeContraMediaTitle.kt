/*
 * Title row with a nullable text, tagged TIME_CONTRA_MEDIA_TITLE among MeuTimeItem values.
 */
package com.brineria.model.meutime

data class TimeContraMediaTitle(val title: String?) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TIME_CONTRA_MEDIA_TITLE
}
