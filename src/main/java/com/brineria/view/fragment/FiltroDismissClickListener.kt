/*
 * Closes the given filter dialog on click, whichever view was clicked.
 */
package com.brineria.view.fragment

import android.view.View
import androidx.appcompat.app.AlertDialog

class FiltroDismissClickListener(private val filtrosDialog: AlertDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        filtrosDialog.dismiss()
    }
}
