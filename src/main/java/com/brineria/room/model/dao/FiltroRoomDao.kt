/*
 * Keeps FiltroRoom rows with no key, so reads and deletes always cover the whole table.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.FiltroRoom

@Dao
interface FiltroRoomDao{
    @Insert
    fun insert(filtro: FiltroRoom)

    /**
     * Nothing limits the table to one row, so after repeated inserts this returns whichever row
     * SQLite yields first.
     */
    @Query("SELECT * FROM FiltroRoom")
    fun find(): FiltroRoom?

    @Query("DELETE FROM FiltroRoom")
    fun dropAll()
}
