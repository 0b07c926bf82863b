/*
 * Joins the group's non-empty team ids with commas and offers the text through the system share
 * chooser as text/plain. The id list is built on the calling thread. The chooser or a toast is
 * shown inside runOnUiThread. A group with no non-empty ids gets a toast instead of the chooser.
 */
package com.brineria.view

import android.content.Intent
import android.widget.Toast
import org.jetbrains.anko.AnkoAsyncContext

internal class ShareTimesTask(
    private val grupoActivity: GrupoActivity
) : (AnkoAsyncContext<GrupoActivity>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<GrupoActivity>) {
        val ref = grupoActivity
        val stringLink = StringBuilder()
        ref.grupo.times.strings.forEach { idTime ->
            if (idTime.isNotEmpty()) {
                stringLink.append(idTime).append(",")
            }
        }
        ref.runOnUiThread {
            if (stringLink.isNotEmpty()) {
                // Each id was appended with a trailing comma, so the last one is removed. For
                // example, ["12","","7"] builds "12,7," and becomes "12,7".
                stringLink.deleteCharAt(stringLink.lastIndexOf(","))
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, stringLink.toString())
                shareIntent.type = "text/plain"
                // Any exception from starting the chooser is caught and reported with a toast
                // instead of being thrown.
                try {
                    grupoActivity.startActivity(Intent.createChooser(shareIntent, "Escolha um aplicativo"))
                } catch (exp: Exception) {
                    Toast.makeText(
                        grupoActivity,
                        "Erro ao compartilhar. Tente novamente!",
                        Toast.LENGTH_LONG
                    ).show()
                }

            } else {
                Toast.makeText(
                    grupoActivity,
                    "Lista de times vazia.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
