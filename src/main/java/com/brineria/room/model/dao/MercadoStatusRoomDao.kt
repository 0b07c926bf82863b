/*
 * Keeps MercadoStatusRoom rows with no key; callers read or clear the whole table.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.MercadoStatusRoom

@Dao
interface MercadoStatusRoomDao{
    @Insert
    fun insert(mercadoStatus: MercadoStatusRoom)

    /**
     * If more than one row exists, Room returns the first row of the result.
     */
    @Query("SELECT * FROM MercadoStatusRoom")
    fun find(): MercadoStatusRoom?

    @Query("DELETE FROM MercadoStatusRoom")
    fun dropAll()
}
