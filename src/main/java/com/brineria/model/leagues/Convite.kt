/*
 * Pairs idMensagem with nullable liga and time details and always reports the INVITATION tag.
 */
package com.brineria.model.leagues

data class Convite(val idMensagem : Long, val liga : ConviteSolicitacaoLiga?, val time : ConviteSolicitacaoTime?) : LeaguesItem{
    override val leaguesItemType: LeaguesItemType
        get() = LeaguesItemType.INVITATION
}
