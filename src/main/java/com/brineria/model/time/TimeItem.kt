/*
 * Lets time-listing rows of different kinds share one list, each reporting its kind.
 */
package com.brineria.model.time

interface TimeItem {
    fun getTimeItemType() : TimeItemType
}
