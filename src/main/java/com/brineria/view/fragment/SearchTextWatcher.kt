/*
 * Saves the search field's text as the filter name after every edit by starting a
 * SaveFiltroNameAsync task through Anko's doAsync; the other two callbacks do nothing.
 */
package com.brineria.view.fragment

import android.text.Editable
import android.text.TextWatcher
import org.jetbrains.anko.doAsync

class SearchTextWatcher(val fragment: EscalacaoMercadoFragment): TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        doAsync(task = SaveFiltroNameAsync(fragment, editable))
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
}
