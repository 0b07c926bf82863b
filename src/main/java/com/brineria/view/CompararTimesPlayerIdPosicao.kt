/*
 * Exposes a Player property reference for the idPosicao field.
 */
package com.brineria.view

import com.brineria.model.comparartimes.Player
import kotlin.reflect.KProperty1

inline val playerIdPosicao: KProperty1<Player, Int> get() = Player::idPosicao
