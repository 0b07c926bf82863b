/*
 * Checks the stored market state before letting the user add teams. If getMercado returns a market
 * whose gameOver is exactly false and whose status is MERCADO_ATUALIZANDO or MERCADO_MANUTENCAO, a
 * toast explains the block. In every other case BuscarTimesActivity is opened with the current
 * group, including a null market or a gameOver that is true or null.
 */
package com.brineria.view

import android.content.Intent
import android.widget.Toast
import com.brineria.util.MERCADO_ATUALIZANDO
import com.brineria.util.MERCADO_MANUTENCAO
import com.brineria.util.getMercado
import org.jetbrains.anko.AnkoAsyncContext

internal class OpenBuscarTimesTask(
    private val grupoActivity: GrupoActivity
) :
    (AnkoAsyncContext<GrupoActivity>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<GrupoActivity>) {
        val mercado = getMercado(grupoActivity)

        if (mercado != null && mercado.gameOver == false && (mercado.statusMercado == MERCADO_ATUALIZANDO || mercado.statusMercado == MERCADO_MANUTENCAO)) {
            var motivo = ""
            // The literals 3 and 4 pick the wording. A status matching the constants but neither
            // literal leaves motivo empty, so the message has a blank there.
            when (mercado.statusMercado) {
                3 -> motivo = "atualização"
                4 -> motivo = "manutenção"
            }
            grupoActivity.runOnUiThread {
                Toast.makeText(
                    grupoActivity,
                    "Atenção! Mercado em $motivo. Não é possível adicionar times.",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            val intent = Intent(
                grupoActivity,
                BuscarTimesActivity::class.java
            )
            // The group travels under the extra key "GRUPO", so its type must be one putExtra
            // accepts.
            intent.putExtra(
                "GRUPO",
                grupoActivity.grupo
            )
            grupoActivity.startActivity(intent)
        }
    }
}
