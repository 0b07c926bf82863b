/*
 * Positive-button handler for TimeGuruRequiredDialog that calls openAssineGuru on the fragment's
 * context. It ignores the dialog and button arguments.
 */
package com.brineria.view.fragment

import android.content.DialogInterface
import com.brineria.util.openAssineGuru

internal class SaibaComoClickListener(val fragment: EscalacaoCampinhoFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.requireContext().openAssineGuru()
    }

}
