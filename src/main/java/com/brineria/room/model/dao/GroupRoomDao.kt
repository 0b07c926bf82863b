/*
 * Maps GroupRoom rows to Room queries: one insert, list or single reads, and deletes of one uid or
 * of every group.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.GroupRoom

@Dao
interface GroupRoomDao{
    @Insert
    fun insert(group: GroupRoom)

    @Query("SELECT * FROM GroupRoom")
    fun findAll(): List<GroupRoom>

    /**
     * Returns null when no group has this uid.
     */
    @Query("SELECT * FROM GroupRoom WHERE uid = :uid")
    fun find(uid: Int): GroupRoom?

    @Query("DELETE FROM GroupRoom WHERE uid = :uid")
    fun drop(uid: Int)

    /**
     * Unlike drop, this empties the table for every uid.
     */
    @Query("DELETE FROM GroupRoom")
    fun dropAll()
}
