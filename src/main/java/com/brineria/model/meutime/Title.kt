/*
 * Always reports MeuTimeItemType.TITLE; unlike the league headers, the title is nullable.
 */
package com.brineria.model.meutime

/**
 * A section title of the team statistics.
 */
data class Title(val title: String?) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TITLE
}
