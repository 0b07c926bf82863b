/*
 * Passes the chosen index to updateFiltro with a null first argument, then dismisses the dialog.
 * OrdenacaoDialogRunnable fills the Ref with that dialog before showing it.
 */
package com.brineria.view.fragment

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OrdenacaoPickerClickListener(private val fragment: EscalacaoFragment, private val ordenacaoDialog: Ref.ObjectRef<AlertDialog>) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        fragment.updateFiltro(null, i)

        ordenacaoDialog.element.dismiss()
    }
}
