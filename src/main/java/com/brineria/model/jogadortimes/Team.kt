/*
 * Team data that always reports the TEAM tag; only escudo may be null.
 */
package com.brineria.model.jogadortimes

data class Team(val idTime : Long, val nome : String, val escudo: String?, val cartoleiro : String, val grupoSemCapitao : Boolean) : JogadorTimesItem{
    override val jogadorTimesItemType: JogadorTimesItemType
        get() = JogadorTimesItemType.TEAM

}
