/*
 * Shows a grid of Hall images: setList fills a private list, onBindViewHolder hands each Hall and
 * its position to a ViewHolder, and the ViewHolder loads the image with Glide and wires the tap. A
 * tap reports the adapter's whole list plus the tapped position to the listener, if one is set.
 */
package com.brineria.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.briretra.brineria.databinding.MeuTimeHallAdapterBinding
import com.brineria.model.Hall

class MeuTimeHallAdapter(private val context: Context) : RecyclerView.Adapter<MeuTimeHallAdapter.ViewHolder>() {

    private val list = mutableListOf<Hall>()
    private var listener: MeuTimeHallAdapterListener? = null

    fun setListener(listener: MeuTimeHallAdapterListener?) {
        this.listener = listener
    }

    /**
     * Replaces the contents by copying the elements, so later changes to the caller's ArrayList do
     * not reach the adapter.
     */
    fun setList(list: ArrayList<Hall>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MeuTimeHallAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position], position)
    }

    override fun getItemCount(): Int = list.size

    interface MeuTimeHallAdapterListener {
        fun hallClicked(list: ArrayList<Hall>, position: Int)
    }

    inner class ViewHolder(private val itemBinding: MeuTimeHallAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(hall: Hall, position: Int) {

            // Any exception from the Glide call is caught and ignored, so that item simply shows
            // no image and the list keeps binding.
            try {
                Glide.with(context).load(hall.imagem).centerCrop().into(itemBinding.gridItemIv)
            } catch (e: Exception) {
            }

            itemBinding.gridItemIv.setOnClickListener {
                // The cast works because mutableListOf builds an ArrayList. The listener receives
                // the adapter's own backing list rather than a copy, and the position fixed when
                // this row was bound.
                listener?.hallClicked(list as ArrayList<Hall>, position)
            }
        }
    }
}
