/*
 * Closes the given filters dialog whenever the view it is attached to is clicked.
 */
package com.brineria.view.fragment

import android.view.View

import androidx.appcompat.app.AlertDialog

internal class DismissDialogClickListener(private val filtrosDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        filtrosDialog.dismiss()
    }
}
