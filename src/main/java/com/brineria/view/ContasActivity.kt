/*
 * Lists the stored accounts and lets the user switch, remove or add one. The list comes from the
 * Room user table and is rebuilt on every resume and after any change. ContasAdapter reports taps
 * back through the listener methods timeClicked, sair and adicionar. Switching or removing an
 * account sets the active team, reloads EscalacaoSingleton, refreshes approval data and broadcasts
 * "CHANGE_TEAM" so other screens can react. Database work runs on background threads via doAsync,
 * and adapter updates go back to the UI thread.
 */
package com.brineria.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.brineria.R
import com.briretra.brineria.databinding.ContasActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.contas.Adicionar
import com.brineria.model.contas.ContasItem
import com.brineria.model.contas.Sair
import com.brineria.model.contas.Usuario
import com.brineria.room.DatabaseClient
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getActiveUsuario
import com.brineria.util.setActiveTime
import com.brineria.view.adapter.ContasAdapter
import com.onesignal.OneSignal
import org.jetbrains.anko.doAsync

class ContasActivity : AppCompatActivity(), ContasAdapter.ContasAdapterListener {

    private lateinit var binding: ContasActivityBinding

    private var adapter: ContasAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = ContasActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finishActivityWithAnimation() }
        initComponents()
    }

    /**
     * Reloading here shows changes made while another screen was on top, such as an account added
     * through LoginActivity.
     */
    override fun onResume() {
        super.onResume()
        updateData()
    }

    override fun onDestroy() {
        // Detaches this activity from the adapter so the adapter stops calling back into a
        // destroyed screen.
        adapter?.setListener(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    override fun timeClicked(usuario: Usuario) {
        // Unsent lineup changes would be lost on a switch, so the user must confirm first; Cancel
        // leaves everything unchanged.
        if (EscalacaoSingleton.getAlterada()) {
            val alert = AlertDialog.Builder(this)
            with(alert) {
                setCancelable(true)
                setTitle("Atenção")
                setMessage("Você tem alterações no seu time não enviadas para o Cartola que serão perdidas. Deseja trocar a conta?")
                setPositiveButton("Confirmar") { _, _ -> confirmChangeUser(usuario) }
                setNegativeButton("Cancelar", null)
                create().show()
            }
        } else {
            confirmChangeUser(usuario)
        }
    }

    override fun sair(uuid: String, idTime: Long) {
        // Runs off the main thread because every step below is a blocking Room query.
        this.doAsync {
            DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.usuarioRoomDao()?.drop(uuid)
            DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.escalacaoRoomDao()?.drop(idTime)
            DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.leagueRoomDao()?.findAll(uuid)?.forEach {
                // Each team id in each of this account's leagues is checked before its cached data
                // is removed.
                it.times.strings.forEach { idTimeLiga ->
                    var count =
                        DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.leagueRoomDao()?.findAll()?.count { leagueRoom -> leagueRoom.times.strings.contains(idTimeLiga) }
                            ?: 0
                    DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.groupRoomDao()?.findAll()?.forEach { groupRoom ->
                        if (groupRoom.times.strings.contains(idTimeLiga)) {
                            count++
                        }
                    }
                    // Only drop cached team data when no other league or group still references it
                    if (count == 1) {
                        DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.timeRoomDao()?.drop(idTimeLiga.toLong())
                        DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.timePontuacaoRoomDao()?.drop(idTimeLiga.toLong())
                    }
                }
            }
            DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.leagueRoomDao()?.dropAll(uuid)
            // The first remaining account becomes the new active one, and hasGuru records whether
            // any remaining account has assinanteGuru set.
            var finalAccount: UsuarioRoom? = null
            var hasGuru = false
            DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.usuarioRoomDao()?.findAll()?.forEach {
                if (finalAccount == null) {
                    finalAccount = it
                }
                if (it.assinanteGuru == true) {
                    hasGuru = true
                    // This only skips to the next element; the scan still visits every account.
                    return@forEach
                }
            }
            OneSignal.sendTag("membro_algum_time", hasGuru.toString())
            EscalacaoSingleton.clear()
            finalAccount.let {
                if (it == null) {
                    // When no account is left, the active team is reset to 0 and the screen
                    // closes.
                    setActiveTime(this@ContasActivity, 0)
                    finishActivityWithAnimation()
                } else {
                    setActiveTime(this@ContasActivity, it.idTime)
                    this.doAsync { EscalacaoSingleton.populateEscalacao(this@ContasActivity) }
                    updateData()
                    updateAprovacao()
                    sendBroadcast(Intent("CHANGE_TEAM"))
                }
            }
        }
    }

    override fun adicionar() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("OPEN_LOGIN", true)
        startActivity(intent)
    }

    private fun initComponents() {
        binding.contasList.layoutManager = LinearLayoutManager(this)
        adapter = ContasAdapter()
        binding.contasList.adapter = adapter
        adapter?.setListener(this)
    }

    private fun updateData() {
        this.doAsync {
            // The list holds one Usuario per stored account, then one Sair entry for the active
            // account if there is one, then Adicionar last. Two accounts with one active give 4
            // items; with no active account only 3.
            val list = java.util.ArrayList<ContasItem>()
            val activeUsuario = getActiveUsuario(this@ContasActivity)
            DatabaseClient.getInstance(this@ContasActivity)?.appDatabase?.usuarioRoomDao()?.findAll()?.forEach {
                list.add(
                    Usuario(
                        it.uuid,
                        it.idTime,
                        it.nomeTime,
                        it.assinanteGuru,
                        it.uuid == activeUsuario?.uuid
                    )
                )
            }
            activeUsuario?.let {
                list.add(
                    Sair(
                        it.uuid,
                        it.idTime,
                        it.nomeTime
                    )
                )
            }
            list.add(
                Adicionar(
                    Object()
                )
            )

            // The adapter is changed only on the UI thread, after the whole list is built.
            runOnUiThread {
                adapter?.setList(list)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun updateAprovacao() {
        // Cached approval data for the old team is cleared before a new request for the
        // authenticated team.
        AprovacaoSingleton.clearTime()
        ApiGuruService.getInstance()?.getAprovacaoTimeAutenticado()
    }

    private fun confirmChangeUser(usuario: Usuario) {
        // The old lineup is cleared before the active team changes, so none of it is left while
        // populateEscalacao runs in the background.
        EscalacaoSingleton.clear()
        setActiveTime(this, usuario.idTime)
        this.doAsync { EscalacaoSingleton.populateEscalacao(this@ContasActivity) }
        ApiGuruService.getInstance()?.atualizarUsuario(this, usuario.uuid)
        updateData()
        updateAprovacao()
        sendBroadcast(Intent("CHANGE_TEAM"))
        finishActivityWithAnimation()
    }

    private fun finishActivityWithAnimation() {
        finish()
        // Called after finish() so the fade applies to this screen's exit.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
