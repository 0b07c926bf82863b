/*
 * Stores UsuarioRoom rows; reads go by idTime or take any row, and deletes go by uuid or clear
 * everything.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.UsuarioRoom

@Dao
interface UsuarioRoomDao{
    @Insert
    fun insert(usuario: UsuarioRoom)

    @Query("SELECT * FROM UsuarioRoom")
    fun findAll(): List<UsuarioRoom>

    /**
     * Returns an arbitrary single row, or null when the table is empty.
     */
    @Query("SELECT * FROM UsuarioRoom LIMIT 1")
    fun find(): UsuarioRoom?

    @Query("SELECT * FROM UsuarioRoom WHERE idTime = :idTime LIMIT 1")
    fun find(idTime: Long): UsuarioRoom?

    @Query("DELETE FROM UsuarioRoom WHERE uuid = :uuid")
    fun drop(uuid: String)

    /**
     * Removes every user, unlike drop, which matches one uuid.
     */
    @Query("DELETE FROM UsuarioRoom")
    fun dropAll()
}
