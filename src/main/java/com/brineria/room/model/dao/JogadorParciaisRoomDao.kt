/*
 * Holds JogadorParciaisRoom rows that can be inserted one at a time or in a batch, and read or
 * deleted by idJogador. They can also be read by idTime or all at once.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.JogadorParciaisRoom

@Dao
interface JogadorParciaisRoomDao{
    /**
     * Uses Room's default conflict strategy, so inserting a row whose primary key already exists
     * throws instead of replacing it.
     */
    @Insert
    fun insert(jogador: JogadorParciaisRoom)

    @Query("SELECT * FROM JogadorParciaisRoom")
    fun findAll(): List<JogadorParciaisRoom>

    /**
     * Returns null when no row matches; if several match, Room returns the first row of the
     * result.
     */
    @Query("SELECT * FROM JogadorParciaisRoom WHERE idJogador = :idJogador")
    fun find(idJogador: Long): JogadorParciaisRoom?

    @Query("SELECT * FROM JogadorParciaisRoom WHERE idTime = :idTime")
    fun findByTime(idTime: Int): JogadorParciaisRoom?

    @Insert
    fun insertAllJogadores(jogadores: List<JogadorParciaisRoom>)

    @Query("DELETE FROM JogadorParciaisRoom WHERE idJogador = :idJogador")
    fun drop(idJogador: Long)

    @Query("DELETE FROM JogadorParciaisRoom")
    fun dropAll()
}
