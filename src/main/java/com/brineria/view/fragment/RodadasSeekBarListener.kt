/*
 * Maps user-chosen SeekBar progress onto steps of five stored in FiltroRoom.rodadas, shows the
 * stored value in rodadasNumber and snaps the thumb onto it.
 */
package com.brineria.view.fragment

import android.widget.SeekBar
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class RodadasSeekBarListener(private val filtro: FiltroRoom,
                                      private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // For example, progress 7 lies in 6..10, so rodadas becomes 10, while progress above
            // 35 matches no range and leaves rodadas unchanged.
            if (progress in 0..5) {
                filtro.rodadas = 5
            } else if (progress in 6..10) {
                filtro.rodadas = 10
            } else if (progress in 11..15) {
                filtro.rodadas = 15
            } else if (progress in 16..20) {
                filtro.rodadas = 20
            } else if (progress in 21..25) {
                filtro.rodadas = 25
            } else if (progress in 26..30) {
                filtro.rodadas = 30
            } else if (progress in 31..35) {
                filtro.rodadas = 35
            }
        }
        popupFiltrosBinding.rodadasNumber.text = filtro.rodadas?.toString()

        // Setting progress re-enters this callback with fromUser false, which only refreshes the
        // text; a null rodadas puts the thumb at 10.
        seekBar.progress = filtro.rodadas ?: 10

    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }
}
