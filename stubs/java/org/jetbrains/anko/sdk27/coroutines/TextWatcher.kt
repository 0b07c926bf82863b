/*
 * Stand-in for Anko's sdk27 text-watcher listener (Anko is not served by any registry): only what the app calls.
 * The handlers run on the thread that changed the text.
 */
package org.jetbrains.anko.sdk27.coroutines

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

fun TextView.textChangedListener(init: __TextWatcher.() -> Unit) {
    addTextChangedListener(__TextWatcher().apply(init))
}

class __TextWatcher : TextWatcher {
    private var onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null

    fun onTextChanged(listener: (CharSequence?, Int, Int, Int) -> Unit) {
        onTextChanged = listener
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {}
}
