/*
 * ADD entry among ContasItem values. Its any field holds a payload of any non-null type.
 */
package com.brineria.model.contas

data class Adicionar(
    val any: Any
) : ContasItem {
    override val contasItemType: ContasItemType
        get() = ContasItemType.ADD
}
