/*
 * Runs the app's start-up sequence and then opens either the login screen or the main screen.
 * onCreate shows the layout and starts three background jobs: a one-time local data cleanup, a
 * sync of notification settings to OneSignal tags, and a reset of the stored player filter. It
 * then fetches market status from ApiGloboService. On Android 13 and later, it may first ask for
 * notification permission. Success, finish or the permission callback all lead to
 * handleStartActivity. A Globo error first retries through ApiGuruService, which reports back
 * through this activity's callbacks.
 */
package com.brineria.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.briretra.brineria.databinding.LaunchActivityBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.DatabaseClient
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.NotificacaoRoom
import com.onesignal.OneSignal
import org.jetbrains.anko.doAsync

class LaunchActivity : AppCompatActivity(), ApiGloboService.SuccessErrorListener, ApiGuruService.Listener {

    private lateinit var binding: LaunchActivityBinding

    /**
     * Registered as a property initializer so it exists before the activity starts. The grant
     * result is ignored, so a denial still continues to the market status fetch.
     */
    private val permissionsResult: ActivityResultLauncher<String> =
        this.registerForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
            ApiGloboService.getInstance()?.getMercadoStatus(this, this)
        }

    /**
     * The POST_NOTIFICATIONS use below is guarded by the SDK check, so the lint warning is
     * suppressed.
     */
    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.binding = LaunchActivityBinding.inflate(layoutInflater)

        setContentView(this.binding.root)

        // These three jobs each run on their own background thread and are not awaited before the
        // status request below.
        this.clearData()
        this.handleNotifications()
        this.handleFiltro()

        // The POST_NOTIFICATIONS runtime permission exists only from Android 13 (Tiramisu) on.
        // Older versions go straight to the status fetch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            doAsync {
                val room = DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.notificacaoRoomDao()?.find()

                // The prompt appears only when permission is missing and the user has not switched
                // every category off. A missing row, or any flag that is true or null, counts as
                // wanting notifications. Example: a row with all five flags false skips the
                // prompt, while a row with only gols = true still shows it.
                if (
                    ContextCompat.checkSelfPermission(
                        this@LaunchActivity,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                    &&
                    (
                        room == null
                        ||
                        room.inicio != false
                        ||
                        room.eventos != false
                        ||
                        room.noticias != false
                        ||
                        room.gols != false
                        ||
                        room.mercado != false
                    )
                ) {
                    this@LaunchActivity.permissionsResult.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    ApiGloboService.getInstance()?.getMercadoStatus(this@LaunchActivity, this@LaunchActivity)
                }
            }
        } else {
            ApiGloboService.getInstance()?.getMercadoStatus(this@LaunchActivity, this@LaunchActivity)
        }
    }

    /**
     * The returned item is unused; any success simply moves on.
     */
    override fun onSuccess(item: Any) {
        handleStartActivity()
    }

    /**
     * Falls back to the second service, whose callbacks also land in this activity.
     */
    override fun onError() {
        ApiGuruService.getInstance()?.getMercadoStatus(this, this)
    }

    /**
     * Reaching this callback also navigates, so the fallback path ends in the same place as a
     * success.
     */
    override fun onFinish() {
        handleStartActivity()
    }

    /**
     * Runs only until the "clearData" flag is stored as false. For each stored user it drops the
     * user, the lineup keyed by idTime, and any team in the user's leagues that nothing else
     * references, and then the user's leagues.
     */
    private fun clearData() {
        doAsync {
            val sharedPreferences = this@LaunchActivity.getSharedPreferences("clearData", Context.MODE_PRIVATE)
            // The default of true means the cleanup runs whenever the key is absent.
            if (sharedPreferences == null || sharedPreferences.getBoolean("clearData", true)) {
                DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.usuarioRoomDao()?.findAll()?.forEach { usuario ->
                    DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.usuarioRoomDao()?.drop(usuario.uuid)
                    DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.escalacaoRoomDao()?.drop(usuario.idTime)

                    DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.leagueRoomDao()?.findAll(usuario.uuid)?.forEach { league ->
                        league.times.strings.forEach { time ->
                            // A team is only dropped when no other league or group still references it
                            var countLeague = 0
                            // The count includes the league being scanned, because the user's
                            // leagues are only dropped after this loop. A count of 1 therefore
                            // means no other league or group holds the team. Example: a team in
                            // this league and one group gets a count of 2 and is kept.
                            DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.leagueRoomDao()?.findAll()?.forEach { otherLeague ->
                                if (otherLeague.times.strings.contains(time)) {
                                    ++countLeague
                                }
                            }
                            DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.groupRoomDao()?.findAll()?.forEach { group ->
                                if (group.times.strings.contains(time)) {
                                    ++countLeague
                                }
                            }
                            if (countLeague == 1) {
                                // Team ids are stored as text and must be numeric, since toLong
                                // throws on anything else.
                                DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.timeRoomDao()?.drop(time.toLong())
                                DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.timePontuacaoRoomDao()?.drop(time.toLong())
                            }
                        }
                    }

                    DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.leagueRoomDao()?.dropAll(usuario.uuid)
                }
            }
            // Written even when there were no users, so the cleanup is attempted only once.
            sharedPreferences?.edit()?.putBoolean("clearData", false)?.apply()
        }
    }
    /**
     * Keeps OneSignal tags in line with local settings. The first run stores defaults with only
     * gols and mercado on. Later runs resend every stored flag. inicio maps to the "jogos" tag and
     * eventos maps to "cartao_substituicao".
     */
    private fun handleNotifications() {
        doAsync {
            val notificacao = DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.notificacaoRoomDao()?.find()
            if (notificacao == null) {
                val notificacaoRoom = NotificacaoRoom()
                notificacaoRoom.inicio = false
                notificacaoRoom.eventos = false
                notificacaoRoom.noticias = false
                notificacaoRoom.gols = true
                notificacaoRoom.mercado = true
                OneSignal.sendTag("jogos", "false")
                OneSignal.sendTag("cartao_substituicao", "false")
                OneSignal.sendTag("noticias", "false")
                OneSignal.sendTag("gols", "true")
                OneSignal.sendTag("mercado", "true")
                DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.notificacaoRoomDao()?.insert(notificacaoRoom)
            } else {
                // Here a null flag is sent as "false", unlike the permission check in onCreate,
                // which treats null as enabled.
                if (notificacao.inicio == true) OneSignal.sendTag("jogos", "true") else OneSignal.sendTag("jogos", "false")
                if (notificacao.eventos == true) OneSignal.sendTag("cartao_substituicao", "true") else OneSignal.sendTag("cartao_substituicao", "false")
                if (notificacao.noticias == true) OneSignal.sendTag("noticias", "true") else OneSignal.sendTag("noticias", "false")
                if (notificacao.gols == true) OneSignal.sendTag("gols", "true") else OneSignal.sendTag("gols", "false")
                if (notificacao.mercado == true) OneSignal.sendTag("mercado", "true") else OneSignal.sendTag("mercado", "false")
            }
        }
    }

    /**
     * Creates a default filter row if none exists. Otherwise it resets the same row to "provavel"
     * only, clears every team flag and the name, and inserts it back. rodadas is left untouched,
     * so that setting persists across launches.
     */
    private fun handleFiltro() {
        doAsync {
            val filtro = DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.filtroRoomDao()?.find()
            if (filtro == null) {
                DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.filtroRoomDao()?.insert(FiltroRoom())
            } else {
                filtro.provavel = true
                filtro.contundido = false
                filtro.duvida = false
                filtro.suspenso = false
                filtro.nulo = false
                filtro.todos = false
                filtro.time1 = false
                filtro.time2 = false
                filtro.time3 = false
                filtro.time4 = false
                filtro.time5 = false
                filtro.time6 = false
                filtro.time7 = false
                filtro.time8 = false
                filtro.time9 = false
                filtro.time10 = false
                filtro.time11 = false
                filtro.time12 = false
                filtro.time13 = false
                filtro.time14 = false
                filtro.time15 = false
                filtro.time16 = false
                filtro.time17 = false
                filtro.time18 = false
                filtro.time19 = false
                filtro.time20 = false
                filtro.name = ""
                DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.filtroRoomDao()?.insert(filtro)
            }
        }
    }

    /**
     * With no stored user it opens LoginActivity. Otherwise it fires three prefetch requests and
     * opens MainActivity. finish() runs in both cases, so Back never returns to this screen.
     */
    private fun handleStartActivity() {
        doAsync {
            val usuarioRoom = DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.usuarioRoomDao()?.find()

            if (usuarioRoom == null) {
                startActivity(Intent(this@LaunchActivity, LoginActivity::class.java))
            } else {
                ApiGloboService.getInstance()?.getAtletasMercado(this@LaunchActivity)
                // Uses the saved rodadas value, or 10 when the filter row or the value is missing.
                ApiGuruService.getInstance()?.getMercado(DatabaseClient.getInstance(this@LaunchActivity)?.appDatabase?.filtroRoomDao()?.find()?.rodadas ?: 10, null)
                ApiGuruService.getInstance()?.getAprovacao()

                startActivity(Intent(this@LaunchActivity, MainActivity::class.java))
            }
            finish()
        }
    }
}
