/*
 * Shows a playoff league as a list of headers and rounds, loading the league first and then each
 * of its teams one at a time before the list is built. loadItems asks for the league, and
 * onSuccess receives a LigaPlayoff and starts loadTime. loadTime fetches the team at index
 * teamNumber, and each onFinish or onError moves the index on and calls loadTime again. When every
 * team has been handled, handleData builds the list and hands it to the adapter. Ad setup runs
 * alongside this and reports back through onBannerFinish.
 */
package com.brineria.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaPlayoffActivityBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.playoff.LeaguesPlayoffItem
import com.brineria.model.leagues.playoff.LigaPlayoff
import com.brineria.model.leagues.playoff.LigaPlayoffHeader
import com.brineria.model.leagues.playoff.LigaPlayoffRodada
import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimeRoom
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.LigaPlayoffAdapter
import java.io.Serializable
import org.jetbrains.anko.doAsync

/**
 * One instance receives the callbacks for every request it makes, so onSuccess and onError must
 * tell the cases apart by the item type or by the state of ligaPlayoff.
 */
class LigaPlayoffActivity : AppCompatActivity(), ApiGuruService.BannerListener,
    ApiGloboService.SuccessErrorListener, ApiGloboService.ListListener,
    LigaPlayoffAdapter.LigaPlayoffAdapterListener {

    private lateinit var binding: LigaPlayoffActivityBinding
    private lateinit var adapter: LigaPlayoffAdapter
    private lateinit var adView: AdView
    private lateinit var liga: Liga

    /**
     * Index into ligaPlayoff.times of the team being fetched. It only grows, once per team,
     * whether that team succeeded or failed, and it is never reset.
     */
    private var teamNumber = 0
    /**
     * Stays null until the league arrives. onError uses this to tell a failed league request from
     * a failed team request.
     */
    private var ligaPlayoff: LigaPlayoff? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = LigaPlayoffActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        // The cast throws if the "LIGA" extra is missing or is not a Liga.
        liga = intent.getSerializableExtra("LIGA") as Liga

        // The adapter must exist before loadItems, because the asynchronous results end in
        // handleData, which uses it.
        initComponents()
        loadItems()
    }

    override fun onDestroy() {
        // The check is needed because onCreate can fail before initComponents runs. Clearing the
        // listener stops the adapter from calling back into a destroyed activity.
        if(this::adapter.isInitialized) {
            adapter.setListener(null)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * The result can arrive off the main thread, so views are changed inside runOnUiThread. When
     * there is no active Guru banner, the AdMob banner is shown instead.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if(item?.isActive == true) {
                carregarGuruAds(this, binding.guruView, item)
            } else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()

                binding.guruView.visibility = View.GONE
            }
        }
    }

    override fun onSuccess(item: Any) {
        if(item is LigaPlayoff){
            ligaPlayoff = item
            // A league whose sorteada is not true shows the error view instead of loading any
            // teams.
            if(ligaPlayoff?.sorteada == true) {
                // A league that is drawn but has no list items ends with a toast, and no team is
                // fetched.
                if(ligaPlayoff?.list.isNullOrEmpty()) {
                    runOnUiThread {
                        binding.ligaProgress.visibility = View.GONE
                        Toast.makeText(
                            this,
                            "Erro ao baixar as informações da liga. Tente novamente!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    // Starts the team walk at the current teamNumber, which is 0 on the first
                    // league load.
                    loadTime()
                }
            } else {
                runOnUiThread {
                    binding.ligaProgress.visibility = View.GONE
                    binding.error.visibility = View.VISIBLE
                }
            }
        } else if(item is TimeRoom) {
            // A TimeRoom result comes from getInfoTime in loadTime. The follow-up getTimeSubs call
            // reports back through onFinish, which advances the walk.
            ApiGloboService.getInstance()?.getTimeSubs(this, item.idTime, this)
        }
    }

    override fun onError() {
        if(ligaPlayoff != null) {
            // A failed team is skipped rather than retried, so one bad team does not stall the
            // walk.
            teamNumber++
            loadTime()
        } else {
            runOnUiThread {
                binding.ligaProgress.visibility = View.GONE
                Toast.makeText(
                    this,
                    "Erro ao baixar as informações da liga. Tente novamente!",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * The list is ignored; only the step forward matters. With 4 teams, the fourth onFinish or
     * onError brings teamNumber to 4, and loadTime then calls handleData.
     */
    override fun onFinish(list: ArrayList<Any>) {
        doAsync {
            teamNumber++
            loadTime()
        }
    }

    override fun roundClicked(rodada: LigaPlayoffRodada) {
        val intent = Intent(this, CompararTimesActivity::class.java)
        intent.putExtra("RODADA", rodada)
        // semCapitao may be null, so it is cast to a nullable Serializable for the extra.
        intent.putExtra("SEM_CAPITAO", ligaPlayoff?.semCapitao as Serializable?)
        startActivity(intent)
    }

    private fun initComponents() {
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)

        // The size is set before any loadAd call, because handleAds only reaches loadBanner after
        // its background lookup.
        adView.adSize = getAdSize()
        handleAds()

        binding.nomeLiga.text = liga.nome
        binding.listaLiga.layoutManager = LinearLayoutManager(this)

        adapter = LigaPlayoffAdapter()
        binding.listaLiga.adapter = adapter
        adapter.setListener(this)
    }


    private fun getAdSize(): AdSize {
        // Determine the screen width to use for the ad width.
        val outMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display?.getRealMetrics(outMetrics)
        } else {
            windowManager.defaultDisplay.getMetrics(outMetrics)
        }

        // Converts pixels to dp. For example, 1080 px at density 2.625 gives 411 dp.
        val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * The active user is read off the main thread, and the views are changed back on it.
     */
    private fun handleAds() {
        doAsync {
            val usuario = getActiveUsuario(this@LigaPlayoffActivity)

            runOnUiThread {
                if(usuario != null) {
                    // Only an explicit false shows ads. A null or true assinanteGuru hides the
                    // whole ad container.
                    if(usuario.assinanteGuru == false) {
                        // Acting only while the container is GONE keeps a repeated call from
                        // requesting a second banner.
                        if(binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE

                            // showGuruAds picks the in-house banner request, whose answer comes to
                            // onBannerFinish, or AdMob directly. Both views stay hidden until the
                            // Guru answer arrives.
                            if(showGuruAds(this@LigaPlayoffActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@LigaPlayoffActivity, this@LigaPlayoffActivity)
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
                    // With no active user, ads are handled the same way as for a non-subscriber.
                    if(binding.adContainer.visibility == View.GONE) {
                        binding.adContainer.visibility = View.VISIBLE

                        if(showGuruAds(this@LigaPlayoffActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE

                            ApiGuruService.getInstance()?.getBanner(this@LigaPlayoffActivity, this@LigaPlayoffActivity)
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
        val bundle = Bundle()
        // "npa" set to "1" is the AdMob extra that asks for non-personalized ads.
        bundle.putString("npa", "1")

        val adRequest = AdRequest
            .Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)

        adView.loadAd(adRequest.build())
    }

    /**
     * The result arrives through onSuccess, and a failure arrives through onError while
     * ligaPlayoff is still null.
     */
    private fun loadItems() {
        ApiGloboService.getInstance()?.getLigaPlayoffInfo(this, liga, this)
    }

    private fun loadTime() {
        // Runs in the background because it queries the Room database. An empty times list goes
        // straight to handleData.
        doAsync {
            ligaPlayoff?.let { liga ->
                if(teamNumber >= liga.times.size) {
                    handleData()

                } else {
                    val room = DatabaseClient.getInstance(this@LigaPlayoffActivity)
                        ?.appDatabase
                        ?.timeRoomDao()
                        ?.find(liga.times[teamNumber])

                    // A team missing from the local database is fetched with getInfoTime first. A
                    // cached team goes straight to getTimeSubs.
                    if(room == null) {
                        ApiGloboService.getInstance()?.getInfoTime(
                            liga.times[teamNumber],
                            false,
                            this@LigaPlayoffActivity
                        )
                    } else {
                        ApiGloboService.getInstance()
                            ?.getTimeSubs(
                                this@LigaPlayoffActivity,
                                liga.times[teamNumber],
                                this@LigaPlayoffActivity
                            )
                    }
                }
            }
        }
    }

    private fun handleData() {
        doAsync {
            val finalList = arrayListOf<LeaguesPlayoffItem>()
            val activeMercado = getMercado(this@LigaPlayoffActivity)
            // A local copy gives a stable non-null value for the smart cast while the field could
            // change.
            val ligaPlayoff = ligaPlayoff

            if(activeMercado != null && ligaPlayoff != null) {
                // Once the current round is past fimRodada, the list is shown unchanged with no
                // score lookups.
                if(activeMercado.rodadaAtual > ligaPlayoff.fimRodada) {
                    finalList.addAll(ligaPlayoff.list)
                } else {
                    // Only headers and rounds are kept; any other item type is dropped.
                    ligaPlayoff.list.forEach { team ->
                        if(team is LigaPlayoffHeader) {
                            finalList.add(team)

                        } else if(team is LigaPlayoffRodada) {
                            // Scores are attached only to the current round while the market is
                            // closed. For example, with rodadaAtual 10 and the market closed, a
                            // round with idRodada 10 gets both teams' scores from the database,
                            // while round 9 is added unchanged.
                            if(team.idRodada == activeMercado.rodadaAtual && activeMercado.statusMercado == MERCADO_FECHADO) {
                                team.idTimeMandante?.let { id ->
                                    team.timeMandantePontuacao = DatabaseClient.getInstance(this@LigaPlayoffActivity)
                                        ?.appDatabase
                                        ?.timePontuacaoRoomDao()
                                        ?.find(id)
                                }

                                team.idTimeVisitante?.let { id ->
                                    team.timeVisitantePontuacao = DatabaseClient.getInstance(this@LigaPlayoffActivity)
                                        ?.appDatabase
                                        ?.timePontuacaoRoomDao()
                                        ?.find(id)
                                }
                            }

                            finalList.add(team)
                        }
                    }
                }
            }

            // The progress bar is hidden in every case. A null mercado or ligaPlayoff leaves
            // finalList empty, which leads to the toast.
            runOnUiThread {
                binding.listaLiga.visibility = View.VISIBLE
                binding.ligaProgress.visibility = View.GONE

                if(finalList.isNotEmpty()) {
                    adapter.setList(finalList)
                    // The adapter gets the whole LigaPlayoff field as well as the filtered list.
                    adapter.setLiga(this@LigaPlayoffActivity.ligaPlayoff)
                    adapter.notifyDataSetChanged()
                } else {
                    Toast.makeText(
                        this@LigaPlayoffActivity,
                        "Erro ao baixar as informações da liga. Tente novamente!",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    private fun finishActivityWithAnimation() {
        finish()
        // Called after finish so that the fade animations apply to the exit.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
