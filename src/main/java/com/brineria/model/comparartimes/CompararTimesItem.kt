/*
 * Common contract for comparison entries: each entry reports its kind through
 * compararTimesItemType, so callers can branch on it.
 */
package com.brineria.model.comparartimes

interface CompararTimesItem {
    val compararTimesItemType: CompararTimesItemType
}
