/*
 * Shows one match: the two club names, each side's summed points and valuation, and a list of both
 * sides' players, with an ad area. The match arrives as a Partida extra in onCreate.
 * initComponents then builds the ad view and starts two jobs. handleAds uses the active user to
 * decide whether to hide the ad area, request a Guru banner through ApiGuruService (answered in
 * onBannerFinish) or load an AdMob banner. updateData reads the stored partial-score players and
 * their scouts on a background thread, then posts the totals and lists to the views. Tapping a
 * player opens JogadorTimesActivity.
 */
package com.brineria.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogoActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.JogadorParciais
import com.brineria.model.Jogo
import com.brineria.model.Partida
import com.brineria.room.DatabaseClient
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getClubeNome
import com.brineria.util.showAvisoJogador
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.JogoAdapter
import java.text.DecimalFormat
import org.jetbrains.anko.doAsync

/**
 * Serves as its own banner callback and its own adapter listener, so both ApiGuruService and
 * JogoAdapter call back into this instance.
 */
class JogoActivity : AppCompatActivity(), ApiGuruService.BannerListener, JogoAdapter.JogoAdapterListener {

    /**
     * Shared by all four header totals; the pattern keeps at least one integer digit and exactly
     * two decimals, so 3 shows as "3.00" and 0.5 as "0.50".
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * Set from the intent in onCreate before initComponents runs; its two club ids decide which
     * stored players belong to each side.
     */
    private lateinit var partida: Partida
    private lateinit var adapter: JogoAdapter
    /**
     * Created in initComponents before handleAds, because loadBanner, including the fallback in
     * onBannerFinish, loads into it.
     */
    private lateinit var adView: AdView
    internal lateinit var binding: JogoActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applies the fade pair to the transition that opens this screen;
        // finishActivityWithAnimation uses the same pair on the way out.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = JogoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        // The starting Intent must carry a serializable Partida under "PARTIDA"; a missing or
        // different extra makes this cast throw and the screen never builds.
        partida = intent.getSerializableExtra("PARTIDA") as Partida
        this.initComponents()
    }

    override fun onDestroy() {
        // The guard covers a destroy that happens before initComponents assigned the adapter;
        // clearing the listener drops the adapter's reference back to this activity.
        if (::adapter.isInitialized) {
            adapter.listener = null
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        this.finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * Callback for the getBanner request made in handleAds; the work is posted to the UI thread
     * because it changes views.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item != null && item.isActive) {
                // An active Guru banner is rendered into guruView; a null or inactive one falls
                // back to the AdMob banner with guruView hidden.
                carregarGuruAds(
                    this,
                    binding.guruView,
                    item
                )
            } else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }

    }

    /**
     * Adapter callback that passes only the numeric idJogador under "JOGADOR", not the whole
     * player object.
     */
    override fun jogadorCliked(jogador: JogadorParciais) {
        val intent = Intent(this, JogadorTimesActivity::class.java)
        intent.putExtra("JOGADOR", jogador.idJogador)
        startActivity(intent)
    }

    private fun initComponents() {
        // The AdView is added to its container first, and its size is then taken from the screen
        // width through getAdSize.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        this.binding.adViewContainer.addView(adView)
        adView.adSize = getAdSize()

        // Must come after adView exists, because handleAds can call loadBanner straight away.
        this.handleAds()

        this.binding.listaJogadores.layoutManager = LinearLayoutManager(this)
        this.binding.times.text =
            "${getClubeNome(partida.idClubeCasa)} x ${getClubeNome(partida.idClubeVisitante)}"

        // The listener is attached before updateData so taps work as soon as the list is filled.
        this.adapter = JogoAdapter()
        this.binding.listaJogadores.adapter = adapter
        adapter.listener = this

        this.updateData()
    }

    /**
     * Converts the screen width from pixels to dp for an anchored adaptive banner: a
     * 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private fun getAdSize(): AdSize {

        val outMetrics = DisplayMetrics()
        // From API level R the metrics come from the activity's display; earlier versions read the
        // window manager's default display.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            this.display?.getRealMetrics(outMetrics)
        } else {
            windowManager.defaultDisplay.getMetrics(outMetrics)
        }

        val density = outMetrics.density

        val adWidthPixels = outMetrics.widthPixels

        val adWidth = (adWidthPixels.toFloat() / density).toInt()

        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * Looks up the active user off the UI thread, then switches to the UI thread to change the ad
     * area.
     */
    private fun handleAds() {
        val activity = this
        doAsync {
            val usuario = getActiveUsuario(activity)
            activity.runOnUiThread {
                if (usuario != null) {
                    // A user whose assinanteGuru is true or null gets no ads; only an explicit
                    // false falls through to showing them, the same as having no active user.
                    if (usuario.assinanteGuru != false) {
                        activity.binding.adContainer.visibility = View.GONE
                    } else {
                        // Ads are set up only while the container is still GONE, so a repeated
                        // call does not request a second banner.
                        if (activity.binding.adContainer.visibility == View.GONE) {
                            activity.binding.adContainer.visibility = View.VISIBLE
                            // showGuruAds picks the source: true asks ApiGuruService for a banner
                            // and keeps both ad views hidden until onBannerFinish answers, while
                            // false loads the AdMob banner directly.
                            if (showGuruAds(activity, false)) {
                                activity.binding.adViewContainer.visibility = View.GONE
                                activity.binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(
                                    activity,
                                    activity
                                )
                            } else {
                                activity.binding.adViewContainer.visibility = View.VISIBLE
                                activity.loadBanner()
                                activity.binding.guruView.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    // Without an active user the same rules apply as for a non-subscriber.
                    if (activity.binding.adContainer.visibility == View.GONE) {
                        activity.binding.adContainer.visibility = View.VISIBLE
                        if (showGuruAds(activity, false)) {
                            activity.binding.adViewContainer.visibility = View.GONE
                            activity.binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(
                                activity,
                                activity
                            )
                        } else {
                            activity.binding.adViewContainer.visibility = View.VISIBLE
                            activity.loadBanner()
                            activity.binding.guruView.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun loadBanner() {
        val extras = Bundle()
        // The "npa" extra set to "1" asks AdMob for non-personalized ads.
        extras.putString("npa", "1")
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        adView.loadAd(adRequest)
    }

    private fun updateData() {

        // Runs on a background thread: the database reads below must stay off the UI thread, and
        // every view change from here has to be posted back with runOnUiThread.
        doAsync{
            // When showAvisoJogador allows it, the notice starts fully opaque and fades over 6000
            // ms; the end listener then sets it to GONE so it stops taking layout space.
            if (showAvisoJogador(this@JogoActivity)) {
                runOnUiThread {
                    binding.avisoJogador.alpha = 1f
                    binding.avisoJogador.visibility = View.VISIBLE
                    binding.avisoJogador.animate()
                        .alpha(0f)
                        .setDuration(6000)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                binding.avisoJogador.visibility = View.GONE
                            }
                        })
                }
            }

            // Each total stays null until a player of that club is found, so a side with no stored
            // players has its score and valuation hidden rather than shown as 0.00.
            var totalPontosCasa: Double? = null
            var totalValorizacaoCasa: Double? = null
            val homePlayers = mutableListOf<JogadorParciais>()

            var totalPontosVisitante: Double? = null
            var totalValorizacaoVisitante: Double? = null
            val awayPlayers = mutableListOf<JogadorParciais>()

            // If the database or DAO is unavailable, the chain yields null and no players are
            // added, so both headers end up hidden and both lists empty.
            DatabaseClient.getInstance(this@JogoActivity)?.appDatabase?.jogadorParciaisRoomDao()
                ?.findAll()
                ?.forEach {
                    // A player counts for home if idClube matches the home club id, else for away
                    // if it matches the visitor id; any other club is skipped. Example: pontuacao
                    // 5.5, null and -1.0 give totalPontosCasa 4.5, and the null player still
                    // appears in the list with 0.0.
                    if (it.idClube == partida.idClubeCasa) {
                        if (totalPontosCasa == null) {
                            totalPontosCasa = 0.0
                        }
                        if (totalValorizacaoCasa == null) {
                            totalValorizacaoCasa = 0.0
                        }
                        it.pontuacao?.let { totalPontosCasa = totalPontosCasa!! + it }
                        it.valorizacao?.let { totalValorizacaoCasa = totalValorizacaoCasa!! + it }
                        // One scout query per matched player, keyed by the player id as a Long; a
                        // null result becomes an empty list.
                        val scouts = DatabaseClient.getInstance(this@JogoActivity)?.appDatabase?.scoutRoomDao()?.find(it.idJogador.toLong())
                        homePlayers.add(JogadorParciais(
                            it.idJogador.toLong(),
                            it.apelido,
                            it.idClube ?: 0,
                            it.foto ?: "",
                            it.pontuacao ?: 0.0,
                            it.idPosicao,
                            it.valorizacao ?: 0.0,
                            scouts ?: listOf()
                        ))
                    } else if (it.idClube == partida.idClubeVisitante) {
                        if (totalPontosVisitante == null) {
                            totalPontosVisitante = 0.0
                        }
                        if (totalValorizacaoVisitante == null) {
                            totalValorizacaoVisitante = 0.0
                        }
                        it.pontuacao?.let { totalPontosVisitante = totalPontosVisitante!! + it }
                        it.valorizacao?.let {
                            totalValorizacaoVisitante = totalValorizacaoVisitante!! + it
                        }
                        val scouts = DatabaseClient.getInstance(this@JogoActivity)?.appDatabase?.scoutRoomDao()?.find(it.idJogador.toLong())
                        awayPlayers.add(
                            JogadorParciais(
                                it.idJogador.toLong(),
                                it.apelido,
                                it.idClube ?: 0,
                                it.foto ?: "",
                                it.pontuacao ?: 0.0,
                                it.idPosicao,
                                it.valorizacao ?: 0.0,
                                scouts ?: listOf()
                            )
                        )
                    }
                }

            // Each side is ordered by idPosicao; sortBy is stable, so players sharing a position
            // keep their database order.
            if (homePlayers.size > 1) {
                homePlayers.sortBy {
                    it.idPosicao
                }
            }
            if (awayPlayers.size > 1) {
                awayPlayers.sortBy {
                    it.idPosicao
                }
            }

            val jogo = Jogo()
            jogo.setHomePlayersList(homePlayers)
            jogo.setAwayPlayersList(awayPlayers)
            // Totals and the Jogo object reach the UI thread only after the whole loop ends, so
            // the views change in one pass.
            runOnUiThread {
                if (totalPontosCasa != null) {
                    binding.timeCasaScore.text = decimalFormat.format(totalPontosCasa)
                    // Colour follows the sign: above zero is green_500, below zero red_500 and
                    // exactly zero grey_600, so 4.5 is green and -2.0 red. The other three totals
                    // use the same rule.
                    binding.timeCasaScore.setTextColor(
                        ContextCompat.getColor(
                            binding.timeCasaScore.context,
                            if (totalPontosCasa!! > 0) {
                                R.color.green_500
                            } else if (totalPontosCasa!! < 0) {
                                R.color.red_500
                            } else {
                                R.color.grey_600
                            }
                        )
                    )
                    binding.timeCasaScore.visibility = View.VISIBLE
                } else {
                    binding.timeCasaScore.visibility = View.GONE
                }
                if (totalValorizacaoCasa != null) {
                    // Valuations get a "C$ " prefix, so 12.3 shows as "C$ 12.30".
                    binding.timeCasaValorizacao.text = "C$ ${decimalFormat.format(totalValorizacaoCasa)}"
                    binding.timeCasaValorizacao.setTextColor(
                        ContextCompat.getColor(
                            binding.timeCasaValorizacao.context,
                            if (totalValorizacaoCasa!! > 0) {
                                R.color.green_500
                            } else if (totalValorizacaoCasa!! < 0) {
                                R.color.red_500
                            } else {
                                R.color.grey_600
                            }
                        )
                    )
                    binding.timeCasaValorizacao.visibility = View.VISIBLE
                } else {
                    binding.timeCasaValorizacao.visibility = View.GONE
                }
                if (totalPontosVisitante != null) {
                    binding.timeVisitanteScore.text = decimalFormat.format(totalPontosVisitante)
                    binding.timeVisitanteScore.setTextColor(
                        ContextCompat.getColor(
                            binding.timeVisitanteScore.context,
                            if (totalPontosVisitante!! > 0) {
                                R.color.green_500
                            } else if (totalPontosVisitante!! < 0) {
                                R.color.red_500
                            } else {
                                R.color.grey_600
                            }
                        )
                    )
                    binding.timeVisitanteScore.visibility = View.VISIBLE
                } else {
                    binding.timeVisitanteScore.visibility = View.GONE
                }
                if (totalValorizacaoVisitante != null) {
                    binding.timeVisitanteValorizacao.text =
                        "C$ ${decimalFormat.format(totalValorizacaoVisitante)}"
                    binding.timeVisitanteValorizacao.setTextColor(
                        ContextCompat.getColor(
                            binding.timeVisitanteValorizacao.context,
                            if (totalValorizacaoVisitante!! > 0) {
                                R.color.green_500
                            } else if (totalValorizacaoVisitante!! < 0) {
                                R.color.red_500
                            } else {
                                R.color.grey_600
                            }
                        )
                    )
                    binding.timeVisitanteValorizacao.visibility = View.VISIBLE
                } else {
                    binding.timeVisitanteValorizacao.visibility = View.GONE
                }
                // The progress indicator is hidden and the header and list are shown in the same
                // pass, even when both sides are empty.
                binding.jogoProgress.visibility = View.GONE
                binding.jogoHeaderContainer.visibility = View.VISIBLE
                binding.listaJogadores.visibility = View.VISIBLE
                // The adapter is given the new Jogo and then told to redraw every row.
                adapter.setData(jogo)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Calls finish first, then applies the fade pair to the closing transition; used by the back
     * button and by onBackPressed.
     */
    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
