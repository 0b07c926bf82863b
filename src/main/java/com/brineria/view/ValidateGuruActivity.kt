/*
 * Lets the user choose one of the teams saved in the local Room database and submit an e-mail for
 * a Guru transaction check. Saved users are loaded on a background thread and each becomes a
 * RadioButton tagged with its uuid; checking one copies that tag into timeSelected. Sending
 * validates the e-mail, requires a selection, then calls ApiGuruService.verificaTransacao with
 * this activity as listener, and its onSuccess and onError callbacks show Toasts on the UI thread.
 */
package com.brineria.view

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.ValidateGuruActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.DatabaseClient
import com.brineria.room.model.UsuarioRoom
import org.jetbrains.anko.doAsync

class ValidateGuruActivity : AppCompatActivity(), ApiGuruService.SuccessErrorListener {

    private lateinit var binding: ValidateGuruActivityBinding
    /**
     * Holds the checked button's tag as text; a user whose uuid is null gives the string "null"
     * here.
     */
    private var timeSelected: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = ValidateGuruActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        initComponents()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    override fun onSuccess(item: Any) {
        // Posts to the UI thread so the Toast is shown there whichever thread the service calls
        // back on.
        runOnUiThread {
            // Only Int items produce a message: 200 gives the success text, 204 the contact-later
            // text, and any other value such as 500 gives "Ocorreu um erro (500)". Items of other
            // types are ignored.
            when (item) {
                is Int -> {
                    var message = "Ocorreu um erro ($item). Tente novamente!"

                    if (item == 200) {
                        message = "Tudo certo! :) Aguarde 5 minutos e clique em \"Validar login Guru\" para o seu acesso ser liberado."
                    } else if (item == 204) {
                        message = "Não foi possível atender ao seu pedido agora. Iremos entrar em contato com você em até 24hs."
                    }

                    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }

    }

    override fun onError() {
        runOnUiThread {
            Toast.makeText(this, "Ocorreu um erro. Tente novamente!", Toast.LENGTH_LONG).show()
        }
    }

    private fun initComponents() {
        binding.times.setOnCheckedChangeListener { _, checkedId ->
            val radioButton = findViewById<View>(checkedId) as RadioButton
            timeSelected = radioButton.tag.toString()
        }

        binding.enviar.setOnClickListener {
            val email = binding.emailValue.text.toString()
            // An empty or malformed e-mail sets the field error and stops; a valid one clears any
            // earlier error.
            if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                binding.email.error = "Digite um e-mail válido"
                return@setOnClickListener
            } else {
                binding.email.error = null
            }
            val id = binding.times.checkedRadioButtonId
            // checkedRadioButtonId is -1 when no button is checked.
            if (id > 0) {
                if (!timeSelected.isNullOrEmpty() && timeSelected != null) {
                    // If getInstance returns null, nothing is sent and no Toast appears, because
                    // the return below still runs.
                    ApiGuruService.getInstance()?.verificaTransacao(this@ValidateGuruActivity, timeSelected!!, email, this@ValidateGuruActivity)
                    return@setOnClickListener
                }
            }
            // Reached when no button is checked or the stored tag is empty.
            Toast.makeText(this, "Escolha um time para continuar!", Toast.LENGTH_SHORT).show()

        }

        // Carrega os times salvos e adiciona um RadioButton para cada um
        doAsync {
            // Each step of this chain is null-safe; if any link is null, times stays null and no
            // buttons are added.
            val instance = DatabaseClient.getInstance(this@ValidateGuruActivity)
            val db = instance?.let {
                it.appDatabase
            }
            val usuarioRoomDao = db?.usuarioRoomDao()
            val times = usuarioRoomDao?.findAll()

            times?.let {
                // The radio buttons are created and added on the UI thread, since views cannot be
                // changed from the background block.
                times -> runOnUiThread {
                    times.forEach {
                        val rdbtn = RadioButton(this@ValidateGuruActivity)
                        handleRadioButton(rdbtn, it)
                        binding.times.addView(rdbtn)
                    }
                }
            }
        }
    }

    private fun handleRadioButton(radioButton: RadioButton, usuario: UsuarioRoom?) {
        // Null fields are rendered as the text "null" in the label.
        radioButton.text = "${usuario?.nomeTime} (${usuario?.cartoleiro})"
        radioButton.tag = usuario?.uuid
    }

    private fun finishActivityWithAnimation() {
        finish()
        this.overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

}
