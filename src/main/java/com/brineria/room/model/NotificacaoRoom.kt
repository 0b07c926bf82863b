/*
 * Serializable settings with nullable flags, where mercado and gols default to true and the other
 * three default to false.
 */
package com.brineria.room.model

import java.io.Serializable

class NotificacaoRoom() : Serializable {
    var uid: Int = 0
    var inicio: Boolean? = false
    var eventos: Boolean? = false
    var noticias: Boolean? = false
    var mercado: Boolean? = true
    var gols: Boolean? = true
}
