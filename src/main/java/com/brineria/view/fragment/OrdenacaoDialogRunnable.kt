/*
 * Shows a single-choice "Ordenar por" dialog with selectedItem preselected.
 * OrdenacaoPickerClickListener handles the pick, and any exception from show is swallowed.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OrdenacaoDialogRunnable(
    private val fragment: EscalacaoFragment,
    private val items: Array<String>,
    private val selectedItem: Int
) :
    Runnable {
    override fun run() {
        // The Ref lets the listener reach a dialog that is created only after the listener itself
        // exists.
        val ordenacaoDialog = Ref.ObjectRef<AlertDialog>()

        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setTitle("Ordenar por")
        builder.setSingleChoiceItems(items, selectedItem, OrdenacaoPickerClickListener(fragment, ordenacaoDialog = ordenacaoDialog))
        ordenacaoDialog.element = builder.create()
        try {
            ordenacaoDialog.element.show()
        } catch (e: Exception) {
            // A dialog that cannot be shown is ignored
        }
    }
}
