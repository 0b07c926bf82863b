/*
 * Fills the rodadasSpinner of an EscalacaoTimesGuruFragment with the given list, then tints its
 * background black. It does nothing if the fragment is no longer added, and any exception while
 * tinting is swallowed after the adapter is set.
 */
package com.brineria.view.fragment

import android.graphics.PorterDuff
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.briretra.brineria.R

class SpinnerUpdateRunnable(
    private val fragment: EscalacaoTimesGuruFragment,
    private val list: ArrayList<*>
) : Runnable {
    override fun run() {
        // requireContext throws when the fragment is detached, so this guard must come before it.
        if (fragment.isAdded) {
            val dataAdapter = ArrayAdapter(
                fragment.requireContext(),
                R.layout.spinner_item,
                list
            )
            dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            // A null binding skips this silently.
            fragment.binding?.rodadasSpinner?.adapter = dataAdapter
            try {
                fragment.binding?.rodadasSpinner?.background?.constantState?.let {
                    // The tinted copy is built from the background's constant state and replaces
                    // the background.
                    val drawable = fragment.binding?.rodadasSpinner?.background?.constantState
                        ?.newDrawable()
                    drawable?.setColorFilter(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.black
                        ), PorterDuff.Mode.SRC_ATOP
                    )
                    fragment.binding?.rodadasSpinner?.background = drawable
                }
            } catch (_: Exception) {
            }
        }
    }
}
