/*
 * Shows a live match screen: the score, the narration moves and both lineups in one RecyclerView,
 * with an ad area above it. onCreate reads the Partida extra, initComponents wires the views and
 * ads, and loadItems asks ApiGuruService for the match. onSuccess builds the LiveItem list on a
 * background thread from the response and the local Room tables, publishes it on the UI thread,
 * and starts a timer that calls loadItems again while the match is not over. isLoading keeps
 * requests from overlapping, and headerPosition and scrollBtn sit in the companion object so the
 * shared scroll listener can switch the jump button's icon.
 */
package com.brineria.view

import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LiveActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.JogadorParciais
import com.brineria.model.Partida
import com.brineria.model.PartidaLiveFull
import com.brineria.model.live.LiveItem
import com.brineria.model.live.LiveMove
import com.brineria.model.live.LiveScore
import com.brineria.model.live.LiveSquadHeader
import com.brineria.model.live.LiveSquadPlayer
import com.brineria.model.live.LiveSquadTeam
import com.brineria.room.DatabaseClient
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.LiveAdapter
import java.util.Timer
import kotlin.concurrent.timer
import org.jetbrains.anko.doAsync

/**
 * The activity passes itself to ApiGuruService as the callback for banner, match and refresh
 * results, so the overridden methods below run on whatever thread the service calls them from,
 * which is why each touches views through runOnUiThread.
 */
class LiveActivity : AppCompatActivity(), ApiGuruService.BannerListener,
    ApiGuruService.SuccessErrorListener,
    ApiGuruService.Listener {
    private lateinit var binding: LiveActivityBinding
    private lateinit var partida: Partida
    /**
     * True from the moment loadItems sends a request until onSuccess or onError clears it; while
     * true, loadItems sends nothing.
     */
    private var isLoading = false
    /**
     * Stays null until the first successful load of an unfinished match; onDestroy cancels it and
     * sets it back to null.
     */
    private var timer: Timer? = null
    private lateinit var adapter: LiveAdapter
    /**
     * Created and sized in initComponents; loadBanner depends on it, so that call must come after
     * initComponents.
     */
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = LiveActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }
        // The cast throws if the extra is missing or is not a Partida, so callers must always put
        // one under "PARTIDA".
        partida = intent.getSerializableExtra("PARTIDA") as Partida
        // Must run before loadItems, because onSuccess and onError use the adapter and layout
        // manager created here.
        initComponents()
        loadItems()
    }

    override fun onDestroy() {
        // Stops the minute reload, so no loadItems call reaches a destroyed activity.
        timer?.cancel()
        timer = null
        // scrollBtn is static, so clearing it keeps the companion object from holding this
        // activity's button after destruction.
        scrollBtn = null
        // The listener is a single shared object, so it must be detached from this list
        // explicitly.
        binding.listaLive.removeOnScrollListener(OnScrollListener)
        super.onDestroy()
    }

    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(
            R.anim.fadein,
            R.anim.fadeout
        )
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            // An active house banner from the service is shown in guruView; a null or inactive one
            // makes the screen fall back to the AdMob banner instead.
            if (item != null && item.isActive) {
                carregarGuruAds(this, binding.guruView, item)
            } else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }
    }

    override fun onSuccess(item: Any) {
        // The flag is cleared before the list is built, so a timer tick may already send the next
        // request while this result is still being processed.
        isLoading = false
        // Results of any other type only clear the loading flag and leave the list as it is.
        if (item is PartidaLiveFull) {
            doAsync {
                val list = ArrayList<LiveItem>()
                list.add(
                    LiveScore(
                        item.partida.sde.equipeMandanteId,
                        item.partida.placar.golsMandante,
                        item.partida.sde.equipeVisitanteId,
                        item.partida.placar.golsVisitante
                    )
                )

                // Narration moves keep the order of the response, directly after the score row.
                item.narracao.forEach {
                    list.add(LiveMove(it.acaoImportante, it.tempoDeJogoEmMinutos, it.narracao))
                }
                // Index the squad header will take: with one score row and 20 moves it is 21. The
                // scroll button and listener compare the last visible position against it.
                headerPosition = list.size

                list.add(LiveSquadHeader())
                list.add(LiveSquadTeam(item.partida.sde.equipeMandanteId))
                // Home lineup: starters, plus substitutes only when periodoJogoEntradaId is above
                // 1.
                item.escalacao.equipeMandante
                    .filter {
                        it.titular ||
                                (it.substituto && it.periodoJogoEntradaId > 1)
                    }
                    .forEach { playerFull ->
                        val parcial = playerFull.sde.atletaId
                        // Preferred source is the stored partial-score row together with its
                        // scouts; null club, photo, score and valuation become 0, "" or 0.0.
                        val playerParcial = if (parcial != null) {
                                val playerParciaisRoom =
                                    DatabaseClient.getInstance(this@LiveActivity)?.appDatabase
                                        ?.jogadorParciaisRoomDao()
                                        ?.find(parcial)
                                playerParciaisRoom?.let {
                                    val scores =
                                        DatabaseClient.getInstance(this@LiveActivity)
                                            ?.appDatabase
                                            ?.scoutRoomDao()?.find(it.idJogador.toLong())
                                            ?: listOf()
                                    JogadorParciais(
                                        it.idJogador.toLong(),
                                        it.apelido,
                                        it.idClube ?: 0,
                                        it.foto ?: "",
                                        it.pontuacao ?: 0.0,
                                        it.idPosicao,
                                        it.valorizacao ?: 0.0,
                                        scores
                                    )
                                }
                            } else null

                        // Falls back to the market data when no partial score is stored
                        val player = if (playerParcial == null) {
                            if (parcial != null) {
                                DatabaseClient.getInstance(this@LiveActivity)?.appDatabase
                                    ?.mercadoJogadorRoomDao()
                                    ?.find(parcial)
                            } else null
                        } else null

                        // A player found in neither local table is left out of the list.
                        if (playerParcial != null || player != null) {
                            list.add(
                                LiveSquadPlayer(
                                    playerFull.sde.atletaId,
                                    playerFull.foiSubstituido,
                                    playerFull.substituto,
                                    playerParcial,
                                    player
                                )
                            )
                        }
                    }
                // The visiting team goes through the same filter and the same lookup order as the
                // home team.
                list.add(LiveSquadTeam(item.partida.sde.equipeVisitanteId))
                item.escalacao.equipeVisitante
                    .filter {
                        it.titular ||
                                (it.substituto && it.periodoJogoEntradaId > 1)
                    }
                    .forEach { playerFull ->
                        val parcial = playerFull.sde.atletaId
                        val playerParcial = if (parcial != null) {
                                val playerParciaisRoom =
                                    DatabaseClient.getInstance(this@LiveActivity)?.appDatabase
                                        ?.jogadorParciaisRoomDao()
                                        ?.find(parcial)
                                playerParciaisRoom?.let {
                                    val scores =
                                        DatabaseClient.getInstance(this@LiveActivity)
                                            ?.appDatabase
                                            ?.scoutRoomDao()?.find(it.idJogador.toLong())
                                            ?: listOf()
                                    JogadorParciais(
                                        it.idJogador.toLong(),
                                        it.apelido,
                                        it.idClube ?: 0,
                                        it.foto ?: "",
                                        it.pontuacao ?: 0.0,
                                        it.idPosicao,
                                        it.valorizacao ?: 0.0,
                                        scores
                                    )
                                }
                            } else null

                        val player = if (playerParcial == null) {
                            if (parcial != null) {
                                DatabaseClient.getInstance(this@LiveActivity)?.appDatabase
                                    ?.mercadoJogadorRoomDao()
                                    ?.find(parcial)
                            } else null
                        } else null

                        if (playerParcial != null || player != null) {
                            list.add(
                                LiveSquadPlayer(
                                    playerFull.sde.atletaId,
                                    playerFull.foiSubstituido,
                                    playerFull.substituto,
                                    playerParcial,
                                    player
                                )
                            )
                        }
                    }
                runOnUiThread {
                    binding.scroll.visibility = View.VISIBLE

                    // Sets the icon from the current scroll position before the new list is shown:
                    // an up arrow when the lineup header is already on screen.
                    if ((binding.listaLive.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= headerPosition) {
                        binding.scroll.setBackgroundResource(R.drawable.ic_arrow_up)
                    } else {
                        binding.scroll.setBackgroundResource(R.drawable.ic_escalacao)
                    }

                    binding.refreshLive.isRefreshing = false
                    binding.liveProgress.visibility = View.GONE
                    binding.refreshLive.visibility = View.VISIBLE
                    // The whole list is replaced and redrawn on each load, so nothing from the
                    // previous list is kept.
                    adapter.setList(list)
                    adapter.notifyDataSetChanged()
                }
                // Reloads the match every minute while it is still running
                if (!item.partida.partidaEncerrada && !isLoading && timer == null) runOnUiThread {
                    // Checks again on the UI thread, because the test above ran on a background
                    // thread where two loads could both have seen no timer; this also prevents a
                    // timer from being started after destruction.
                    if (isDestroyed || timer != null) return@runOnUiThread
                    // The first reload runs one minute after the timer starts and then every 60000
                    // ms on the timer's own thread. Nothing shown here cancels it when the match
                    // later ends; only onDestroy does.
                    timer = timer(name = "timer", initialDelay = 60000, period = 60000) {
                        this@LiveActivity.runOnUiThread {
                            binding.refreshLive.isRefreshing = true
                        }
                        // loadItems is called off the UI thread, and its isLoading check skips the
                        // tick if a request is still pending.
                        doAsync {
                            this@LiveActivity.loadItems()
                        }
                    }
                }
            }
        }
    }

    override fun onError() {
        isLoading = false
        runOnUiThread {
            // With nothing on screen yet, the spinner is hidden and the user gets a toast; with
            // data already shown, only the refresh indicator stops and the old list stays.
            if (!adapter.hasData()) {
                binding.refreshLive.isRefreshing = false
                binding.liveProgress.visibility = View.GONE
                Toast.makeText(
                    this,
                    "Erro ao enviar ao carregar os dados do jogo. Tente novamente!",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                binding.refreshLive.isRefreshing = false
            }
        }
    }

    override fun onFinish() {
        // Each completion reported through this callback reloads the match, subject to the
        // isLoading check.
        loadItems()
    }

    private fun initComponents() {
        // The ad view is created and sized before handleAds, because handleAds can call loadBanner
        // right away.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        adView.adSize = adSize
        handleAds()

        // Hands the button to the static scroll listener; onDestroy clears it.
        scrollBtn = binding.scroll

        binding.scroll.setOnClickListener {
            // If the lineup header is visible, a tap jumps to the top; otherwise it jumps to
            // headerPosition + 15, e.g. position 36 when the header is at 21, and shows the up
            // arrow.
            if ((binding.listaLive.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= headerPosition) {
                (binding.listaLive.layoutManager as LinearLayoutManager).scrollToPosition(0)
                binding.scroll.setBackgroundResource(R.drawable.ic_escalacao)
            } else {
                (binding.listaLive.layoutManager as LinearLayoutManager).scrollToPosition(
                    headerPosition + 15
                )
                binding.scroll.setBackgroundResource(R.drawable.ic_arrow_up)
            }
        }
        binding.refreshLive.setOnRefreshListener {
            // Pull-to-refresh requests the partial player scores, not the match itself.
            ApiGuruService.getInstance()?.getJogadoresParciais(this, this)
        }
        binding.listaLive.layoutManager = LinearLayoutManager(this)
        adapter = LiveAdapter()
        binding.listaLive.adapter = adapter
        binding.listaLive.addOnScrollListener(OnScrollListener)
    }

    /**
     * Computes an adaptive banner for the screen width in dp: 1080 px at density 2.75 gives 1080 /
     * 2.75 = 392 dp after truncation.
     */
    private val adSize: AdSize
        get() {
            val outMetrics = DisplayMetrics()
            // From API 30 on, the metrics come from the activity's display; older versions use the
            // default display from the window manager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getDisplay()?.getRealMetrics(outMetrics)
            } else {
                windowManager.defaultDisplay.getMetrics(outMetrics)
            }
            val density = outMetrics.density
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    private fun handleAds() {
        doAsync {
            // The active user is read off the UI thread; the visibility changes that follow run
            // back on the UI thread.
            val usuario = this@LiveActivity.getActiveUsuario()
            runOnUiThread {
                if (usuario != null)
                    // Subscribers get the ad container hidden; non-subscribers, like a missing
                    // user, get the same ad setup as the else branch below.
                    if (usuario.assinanteGuru == false) {
                        // Acts only while the container is still hidden, so calling this again
                        // does not load a second banner.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            // When house ads apply, both ad views stay hidden until the requested
                            // banner arrives in onBannerFinish.
                            if (showGuruAds(this@LiveActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@LiveActivity, this@LiveActivity)
                            } else {
                                binding.adViewContainer.visibility = View.VISIBLE
                                loadBanner()
                                binding.guruView.visibility = View.GONE
                            }
                        }
                    } else {
                        binding.adContainer.visibility = View.GONE
                    }
                else {
                    if (binding.adContainer.visibility == View.GONE) {
                        binding.adContainer.visibility = View.VISIBLE
                        if (showGuruAds(this@LiveActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@LiveActivity, this@LiveActivity)
                        } else {
                            binding.adViewContainer.visibility = View.VISIBLE
                            loadBanner()
                            binding.guruView.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun loadBanner() {
        // Create an ad request.
        val extras = Bundle()
        // AdMob's "npa" extra set to "1" asks for non-personalized ads.
        extras.putString("npa", "1")
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()

        // Start loading the ad in the background.
        adView.loadAd(adRequest)
    }

    private fun loadItems() {
        // Sends at most one request at a time; the reply arrives in onSuccess or onError. If the
        // match has no liveId, no request is sent.
        if (!isLoading) {
            isLoading = true
            partida.liveId?.let {
                ApiGuruService.getInstance()?.getPartida(this, it, this)
            }
        }
    }

    /**
     * Static so the single OnScrollListener object can reach the header index and the button
     * without a reference to the activity.
     */
    companion object {
        var headerPosition = 0
        var scrollBtn: Button? = null

        private object OnScrollListener : RecyclerView.OnScrollListener() {
            /**
             * Each change of scroll state updates the button icon: an up arrow once the lineup
             * header is on screen, the lineup icon before it.
             */
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if ((recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= headerPosition) {
                    scrollBtn?.setBackgroundResource(R.drawable.ic_arrow_up)
                } else {
                    scrollBtn?.setBackgroundResource(R.drawable.ic_escalacao)
                }
            }
        }
    }
}
