/*
 * Common contract: each implementer reports a fixed MeuTimeItemType tag that tells item kinds
 * apart.
 */
package com.brineria.model.meutime

interface MeuTimeItem {

    val meuTimeItemType: MeuTimeItemType

}
