/*
 * Holds three in-memory collections, each behind its own lock: approval records plus two lists of
 * player ids. Because the locks are separate, an update to one collection never blocks the others.
 * clear and clearTime take the locks one after another, so another thread can briefly see some
 * collections cleared and others not.
 */
package com.brineria.util

import com.brineria.model.JogadorAprovacao

object AprovacaoSingleton{
    private val lockList = Object()

    private val list:MutableList<JogadorAprovacao> = arrayListOf()

    /**
     * Replaces the contents with copies of the argument's elements. The parameter shadows the
     * field, so the field is named through the object; inside run the bare name means the
     * argument.
     */
    fun addAll(list: ArrayList<JogadorAprovacao>) { synchronized(lockList){ AprovacaoSingleton.list.run {
        clear()
        addAll(list)
    } } }

    /**
     * Linear scan that returns the first record with this id, or null. The return from forEach
     * works because both forEach and synchronized are inline.
     */
    operator fun get(idJogador: String) = synchronized(lockList){
        list.forEach { if(it.idJogador == idJogador) return@synchronized it }
        return@synchronized null
    }

    private val lockLikes = Object()
    private val likes:MutableList<String> = arrayListOf()

    fun addAllLikes(likes: ArrayList<String>) { synchronized(lockLikes){ AprovacaoSingleton.likes.run {
        clear()
        addAll(likes)
    } } }

    fun containsLike(idJogador: String) = synchronized(lockLikes){
        likes.contains(idJogador)
    }

    /**
     * Nothing prevents duplicates. After adding an id twice, one removeLike drops only one copy,
     * so containsLike stays true. addDislike and removeDislike behave the same.
     */
    fun addLike(idJogador: String) { synchronized(lockLikes){
        likes.add(idJogador)
    } }

    fun removeLike(idJogador: String) { synchronized(lockLikes){
        likes.remove(idJogador)
    } }

    private val lockDislikes = Object()
    private val dislikes:MutableList<String> = arrayListOf()

    fun addAllDislikes(dislikes: ArrayList<String>) { synchronized(lockDislikes){ AprovacaoSingleton.dislikes.run {
        clear()
        addAll(dislikes)
    } } }

    fun containsDislike(idJogador: String) = synchronized(lockDislikes){
        dislikes.contains(idJogador)
    }

    fun addDislike(idJogador: String) { synchronized(lockDislikes){
        dislikes.add(idJogador)
    } }

    fun removeDislike(idJogador: String) { synchronized(lockDislikes){
        dislikes.remove(idJogador)
    } }

    /**
     * Empties the approval records, then likes and dislikes through clearTime.
     */
    fun clear(){
        synchronized(lockList){ list.clear() }
        clearTime()
    }

    fun clearTime(){
        synchronized(lockLikes){ likes.clear() }
        synchronized(lockDislikes){ dislikes.clear() }
    }
}
