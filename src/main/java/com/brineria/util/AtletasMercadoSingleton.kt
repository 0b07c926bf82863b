/*
 * Holds a replaceable in-memory list of Atleta, guarded by one lock, with lookup by id.
 */
package com.brineria.util

import com.brineria.model.Atleta

object AtletasMercadoSingleton{
    private val lockList = Object()
    private val list:MutableList<Atleta> = arrayListOf()

    fun addAll(list: ArrayList<Atleta>) { synchronized(lockList){ AtletasMercadoSingleton.list.run {
        clear()
        addAll(list)
    } } }

    /**
     * Returns the first Atleta whose id matches, or null; the scan is linear.
     */
    operator fun get(idJogador: Long) = synchronized(lockList){
        list.forEach { if(it.id == idJogador) return@synchronized it }
        return@synchronized null
    }

    fun clear(){ synchronized(lockList){ list.clear() } }
}
