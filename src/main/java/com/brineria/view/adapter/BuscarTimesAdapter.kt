/*
 * Shows a list of teams in a RecyclerView, each row with a crest, name, cartoleiro, an alternating
 * background colour and a like button. setList copies the teams into the adapter's own list, and
 * onBindViewHolder hands each team and a colour to ViewHolder.setData. The grupo and listener
 * properties are read while binding and when the like button is pressed, so setting them affects
 * rows bound afterwards.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.BuscarTimesAdapterBinding
import com.brineria.model.Time
import com.brineria.room.model.GroupRoom
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import com.like.LikeButton
import com.like.OnLikeListener
import org.jetbrains.anko.backgroundColor

class BuscarTimesAdapter : RecyclerView.Adapter<BuscarTimesAdapter.ViewHolder>() {

    /**
     * Holds a copy, so later changes to the caller's list do not reach the adapter.
     */
    private val list = mutableListOf<Time>()
    var listener: BuscarTimesAdapterListener? = null
    var grupo: GroupRoom? = null

    /**
     * Clears and then copies, so teams from an earlier call are dropped and duplicates in the
     * input are kept.
     */
    fun setList(list: ArrayList<Time>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = BuscarTimesAdapterBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 gets bgColorEven and position 1 gets bgColorOdd, alternating down the list.
        holder.setData(list[position], if (position % 2 == 0) R.color.bgColorEven else R.color.bgColorOdd)
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(private val itemBinding: BuscarTimesAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        internal fun setData(time: Time, @ColorRes backgroundColor: Int) {
            // Uses the SVG crest when present; null or empty falls back to escudo through the
            // helper.
            if (!time.escudoSvg.isNullOrEmpty()) {
                GlideApp.with(itemBinding.timeBrasao.context)
                    .load(time.escudoSvg)
                    .placeholder(R.drawable.ic_clube)
                    .error(R.drawable.ic_clube)
                    .into(itemBinding.timeBrasao)
            } else {
                carregarEscudoUsandoGlide(
                    itemBinding.timeBrasao.context,
                    itemBinding.timeBrasao,
                    time.escudo
                )
            }

            itemBinding.timeNome.text = time.nome
            itemBinding.timeCartoleiro.text = time.cartoleiro
            itemBinding.background.backgroundColor =
                ContextCompat.getColor(
                    itemBinding.background.context,
                    backgroundColor
                )
            // Matches the team id in string form, so id 123 matches "123"; a null grupo or times
            // leaves the button unliked.
            itemBinding.favorito.isLiked = grupo?.times?.strings?.contains(time.idTime.toString()) == true

            // Reset on every bind, so a recycled holder reports its current team; a null listener
            // ignores taps.
            itemBinding.favorito.setOnLikeListener(object : OnLikeListener {
                override fun liked(likeButton: LikeButton) {
                    listener?.likeTime(time)
                }

                override fun unLiked(likeButton: LikeButton) {
                    listener?.dislikeTime(time)
                }
            })
        }
    }

    interface BuscarTimesAdapterListener {
        fun likeTime(time: Time)
        fun dislikeTime(time: Time)
    }
}
