/*
 * Title row with a nullable text, tagged TIME_MEDIA_TITLE among MeuTimeItem values.
 */
package com.brineria.model.meutime

data class TimeMediaTitle(val title: String?) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TIME_MEDIA_TITLE
}
