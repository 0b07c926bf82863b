/*
 * A solicitation message with optional league and team invite parts, listed as a SOLICITATION
 * item.
 */
package com.brineria.model.leagues

data class Solicitacao(
    val idMensagem: Long,
    val liga: ConviteSolicitacaoLiga?,
    val time: ConviteSolicitacaoTime?
) : LeaguesItem {
    override val leaguesItemType: LeaguesItemType
        get() = LeaguesItemType.SOLICITATION
}
