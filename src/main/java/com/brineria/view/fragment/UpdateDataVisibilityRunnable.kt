/*
 * Puts the lineup screen into its empty state: the table and the bench are hidden, and the field
 * and the timeEmpty view are shown. Each of the fifteen field slots, from goalkeeper to coach, is
 * passed to fragment.setBehaviorToAtletas with a null athlete and View.GONE. Views are reached
 * through fragment.binding with safe calls, so a null binding skips each change, and the runnable
 * must run on the main thread.
 */
package com.brineria.view.fragment

import android.view.View

class UpdateDataVisibilityRunnable constructor(private val fragment: EscalacaoTimesGuruFragment): Runnable{

    override fun run() {
        // GONE rather than INVISIBLE takes the table and bench out of the layout, so they leave no
        // empty space.
        fragment.binding?.tabelaContainer?.visibility = View.GONE
        fragment.binding?.campinhoContainer?.visibility = View.VISIBLE
        fragment.binding?.timeEmpty?.visibility = View.VISIBLE
        fragment.binding?.bancoTitle?.visibility = View.GONE
        fragment.binding?.bancoContainer?.visibility = View.GONE
        // The slot view comes from a safe call, so the first parameter of setBehaviorToAtletas is
        // nullable and gets null when the binding is gone.
        fragment.setBehaviorToAtletas(fragment.binding?.goleiroContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.lateralDireitoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.lateralEsquerdoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.zagueiroDireitoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.zagueiroCentroContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.zagueiroEsquerdoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.pontaDireitoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.meiaDireitoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.volanteContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.meiaEsquerdoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.pontaEsquerdoContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.atacanteDireitaContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.atacanteCentroContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.atacanteEsquerdaContent, null, View.GONE)
        fragment.setBehaviorToAtletas(fragment.binding?.tecnicoContent, null, View.GONE)
    }

}
