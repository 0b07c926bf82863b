/*
 * Exposes a Player property reference for the apelido field.
 */
package com.brineria.view

import com.brineria.model.comparartimes.Player
import kotlin.reflect.KProperty1

inline val playerApelido: KProperty1<Player, String> get() = Player::apelido
