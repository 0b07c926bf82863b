/*
 * Shows an account list in a RecyclerView with three kinds of row: a user row, an exit row and an
 * add row. getItemViewType turns each item's contasItemType into its enum ordinal, and
 * onCreateViewHolder turns that ordinal back into the enum to inflate the matching binding.
 * onBindViewHolder then passes the item to that holder's setData. Every row sends its clicks to
 * the single listener stored by setListener, and clicks do nothing while it is null.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.ContasAdapterAdicionarBinding
import com.briretra.brineria.databinding.ContasAdapterSairBinding
import com.briretra.brineria.databinding.ContasAdapterUsuarioBinding
import com.brineria.model.contas.ContasItem
import com.brineria.model.contas.ContasItemType
import com.brineria.model.contas.Sair
import com.brineria.model.contas.Usuario
import org.jetbrains.anko.textColor

class ContasAdapter : RecyclerView.Adapter<ContasAdapter.AbstractContasViewHolder>() {

    /**
     * Owned copy of the items: setList copies elements in, so later changes to the caller's
     * ArrayList do not reach this list.
     */
    private val list: MutableList<ContasItem> = mutableListOf()

    private var listener: ContasAdapterListener? = null

    fun setListener(listener: ContasAdapterListener?) {
        this.listener = listener
    }

    /**
     * Clears before copying, so each call replaces the contents instead of appending; an empty
     * list leaves the adapter with no rows.
     */
    fun setList(list: ArrayList<ContasItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * Callbacks for the three row kinds: add an account, pick a user's team, or leave the team
     * given by uuid and idTime.
     */
    interface ContasAdapterListener {
        fun adicionar()
        fun timeClicked(usuario: Usuario)
        fun sair(uuid: String, idTime: Long)
    }

    abstract inner class AbstractContasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: ContasItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractContasViewHolder {
        // getItemViewType only returns ordinals, which are never negative, so this adapter's own
        // types always take this branch.
        val viewHolder = if (viewType >= 0) {
            val inflater = LayoutInflater.from(parent.context)

            // The inverse of getItemViewType: a viewType of n selects the n-th enum constant, so
            // both methods must keep using ordinals.
            when (ContasItemType.values()[viewType]) {
                ContasItemType.USER -> {
                    val dataBinder = ContasAdapterUsuarioBinding.inflate(inflater, parent, false)
                    UsuarioViewHolder(dataBinder)
                }
                ContasItemType.EXIT -> {
                    val dataBinder = ContasAdapterSairBinding.inflate(inflater, parent, false)
                    SairViewHolder(dataBinder)
                }
                ContasItemType.ADD -> {
                    val dataBinder = ContasAdapterAdicionarBinding.inflate(inflater, parent, false)
                    AdicionarViewHolder(dataBinder)
                }
            }

        } else null

        return viewHolder!!
    }

    override fun onBindViewHolder(holder: AbstractContasViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount(): Int {
        return list.count()
    }

    override fun getItemViewType(position: Int): Int {
        // The when covers every constant, so a new ContasItemType needs a branch here and in
        // onCreateViewHolder.
        return when (list[position].contasItemType) {
            ContasItemType.USER -> ContasItemType.USER.ordinal
            ContasItemType.EXIT -> ContasItemType.EXIT.ordinal
            ContasItemType.ADD -> ContasItemType.ADD.ordinal
        }
    }

    inner class UsuarioViewHolder(
        private val itemBinding: ContasAdapterUsuarioBinding
    ) : AbstractContasViewHolder(itemBinding.root) {

        override fun setData(item: ContasItem) {
            // Relies on USER items being Usuario instances; any other class throws
            // ClassCastException here.
            val usuario = item as Usuario
            // An active user shows "Logado com <nomeTime>" in green, and any other user shows the
            // bare name in grey.
            itemBinding.time.text = if (usuario.active) "Logado com ${usuario.nomeTime}" else usuario.nomeTime
            itemBinding.time.textColor =
                ContextCompat.getColor(
                    itemBinding.time.context,
                    if (usuario.active) R.color.green_400 else R.color.grey_95
                )
            itemBinding.time.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                if (usuario.assinanteGuru == true) ContextCompat.getDrawable(
                    itemBinding.time.context,
                    R.drawable.ic_logo_small
                )
                else null,
                null
            )

            // The listener is read when the click happens, not at bind time, so a listener set
            // after binding still receives clicks.
            itemBinding.time.setOnClickListener {
                listener?.timeClicked(usuario)
            }
        }
    }

    inner class SairViewHolder(
        private val itemBinding: ContasAdapterSairBinding
    ) : AbstractContasViewHolder(itemBinding.root) {

        override fun setData(item: ContasItem) {
            // Assumes EXIT items are Sair instances; the label and the callback both use its
            // values.
            val sair = item as Sair

            itemBinding.sair.text = "Sair do ${sair.nomeTime}"
            itemBinding.sair.setOnClickListener {
                listener?.sair(sair.uuid, sair.idTime)
            }
        }
    }

    inner class AdicionarViewHolder(
        private val itemBinding: ContasAdapterAdicionarBinding
    ) : AbstractContasViewHolder(itemBinding.root) {

        override fun setData(item: ContasItem) {
            // The add row has no data to show, so binding only wires its button to the listener.
            itemBinding.adicionar.setOnClickListener { listener?.adicionar() }
        }
    }
}
