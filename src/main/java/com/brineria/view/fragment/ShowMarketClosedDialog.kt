/*
 * Shows a cancelable alert saying players can only be rated while the market is open, with an OK
 * button that only dismisses it.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

class ShowMarketClosedDialog(val fragment: EscalacaoMercadoFragment): Runnable {

    override fun run() {
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.apply {
            this.setCancelable(true)
            this.setTitle("Ops")
            this.setMessage("Você só pode avaliar os jogadores quando o mercado estiver aberto!")
            this.setPositiveButton("OK", null)
        }

        val dialog = builder.create()
        dialog.show()
    }
}
