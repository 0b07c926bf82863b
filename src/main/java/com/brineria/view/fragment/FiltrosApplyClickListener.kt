package com.brineria.view.fragment

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.brineria.room.model.FiltroRoom

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

internal class FiltrosApplyClickListener(
        private val filtro: FiltroRoom,
        private val thisDoAsync: AnkoAsyncContext<EscalacaoFragment>,
        private val filtrosDialog: AlertDialog,
        private val fragment: EscalacaoFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Nenhum status marcado: volta para "todos"
        if (filtro.provavel == false &&
                filtro.contundido == false &&
                filtro.duvida == false &&
                filtro.suspenso == false &&
                filtro.nulo == false &&
                filtro.todos == false) {
            filtro.todos = true
        }

        // Nenhuma posicao marcada: volta para "todas"
        if (filtro.goleiro == false &&
                filtro.lateral == false &&
                filtro.zagueiro == false &&
                filtro.meia == false &&
                filtro.atacante == false &&
                filtro.tecnico == false &&
                filtro.todas == false) {
            filtro.todas = true
        }

        // The save runs off the main thread in SaveFiltroTask, which later posts the list refresh
        // back to the main looper.
        thisDoAsync.doAsync(task = SaveFiltroTask(fragment, filtro))

        // The dialog closes right away, without waiting for the save to finish.
        filtrosDialog.dismiss()
    }
}
