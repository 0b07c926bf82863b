/*
 * Holds the saved state of a player-list filter as independent settings: ordering, round count,
 * name text, status flags, position flags, a todas flag, twenty numbered time flags and mando.
 * Each flag is nullable and starts with a fixed default.
 */
package com.brineria.room.model

class FiltroRoom {
    var uid: Int = 0
    var ordenacao: Int? = 0
    /**
     * A new filter covers 10 rounds unless this value is changed.
     */
    var rodadas: Int? = 10
    var name: String? = ""
    /**
     * A fresh filter sorts A to Z, has provavel set and has todas set, while every numbered time
     * flag starts off.
     */
    var aToZ: Boolean? = true
    var provavel: Boolean? = true
    var contundido: Boolean? = false
    var duvida: Boolean? = false
    var suspenso: Boolean? = false
    var nulo: Boolean? = false
    var todos: Boolean? = false
    var goleiro: Boolean? = false
    var lateral: Boolean? = false
    var zagueiro: Boolean? = false
    var meia: Boolean? = false
    var atacante: Boolean? = false
    var tecnico: Boolean? = false
    var todas: Boolean? = true
    var time1: Boolean? = false
    var time2: Boolean? = false
    var time3: Boolean? = false
    var time4: Boolean? = false
    var time5: Boolean? = false
    var time6: Boolean? = false
    var time7: Boolean? = false
    var time8: Boolean? = false
    var time9: Boolean? = false
    var time10: Boolean? = false
    var time11: Boolean? = false
    var time12: Boolean? = false
    var time13: Boolean? = false
    var time14: Boolean? = false
    var time15: Boolean? = false
    var time16: Boolean? = false
    var time17: Boolean? = false
    var time18: Boolean? = false
    var time19: Boolean? = false
    var time20: Boolean? = false
    var mando: Boolean? = false
}
