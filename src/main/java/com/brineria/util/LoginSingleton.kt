/*
 * Holds two nullable strings, each with its own lock, so reading both together is not atomic.
 */
package com.brineria.util

object LoginSingleton{
    private val lockCookie = Object()

    private var cookie: String? = null

    /**
     * Calling it without an argument resets the value to null; setGloboId works the same way.
     */
    fun setCookie(cookie: String? = null) = synchronized(lockCookie){ this.cookie = cookie }

    fun getCookie() = synchronized(lockCookie){ cookie }

    private val lockGloboId = Object()

    private var globoId: String? = null

    fun setGloboId(globoId: String? = null) = synchronized(lockGloboId){ this.globoId = globoId }

    fun getGloboId() = synchronized(lockGloboId){ globoId }
}
