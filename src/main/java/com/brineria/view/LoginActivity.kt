/*
 * Runs sign-in through an embedded browser view that loads the web login page, switching the
 * screen between an intro content panel, the browser, and an error panel. onCreate clears the
 * login singleton's cookie and id, then either opens the browser at once when started with
 * OPEN_LOGIN, or waits for the enter button. The browser view holds a reference to this activity
 * from onCreate until onDestroy. Finishing outside OPEN_LOGIN mode first requests market and
 * approval data on a background thread, then starts MainActivity.
 */
package com.brineria.view

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LoginActivityBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.DatabaseClient
import com.brineria.util.LoginSingleton
import com.brineria.util.hideKeyboard
import org.jetbrains.anko.doAsync

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: LoginActivityBinding
    private var progressDialog: ProgressDialog? = null
    /**
     * True when launched only to sign in. Then closing the browser or pressing back finishes the
     * activity instead of returning to the content panel, and finishActivityWithAnimation skips
     * the data requests and MainActivity.
     */
    private var openLogin: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)

        binding = LoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Cleared before any page loads, so no earlier session's values remain.
        LoginSingleton.setCookie()
        LoginSingleton.setGloboId()

        openLogin = intent.getBooleanExtra("OPEN_LOGIN", false)

        if (openLogin) {
            binding.browser.setMoreAccounts()
            if (intent.getBooleanExtra("RELOGIN", false)) {
                binding.browser.setRelogin()
            }
            openLogin()
        }

        binding.closeBrowser.setOnClickListener {
            hideKeyboard(this)
            if (openLogin) {
                dismissProgressDialog()
                finish()
            } else {
                // In normal mode, closing hides the browser and error panel and shows the intro
                // content again rather than leaving.
                binding.error.visibility = View.GONE
                binding.closeBrowser.visibility = View.GONE
                binding.browser.visibility = View.GONE
                binding.content.visibility = View.VISIBLE
            }
        }

        binding.entrar.setOnClickListener {
            openLogin()
        }

        binding.concluirPerfil.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://cartola.globo.com")

            try {
                startActivity(intent)
            } catch (ignored: ActivityNotFoundException) {
                Toast.makeText(this, "Acesse o site https://cartola.globo.com e finalize o cadastro.", Toast.LENGTH_LONG).show()
            }
        }

        binding.logarNovamente.setOnClickListener {
            binding.error.visibility = View.GONE
            binding.closeBrowser.visibility = View.GONE
            binding.browser.visibility = View.GONE
            binding.content.visibility = View.VISIBLE
        }

        binding.browser.setLoginActivity(this@LoginActivity)
    }

    override fun onDestroy() {
        // Drops the view's reference so the destroyed activity is not held.
        binding.browser.setLoginActivity(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (binding.browser.visibility == View.VISIBLE && !openLogin) {
            hideKeyboard(this)
            binding.error.visibility = View.GONE
            binding.closeBrowser.visibility = View.GONE
            binding.browser.visibility = View.GONE
            binding.content.visibility = View.VISIBLE
        } else {
            dismissProgressDialog()
            finish()
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result for request code 0 closes the screen, whatever resultCode is.
        if (requestCode == 0) {
            finishActivityWithAnimation()
        }
    }

    fun finishActivityWithAnimation() {
        dismissProgressDialog()
        // The block runs off the main thread, so the network and database calls do not block the
        // UI; finish() runs in both modes.
        doAsync {
            if (!openLogin) {
                ApiGloboService.getInstance()?.getAtletasMercado(this@LoginActivity)

                ApiGuruService.getInstance()?.let {
                    // Any null along the chain, such as no saved filter row, falls back to 10
                    // rounds; a saved value of 5 is passed through as 5.
                    val rodadas = DatabaseClient.getInstance(this@LoginActivity)?.appDatabase?.filtroRoomDao()?.find()?.rodadas ?: 10
                    it.getMercado(rodadas, null)
                }

                ApiGuruService.getInstance()?.getAprovacao()

                startActivity(Intent(this@LoginActivity, MainActivity::class.java))
            }

            finish()
        }
    }

    fun showErrorContent401And417() {
        binding.closeBrowser.visibility = View.GONE
        binding.content.visibility = View.GONE
        binding.browser.visibility = View.GONE
        binding.error.visibility = View.VISIBLE
    }

    fun showProgressDialog() {
        dismissProgressDialog()
        // Indeterminate and not cancelable. Any earlier dialog is dismissed first so only one is
        // referenced at a time.
        progressDialog = ProgressDialog.show(this@LoginActivity, null, null, true, false)

        if (progressDialog?.window != null) {
            // Color 0 is fully transparent, so only the custom progress layout shows.
            progressDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        }
        progressDialog?.setContentView(R.layout.dialog_progress)
        progressDialog?.setCanceledOnTouchOutside(false)
        hideKeyboard(this@LoginActivity)
    }

    fun dismissProgressDialog() {
        // Exceptions from dismissing, for example after the window is gone, are swallowed.
        try {
            progressDialog?.dismiss()
        } catch (ignored: Exception) {
        }
    }

    fun showWebView() {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.browser.visibility = View.VISIBLE
        }, 123)
    }

    /**
     * INVISIBLE keeps the browser's layout space, unlike the GONE used when closing.
     */
    fun hideWebView() {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.browser.visibility = View.INVISIBLE
        }, 123)
    }

    private fun openLogin() {
        // Each attempt starts clean, as onCreate does: a retry's sign-in must not meet the last one's values.
        LoginSingleton.setCookie()
        LoginSingleton.setGloboId()
        // The page loads while the browser stays invisible behind the progress dialog until
        // showWebView is called. The close button appears 1234 ms after this block runs, about
        // 1357 ms after openLogin is called.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.browser.loadUrl("https://cartola.globo.com/#!/login")
            binding.error.visibility = View.GONE
            binding.content.visibility = View.GONE
            binding.browser.visibility = View.INVISIBLE
            showProgressDialog()
            Handler(Looper.getMainLooper()).postDelayed({
                binding.closeBrowser.visibility = View.VISIBLE
            }, 1234)
        }, 123)
    }
}
