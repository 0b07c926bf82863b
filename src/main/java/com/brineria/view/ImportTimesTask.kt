/*
 * Reads a comma-separated list of team ids from the EditText and queues the new ones for download.
 * View changes are posted with runOnUiThread. Each entry is trimmed. Entries already in the
 * group's times, or not parseable as a Long, are dropped. The remaining ids replace the activity's
 * downloadList, downloadIndex is reset to 0 and showDownloadDialog is called. If the field is
 * empty nothing happens. If no usable id is left, the loading container is hidden and a toast is
 * shown.
 */
package com.brineria.view

import android.view.View
import android.widget.EditText
import android.widget.Toast
import org.jetbrains.anko.AnkoAsyncContext

internal class ImportTimesTask(
    private val edittext: EditText,
    private val grupoActivity: GrupoActivity
) :
    (AnkoAsyncContext<AnkoAsyncContext<GrupoActivity>>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<AnkoAsyncContext<GrupoActivity>>) {
        if (edittext.text.toString().isNotEmpty()) {
            val idTimeList = edittext.text.toString().split(",")
            if (!idTimeList.isNullOrEmpty()) {
                grupoActivity.runOnUiThread {
                    grupoActivity.binding.importarContainerLoading.visibility = View.VISIBLE
                    grupoActivity.binding.importarContainerText.text = "Aguarde..."
                }
                val idsList = ArrayList<Long>()
                // Example: the text "12, abc,7", with "7" already in the group, gives [12]. " abc"
                // trims to "abc", toLong throws and the catch skips it, and "7" fails the
                // membership check.
                idTimeList.forEach { idTime ->
                    try {
                        // Membership is checked on the trimmed text, so " 12" with a space is
                        // matched against "12" and converts like it.
                        if (!grupoActivity.grupo.times.strings.contains(idTime.trim())) {
                            idsList.add(idTime.trim().toLong())
                        }
                    } catch (exp: Exception) {
                        // entries that are not numeric ids are skipped
                    }
                }
                if (idsList.isNotEmpty()) {
                    // The list is cleared first, so ids from an earlier import are not mixed in.
                    // The list and index are both set before showDownloadDialog is called, and
                    // this happens on the calling thread rather than inside runOnUiThread.
                    grupoActivity.downloadList.clear()
                    grupoActivity.downloadList.addAll(idsList)
                    grupoActivity.downloadIndex = 0
                    grupoActivity.showDownloadDialog()
                } else {
                    // The loading container was made visible above and no download follows, so it
                    // must be hidden here.
                    grupoActivity.runOnUiThread {
                        grupoActivity.binding.importarContainerLoading.visibility = View.GONE
                        Toast.makeText(
                            grupoActivity,
                            "Lista de times inválida ou vazia. Tente novamente!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            } else {
                grupoActivity.runOnUiThread {
                    Toast.makeText(
                        grupoActivity,
                        "Lista de times inválida ou vazia. Tente novamente!",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }
}
