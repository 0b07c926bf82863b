/*
 * EXIT entry carrying uuid, idTime and nomeTime, the same identifying fields that Usuario has.
 */
package com.brineria.model.contas

data class Sair(
    val uuid: String,
    val idTime: Long,
    val nomeTime: String
) : ContasItem {
    override val contasItemType: ContasItemType
        get() = ContasItemType.EXIT
}
