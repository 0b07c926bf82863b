/*
 * Orders Partida objects by their data string parsed with the given SimpleDateFormat, earliest
 * first; text that cannot be parsed throws ParseException.
 */
package com.brineria.api.globo.impl

import com.brineria.model.Partida
import java.text.SimpleDateFormat

class PartidaDateComparator(private val stringToDateFormat: SimpleDateFormat): Comparator<Partida> {
    override fun compare(first: Partida, second: Partida): Int {
        return compareValues(stringToDateFormat.parse(first.data), stringToDateFormat.parse(second.data))
    }
}
