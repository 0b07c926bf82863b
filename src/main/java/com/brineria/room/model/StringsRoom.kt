package com.brineria.room.model

import java.io.Serializable

/**
 * Wraps a list of strings in a Serializable holder whose list can be replaced.
 */
class StringsRoom(var strings: List<String>)   : Serializable
