/*
 * Holds a game's home and away JogadorParciais lists; setters replace their contents, getters
 * return unmodifiable snapshots.
 */
package com.brineria.model

import java.util.ArrayList
import java.util.Collections

class Jogo {
    private val mHomePlayersList = mutableListOf<JogadorParciais>()
    private val mAwayPlayersList = mutableListOf<JogadorParciais>()

    // Getters hand out read-only copies so callers can't change the internal lists
    val homePlayersList: List<JogadorParciais>
        get() = Collections.unmodifiableList(ArrayList(mHomePlayersList))

    /**
     * Each read copies the list, so a returned snapshot doesn't reflect later setter calls.
     */
    val awayPlayersList: List<JogadorParciais>
        get() = Collections.unmodifiableList(ArrayList(mAwayPlayersList))

    fun setHomePlayersList(playersList: List<JogadorParciais>) {
        // Clearing first makes this replace, not append; empty input leaves an empty list.
        mHomePlayersList.clear()
        mHomePlayersList.addAll(playersList)
    }

    fun setAwayPlayersList(playersList: List<JogadorParciais>) {
        mAwayPlayersList.clear()
        mAwayPlayersList.addAll(playersList)
    }
}
