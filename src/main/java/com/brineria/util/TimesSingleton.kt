/*
 * Refreshes stored groups one at a time. Group uids wait in updateList, the group at its head
 * becomes atualizando, and each of its teams is requested in turn from ApiGloboService, with this
 * object as the listener. onSuccess and onError both advance atualizandoNumber and call
 * updateTime. updateTime either requests the next team or, past the last one, saves the group as
 * updated, drops the head uid and calls updateGroups for the next group. updateList is guarded by
 * lock and the progress fields by lockAtualizando; where both are taken, lock comes first.
 */
package com.brineria.util

import android.content.Intent
import com.brineria.App
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import org.jetbrains.anko.doAsync

object TimesSingleton : ApiGloboService.SuccessErrorListener {

        /**
         * The response item is not read; a success only moves the index on to the next team of the
         * current group.
         */
        override fun onSuccess(item: Any) {
                doAsync {
                        synchronized(lockAtualizando) {
                                atualizandoNumber++
                        }
                        App.instance.sendBroadcast(Intent("UPDATE_GROUPS"))
                        updateTime()
                }
        }

        /**
         * A failed request advances exactly like a success, so a team that cannot be fetched does
         * not keep its group from finishing.
         */
        override fun onError() {
                doAsync {
                        synchronized(lockAtualizando) {
                                atualizandoNumber++
                        }
                        App.instance.sendBroadcast(Intent("UPDATE_GROUPS"))
                        updateTime()
                }
        }

        /**
         * Guards updateList, which holds uids in the order they will be refreshed; its head is the
         * group in progress.
         */
        val lock = Object()
        val updateList = arrayListOf<Int>()

        /**
         * Finds every stored group whose saved rodada differs from the round derived from the
         * market, queues or flags it, then starts the refresh loop if it is idle.
         */
        fun checkUpdate() {
                doAsync {
                        val mercado = getMercado(App.instance)
                        if (mercado != null) {
                                // While the market is not closed and the game is not over, the
                                // last finished round is the previous one: rodadaAtual 10 with an
                                // open market gives 9, and a closed market gives 10.
                                val rodada = if (mercado.statusMercado != MERCADO_FECHADO && mercado.gameOver != true) mercado.rodadaAtual - 1 else mercado.rodadaAtual
                                DatabaseClient.getInstance(App.instance)?.appDatabase?.groupRoomDao()?.findAll()?.forEach { group ->
                                        if (group.rodada != rodada) {
                                                // Groups with 50 or more teams are only flagged, not queued
                                                if (group.times!!.strings.size < 50) {
                                                        // The contains check keeps each uid queued once, so
                                                        // a group that is already waiting or in progress is
                                                        // not added again.
                                                        synchronized(lock) {
                                                                if (!updateList.contains(group.uid)) {
                                                                        updateList.add(group.uid!!)
                                                                }
                                                        }
                                                        group.status = GRUPO_ATUALIZANDO
                                                } else {
                                                        group.status = GRUPO_ATUALIZAR
                                                }
                                                // Only the status changes here; rodada is left as
                                                // saved and is set only when the group's refresh
                                                // finishes in updateTime.
                                                DatabaseClient.getInstance(App.instance)?.appDatabase?.groupRoomDao()?.insert(group)
                                        }
                                }
                                // Called even when nothing was queued, unless a group is in
                                // progress, so an empty queue resets progress and turns the
                                // keep-screen flag off.
                                synchronized(lockAtualizando) {
                                        // iniciando covers the gap between asking updateGroups to
                                        // start and updateGroup(uid) setting atualizando, so two
                                        // callers cannot start two loops.
                                        if (atualizando == null && !iniciando) {
                                                iniciando = true
                                                updateGroups()
                                        }
                                }
                        }
                }
        }

        /**
         * Queues one group whatever its rodada or team count, marks it GRUPO_ATUALIZANDO and
         * starts the loop under the same idle check as checkUpdate.
         */
        fun updateGroup(grupo: GroupRoom) {
                doAsync {
                        synchronized(lock) {
                                if (!updateList.contains(grupo.uid)) {
                                        updateList.add(grupo.uid!!)
                                }
                        }
                        grupo.status = GRUPO_ATUALIZANDO
                        DatabaseClient.getInstance(App.instance)?.appDatabase?.groupRoomDao()?.insert(grupo)
                        synchronized(lockAtualizando) {
                                if (atualizando == null && !iniciando) {
                                        iniciando = true
                                        updateGroups()
                                }
                        }
                }
        }

        /**
         * Deletes each stored team, with its score rows, whose id string appears in no group's
         * times list; ids are compared as strings because groups store them that way.
         */
        fun checkClear() {
                doAsync {
                        DatabaseClient.getInstance(App.instance)?.appDatabase?.timeRoomDao()?.findAllTimes()?.forEach { time ->
                                if ((DatabaseClient.getInstance(App.instance)?.appDatabase?.groupRoomDao()?.findAll()?.count { group ->
                                                        group.times!!.strings.contains(time.idTime.toString())
                                                } ?: 0) == 0) {
                                        DatabaseClient.getInstance(App.instance)?.appDatabase?.timeRoomDao()?.drop(time.idTime!!)
                                        DatabaseClient.getInstance(App.instance)?.appDatabase?.timePontuacaoRoomDao()?.drop(time.idTime!!)
                                }
                        }
                }
        }

        /**
         * The group being refreshed and the index of its next team; outside this object, read them
         * through the getters below or under lockAtualizando.
         */
        var atualizando: GroupRoom? = null
        var atualizandoNumber = 0
        val lockAtualizando = Object()
        /**
         * True from the moment a loop is requested until a group is loaded or the queue is found
         * empty.
         */
        private var iniciando = false

        /**
         * Reads under lockAtualizando so the value is not taken in the middle of an update.
         */
        fun getGrupoAtualizando(): GroupRoom? {
                synchronized(lockAtualizando) {
                        return atualizando
                }
        }

        fun getNumberAtualizando(): Int {
                synchronized(lockAtualizando) {
                        return atualizandoNumber
                }
        }

        /**
         * Starts the group at the head of the queue or, when the queue is empty, resets all
         * progress state; the head uid is removed only when its refresh completes.
         */
        fun updateGroups() {
                doAsync {
                        App.instance.sendBroadcast(Intent("UPDATE_GROUPS"))
                        synchronized(lock) {
                                // Keeps the screen on while there are groups left to update
                                val intentKeepScreen = Intent("KEEP_SCREEN_RECEIVER")
                                if (updateList.isNotEmpty()) {
                                        val uid = updateList.first()
                                        // This call only schedules the load, so lock is released
                                        // before the group becomes atualizando.
                                        updateGroup(uid)
                                        intentKeepScreen.putExtra("SCREEN_ON", true)
                                } else {
                                        synchronized(lockAtualizando) {
                                                atualizando = null
                                                atualizandoNumber = 0
                                                iniciando = false
                                                intentKeepScreen.putExtra("SCREEN_ON", false)
                                        }
                                }
                                App.instance.sendBroadcast(intentKeepScreen)
                        }
                }
        }

        /**
         * Loads the group by uid and makes it current with its team index at 0; if no group has
         * that uid, nothing further happens.
         */
        private fun updateGroup(uid: Int) {
                doAsync {
                        val group = DatabaseClient.getInstance(App.instance)?.appDatabase?.groupRoomDao()?.find(uid)
                        if (group != null) {
                                synchronized(lockAtualizando) {
                                        atualizando = group
                                        iniciando = false
                                        atualizandoNumber = 0
                                }
                                updateTime()
                        }
                }
        }

        /**
         * Performs one step for the current group and does nothing when none is set; with 3 teams
         * and atualizandoNumber 2 it requests the third team, and once the number reaches 3 it
         * finishes the group.
         */
        fun updateTime() {
                doAsync {
                        // Takes lock before lockAtualizando, the same order as updateGroups, so
                        // the two never wait on each other in reverse.
                        synchronized(lock) {
                        synchronized(lockAtualizando) {
                                atualizando?.let { group ->

                                        if (atualizandoNumber < group.times!!.strings.size) {
                                                // The team id is stored as a string and parsed to
                                                // Long; the listener callbacks then drive the next
                                                // step.
                                                ApiGloboService.getInstance()?.getInfoTime(
                                                        group.times!!.strings[atualizandoNumber]?.toLong()!!,
                                                        false,
                                                        this@TimesSingleton
                                                )
                                        } else {
                                                // rodada is set by the same rule as in checkUpdate,
                                                // so later checks skip this group until the round
                                                // changes.
                                                group.status = GRUPO_ATUALIZADO
                                                getMercado(App.instance)?.let {
                                                        group.rodada = if (it.statusMercado != MERCADO_FECHADO && it.gameOver != true) it.rodadaAtual - 1 else it.rodadaAtual
                                                }
                                                DatabaseClient.getInstance(App.instance)?.appDatabase?.groupRoomDao()?.insert(group)
                                                atualizando = null
                                                atualizandoNumber = 0
                                                // iniciando stays true until updateGroups loads the
                                                // next group or finds the queue empty, so
                                                // checkUpdate and updateGroup cannot start a second
                                                // loop in between.
                                                iniciando = true
                                                // The head is removed, under the lock held above,
                                                // because updateGroups always starts the first queued
                                                // uid, so the head is the group that just finished. The
                                                // order of queue and processing must stay in step.
                                                updateList.removeFirst()
                                                App.instance.sendBroadcast(Intent("UPDATE_GROUPS"))
                                                updateGroups()
                                        }
                                }
                        }
                        }
                }
        }
}
