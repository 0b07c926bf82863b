/*
 * Exposes Player's apelido as a property reference object; get casts the receiver to Player, so
 * any other receiver throws ClassCastException.
 */
package com.brineria.view

import com.brineria.model.time.Player
import kotlin.jvm.internal.PropertyReference1Impl

// Referência à propriedade apelido de Player
internal object PlayerApelidoReference : PropertyReference1Impl(Player::class.java, "apelido", "getApelido()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? {
        return (receiver as Player).apelido
    }

}
