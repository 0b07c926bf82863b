/*
 * Common contract for ContasItem entries: each reports its kind through contasItemType, so callers
 * can branch on it.
 */
package com.brineria.model.contas

interface ContasItem {
    val contasItemType: ContasItemType
}
