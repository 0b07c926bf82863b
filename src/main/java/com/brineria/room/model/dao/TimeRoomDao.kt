/*
 * Wraps TimeRoom storage, keyed by idTime, with insert, list, lookup and delete queries.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.TimeRoom

@Dao
interface TimeRoomDao{
    @Insert
    fun insert(time: TimeRoom)

    @Query("SELECT * FROM TimeRoom")
    fun findAllTimes(): List<TimeRoom>

    /**
     * Returns null when this idTime is not stored.
     */
    @Query("SELECT * FROM TimeRoom WHERE idTime = :idTime")
    fun find(idTime: Long): TimeRoom?

    @Query("DELETE FROM TimeRoom WHERE idTime = :idTime")
    fun drop(idTime: Long)

    /**
     * Clears every team, whereas drop removes one idTime.
     */
    @Query("DELETE FROM TimeRoom")
    fun dropAll()
}
