/*
 * Declares the Room database as an abstract class with one abstract accessor per DAO. Room
 * generates the concrete subclass and the accessor bodies, and DatabaseClient builds the single
 * instance through which callers reach these twelve DAOs.
 */
package com.brineria.room

import androidx.room.RoomDatabase

import com.brineria.room.model.dao.EscalacaoRoomDao
import com.brineria.room.model.dao.FiltroRoomDao
import com.brineria.room.model.dao.GroupRoomDao
import com.brineria.room.model.dao.JogadorParciaisRoomDao
import com.brineria.room.model.dao.LeagueRoomDao
import com.brineria.room.model.dao.MercadoJogadorRoomDao
import com.brineria.room.model.dao.MercadoStatusRoomDao
import com.brineria.room.model.dao.NotificacaoRoomDao
import com.brineria.room.model.dao.ScoutRoomDao
import com.brineria.room.model.dao.TimePontuacaoRoomDao
import com.brineria.room.model.dao.TimeRoomDao
import com.brineria.room.model.dao.UsuarioRoomDao

/**
 * Callers don't construct this class; they take it from DatabaseClient.appDatabase and call an
 * accessor such as timeRoomDao() to read or write one group of tables.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun escalacaoRoomDao(): EscalacaoRoomDao
    abstract fun filtroRoomDao(): FiltroRoomDao
    abstract fun groupRoomDao(): GroupRoomDao
    abstract fun jogadorParciaisRoomDao(): JogadorParciaisRoomDao
    abstract fun mercadoJogadorRoomDao(): MercadoJogadorRoomDao
    abstract fun mercadoStatusRoomDao(): MercadoStatusRoomDao
    abstract fun notificacaoRoomDao(): NotificacaoRoomDao
    abstract fun scoutRoomDao(): ScoutRoomDao
    abstract fun timeRoomDao(): TimeRoomDao
    abstract fun usuarioRoomDao(): UsuarioRoomDao
    abstract fun timePontuacaoRoomDao(): TimePontuacaoRoomDao
    abstract fun leagueRoomDao(): LeagueRoomDao
}
