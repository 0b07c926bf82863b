/*
 * Accumulates log lines in one StringBuilder under a lock.
 */
package com.brineria.util

object LogsSingleton{
    private val lock = Object()

    private val logs = StringBuilder()

    fun getLogs() = synchronized(lock){ logs.toString() }

    /**
     * Each entry gets a trailing newline: log("a") then log("b") yields "a\nb\n".
     */
    fun log(log: String) { synchronized(lock){ logs.append(log).append("\n") } }
}
