/*
 * Stores LeagueRoom rows tagged with a userUuid. Reads and deletes are scoped to one user, except
 * the overload of findAll without arguments.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.LeagueRoom

@Dao
interface LeagueRoomDao{
    @Insert
    fun insert(league: LeagueRoom)

    /**
     * Returns only this user's leagues, or an empty list.
     */
    @Query("SELECT * FROM LeagueRoom WHERE userUuid = :uuid")
    fun findAll(uuid: String): List<LeagueRoom>

    /**
     * Reads leagues of every user, ignoring userUuid.
     */
    @Query("SELECT * FROM LeagueRoom")
    fun findAll(): List<LeagueRoom>

    /**
     * Both id and userUuid must match, so an id stored under another user yields null.
     */
    @Query("SELECT * FROM LeagueRoom WHERE id = :id AND userUuid = :uuid LIMIT 1")
    fun findByUser(id: Long, uuid: String): LeagueRoom?

    @Insert
    fun insertAllLigas(ligas: List<LeagueRoom>)

    /**
     * Leaves other users' leagues untouched.
     */
    @Query("DELETE FROM LeagueRoom WHERE userUuid = :uuid")
    fun dropAll(uuid: String)
}
