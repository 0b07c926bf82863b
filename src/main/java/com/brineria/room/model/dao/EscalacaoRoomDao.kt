/*
 * Declares the Room queries that insert one EscalacaoRoom row, read it back by idTime and delete
 * it by idTime.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.EscalacaoRoom

@Dao
interface EscalacaoRoomDao{
    @Insert
    fun insert(escalacao: EscalacaoRoom)

    /**
     * Returns null when no row has this idTime.
     */
    @Query("SELECT * FROM EscalacaoRoom WHERE idTime = :idTime")
    fun find(idTime: Long): EscalacaoRoom?

    @Query("DELETE FROM EscalacaoRoom WHERE idTime = :idTime")
    fun drop(idTime: Long)
}
