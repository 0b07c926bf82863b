/*
 * Shows Noticia rows, each with a crest image loaded through the Glide helper. The row whose
 * url_setorista equals the one the listener reports as selected gets a gray background. The
 * listener is read during binding, so the highlight reflects the selection at the last bind, and
 * taps go back to it.
 */
package com.brineria.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.NoticiasAdapterBinding
import com.brineria.model.Noticia
import com.brineria.util.carregarEscudoUsandoGlide

class NoticiasAdapter(private val context: Context) :
    RecyclerView.Adapter<NoticiasAdapter.ViewHolder>() {

    /**
     * Adapter's own list: setList clears it and copies the given elements in, so later edits to
     * the caller's ArrayList do not reach it.
     */
    private val list = mutableListOf<Noticia>()
    private var listener: NoticiasAdapterListener? = null

    fun setListener(listener: NoticiasAdapterListener?) {
        this.listener = listener
    }

    fun setList(list: ArrayList<Noticia>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = NoticiasAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(private val itemBinding: NoticiasAdapterBinding): RecyclerView.ViewHolder(itemBinding.root) {
        internal fun setData(noticia: Noticia) {
            carregarEscudoUsandoGlide(context, itemBinding.timeBrasao, noticia.escudo)
            // With no listener or no selection the right side is null, so a row then matches only
            // when its own url_setorista is also null.
            if (noticia.url_setorista == listener?.setoristaSelecionado()?.url_setorista) {
                itemBinding.noticiaContainer.setBackgroundColor(ContextCompat.getColor(
                    context, R.color.gray_60
                ))
            } else {
                // Transparent is set explicitly because holders are reused; a recycled row that
                // was highlighted would otherwise stay gray.
                itemBinding.noticiaContainer.setBackgroundColor(ContextCompat.getColor(
                    context, R.color.originalTransparent
                ))
            }
            // The listener is looked up when the tap happens, not when the row is bound.
            itemBinding.noticiaContainer.setOnClickListener {
                listener?.noticiaClicked(noticia)
            }
        }
    }

    interface NoticiasAdapterListener {
        fun setoristaSelecionado(): Noticia?
        fun noticiaClicked(noticia: Noticia)
    }
}
