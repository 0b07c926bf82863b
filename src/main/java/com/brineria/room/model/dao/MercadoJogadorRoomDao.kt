/*
 * Caches MercadoJogadorRoom rows that can be inserted singly or as a list, and read or deleted by
 * idJogador or as a whole table.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.MercadoJogadorRoom

@Dao
interface MercadoJogadorRoomDao{
    @Insert
    fun insert(jogador: MercadoJogadorRoom)

    @Query("SELECT * FROM MercadoJogadorRoom")
    fun findAll(): List<MercadoJogadorRoom>

    /**
     * Returns null when the idJogador is not stored.
     */
    @Query("SELECT * FROM MercadoJogadorRoom WHERE idJogador = :idJogador")
    fun find(idJogador: Long): MercadoJogadorRoom?

    @Insert
    fun insertAllJogadores(jogadores: List<MercadoJogadorRoom>)

    /**
     * Removes only rows of this idJogador.
     */
    @Query("DELETE FROM MercadoJogadorRoom WHERE idJogador = :idJogador")
    fun drop(idJogador: Long)

    /**
     * Empties the table, for example before a new insertAllJogadores batch.
     */
    @Query("DELETE FROM MercadoJogadorRoom")
    fun dropAll()
}
