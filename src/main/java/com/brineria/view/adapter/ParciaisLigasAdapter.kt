/*
 * Adapter for a RecyclerView that shows a mixed list of league entries: section headers, leagues,
 * and invitations or join requests. getItemViewType turns each item's type into its enum ordinal,
 * and onCreateViewHolder turns that ordinal back into one of three view holders; invitations and
 * requests share one holder. onBindViewHolder passes the item to the holder's setData, which casts
 * it to its concrete model class. Ranking visibility and all clicks go through an optional
 * listener, and nothing happens while the listener is null. setList does not notify the adapter,
 * so the caller has to trigger a refresh after it.
 */
package com.brineria.view.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.ParciaisLigasAdapterConviteBinding
import com.briretra.brineria.databinding.ParciaisLigasAdapterHeaderBinding
import com.briretra.brineria.databinding.ParciaisLigasAdapterLigaBinding
import com.brineria.model.leagues.Convite
import com.brineria.model.leagues.LeaguesItem
import com.brineria.model.leagues.LeaguesItemType
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.LigaHeader
import com.brineria.model.leagues.Solicitacao
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.carregarEscudoUsandoGlide

class ParciaisLigasAdapter : RecyclerView.Adapter<ParciaisLigasAdapter.AbstractParciaisLigasViewHolder>() {

    /**
     * Every adapter callback reads this list by position, so its size and order must match what
     * RecyclerView was last told.
     */
    private val list = ArrayList<LeaguesItem>()
    /**
     * The click lambdas read this field when they run, so clicks reach a listener set after
     * binding. The ranking text, however, is decided once at bind time.
     */
    private var listener: ParciaisLigasAdapterListener? = null

    fun setListener(listener: ParciaisLigasAdapterListener?) {
        this.listener = listener
    }

    /**
     * Copies the references into the internal list, so later adds or removes on the caller's list
     * do not change the adapter. The item objects themselves are shared.
     */
    fun setList(list: ArrayList<LeaguesItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * viewType is the ordinal that getItemViewType returned. A negative value becomes null, falls
     * to else, and the trailing !! throws. An ordinal past the last enum constant throws an index
     * error.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractParciaisLigasViewHolder {
        return when (if (viewType >= 0) LeaguesItemType.values()[viewType] else null) {
            LeaguesItemType.HEADER -> HeaderViewHolder(
                ParciaisLigasAdapterHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            LeaguesItemType.LEAGUE -> LigaViewHolder(
                ParciaisLigasAdapterLigaBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // Both item kinds inflate the same layout. ConviteViewHolder picks its texts and
            // string resources from the item's own type.
            LeaguesItemType.INVITATION, LeaguesItemType.SOLICITATION -> ConviteViewHolder(
                ParciaisLigasAdapterConviteBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> null
        }!!
    }

    /**
     * The holder was created from this same item's type, so the cast in setData succeeds as long
     * as the list has not changed between the type lookup and binding.
     */
    override fun onBindViewHolder(holder: AbstractParciaisLigasViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The when is exhaustive over the enum. Because view type ids are ordinals, they follow the
     * enum's declaration order, which matches onCreateViewHolder's lookup.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position].leaguesItemType) {
            LeaguesItemType.HEADER -> LeaguesItemType.HEADER.ordinal
            LeaguesItemType.LEAGUE -> LeaguesItemType.LEAGUE.ordinal
            LeaguesItemType.INVITATION -> LeaguesItemType.INVITATION.ordinal
            LeaguesItemType.SOLICITATION -> LeaguesItemType.SOLICITATION.ordinal
        }
    }

    /**
     * Implemented by the host. mercadoAberto decides whether rankings appear. Accept and reject
     * pass the message id together with success and error texts that fit the item kind.
     */
    interface ParciaisLigasAdapterListener {
        fun mercadoAberto(): Boolean
        fun ligaCliked(liga: Liga)
        fun aceitarClicked(idMessage: Long, sucessoAceitar: String, erroAceitar: String)
        fun rejeitarClicked(idMessage: Long, sucessoRejeitar: String, erroRejeitar: String)
    }

    inner class LigaViewHolder(private val itemBinding: ParciaisLigasAdapterLigaBinding) :
        AbstractParciaisLigasViewHolder(itemBinding.root) {
        /**
         * A league with mataMata set shows its trophy image; any other league shows its pennant.
         */
        override fun setData(item: LeaguesItem) {
            val liga = item as Liga
            if (liga.mataMata) {
                itemBinding.ligaFlamula.context
                    .carregarEscudoUsandoGlide(itemBinding.ligaFlamula, liga.urlTrofeuPng)
            } else {
                itemBinding.ligaFlamula.context
                    .carregarEscudoUsandoGlide(itemBinding.ligaFlamula, liga.urlFlamulaPng)
            }
            itemBinding.ligaSemCapitaoContainer.visibility = if (liga.semCapitao) View.VISIBLE else View.GONE
            itemBinding.ligaNome.text = liga.nome
            itemBinding.ligaQtde.text = liga.totalTimes.toString()
            // The marker is removed before display, so a description of "Liga X[###PC###]" appears
            // as "Liga X". An empty description hides the view.
            if (liga.descricao.isEmpty()) {
                itemBinding.ligaDescricao.visibility = View.GONE
            } else {
                itemBinding.ligaDescricao.visibility = View.VISIBLE
                itemBinding.ligaDescricao.text = liga.descricao.replace("[###PC###]","")
            }
            // The ranking is only shown for classic leagues without the [###PC###] marker while the market is open
            itemBinding.ligaPosicao.text = if (liga.mataMata || liga.descricao.contains("[###PC###]") ||
                listener?.mercadoAberto() != true) {
                "--"
            } else {
                // Example: a classic league with no marker, the market open and a ranking of 7
                // shows "7". With no listener, mercadoAberto() != true holds, so "--" is shown.
                liga.ranking.toString()
            }
            // The click listener is set again on every bind because holders are recycled, which
            // keeps each click tied to the item currently bound.
            itemBinding.ligaContainer.setOnClickListener {
                listener?.ligaCliked(liga)
            }
        }
    }

    inner class ConviteViewHolder(private val itemBinding: ParciaisLigasAdapterConviteBinding) :
        AbstractParciaisLigasViewHolder(itemBinding.root) {
        /**
         * These defaults stay in place when the item's time or liga is null. In that case empty
         * strings and a message id of 0 reach the message and the callbacks.
         */
        override fun setData(item: LeaguesItem) {
            var isMataMata = false
            var isSemCapitao = false
            var fotoPerfil = ""
            var cartoleiro = ""
            var nomeLiga = ""
            var idMessage = 0L
            var sucessoAceitar = ""
            var erroAceitar = ""
            var sucessoRejeitar = ""
            var erroRejeitar = ""
            if (item.leaguesItemType == LeaguesItemType.INVITATION) {
                val convite = item as Convite
                sucessoAceitar = "Convite aceito com sucesso."
                erroAceitar = "Erro ao aceitar o convite. Tente novamente!"
                sucessoRejeitar = "Convite rejeitado com sucesso."
                erroRejeitar = "Erro ao rejeitar o convite. Tente novamente!"
                idMessage = convite.idMensagem
                // A null time leaves the photo and the manager name empty, while the league fields
                // can still be filled.
                convite.time?.let {
                    fotoPerfil = it.fotoPerfil
                    cartoleiro = it.cartoleiro
                }
                convite.liga?.let {
                    isMataMata = it.mataMata
                    isSemCapitao = it.semCapitao
                    nomeLiga = it.nome
                }
            } else if (item.leaguesItemType == LeaguesItemType.SOLICITATION) {
                val solicitacao = item as Solicitacao
                sucessoAceitar = "Solicitação aceita com sucesso."
                erroAceitar = "Erro ao aceitar a solicitação. Tente novamente!"
                sucessoRejeitar = "Solicitação rejeitada com sucesso."
                erroRejeitar = "Erro ao rejeitar a solicitação. Tente novamente!"
                idMessage = solicitacao.idMensagem
                solicitacao.time?.let {
                    fotoPerfil = it.fotoPerfil
                    cartoleiro = it.cartoleiro
                }
                solicitacao.liga?.let {
                    isMataMata = it.mataMata
                    isSemCapitao = it.semCapitao
                    nomeLiga = it.nome
                }
            }

            // The photo is requested even when fotoPerfil stayed empty.
            itemBinding.conviteUserImage.context.buscarFotoDoAtletaNoFormato220x220(itemBinding.conviteUserImage, fotoPerfil)

            val message: String
            // There are eight message variants: invitation or request, then playoff or classic,
            // then with or without captain. Example: a request with mataMata false and semCapitao
            // true uses solicitacao_classic_sem_capitao_message, formatted with cartoleiro and
            // nomeLiga.
            message = if (item.leaguesItemType == LeaguesItemType.INVITATION) {
                if (isMataMata) {
                    if (isSemCapitao) {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.convite_playoff_sem_capitao_message,
                                cartoleiro, nomeLiga)
                    } else {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.convite_playoff_message,
                                cartoleiro, nomeLiga)
                    }
                } else {
                    if (isSemCapitao) {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.convite_classic_sem_capitao_message,
                                cartoleiro, nomeLiga)
                    } else {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.convite_classic_message,
                                cartoleiro, nomeLiga)
                    }
                }
            } else {
                if (isMataMata) {
                    if (isSemCapitao) {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.solicitacao_playoff_sem_capitao_message,
                                cartoleiro, nomeLiga)
                    } else {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.solicitacao_playoff_message,
                                cartoleiro, nomeLiga)
                    }
                } else {
                    if (isSemCapitao) {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.solicitacao_classic_sem_capitao_message,
                                cartoleiro, nomeLiga)
                    } else {
                        itemBinding.conviteMessage
                            .resources
                            .getString(R.string.solicitacao_classic_message,
                                cartoleiro, nomeLiga)
                    }
                }
            }
            // The string resources contain HTML markup, so the message is parsed into styled text.
            // Flag 0 selects the legacy parsing mode, and this overload needs API 24 or higher.
            val styledMessage = Html.fromHtml(message, 0)
            itemBinding.conviteMessage.text = styledMessage

            // The lambdas capture the values computed in this bind. A click therefore sends the id
            // and texts of the item shown when the holder was last bound.
            itemBinding.conviteAccept.setOnClickListener {
                listener?.aceitarClicked(idMessage, sucessoAceitar, erroAceitar)
            }
            itemBinding.conviteDecline.setOnClickListener {
                listener?.rejeitarClicked(idMessage, sucessoRejeitar, erroRejeitar)
            }
        }
    }

    inner class HeaderViewHolder(private val itemBinding: ParciaisLigasAdapterHeaderBinding) :
        AbstractParciaisLigasViewHolder(itemBinding.root) {
        /**
         * Only the header's text is set. There is no click handling and no listener use.
         */
        override fun setData(item: LeaguesItem) {
            (item as LigaHeader).let {
                itemBinding.header.text = it.text
            }
        }
    }

    /**
     * Declared inner so that the concrete holders can read the adapter's listener field.
     */
    abstract inner class AbstractParciaisLigasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun setData(item: LeaguesItem)
    }
}
