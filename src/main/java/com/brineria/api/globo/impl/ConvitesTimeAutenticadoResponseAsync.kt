/*
 * Turns an invites reply into one flat list for the listener: a "Convites" header followed by one
 * Convite per invite, then a "Solicitações" header followed by one Solicitacao per request entry.
 * A header is added only when its source list is non-empty, so either section can be absent. The
 * list mixes header and item objects, which is why it is typed MutableList<Any?> and consumers
 * must check each element's type. An unsuccessful status, a null body or an empty result each end
 * in onError.
 */
package com.brineria.api.globo.impl

import com.brineria.model.leagues.Convite
import com.brineria.model.leagues.ConviteSolicitacaoLiga
import com.brineria.model.leagues.ConviteSolicitacaoTime
import com.brineria.model.leagues.LigaHeader
import com.brineria.model.leagues.Solicitacao
import com.brineria.api.globo.model.ConvitesApi
import org.jetbrains.anko.AnkoAsyncContext
import retrofit2.Response

class ConvitesTimeAutenticadoResponseAsync(
    private val response: Response<ConvitesApi>,
    private val listener: ApiGloboService.SuccessErrorListener?
): (AnkoAsyncContext<ConvitesTimeAutenticadoCallback>) -> Unit {
    override fun invoke(p1: AnkoAsyncContext<ConvitesTimeAutenticadoCallback>) {
        if(response.isSuccessful && response.body() != null) {
            val convitesList: MutableList<Any?> = arrayListOf()
            response.body()?.run {
                if(!this.convites.isNullOrEmpty()){
                    convitesList.add(LigaHeader("Convites"))
                    this.convites.forEach { conviteApi ->
                        convitesList.add(Convite(
                            conviteApi.idMensagem,
                            conviteApi.liga?.run {
                                // Null mataMata or semCapitao flags count as false, and a null
                                // liga leaves the Convite's league null.
                                ConviteSolicitacaoLiga(this.nome, this.mataMata == true, this.semCapitao == true)
                            },
                            conviteApi.time?.run {
                                // A missing photo or cartoleiro becomes an empty string rather
                                // than null.
                                ConviteSolicitacaoTime(this.fotoPerfil.orEmpty(), this.cartoleiro.orEmpty())
                            }
                        ))
                    }
                }

                if (!this.solicitacoes.isNullOrEmpty()) {
                    convitesList.add(LigaHeader("Solicitações"))
                    // Each request group has one liga and a list of pedidos, and every pedido
                    // becomes its own row sharing that league, so a group with two pedidos adds
                    // two rows. A group with null pedidos adds nothing, but the header is still
                    // added.
                    this.solicitacoes.forEach { solicitacoes ->
                        solicitacoes.pedidos?.forEach { pedido ->
                            convitesList.add(
                                Solicitacao(
                                    pedido.idMensagem,
                                    solicitacoes.liga?.run {
                                        ConviteSolicitacaoLiga(this.nome, this.mataMata == true, this.semCapitao == true)
                                    },
                                    pedido.time.run {
                                        ConviteSolicitacaoTime(this.fotoPerfil.orEmpty(), this.cartoleiro.orEmpty())
                                    }
                                )
                            )
                        }

                    }
                }
            }

            // The list is empty only when neither section was added; a lone "Solicitações" header
            // with no rows still counts as success.
            if(convitesList.isNotEmpty()) {
                listener?.onSuccess(convitesList)
            } else {
                listener?.onError()
            }
        } else {
            listener?.onError()
        }
    }

}
