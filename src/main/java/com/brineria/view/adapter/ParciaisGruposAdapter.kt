/*
 * Lists GroupRoom entries with their name, team count and update state, and forwards taps, long
 * presses and update requests to a listener. Each bind picks views from the group's uid and
 * status: GRUPO_HOLD and GRUPO_ATUALIZADO hide the update area, GRUPO_ATUALIZANDO shows an n/total
 * progress text, and GRUPO_ATUALIZAR shows the update button. The listener also supplies the n of
 * that progress. Click listeners are set or cleared on every path, so a reused row does not act
 * for the group it showed before.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.databinding.ParciaisGruposAdapterBinding
import com.brineria.room.model.GroupRoom
import com.brineria.util.GRUPO_ATUALIZADO
import com.brineria.util.GRUPO_ATUALIZANDO
import com.brineria.util.GRUPO_ATUALIZAR
import com.brineria.util.GRUPO_HOLD

class ParciaisGruposAdapter : RecyclerView.Adapter<ParciaisGruposAdapter.ViewHolder>() {

    private val list = mutableListOf<GroupRoom>()
    private var listener: ParciaisGruposAdapterListener? = null

    fun setListener(listener: ParciaisGruposAdapterListener?) {
        this.listener = listener
    }

    fun setList(list: ArrayList<GroupRoom>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ParciaisGruposAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(private val itemBinding: ParciaisGruposAdapterBinding): RecyclerView.ViewHolder(itemBinding.root) {
        internal fun setData(grupo: GroupRoom) {
            itemBinding.grupoNome.text = grupo.name
            // Groups with uid 999998 and 999999 show no team count, update controls or long click
            itemBinding.grupoTimes.text = if (grupo.uid != 999998 && grupo.uid != 999999) {
                // Exactly one team reads "1 time"; any other count, zero included, takes the
                // plural, e.g. 3 gives "3 times".
                if (grupo.times.strings.size == 1) {
                    "1 time"
                } else {
                    "${grupo.times.strings.size} times"
                }
            } else {null}
            // Special groups get null text and GONE, so the count line takes no space.
            itemBinding.grupoTimes.visibility = if (grupo.uid != 999998 && grupo.uid != 999999) {View.VISIBLE} else {View.GONE}
            if (grupo.uid != 999998 && grupo.uid != 999999) {
                // Reached only for statuses other than GRUPO_HOLD and GRUPO_ATUALIZADO; the two
                // checks below then choose the progress text and the update button independently.
                if (grupo.status != GRUPO_HOLD && grupo.status != GRUPO_ATUALIZADO) {
                    itemBinding.updateContainer.visibility = View.VISIBLE
                    if (grupo.status == GRUPO_ATUALIZANDO) {
                        itemBinding.grupoStatus.visibility = View.VISIBLE
                        // Example: the listener reports 2 for a group of 5 teams, giving "2/5";
                        // with no listener the count falls back to 0, giving "0/5".
                        itemBinding.grupoStatus.text = "${listener?.numberAtualizando(grupo)?: 0}/${grupo.times.strings.size}"
                    } else {
                        itemBinding.grupoStatus.visibility = View.GONE
                    }
                    if (grupo.status == GRUPO_ATUALIZAR) {
                        itemBinding.grupoAtualizar.visibility = View.VISIBLE
                        // The lambda captures this grupo; binding another group to the row
                        // replaces it.
                        itemBinding.grupoAtualizar.setOnClickListener {
                            listener?.atualizarGrupo(grupo)
                        }
                    } else {
                        itemBinding.grupoAtualizar.visibility = View.GONE
                        // Clearing here keeps a reused row from requesting an update for the group
                        // it showed before.
                        itemBinding.grupoAtualizar.setOnClickListener(null)
                    }
                } else {
                    itemBinding.updateContainer.visibility = View.GONE
                    itemBinding.grupoAtualizar.setOnClickListener(null)
                }
            } else {
                itemBinding.updateContainer.visibility = View.GONE
                itemBinding.grupoAtualizar.setOnClickListener(null)
            }
            // Plain taps are forwarded for every group, special uids included.
            itemBinding.grupoContainer.setOnClickListener {
                listener?.grupoCliked(grupo)
            }
            if (grupo.uid != 999998 && grupo.uid != 999999) {
                itemBinding.grupoContainer.setOnLongClickListener {
                    listener?.grupoLongCliked(grupo)
                    // Returning true consumes the long press, so the view does not also perform
                    // the regular click.
                    true
                }
            } else {
                itemBinding.grupoContainer.setOnLongClickListener(null)
            }
        }
    }

    interface ParciaisGruposAdapterListener {
        /**
         * Supplies the number shown before the slash while the group is GRUPO_ATUALIZANDO.
         */
        fun numberAtualizando(grupo: GroupRoom): Int
        fun atualizarGrupo(grupo: GroupRoom)
        fun grupoCliked(grupo: GroupRoom)
        fun grupoLongCliked(grupo: GroupRoom)
    }
}
