/*
 * Shows a mixed list of title rows and team rows in a RecyclerView. getItemViewType maps each
 * item's jogadorTimesItemType to its enum ordinal. onCreateViewHolder turns that ordinal back into
 * the enum to inflate the matching binding, and onBindViewHolder passes the item to the holder's
 * setData, which casts it to Title or Team. Team rows load a crest image through Glide and report
 * taps on the team container to the listener set through setListener.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogadorTimesAdapterTimeBinding
import com.briretra.brineria.databinding.JogadorTimesAdapterTitleBinding
import com.brineria.model.jogadortimes.JogadorTimesItem
import com.brineria.model.jogadortimes.JogadorTimesItemType
import com.brineria.model.jogadortimes.Team
import com.brineria.model.jogadortimes.Title
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide

class JogadorTimesAdapter : RecyclerView.Adapter<JogadorTimesAdapter.AbstractJogadorTimesViewHolder>() {

    /**
     * Filled only by setList, which clears it and then copies the given items in. Positions index
     * this list for both view types and binding.
     */
    private val list: MutableList<JogadorTimesItem> = mutableListOf()
    private var listener: JogadorTimesAdapterListener? = null

    fun setListener(listener: JogadorTimesAdapterListener?){
        this.listener = listener
    }

    fun setList(list: ArrayList<JogadorTimesItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractJogadorTimesViewHolder {
        var viewHolder: AbstractJogadorTimesViewHolder? = null
        // viewType is an ordinal from getItemViewType, so it indexes JogadorTimesItemType.values()
        // directly.
        if (viewType >= 0) {
            when (JogadorTimesItemType.values()[viewType]) {
                JogadorTimesItemType.TITLE -> {
                    val binding = JogadorTimesAdapterTitleBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                    viewHolder = TitleViewHolder(binding)
                }
                JogadorTimesItemType.TEAM -> {
                    val binding = JogadorTimesAdapterTimeBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                    viewHolder = TeamViewHolder(binding)
                }
            }
        }
        // Non-null only when viewType is a non-negative ordinal that matches TITLE or TEAM.
        return viewHolder!!
    }

    override fun onBindViewHolder(
        holder: AbstractJogadorTimesViewHolder,
        position: Int
    ) {
        holder.setData(list[position])
    }

    override fun getItemCount() = list.size

    /**
     * The when has no else and is exhaustive over the enum, so a new item type needs a branch here
     * and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position].jogadorTimesItemType) {
            JogadorTimesItemType.TITLE -> JogadorTimesItemType.TITLE.ordinal
            JogadorTimesItemType.TEAM -> JogadorTimesItemType.TEAM.ordinal
        }
    }

    interface JogadorTimesAdapterListener{
        fun timeCliked(time: Team)
    }

    inner class TitleViewHolder(val itemBinding: JogadorTimesAdapterTitleBinding)
        : AbstractJogadorTimesViewHolder(itemBinding.root){
        /**
         * The cast assumes that an item of type TITLE is a Title; any other class throws
         * ClassCastException.
         */
        override fun setData(item: JogadorTimesItem) {
            val title: Title = item as Title
            itemBinding.ligaGrupoNome.text = title.title
        }
    }

    inner class TeamViewHolder(private val itemBinding: JogadorTimesAdapterTimeBinding)
        : AbstractJogadorTimesViewHolder(itemBinding.root){

        override fun setData(item: JogadorTimesItem) {
            val team: Team = item as Team
            // An escudo containing "svg" is loaded with GlideApp directly, with ic_clube as both
            // placeholder and error image. Any other value, null included (the safe call yields
            // null, which is not true), goes to carregarEscudoUsandoGlide.
            if(team.escudo?.contains("svg") == true){
                GlideApp.with(itemBinding.timeFlamula.context)
                    .load(team.escudo)
                .placeholder(R.drawable.ic_clube)
                .error(R.drawable.ic_clube)
                .into(itemBinding.timeFlamula)
            }else{
                carregarEscudoUsandoGlide(itemBinding.timeFlamula.context,
                    itemBinding.timeFlamula,
                    team.escudo)
            }

            itemBinding.timeNome.text = team.nome
            itemBinding.timeCartoleiro.text = team.cartoleiro

            // The listener is set again on each bind, so a recycled holder reports the team it
            // shows now.
            itemBinding.timeContainer.setOnClickListener{
                listener?.timeCliked(team)
            }
        }

    }

    /**
     * A shared base lets one adapter type hold both row kinds; each subclass casts the item itself
     * in setData.
     */
    abstract inner class AbstractJogadorTimesViewHolder(itemView: View):
        RecyclerView.ViewHolder(itemView){

        abstract fun setData(item: JogadorTimesItem)

    }

}
