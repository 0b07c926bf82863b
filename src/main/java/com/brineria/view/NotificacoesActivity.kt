/*
 * Shows five notification switches and keeps them in step with the record returned by the Room
 * DAO's find() and with OneSignal tags. On creation it reads that record on a background thread
 * and sets the switches on the UI thread. Each switch's listener then reads the record again off
 * the UI thread, changes one field, saves it through insert and sends a "true" or "false" tag. The
 * back button and system back both close the screen with a fade.
 */
package com.brineria.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.NotificacoesActivityBinding
import com.brineria.room.DatabaseClient
import com.onesignal.OneSignal
import org.jetbrains.anko.doAsync

class NotificacoesActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before initComponents runs, because the load and every listener reach
     * the views through it.
     */
    private lateinit var binding: NotificacoesActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before the view is set up, so the fade applies to the transition that opens this
        // screen.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        super.onCreate(savedInstanceState)

        binding = NotificacoesActivityBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        binding.backButton.setOnClickListener{
            finishActivityWithAnimation()
        }

        initComponents()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * The stored values are applied after the listeners below are attached, because the read runs
     * on a background thread. So a setChecked call that changes a switch's state fires its
     * listener, which saves that value again and resends its tag.
     */
    private fun initComponents() {

        doAsync {
            val res = DatabaseClient
                .getInstance(this@NotificacoesActivity)
                ?.appDatabase
                ?.notificacaoRoomDao()
                ?.find()

            runOnUiThread {
                // If find() gives null, the switches keep the state set in the layout.
                res?.also {
                    binding.inicioJogoSwitch.setChecked(it.inicio ?: false)
                    binding.eventosJogoSwitch.setChecked(it.eventos ?: false)
                    binding.noticiasSwitch.setChecked(it.noticias ?: false)
                    // A null field counts as off for game start, game events and news, but as on
                    // for goals and the transfer market.
                    binding.golsSwitch.setChecked(it.gols ?: true)
                    binding.mercadoSwitch.setChecked(it.mercado ?: true)
                }
            }
        }

        binding.inicioJogoSwitch.setOnCheckedChangeListener { _, isChecked ->
            doAsync {

                val res =
                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.find()

                // The record is read again on every change rather than kept in memory, so each
                // listener changes only its own field. With no record nothing is saved, but the
                // tag below is still sent.
                res?.let {
                    it.inicio = isChecked

                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.insert(it)
                }

                if (isChecked)
                    // The game-start switch uses the tag key "jogos", not its field name.
                    OneSignal.sendTag("jogos", "true")
                else
                    OneSignal.sendTag("jogos", "false")
            }
        }

        binding.eventosJogoSwitch.setOnCheckedChangeListener { _, isChecked ->
            doAsync {
                val res =
                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.find()

                res?.let {
                    it.eventos = isChecked

                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.insert(it)

                }

                if (isChecked)
                    // The game-events switch uses the tag key "cartao_substituicao".
                    OneSignal.sendTag("cartao_substituicao", "true")
                else
                    OneSignal.sendTag("cartao_substituicao", "false")
            }
        }

        binding.noticiasSwitch.setOnCheckedChangeListener { _, isChecked ->
            doAsync {
                val res =
                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.find()

                res?.let {
                    it.noticias = isChecked

                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.insert(it)

                }

                if (isChecked)
                    OneSignal.sendTag("noticias", "true")
                else
                    OneSignal.sendTag("noticias", "false")
            }
        }

        binding.golsSwitch.setOnCheckedChangeListener { _, isChecked ->
            doAsync {
                val res =
                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.find()

                res?.let {
                    it.gols = isChecked

                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.insert(it)

                }

                if (isChecked)
                    OneSignal.sendTag("gols", "true")
                else
                    OneSignal.sendTag("gols", "false")
            }
        }

        binding.mercadoSwitch.setOnCheckedChangeListener { _, isChecked ->
            doAsync {
                val res =
                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.find()

                res?.let {
                    it.mercado = isChecked

                    DatabaseClient.getInstance(this@NotificacoesActivity)?.appDatabase?.notificacaoRoomDao()
                        ?.insert(it)

                }

                if (isChecked)
                    OneSignal.sendTag("mercado", "true")
                else
                    OneSignal.sendTag("mercado", "false")
            }
        }
    }

    /**
     * finish() comes first so that the fade applies to the closing transition.
     */
    private fun finishActivityWithAnimation(){
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
