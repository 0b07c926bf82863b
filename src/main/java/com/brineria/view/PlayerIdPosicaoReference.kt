/*
 * Exposes Player's idPosicao as a property reference object; get casts the receiver to Player and
 * returns the Int boxed as Any.
 */
package com.brineria.view

import com.brineria.model.time.Player
import kotlin.jvm.internal.PropertyReference1Impl

// Referência à propriedade idPosicao de Player
internal object PlayerIdPosicaoReference : PropertyReference1Impl(Player::class.java, "idPosicao", "getIdPosicao()I", 0) {

    override fun get(receiver: Any?): Any? {
        return (receiver as Player).idPosicao
    }

}
