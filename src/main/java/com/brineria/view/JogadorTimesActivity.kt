/*
 * Shows, for one player id passed in the intent, every group team and every league team of the
 * active user whose twelve lineup slots include that player, and manages the screen's ad banner.
 * onCreate reads the id, then initComponents builds the ad view, the header name lookup and the
 * list adapter, and only then handleData fills that adapter. Database reads run in doAsync blocks
 * and hand results back through runOnUiThread. Ads go through handleAds, which either asks
 * ApiGuruService for a banner, answered in onBannerFinish, or falls back to loadBanner. Tapping a
 * row reaches timeCliked, which opens TimeActivity.
 */
package com.brineria.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogadorTimesActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.LigasGuruTime
import com.brineria.model.jogadortimes.JogadorTimesItem
import com.brineria.model.jogadortimes.Team
import com.brineria.model.jogadortimes.Title
import com.brineria.room.DatabaseClient
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.JogadorTimesAdapter
import org.jetbrains.anko.doAsync

class JogadorTimesActivity : AppCompatActivity(), ApiGuruService.BannerListener, JogadorTimesAdapter.JogadorTimesAdapterListener {

    private lateinit var binding: JogadorTimesActivityBinding

    private lateinit var adView: AdView

    private lateinit var adapter: JogadorTimesAdapter

    /**
     * Set once in onCreate; getLongExtra returns 0 when the JOGADOR extra is absent, so after
     * onCreate this is never null and the later "?: 0" fallbacks are not reached.
     */
    private var idJogador: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = JogadorTimesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        idJogador = intent.getLongExtra("JOGADOR", 0)

        initComponents()
        handleData()
    }

    override fun onDestroy() {
        // The guard covers an adapter that was never assigned; clearing the listener drops the
        // adapter's reference back to this activity.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    override fun onBannerFinish(item: Banner?) {

        // Runs the view changes on the main thread whichever thread ApiGuruService calls back
        // from.
        runOnUiThread {
            // A missing banner and an inactive one both fall back to the AdMob view and hide
            // guruView; only an active banner goes to carregarGuruAds, and that branch leaves the
            // containers' visibility as it is.
            when {
                item == null -> {
                    binding.adViewContainer.visibility = View.VISIBLE
                    loadBanner()
                    binding.guruView.visibility = View.GONE
                }
                item.isActive -> {
                    carregarGuruAds(this, binding.guruView, item)
                }
                else -> {
                    binding.adViewContainer.visibility = View.VISIBLE
                    loadBanner()
                    binding.guruView.visibility = View.GONE
                }
            }
        }
    }

    override fun timeCliked(time: Team) {

        doAsync {

            // Saved scoring for the tapped team, looked up by idTime, decides which extra
            // TimeActivity receives: TIME_PONTUACAO when found, otherwise a TIME_GURU object built
            // from the row's own fields.
            val timePontuacao = DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.timePontuacaoRoomDao()?.find(time.idTime)

            if (timePontuacao != null) {

                val intent = Intent(this@JogadorTimesActivity, TimeActivity::class.java)
                intent.putExtra("TIME_PONTUACAO", timePontuacao)
                // Both branches pass grupoSemCapitao, which handleData took from the group's
                // semCapitao with null read as false.
                intent.putExtra("SEM_CAPITAO", time.grupoSemCapitao)
                startActivity(intent)
            } else {

                // Time sem pontuação salva: abre com os dados básicos do time
                val timeGuru = LigasGuruTime(0, time.cartoleiro, time.idTime, time.escudo ?: "", time.nome, null, null)

                val intent = Intent(this@JogadorTimesActivity, TimeActivity::class.java)
                intent.putExtra("TIME_GURU", timeGuru)
                intent.putExtra("SEM_CAPITAO", time.grupoSemCapitao)
                startActivity(intent)
            }
        }
    }

    private fun finishActivityWithAnimation() {

        // The transition is set right after finish so the fade applies to this closing activity.
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

    private fun initComponents() {

        // The AdView is created and added before handleAds runs, because loadBanner uses the
        // lateinit adView and can be reached from handleAds and onBannerFinish.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)

        adView.adSize = adSize

        handleAds()

        doAsync {

            // The header name comes from jogadorParciaisRoomDao first and falls back to
            // mercadoJogadorRoomDao; if neither has the id, nomeJogador keeps its layout text.
            val mercadoJogador = DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.jogadorParciaisRoomDao()?.find(idJogador ?: 0)
            if (mercadoJogador == null) {

                val jogador = DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.mercadoJogadorRoomDao()?.find(idJogador ?: 0)
                jogador?.let {
                    runOnUiThread { binding.nomeJogador.text = it.apelido }
                }
            } else {

                runOnUiThread { binding.nomeJogador.text = mercadoJogador.apelido }
            }
        }

        // The adapter is set up synchronously, before handleData starts, so it exists when
        // handleData's UI callback calls setList on it.
        binding.listaTimes.layoutManager = LinearLayoutManager(this)
        adapter = JogadorTimesAdapter()
        binding.listaTimes.adapter = adapter
        adapter.setListener(this)
    }

    private val adSize: AdSize
        get() {

            val outMetrics = DisplayMetrics()
            // API 30 and above read the activity's display; older versions read the window
            // manager's default display.
            if (Build.VERSION.SDK_INT >= 30) display?.getRealMetrics(outMetrics) else windowManager.defaultDisplay.getMetrics(outMetrics)

            // Converts pixels to dp for the adaptive banner, e.g. 1080 px wide at density 3.0
            // gives 360.
            val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()

            return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    private fun handleAds() {

        doAsync {

            val usuario = getActiveUsuario(this@JogadorTimesActivity)
            runOnUiThread {

                if (usuario != null) {

                    // Only an explicit false shows ads; a true or null assinanteGuru takes the
                    // else branch and hides the whole ad container.
                    if (usuario.assinanteGuru == false) {

                        // Ads are set up only while the container is still GONE, so once it is
                        // shown no new request is made here.
                        if (binding.adContainer.visibility == View.GONE) {

                            binding.adContainer.visibility = View.VISIBLE

                            val exibir = showGuruAds(this@JogadorTimesActivity, false)

                            if (exibir) {

                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE

                                // Both ad views stay hidden until onBannerFinish gets the result,
                                // since this activity is passed as the BannerListener.
                                ApiGuruService.getInstance()?.getBanner(this@JogadorTimesActivity, this@JogadorTimesActivity)

                            } else {

                                binding.adViewContainer.visibility = View.VISIBLE

                                loadBanner()

                                binding.guruView.visibility = View.GONE
                            }
                        }

                    } else {

                        binding.adContainer.visibility = View.GONE
                    }

                } else {

                    // With no active user the same flow runs as for a user with assinanteGuru
                    // false.
                    if (binding.adContainer.visibility == View.GONE) {

                        binding.adContainer.visibility = View.VISIBLE

                        val exibir = showGuruAds(this@JogadorTimesActivity, false)

                        if (exibir) {

                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE

                            ApiGuruService.getInstance()?.getBanner(this@JogadorTimesActivity, this@JogadorTimesActivity)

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

        val extras = Bundle()
        // The "npa" extra set to "1" asks AdMob for non-personalized ads.
        extras.putString("npa", "1")

        val adRequest: AdRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()

        adView.loadAd(adRequest)
    }

    private fun handleData() {

        doAsync {

            idJogador?.let { jogador ->

                val data: ArrayList<JogadorTimesItem> = arrayListOf()

                // First pass covers all groups sorted by name; the second pass covers the active
                // user's leagues sorted by nome. Both append to the same list, so group sections
                // always come before league sections.
                DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.groupRoomDao()?.findAll()?.sortedBy {
                    it.name
                }?.forEach { grupo ->

                    val times: MutableList<Team> = mutableListOf()

                    // Entries are team ids stored as strings; ids with no row in timeRoomDao are
                    // skipped.
                    grupo.times.strings.forEach {

                        val time = DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.timeRoomDao()?.find(it.toLong())
                        time?.let { timeLiga ->

                            if (timeLiga.idJogador1 == jogador || timeLiga.idJogador2 == jogador || timeLiga.idJogador3 == jogador ||
                                    timeLiga.idJogador4 == jogador || timeLiga.idJogador5 == jogador || timeLiga.idJogador6 == jogador
                                    || timeLiga.idJogador7 == jogador || timeLiga.idJogador8 == jogador || timeLiga.idJogador9 == jogador
                                    || timeLiga.idJogador10 == jogador || timeLiga.idJogador11 == jogador || timeLiga.idJogador12 == jogador) {

                                // A team enters the section when any of its twelve slots equals
                                // the player id; semCapitao null is read as false.
                                val teamLiga = Team(timeLiga.idTime, timeLiga.nome, timeLiga.escudo, timeLiga.cartoleiro, grupo.semCapitao ?: false)

                                times.add(teamLiga)
                            }
                        }
                    }

                    // Groups with no matching team add nothing. Example: group "A" holding teams
                    // 10 and 11, where only 11 lists the player, adds Title("A") then Team 11;
                    // several matching teams are ordered by nome.
                    if (times.isNotEmpty()) {

                        data.add(
                            Title(grupo.name)
                        )

                        data.addAll(times.sortedBy {timeLiga ->

                            timeLiga.nome
                        })
                    }
                }

                val usuario = getActiveUsuario(this@JogadorTimesActivity)
                // League sections need the active user's uuid; with no user, only group sections
                // appear.
                usuario?.let { usuario ->

                    DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.leagueRoomDao()?.findAll(usuario.uuid)?.sortedBy {
                        it.nome
                    }?.forEach { grupo ->

                        val times: MutableList<Team> = mutableListOf()

                        // Same team filter as the group pass, with nome as the section title.
                        grupo.times.strings.forEach {

                            val time = DatabaseClient.getInstance(this@JogadorTimesActivity)?.appDatabase?.timeRoomDao()?.find(it.toLong())
                            time?.let { timeLiga ->

                                if (timeLiga.idJogador1 == jogador || timeLiga.idJogador2 == jogador || timeLiga.idJogador3 == jogador ||
                                    timeLiga.idJogador4 == jogador || timeLiga.idJogador5 == jogador || timeLiga.idJogador6 == jogador
                                    || timeLiga.idJogador7 == jogador || timeLiga.idJogador8 == jogador || timeLiga.idJogador9 == jogador
                                    || timeLiga.idJogador10 == jogador || timeLiga.idJogador11 == jogador || timeLiga.idJogador12 == jogador) {

                                    val teamLiga = Team(timeLiga.idTime, timeLiga.nome, timeLiga.escudo, timeLiga.cartoleiro, grupo.semCapitao ?: false)

                                    times.add(teamLiga)
                                }
                            }
                        }

                        if (times.isNotEmpty()) {

                            data.add(
                                Title(grupo.nome)
                            )

                            data.addAll(times.sortedBy { team ->

                                team.nome
                            })
                        }
                    }
                }

                runOnUiThread {

                    // The progress bar is hidden in both outcomes; the error view appears only
                    // when no section matched, otherwise the list is shown.
                    binding.jogadorTimesProgress.visibility = View.GONE

                    if (data.isEmpty()) {

                        binding.error.visibility = View.VISIBLE
                    } else {

                        binding.listaTimes.visibility = View.VISIBLE
                    }

                    // The adapter receives the whole list at once, so a full notifyDataSetChanged
                    // follows.
                    adapter.setList(data)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
