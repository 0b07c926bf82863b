/*
 * Converts a StringsRoom list to and from a single comma-joined column value.
 */
package com.brineria.room

import com.brineria.room.model.StringsRoom

class StringsConverters {
    fun storedStringToStrings(value: String): StringsRoom {
        val list = mutableListOf<String>()
        // Empty segments are dropped, so "a,,b" and "a,b," both read back as [a, b], and an empty
        // value yields an empty list.
        value.split(",")
            .toTypedArray()
            .toList()
            .forEach { s -> if (s.isNotEmpty()) list.add(s) }
        return StringsRoom(list)
    }

    fun stringsToStoredString(strings: StringsRoom?): String {
        val value = StringBuilder()
        strings?.strings?.forEach { s -> value.append(s).append(",") }
        // Removes the trailing comma added after the last element; a null or empty list leaves the
        // builder empty and returns "".
        if (value.isNotEmpty()) {
            value.deleteCharAt(value.length - 1)
        }
        return value.toString()
    }
}
