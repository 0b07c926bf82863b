/*
 * Holds a replaceable in-memory list of JogadorScouts. All writes and reads go through one lock.
 */
package com.brineria.util

import com.brineria.model.JogadorScouts

object JogadorScoutsSingleton{
    private val lockList = Object()
    private val list:MutableList<JogadorScouts> = arrayListOf()

    /**
     * Returns a copy of the list, read under the lock.
     */
    fun getAll(): List<JogadorScouts> = synchronized(lockList) { list.toList() }

    /**
     * Clears and refills under the lock, so a concurrent getAll sees either the old contents or
     * the new ones.
     */
    fun addAll(list: ArrayList<JogadorScouts>) { synchronized(lockList){ JogadorScoutsSingleton.list.run {
        clear()
        addAll(list)
    } } }

    fun clear(){ synchronized(lockList){ list.clear() } }
}
