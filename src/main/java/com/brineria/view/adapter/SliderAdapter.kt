/*
 * Feeds an image slider with one page per string, each loaded into an ImageView by Glide using the
 * Context passed to the constructor. setList fills the backing list, and the slider pulls pages
 * through getCount and onBindViewHolder. A tap on a page reports only through the listener's
 * back(), with no position or image passed along.
 */
package com.brineria.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.briretra.brineria.databinding.SliderAdapterBinding
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderAdapter(private val context: Context) : SliderViewAdapter<SliderAdapter.CustomViewHolder>() {

    private val list = mutableListOf<String>()

    private var listener: SliderAdapterListener? = null

    interface SliderAdapterListener {
        fun back()
    }

    fun setListener(listener: SliderAdapterListener?) {
        this.listener = listener
    }

    /**
     * Replaces the contents without notifying the slider, so the caller must trigger a refresh.
     */
    fun setList(list: ArrayList<String>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup?): CustomViewHolder {
        val itemBinding = SliderAdapterBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return CustomViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    inner class CustomViewHolder(private val itemBinding: SliderAdapterBinding) : SliderViewAdapter.ViewHolder(itemBinding.root) {

        internal fun setData(image: String) {
            // Any exception thrown while starting the load is caught and ignored, and the page
            // stays without an image.
            try {
                Glide.with(context)
                    .load(image)
                    .into(itemBinding.sliderImage)
            } catch (ex: Exception) {
            }

            // Both the image and the binding's itemView forward taps to back(). The listener is
            // looked up at tap time, so it can be set after binding.
            itemBinding.sliderImage.setOnClickListener {
                listener?.back()
            }
            itemBinding.itemView.setOnClickListener {
                listener?.back()
            }
        }
    }
}
