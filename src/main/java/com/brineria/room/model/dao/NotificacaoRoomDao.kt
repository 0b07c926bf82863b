/*
 * Inserts NotificacaoRoom rows and reads back one of them, without any delete query.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.NotificacaoRoom

@Dao
interface NotificacaoRoomDao{
    @Insert
    fun insert(notificacao: NotificacaoRoom)

    /**
     * LIMIT 1 picks an arbitrary stored row; null when the table is empty.
     */
    @Query("SELECT * FROM NotificacaoRoom LIMIT 1")
    fun find(): NotificacaoRoom?
}
