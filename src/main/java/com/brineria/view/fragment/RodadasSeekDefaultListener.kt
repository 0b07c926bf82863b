/*
 * Listener for the rounds bar of the EscalacaoFragmentPopupFiltrosBinding popup that holds the
 * count at 10: a drag asks EscalacaoFragment for its guru dialog and the bar is put back.
 */
package com.brineria.view.fragment

import android.widget.SeekBar

import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding

class RodadasSeekDefaultListener(
        private val fragment: EscalacaoFragment,
        private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : SeekBar.OnSeekBarChangeListener {

    /**
     * User drags show the guru dialog and snap the bar back to 10.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            fragment.showGuruDialog()
            popupFiltrosBinding.rodadasNumber.setText("10")
            // Forcing progress re-enters this callback with fromUser false, so only the label is
            // set again.
            seekBar.progress = 10
        }
        // Runs for programmatic changes too, so the label always reads "10" whatever the progress.
        popupFiltrosBinding.rodadasNumber.setText("10")
    }

    /**
     * Start and end of a touch need nothing, since every step of a drag already reaches
     * onProgressChanged.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
