/*
 * Dialog button handler that starts LoginActivity from the fragment with the OPEN_LOGIN and
 * RELOGIN extras, both set to true. It ignores which dialog and button triggered it.
 */
package com.brineria.view.fragment

import android.content.DialogInterface
import android.content.Intent
import com.brineria.view.LoginActivity

internal class LoginExpiredClickListener(val fragment: EscalacaoCampinhoFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val intent = Intent(fragment.activity, LoginActivity::class.java)
        intent.apply {
            putExtra("OPEN_LOGIN", true)
            putExtra("RELOGIN", true)
        }
        fragment.startActivity(intent)
    }
}
