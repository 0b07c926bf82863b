/*
 * Forwards a click on its view to the fragment's showGuruDialog method.
 */
package com.brineria.view.fragment

import android.view.View

internal class ShowGuruDialogClickListener(private val fragment: EscalacaoFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.showGuruDialog()
    }
}
