/*
 * Stores ScoutRoom rows where one idJogador can own many rows, inserted singly or in batches.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.ScoutRoom

@Dao
interface ScoutRoomDao{
    @Insert
    fun insert(scout: ScoutRoom)

    /**
     * Returns every row of this player, or an empty list.
     */
    @Query("SELECT * FROM ScoutRoom WHERE idJogador = :idJogador")
    fun find(idJogador: Long): List<ScoutRoom>

    @Insert
    fun insertAllScouts(scouts: List<ScoutRoom>)

    /**
     * Removes all rows of this player at once.
     */
    @Query("DELETE FROM ScoutRoom WHERE idJogador = :idJogador")
    fun drop(idJogador: Long)

    @Query("DELETE FROM ScoutRoom")
    fun dropAll()
}
