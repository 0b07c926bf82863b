/*
 * Mutable holder for one group. Because it is Serializable, every field, StringsRoom included,
 * must be serialisable for Java serialisation of a group to succeed.
 */
package com.brineria.room.model

import java.io.Serializable

/**
 * A user's group of teams; times holds the team ids, stored as one comma-joined column.
 */
class GroupRoom : Serializable {
    var uid: Int = 0
    var name: String = ""
    var times = StringsRoom(emptyList())
    var semCapitao: Boolean? = false
    var status: Int? = 0
    var rodada: Int = 0
}
