/*
 * USER entry holding identifying fields plus flags. assinanteGuru is nullable but defaults to
 * false when omitted, while active must always be given.
 */
package com.brineria.model.contas

data class Usuario(
    val uuid: String,
    val idTime: Long,
    val nomeTime: String,
    val assinanteGuru: Boolean? = false,
    val active: Boolean
) : ContasItem {
    override val contasItemType: ContasItemType
        get() = ContasItemType.USER
}
