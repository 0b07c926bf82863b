/*
 * Shows the WhatsApp group screen, with three outcomes: Guru subscribers who have a phone on file
 * see their number and the group buttons, subscribers without one get a form to send their number,
 * and everyone else gets a link to subscribe. initComponents reads the active user on a background
 * thread and then builds the matching layout on the UI thread. Network results come back through
 * onSuccess and onError. A saved number triggers getGruposTelegram, whose result then reveals the
 * message and the two group buttons.
 */
package com.brineria.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.WhatsappActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.GruposTelegram
import com.brineria.util.getActiveUsuario
import com.brineria.util.openAssineGuru
import org.jetbrains.anko.doAsync

/**
 * Acts as the listener for each ApiGuruService call it makes, so both callbacks must tolerate
 * being invoked off the main thread; each wraps its work in runOnUiThread.
 */
class WhatsAppActivity : AppCompatActivity(), ApiGuruService.SuccessErrorListener {

    private lateinit var binding: WhatsappActivityBinding
    /**
     * Holds the last group data received; the click listeners read this field at click time rather
     * than capturing the callback argument.
     */
    private var gruposTelegram: GruposTelegram? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the fade applies to this activity's entry transition.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = WhatsappActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener { finishActivityWithAnimation() }

        initComponents()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * One callback serves two requests. A GruposTelegram item fills in the group links, and any
     * other item is handled as a successful save of the WhatsApp number.
     */
    override fun onSuccess(item: Any) {
        runOnUiThread {
            if (item is GruposTelegram) {
                gruposTelegram = item
                val mensagem = item.mensagem
                // The message view keeps its layout visibility when the message is null.
                if (mensagem != null) {
                    binding.mensagem.visibility = View.VISIBLE
                    binding.mensagem.text = mensagem
                }

                // Each group button is enabled only after data arrives, so it never opens a link
                // before gruposTelegram is set.
                binding.grupoDicas.visibility = View.VISIBLE
                binding.grupoDicas.setOnClickListener {
                    gruposTelegram?.let {
                        // The service call is skipped silently when getInstance returns null, but
                        // the link still opens.
                        ApiGuruService.getInstance()?.enviarGrupoDicas(this)
                        val uri = Uri.parse(it.linkDicas)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // Opens the link in a separate task instead of stacking it on this
                        // activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        try {
                            startActivity(intent)
                        } catch (ex: ActivityNotFoundException) {
                            Toast.makeText(this, "Ocorreu um erro. Tente novamente!", Toast.LENGTH_LONG).show()
                        }
                    }
                }

                binding.grupoResenha.visibility = View.VISIBLE
                binding.grupoResenha.setOnClickListener {
                    gruposTelegram?.let {
                        ApiGuruService.getInstance()?.enviarGrupoResenha(this)
                        val uri = Uri.parse(it.linkResenha)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        try {
                            startActivity(intent)
                        } catch (ex: ActivityNotFoundException) {
                            Toast.makeText(this, "Ocorreu um erro. Tente novamente!", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            } else {
                // Switches the screen to the registered state and hides the send button so the
                // number cannot be submitted twice. It then fetches the groups, whose result
                // re-enters onSuccess through the GruposTelegram branch.
                binding.title.text = "Você registrou seu WhatsApp com o número"
                binding.enviar.visibility = View.GONE
                getGruposTelegram()
                val mensagem = "Tudo certo! Em breve você será adicionado em um dos nossos grupos."
                Toast.makeText(this, mensagem, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Undoes the input lock applied before salvarWhatsapp so the user can correct the number and
     * retry.
     */
    override fun onError() {
        runOnUiThread {
            binding.dddNumber.isEnabled = true
            binding.whatsappNumber.isEnabled = true
            binding.enviar.isEnabled = true
            val mensagem = "Error ao enviar o WhatsApp. Tente novamente!"
            Toast.makeText(this, mensagem, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * getActiveUsuario runs inside doAsync, off the main thread. Views are touched only inside
     * runOnUiThread.
     */
    private fun initComponents() {
        doAsync {
            val usuario = getActiveUsuario(this@WhatsAppActivity)
            // A missing user counts as a non-subscriber and falls through to the subscription
            // prompt.
            val isAssinanteGuru = usuario?.assinanteGuru ?: false
            val telefone = usuario?.telefone
            val uuid = usuario?.uuid ?: ""

            runOnUiThread {
                if (isAssinanteGuru) {
                    if (!telefone.isNullOrEmpty()) {
                        getGruposTelegram()
                        binding.title.text = "Você registrou seu WhatsApp com o número"
                        if (telefone != null) {
                            // the first two digits are the area code (DDD)
                            val ddd = telefone.substring(0, 2)
                            // For example, telefone "11987654321" gives DDD "11" and number
                            // "987654321".
                            val numero = telefone.substring(2, telefone.length)
                            binding.dddNumber.setText(ddd)
                            binding.dddNumber.isEnabled = false
                            binding.whatsappNumber.setText(numero)
                            binding.whatsappNumber.isEnabled = false
                            binding.enviar.visibility = View.GONE
                        }
                    } else {
                        binding.title.text = "Venha fazer parte da resenha exclusiva para o Time Guru no grupo do WhatsApp. Iremos te adicionar em até 48 horas."
                        binding.dddNumber.visibility = View.VISIBLE
                        binding.whatsappNumber.visibility = View.VISIBLE
                        binding.enviar.visibility = View.VISIBLE
                        binding.enviar.setOnClickListener {
                            val ddd = binding.dddNumber.text.toString()
                            val numero = binding.whatsappNumber.text.toString()
                            // Only minimum lengths are checked. DDD "11" with number "987654321"
                            // passes and is sent as "11987654321", while a number of 8 characters
                            // shows the warning toast.
                            if (ddd.length >= 2 && numero.length >= 9) {
                                // Inputs stay locked until onSuccess or onError answers, which
                                // prevents duplicate submissions.
                                binding.dddNumber.isEnabled = false
                                binding.whatsappNumber.isEnabled = false
                                binding.enviar.isEnabled = false
                                ApiGuruService.getInstance()?.salvarWhatsapp(this@WhatsAppActivity, uuid, ddd + numero, this@WhatsAppActivity)
                            } else {
                                val mensagem = "Atenção! Digite um número de telefone válido."
                                Toast.makeText(this@WhatsAppActivity, mensagem, Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                    binding.saibaComo.visibility = View.GONE
                } else {
                    binding.title.text = "Temos dois grupos de WhatsApp, um para resenha entre os nossos membros e outro com dicas exclusivas. Quer fazer parte dos nossos grupos de WhatsApp? Estamos te esperando no Time Guru! :)"
                    // Non-subscribers never see the phone fields, so salvarWhatsapp cannot be
                    // reached from this branch.
                    binding.telefoneContainer.visibility = View.GONE
                    binding.enviar.visibility = View.GONE
                    binding.saibaComo.visibility = View.VISIBLE
                    binding.saibaComo.setOnClickListener { openAssineGuru(this@WhatsAppActivity) }
                }
            }
        }
    }
    /**
     * Reloads the active user on its own background thread, so it can be called from both
     * initComponents and onSuccess without passing the uuid.
     */
    private fun getGruposTelegram() {
        doAsync {
            val usuario = getActiveUsuario(this@WhatsAppActivity)
            // When there is no active user, no request is made and no callback fires.
            usuario?.run {
                ApiGuruService.getInstance()?.getGruposTelegram(this@WhatsAppActivity, uuid, this@WhatsAppActivity)
            }
        }
    }
    /**
     * Sets the fade as the exit transition after finish. onBackPressed also uses this path.
     */
    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

}
