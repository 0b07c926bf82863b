/*
 * The times list belongs to the caller: rows read it by index on every bind and nothing here
 * changes it, so the caller fills it and each onQuery redraws from it.
 */
package com.brineria.view.presenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brineria.model.Time
import com.otaliastudios.autocomplete.RecyclerViewPresenter

/**
 * The autocomplete's list of the teams the game found for the typed name: each row the team's name
 * over its owner's; a tap picks the team.
 */
class TimePresenter(context: Context, private val times: MutableList<Time>) : RecyclerViewPresenter<Time>(context) {

    private val adapter = Adapter()

    /**
     * The same adapter instance is handed out each time, so it always reads the current list.
     */
    override fun instantiateAdapter(): RecyclerView.Adapter<*> = adapter

    // The list is the game's answer for this query, so every team in it is shown.
    override fun onQuery(query: CharSequence?) {
        adapter.notifyDataSetChanged()
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * simple_list_item_2 provides text1 and text2; the !! would throw at once with a
             * layout lacking them.
             */
            val nome: TextView = view.findViewById(android.R.id.text1)!!
            val cartoleiro: TextView = view.findViewById(android.R.id.text2)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val time = times[position]
            holder.nome.text = time.nome
            holder.cartoleiro.text = time.cartoleiro
            // dispatchClick hands the tapped Time to the autocomplete's click handling.
            holder.itemView.setOnClickListener { dispatchClick(time) }
        }

        override fun getItemCount() = times.size
    }
}
