/*
 * Shows two fantasy teams side by side, either the two sides of a playoff round or two teams
 * chosen elsewhere, with each side's badge, score and a position-by-position list of players, plus
 * a banner ad when ads apply. onCreate reads the intent extras, initComponents builds the ad view,
 * the title and the list, and handleData fills the header on the main thread before loading both
 * lineups from the Room database on a background thread. For each team, handleTime resolves every
 * stored player id through getPlayer's chain of lookups, applies the recorded substitutions and
 * captain transfer, and returns sorted starters followed by bench players. handleData then splits
 * both sides by position and reserve flag into Title and Players rows for CompararTimesAdapter.
 * Ads follow their own path: handleAds chooses either the house banner, whose result arrives in
 * onBannerFinish, or the AdMob banner loaded by loadBanner.
 */
package com.brineria.view

import android.os.Build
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
import com.briretra.brineria.databinding.CompararTimesActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.EscolherTimes
import com.brineria.model.comparartimes.CompararTimesItem
import com.brineria.model.comparartimes.Player
import com.brineria.model.comparartimes.Players
import com.brineria.model.comparartimes.Title
import com.brineria.model.leagues.playoff.LigaPlayoffRodada
import com.brineria.room.DatabaseClient
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.TimeRoom
import com.brineria.util.AtletasMercadoSingleton
import com.brineria.util.GlideApp
import com.brineria.util.SubsSingleton
import com.brineria.util.carregarEscudoUsandoGlide
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getJogadorPosicaoAbreviada
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.CompararTimesAdapter
import java.text.DecimalFormat
import org.jetbrains.anko.doAsync

/**
 * Implements BannerListener so that ApiGuruService can deliver the house banner requested in
 * handleAds; onBannerFinish is that callback.
 */
class CompararTimesActivity: AppCompatActivity(), ApiGuruService.BannerListener {

    /**
     * Inflated in onCreate before anything else reads it; the layout's views, including the
     * containers the ads are placed into, are reached through it.
     */
    private lateinit var binding: CompararTimesActivityBinding
    /**
     * Created in initComponents; the UI callback at the end of handleData writes the built rows
     * into it, so initComponents must run before handleData starts.
     */
    private lateinit var adapter: CompararTimesAdapter
    /**
     * Created in initComponents and added to adViewContainer; loadBanner needs it, which holds
     * because every path to loadBanner starts from handleAds, called at the end of the adView
     * setup.
     */
    private lateinit var adView: AdView
    /**
     * Formats both header scores with at least one integer digit and exactly two decimals, using
     * the default locale's symbols; for example 7.1 becomes 7.10 and 0.0 becomes 0.00.
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * Set from the RODADA extra. When it is present it decides both the header and the lineups,
     * and the TIMES extra is ignored even if rodada's team ids turn out to be null.
     */
    private var rodada: LigaPlayoffRodada? = null
    /**
     * Set from the TIMES extra and used only when rodada is null; timeEsquerda fills the home
     * column and timeDireita the away column.
     */
    private var times: EscolherTimes? = null
    /**
     * When true, the header scores use pontosSemCapitao instead of pontos, and the same flag is
     * handed to the adapter along with the rows; a missing extra counts as false.
     */
    private var semCapitao = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requests the fade animations for the transition into this activity, before the base
        // class creates it.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = CompararTimesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The on-screen back button and the system back key both close through
        // finishActivityWithAnimation, so the fade is used either way.
        binding.backButton.setOnClickListener { finishActivityWithAnimation() }

        // Extras are read before initComponents and handleData because both read rodada, times and
        // semCapitao. A missing extra yields null, and the cast throws if the extra holds another
        // type.
        rodada = intent.getSerializableExtra("RODADA") as LigaPlayoffRodada?
        times = intent.getSerializableExtra("TIMES") as EscolherTimes?
        semCapitao = intent.getBooleanExtra("SEM_CAPITAO", false)

        // Order matters: initComponents creates adapter and adView, which the callback at the end
        // of handleData and the ad callbacks rely on.
        initComponents()
        handleData()
    }

    /**
     * Closes with the fade animation first, then lets the base class run its own back handling.
     */
    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * Callback for the getBanner request sent from handleAds. Wrapping the work in runOnUiThread
     * keeps the view changes on the main thread, whichever thread the service calls back on. Only
     * a non-null banner whose isActive is true is passed to carregarGuruAds; a null or inactive
     * banner falls back to the AdMob banner, the same way handleAds does when house ads are not
     * chosen.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item != null && item.isActive) {
                carregarGuruAds(this, binding.guruView, item)
            } else {
                // Fallback path: the AdMob container is shown and loaded, and the house view is
                // hidden.
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }
    }

    /**
     * Creates the ad view and starts the ad check, writes the "home x away" title, and attaches an
     * empty adapter that handleData fills later.
     */
    private fun initComponents() {
        adView = AdView(this)
        // The ad unit id comes from the ads string resource.
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        // The adaptive size is computed from the current screen width by the adSize getter, and it
        // is set before any loadBanner call can request an ad.
        val adSize = adSize
        adView.setAdSize(adSize)
        // Runs only after adView has its unit id, container and size, since either of its branches
        // may end in loadBanner.
        handleAds()

        // Rodada takes precedence over times. The let block always returns a string, so the elvis
        // branch runs only when rodada is null. A null team name is written by the template as the
        // text null, and with neither extra the title is empty.
        binding.nomes.text = rodada?.let {
            "${it.timeMandante?.nome} x ${it.timeVisitante?.nome}"
        } ?: run {
            times?.let {
                "${it.timeEsquerda?.nome} x ${it.timeDireita?.nome}"
            } ?: ""
        }

        // A vertical list; the adapter starts empty and gets its rows at the end of handleData.
        binding.listaJogadores.layoutManager = LinearLayoutManager(this)
        adapter = CompararTimesAdapter()
        binding.listaJogadores.adapter = adapter
    }

    /**
     * Builds an anchored adaptive banner size for the full screen width in dp. Example:
     * widthPixels 1080 and density 2.75 give 392.7, which toInt truncates to 392, and that width
     * is passed to getPortraitAnchoredAdaptiveBannerAdSize.
     */
    private val adSize: AdSize
        get() {
            val outMetrics = DisplayMetrics()
            // From API 30 the activity's own display is read with getRealMetrics; if getDisplay
            // returns null the metrics object is left as constructed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val display = getDisplay()
                display?.getRealMetrics(outMetrics)
            }
            else {
                // Older versions read the window manager's default display, whose APIs are
                // deprecated there, hence the suppressions.
                @Suppress("DEPRECATION")
                val display1 = getWindowManager().getDefaultDisplay()
                @Suppress("DEPRECATION")
                display1.getMetrics(outMetrics)
            }

            val density = outMetrics.density
            // Converts pixels to dp by dividing by density; toInt drops the fraction rather than
            // rounding.
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * Looks up the active user off the main thread, then decides on the main thread whether an ad
     * is shown and which one. Only an explicit assinanteGuru of false, or no active user at all,
     * enters the ad path; any other value hides adContainer. The container must still be GONE for
     * the setup to run, so a repeated call does not request a second banner.
     */
    private fun handleAds() {
        // doAsync runs the user lookup on a background thread; the view changes are then posted
        // back with runOnUiThread.
        doAsync {
            val usuario = getActiveUsuario(this@CompararTimesActivity)
            runOnUiThread {
                usuario?.let {
                    if (it.assinanteGuru == false) {
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            // When showGuruAds returns true both ad views stay hidden until
                            // onBannerFinish decides which one to show; otherwise the AdMob banner
                            // is shown and loaded at once.
                            if(showGuruAds(this@CompararTimesActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                // If getInstance returns null no request is sent, onBannerFinish
                                // never runs, and both ad views stay hidden.
                                ApiGuruService.getInstance()?.getBanner(this@CompararTimesActivity, this@CompararTimesActivity)
                            } else {
                                binding.adViewContainer.visibility = View.VISIBLE
                                loadBanner()
                                binding.guruView.visibility = View.GONE
                            }
                        }
                    }
                    else {
                        // Any assinanteGuru value other than false hides the whole ad area.
                        binding.adContainer.visibility = View.GONE
                    }
                } ?: run {
                    if (binding.adContainer.visibility == View.GONE) {
                        binding.adContainer.visibility = View.VISIBLE

                        if(showGuruAds(this@CompararTimesActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@CompararTimesActivity, this@CompararTimesActivity)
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

    /**
     * Requests an AdMob banner into adView with the size set in initComponents.
     */
    private fun loadBanner() {
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply {
                // The npa extra set to 1 on the AdMob adapter's network extras asks for
                // non-personalized ads.
                putString("npa", "1")
            })
            .build()
        adView.loadAd(adRequest)
    }

    /**
     * Fills the header at once, then builds the comparison rows on a background thread and posts
     * them to the list. Sections are built in the order of idPosicao 1 to 6 (goleiro, zagueiro,
     * lateral, volante, meioCampo, atacante) and then the bench; each section starts with a Title
     * row and is skipped when both sides are empty there.
     */
    private fun handleData() {
        // handleTop runs on the main thread before the background work, so badges and scores
        // appear while the lineups are still loading.
        handleTop()

        doAsync {
            // Local copies give stable values that can be smart-cast to non-null, since the
            // properties are mutable and are read from another thread.
            val rodada = rodada
            val times = times

            // list is the final row sequence for the adapter; listaTimeCasa and listaTimeFora hold
            // each side's players as handleTime returns them, starters first and then bench
            // players.
            val list = ArrayList<CompararTimesItem>()
            val listaTimeCasa = mutableListOf<Player>()
            val listaTimeFora = mutableListOf<Player>()

            // The Room queries here run on the doAsync thread. A team id with no stored TimeRoom
            // leaves that side's list empty, so every row built below has null on that side.
            if (rodada != null) {
                rodada.idTimeMandante?.let {
                    DatabaseClient.getInstance(this@CompararTimesActivity)?.appDatabase?.timeRoomDao()?.find(it)?.let {
                        listaTimeCasa.addAll(handleTime(it))
                    }
                }
                rodada.idTimeVisitante?.let {
                    DatabaseClient.getInstance(this@CompararTimesActivity)?.appDatabase?.timeRoomDao()?.find(it)?.let {
                        listaTimeFora.addAll(handleTime(it))
                    }
                }
            } else {
                // In the TIMES mode the ids come from timeEsquerda and timeDireita; timeEsquerda
                // fills the home side.
                times?.let {
                    it.timeEsquerda?.let {
                        DatabaseClient.getInstance(this@CompararTimesActivity)?.appDatabase?.timeRoomDao()?.find(it.idTime)?.let {
                            listaTimeCasa.addAll(handleTime(it))
                        }
                    }
                    it.timeDireita?.let {
                        DatabaseClient.getInstance(this@CompararTimesActivity)?.appDatabase?.timeRoomDao()?.find(it.idTime)?.let {
                            listaTimeFora.addAll(handleTime(it))
                        }
                    }
                }
            }

            // Home starters are grouped by idPosicao 1 to 6 and any other id is dropped. Each home
            // bench player goes into the one slot for its position 1 to 5, so a later bench player
            // with the same position replaces an earlier one, and a bench player with position 6
            // or any other value is not kept.
            val goleiroCasa = mutableListOf<Player>()
            val zagueiroCasa = mutableListOf<Player>()
            val lateralCasa = mutableListOf<Player>()
            val volanteCasa = mutableListOf<Player>()
            val meioCampoCasa = mutableListOf<Player>()
            val atacanteCasa = mutableListOf<Player>()
            var reserva1Casa: Player? = null
            var reserva2Casa: Player? = null
            var reserva3Casa: Player? = null
            var reserva4Casa: Player? = null
            var reserva5Casa: Player? = null

            listaTimeCasa.forEach {
                // The reserva flag is set by handleTime's bench step, which decides whether a
                // player lands in a position list or a bench slot.
                if (!it.reserva) {
                    when (it.idPosicao) {
                        1 -> goleiroCasa.add(it)
                        2 -> zagueiroCasa.add(it)
                        3 -> lateralCasa.add(it)
                        4 -> volanteCasa.add(it)
                        5 -> meioCampoCasa.add(it)
                        6 -> atacanteCasa.add(it)
                    }
                } else {
                    when (it.idPosicao) {
                        1 -> reserva1Casa = it
                        2 -> reserva2Casa = it
                        3 -> reserva3Casa = it
                        4 -> reserva4Casa = it
                        5 -> reserva5Casa = it
                    }
                }
            }

            // Same grouping for the away side; the two sides are kept apart so that each row can
            // pair one player from each.
            val goleiroFora = mutableListOf<Player>()
            val zagueiroFora = mutableListOf<Player>()
            val lateralFora = mutableListOf<Player>()
            val volanteFora = mutableListOf<Player>()
            val meioCampoFora = mutableListOf<Player>()
            val atacanteFora = mutableListOf<Player>()
            var reserva1Fora: Player? = null
            var reserva2Fora: Player? = null
            var reserva3Fora: Player? = null
            var reserva4Fora: Player? = null
            var reserva5Fora: Player? = null

            listaTimeFora.forEach {
                if (!it.reserva) {
                    when (it.idPosicao) {
                        1 -> goleiroFora.add(it)
                        2 -> zagueiroFora.add(it)
                        3 -> lateralFora.add(it)
                        4 -> volanteFora.add(it)
                        5 -> meioCampoFora.add(it)
                        6 -> atacanteFora.add(it)
                    }
                } else {
                    when (it.idPosicao) {
                        1 -> reserva1Fora = it
                        2 -> reserva2Fora = it
                        3 -> reserva3Fora = it
                        4 -> reserva4Fora = it
                        5 -> reserva5Fora = it
                    }
                }
            }

            // Only one goleiro row is built, pairing the last goleiro of each side; a side without
            // one gets null in that row.
            if (goleiroCasa.isNotEmpty() || goleiroFora.isNotEmpty()) {
                list.add(Title(getJogadorPosicaoAbreviada(1)))

                list.add(
                    Players(
                        goleiroCasa.lastOrNull(),
                        goleiroFora.lastOrNull()
                    )
                )
            }

            // Jogadores escalados pelos dois times ficam na mesma linha; senão pareia os primeiros de cada lado
            if (zagueiroCasa.isNotEmpty() || zagueiroFora.isNotEmpty()) {
                list.add(Title(getJogadorPosicaoAbreviada(2)))

                // Each pass emits exactly one row and removes the players it used, so the loop
                // ends when both lists are empty. Example: home [A, B] and away [C, A] give row
                // (A, A) first, removing home index 0 and away index 1; then home [B] and away [C]
                // give row (B, C).
                while (zagueiroCasa.isNotEmpty() || zagueiroFora.isNotEmpty()) {
                    var indexCasa = -1
                    var indexFora = -1

                    if (zagueiroCasa.isNotEmpty()) {
                        if (zagueiroFora.isNotEmpty()) {
                            // return@forEachIndexed would only skip to the next item, so the
                            // labelled run is used to stop both nested loops at the first shared
                            // id.
                            run busca@{
                                zagueiroCasa.forEachIndexed { index, zagueiroC ->
                                    zagueiroFora.forEachIndexed { index2, zagueiroF ->
                                        if (zagueiroC.idJogador == zagueiroF.idJogador) {
                                            list.add(
                                                Players(
                                                    zagueiroC,
                                                    zagueiroF
                                                )
                                            )

                                            // The matched indexes are kept so the removal after
                                            // the search drops exactly these two players.
                                            indexCasa = index
                                            indexFora = index2

                                            return@busca
                                        }
                                    }
                                }
                            }

                            // Both indexes are still -1 only when no player id appears on both
                            // sides; then the first player of each side is paired.
                            if (indexCasa == -1 && indexFora == -1) {
                                list.add(
                                    Players(
                                        zagueiroCasa.first(),
                                        zagueiroFora.first()
                                    )
                                )

                                indexCasa = 0
                                indexFora = 0
                            }
                        } else {
                            // The away side has run out, so each remaining home player gets a row
                            // with null on the away side.
                            list.add(
                                Players(
                                    zagueiroCasa.first(),
                                    null
                                )
                            )

                            indexCasa = 0
                        }
                    } else {
                        // The home side has run out, so each remaining away player is listed
                        // against null.
                        if (zagueiroFora.isNotEmpty()) {
                            list.add(
                                Players(
                                    null,
                                    zagueiroFora.first()
                                )
                            )

                            indexFora = 0
                        }
                    }

                    // Removal is done after the nested loops, since changing a list while
                    // forEachIndexed walks it would break the iteration; a side whose index stayed
                    // -1 keeps its list unchanged.
                    if (indexCasa >= 0) {
                        zagueiroCasa.removeAt(indexCasa)
                    }
                    if (indexFora >= 0) {
                        zagueiroFora.removeAt(indexFora)
                    }
                }
            }

            // Lateral players, idPosicao 3, are paired with the same shared-id loop as zagueiro.
            if (lateralCasa.isNotEmpty() || lateralFora.isNotEmpty()) {
                list.add(Title(getJogadorPosicaoAbreviada(3)))

                while (lateralCasa.isNotEmpty() || lateralFora.isNotEmpty()) {
                    var indexCasa = -1
                    var indexFora = -1

                    if (lateralCasa.isNotEmpty()) {
                        if (lateralFora.isNotEmpty()) {
                            run busca@{
                                lateralCasa.forEachIndexed { index, lateralC ->
                                    lateralFora.forEachIndexed { index2, lateralF ->
                                        if (lateralC.idJogador == lateralF.idJogador) {
                                            list.add(
                                                Players(
                                                    lateralC,
                                                    lateralF
                                                )
                                            )

                                            indexCasa = index
                                            indexFora = index2

                                            return@busca
                                        }
                                    }
                                }
                            }

                            if (indexCasa == -1 && indexFora == -1) {
                                list.add(
                                    Players(
                                        lateralCasa.first(),
                                        lateralFora.first()
                                    )
                                )

                                indexCasa = 0
                                indexFora = 0
                            }
                        } else {
                            list.add(
                                Players(
                                    lateralCasa.first(),
                                    null
                                )
                            )

                            indexCasa = 0
                        }
                    } else {
                        if (lateralFora.isNotEmpty()) {
                            list.add(
                                Players(
                                    null,
                                    lateralFora.first()
                                )
                            )

                            indexFora = 0
                        }
                    }

                    if (indexCasa >= 0) {
                        lateralCasa.removeAt(indexCasa)
                    }
                    if (indexFora >= 0) {
                        lateralFora.removeAt(indexFora)
                    }
                }
            }

            // Volante players, idPosicao 4, use the same pairing loop.
            if (volanteCasa.isNotEmpty() || volanteFora.isNotEmpty()) {
                list.add(Title(getJogadorPosicaoAbreviada(4)))

                while (volanteCasa.isNotEmpty() || volanteFora.isNotEmpty()) {
                    var indexCasa = -1
                    var indexFora = -1

                    if (volanteCasa.isNotEmpty()) {
                        if (volanteFora.isNotEmpty()) {
                            run busca@{
                                volanteCasa.forEachIndexed { index, volanteC ->
                                    volanteFora.forEachIndexed { index2, volanteF ->
                                        if (volanteC.idJogador == volanteF.idJogador) {
                                            list.add(
                                                Players(
                                                    volanteC,
                                                    volanteF
                                                )
                                            )

                                            indexCasa = index
                                            indexFora = index2

                                            return@busca
                                        }
                                    }
                                }
                            }

                            if (indexCasa == -1 && indexFora == -1) {
                                list.add(
                                    Players(
                                        volanteCasa.first(),
                                        volanteFora.first()
                                    )
                                )

                                indexCasa = 0
                                indexFora = 0
                            }
                        } else {
                            list.add(
                                Players(
                                    volanteCasa.first(),
                                    null
                                )
                            )

                            indexCasa = 0
                        }
                    } else {
                        if (volanteFora.isNotEmpty()) {
                            list.add(
                                Players(
                                    null,
                                    volanteFora.first()
                                )
                            )

                            indexFora = 0
                        }
                    }

                    if (indexCasa >= 0) {
                        volanteCasa.removeAt(indexCasa)
                    }
                    if (indexFora >= 0) {
                        volanteFora.removeAt(indexFora)
                    }
                }
            }

            // MeioCampo players, idPosicao 5, use the same pairing loop.
            if (meioCampoCasa.isNotEmpty() || meioCampoFora.isNotEmpty()) {
                list.add(Title(getJogadorPosicaoAbreviada(5)))

                while (meioCampoCasa.isNotEmpty() || meioCampoFora.isNotEmpty()) {
                    var indexCasa = -1
                    var indexFora = -1

                    if (meioCampoCasa.isNotEmpty()) {
                        if (meioCampoFora.isNotEmpty()) {
                            run busca@{
                                meioCampoCasa.forEachIndexed { index, meioCampoC ->
                                    meioCampoFora.forEachIndexed { index2, meioCampoF ->
                                        if (meioCampoC.idJogador == meioCampoF.idJogador) {
                                            list.add(
                                                Players(
                                                    meioCampoC,
                                                    meioCampoF
                                                )
                                            )

                                            indexCasa = index
                                            indexFora = index2

                                            return@busca
                                        }
                                    }
                                }
                            }

                            if (indexCasa == -1 && indexFora == -1) {
                                list.add(
                                    Players(
                                        meioCampoCasa.first(),
                                        meioCampoFora.first()
                                    )
                                )

                                indexCasa = 0
                                indexFora = 0
                            }
                        } else {
                            list.add(
                                Players(
                                    meioCampoCasa.first(),
                                    null
                                )
                            )

                            indexCasa = 0
                        }
                    } else {
                        if (meioCampoFora.isNotEmpty()) {
                            list.add(
                                Players(
                                    null,
                                    meioCampoFora.first()
                                )
                            )

                            indexFora = 0
                        }
                    }

                    if (indexCasa >= 0) {
                        meioCampoCasa.removeAt(indexCasa)
                    }
                    if (indexFora >= 0) {
                        meioCampoFora.removeAt(indexFora)
                    }
                }
            }

            // Like goleiro, atacante gets a single row pairing the last atacante of each side,
            // whatever the count on either side.
            if (atacanteCasa.isNotEmpty() || atacanteFora.isNotEmpty()) {
                list.add(Title(getJogadorPosicaoAbreviada(6)))

                list.add(
                    Players(
                        atacanteCasa.lastOrNull(),
                        atacanteFora.lastOrNull()
                    )
                )
            }

            // The bench section appears when any of the ten slots is filled. Each position 1 to 5
            // then gets one row only if at least one side has a bench player there, and the rows
            // follow position order.
            if (reserva1Casa != null || reserva2Casa != null || reserva3Casa != null || reserva4Casa != null || reserva5Casa != null || reserva1Fora != null || reserva2Fora != null || reserva3Fora != null || reserva4Fora != null || reserva5Fora != null) {
                // This title is a fixed text, unlike the position titles from
                // getJogadorPosicaoAbreviada.
                list.add(Title("BANCO DE RESERVAS"))

                if (reserva1Casa != null || reserva1Fora != null) {
                    list.add(Players(reserva1Casa, reserva1Fora))
                }
                if (reserva2Casa != null || reserva2Fora != null) {
                    list.add(Players(reserva2Casa, reserva2Fora))
                }
                if (reserva3Casa != null || reserva3Fora != null) {
                    list.add(Players(reserva3Casa, reserva3Fora))
                }
                if (reserva4Casa != null || reserva4Fora != null) {
                    list.add(Players(reserva4Casa, reserva4Fora))
                }
                if (reserva5Casa != null || reserva5Fora != null) {
                    list.add(Players(reserva5Casa, reserva5Fora))
                }
            }

            // Back on the main thread the progress view is hidden in every case; an empty list
            // shows the error view instead of the list.
            runOnUiThread {
                binding.progress.visibility = View.GONE

                if (list.isNotEmpty()) {
                    binding.listaJogadores.visibility = View.VISIBLE
                    binding.error.visibility = View.GONE

                    // semCapitao is set on the adapter before notifyDataSetChanged so the redraw
                    // uses both the new rows and the flag.
                    adapter.setList(list)
                    adapter.semCapitao = semCapitao
                    adapter.notifyDataSetChanged()
                } else {
                    binding.listaJogadores.visibility = View.GONE
                    binding.error.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Fills the badge and score of both columns from the extras, with rodada checked first; with
     * neither extra nothing in the header is changed.
     */
    private fun handleTop() {
        if(rodada != null) {
            rodada?.let {
                // A badge address containing svg is loaded directly through GlideApp with ic_clube
                // as placeholder and error image; any other address, null included, goes through
                // carregarEscudoUsandoGlide.
                if (it.timeMandante?.escudo?.contains("svg") == true) {
                    GlideApp
                        .with(this)
                        .load(rodada?.timeMandante?.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(binding.timeCasaBrasao)
                } else {
                    carregarEscudoUsandoGlide(this, binding.timeCasaBrasao, rodada?.timeMandante?.escudo)
                }

                // A missing pontuacao object or score counts as 0.0. Example: pontos 45.3 with
                // semCapitao false shows 45.30 in green_400, -2.0 shows -2.00 in red_400, and any
                // value neither above nor below zero, such as 0.0, is shown in white.
                val pontuacaoCasa = if (semCapitao) rodada?.timeMandantePontuacao?.pontosSemCapitao ?: 0.0 else rodada?.timeMandantePontuacao?.pontos ?: 0.0
                binding.timeCasaPontuacao.text = decimalFormat.format(pontuacaoCasa)
                val pontuacaoCasaColor = if (pontuacaoCasa > 0.0) R.color.green_400 else if (pontuacaoCasa < 0.0) R.color.red_400 else R.color.white
                binding.timeCasaPontuacao.setTextColor(ContextCompat.getColor(this, pontuacaoCasaColor))

                // The away score follows the same default, format and colour rule, read from
                // timeVisitantePontuacao.
                val pontuacaoFora = if (semCapitao) rodada?.timeVisitantePontuacao?.pontosSemCapitao ?: 0.0 else rodada?.timeVisitantePontuacao?.pontos ?: 0.0
                binding.timeVisitantePontuacao.text = decimalFormat.format(pontuacaoFora)
                var pontuacaoForaColor = if (pontuacaoFora > 0.0) R.color.green_400 else if (pontuacaoFora < 0.0) R.color.red_400 else R.color.white
                binding.timeVisitantePontuacao.setTextColor(ContextCompat.getColor(this, pontuacaoForaColor))

                // The away badge uses the same svg check as the home badge.
                if (rodada?.timeVisitante?.escudo?.contains("svg") == true) {
                    GlideApp
                        .with(this)
                        .load(rodada?.timeVisitante?.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(binding.timeVisitanteBrasao)
                } else {
                    carregarEscudoUsandoGlide(this, binding.timeVisitanteBrasao, rodada?.timeVisitante?.escudo)
                }
            }
        } else {
            // TIMES mode reads the scores directly from timeEsquerda and timeDireita rather than
            // from separate pontuacao objects, with the same default, format and colours.
            times?.let {
                if (it.timeEsquerda?.escudo?.contains("svg") == true) {
                    GlideApp
                        .with(this)
                        .load(times?.timeEsquerda?.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(binding.timeCasaBrasao)
                } else {
                    carregarEscudoUsandoGlide(this, binding.timeCasaBrasao, times?.timeEsquerda?.escudo)
                }

                val pontuacaoCasa = if (semCapitao) times?.timeEsquerda?.pontosSemCapitao ?: 0.0 else times?.timeEsquerda?.pontos ?: 0.0
                binding.timeCasaPontuacao.text = decimalFormat.format(pontuacaoCasa)
                val pontuacaoCasaColor = if (pontuacaoCasa > 0.0) R.color.green_400 else if (pontuacaoCasa < 0.0) R.color.red_400 else R.color.white
                binding.timeCasaPontuacao.setTextColor(ContextCompat.getColor(this, pontuacaoCasaColor))

                val pontuacaoFora = if (semCapitao) times?.timeDireita?.pontosSemCapitao ?: 0.0 else times?.timeDireita?.pontos ?: 0.0
                binding.timeVisitantePontuacao.text = decimalFormat.format(pontuacaoFora)
                var pontuacaoForaColor = if (pontuacaoFora > 0.0) R.color.green_400 else if (pontuacaoFora < 0.0) R.color.red_400 else R.color.white
                binding.timeVisitantePontuacao.setTextColor(ContextCompat.getColor(this, pontuacaoForaColor))

                if (times?.timeDireita?.escudo?.contains("svg") == true) {
                    GlideApp
                        .with(this)
                        .load(times?.timeDireita?.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(binding.timeVisitanteBrasao)
                } else {
                    carregarEscudoUsandoGlide(this, binding.timeVisitanteBrasao, times?.timeDireita?.escudo)
                }
            }
        }
    }

    /**
     * Turns one stored team into its display players: sorted starters, with any incoming bench
     * player placed among them, followed by at most one bench entry per position 1 to 5. The
     * SubsSingleton list for the team is scanned first to set per-position flags, the saiu id for
     * positions 2 to 5 and the final captain id; then each of the twelve starter slots and five
     * reserve slots is resolved with getPlayer and placed by these rules.
     */
    private fun handleTime(timeRoom: TimeRoom): List<Player> {
        // Starts from the stored captain and may be moved along the substitutions below, so that
        // getPlayer marks the player who ended up as captain.
        var capitaoId = timeRoom.idCapitao

        val substituicoes = SubsSingleton.get(timeRoom.idTime)

        // Per-position flags. For positions 2 to 5 the saiu id is kept too, because the swap must
        // hit the exact starter who left, while a goleiro swap needs only the flag. If a position
        // has several substitutions, the later one's saiu id overwrites the earlier.
        var goleiroSubstituicao = false
        var zagueiroSubstituicao = false
        var lateralSubstituicao = false
        var volanteSubstituicao = false
        var meioCampoSubstituicao = false

        var zagueiroSaiu = 0L
        var lateralSaiu = 0L
        var volanteSaiu = 0L
        var meioCampoSaiu = 0L

        // Substitutions are processed in list order; one with a position outside 1 to 5 sets no
        // flag but can still move the captaincy.
        substituicoes.forEach {
            when (it.posicao) {
                1 -> {
                    goleiroSubstituicao = true
                }
                2 -> {
                    zagueiroSubstituicao = true
                    zagueiroSaiu = it.saiu
                }
                3 -> {
                    lateralSubstituicao = true
                    lateralSaiu = it.saiu
                }
                4 -> {
                    volanteSubstituicao = true
                    volanteSaiu = it.saiu
                }
                5 -> {
                    meioCampoSubstituicao = true
                    meioCampoSaiu = it.saiu
                }
            }

            // A capitania passa para quem entrou no lugar do capitão
            capitaoId?.let { capitaoId_ ->
                if (it.saiu == capitaoId_) {
                    // Chained swaps follow list order: with captain 10, a substitution from 10 to
                    // 20 and then one from 20 to 30 leaves 30 as captain.
                    capitaoId = it.entrou
                }
            }
        }

        // A null slot id is passed on as 0L; a slot that none of getPlayer's sources resolves
        // gives null and is skipped in the placement below.
        val jogador1 = getPlayer(timeRoom.idJogador1 ?: 0L, capitaoId)
        val jogador2 = getPlayer(timeRoom.idJogador2 ?: 0L, capitaoId)
        val jogador3 = getPlayer(timeRoom.idJogador3 ?: 0L, capitaoId)
        val jogador4 = getPlayer(timeRoom.idJogador4 ?: 0L, capitaoId)
        val jogador5 = getPlayer(timeRoom.idJogador5 ?: 0L, capitaoId)
        val jogador6 = getPlayer(timeRoom.idJogador6 ?: 0L, capitaoId)
        val jogador7 = getPlayer(timeRoom.idJogador7 ?: 0L, capitaoId)
        val jogador8 = getPlayer(timeRoom.idJogador8 ?: 0L, capitaoId)
        val jogador9 = getPlayer(timeRoom.idJogador9 ?: 0L, capitaoId)
        val jogador10 = getPlayer(timeRoom.idJogador10 ?: 0L, capitaoId)
        val jogador11 = getPlayer(timeRoom.idJogador11 ?: 0L, capitaoId)
        val jogador12 = getPlayer(timeRoom.idJogador12 ?: 0L, capitaoId)

        // One reserve per position 1 to 5. If two reserves share a position the later slot wins,
        // and a reserve with any other position is not kept.
        var jogadorReservaGoleiro: Player? = null
        var jogadorReservaZagueiro: Player? = null
        var jogadorReservaLateral: Player? = null
        var jogadorReservaVolante: Player? = null
        var jogadorReservaMeioCampo: Player? = null

        // The five reserve slots are resolved in order, which is what makes the later one win on a
        // shared position.
        val jogadorReserva1 = getPlayer(timeRoom.idReserva1 ?: 0L, capitaoId)

        when (jogadorReserva1?.idPosicao) {
            1 -> jogadorReservaGoleiro = jogadorReserva1
            2 -> jogadorReservaZagueiro = jogadorReserva1
            3 -> jogadorReservaLateral = jogadorReserva1
            4 -> jogadorReservaVolante = jogadorReserva1
            5 -> jogadorReservaMeioCampo = jogadorReserva1
        }

        val jogadorReserva2 = getPlayer(timeRoom.idReserva2 ?: 0L, capitaoId)

        when (jogadorReserva2?.idPosicao) {
            1 -> jogadorReservaGoleiro = jogadorReserva2
            2 -> jogadorReservaZagueiro = jogadorReserva2
            3 -> jogadorReservaLateral = jogadorReserva2
            4 -> jogadorReservaVolante = jogadorReserva2
            5 -> jogadorReservaMeioCampo = jogadorReserva2
        }

        val jogadorReserva3 = getPlayer(timeRoom.idReserva3 ?: 0L, capitaoId)

        when (jogadorReserva3?.idPosicao) {
            1 -> jogadorReservaGoleiro = jogadorReserva3
            2 -> jogadorReservaZagueiro = jogadorReserva3
            3 -> jogadorReservaLateral = jogadorReserva3
            4 -> jogadorReservaVolante = jogadorReserva3
            5 -> jogadorReservaMeioCampo = jogadorReserva3
        }

        val jogadorReserva4 = getPlayer(timeRoom.idReserva4 ?: 0L, capitaoId)

        when (jogadorReserva4?.idPosicao) {
            1 -> jogadorReservaGoleiro = jogadorReserva4
            2 -> jogadorReservaZagueiro = jogadorReserva4
            3 -> jogadorReservaLateral = jogadorReserva4
            4 -> jogadorReservaVolante = jogadorReserva4
            5 -> jogadorReservaMeioCampo = jogadorReserva4
        }

        val jogadorReserva5 = getPlayer(timeRoom.idReserva5 ?: 0L, capitaoId)

        when (jogadorReserva5?.idPosicao) {
            1 -> jogadorReservaGoleiro = jogadorReserva5
            2 -> jogadorReservaZagueiro = jogadorReserva5
            3 -> jogadorReservaLateral = jogadorReserva5
            4 -> jogadorReservaVolante = jogadorReserva5
            5 -> jogadorReservaMeioCampo = jogadorReserva5
        }

        // Titulares substituídos vão para o banco no lugar do reserva que entrou
        var jogadorSaiuGoleiro: Player? = null
        var jogadorSaiuZagueiro: Player? = null
        var jogadorSaiuLateral: Player? = null
        var jogadorSaiuVolante: Player? = null
        var jogadorSaiuMeioCampo: Player? = null

        val jogadoresTitulares = mutableListOf<Player>()

        // Each starter slot goes through this when, and the when's value is what the trailing let
        // adds, so a null result keeps the starter out there. Example: a zagueiro whose id equals
        // zagueiroSaiu is flagged entrouSaiu and kept as jogadorSaiuZagueiro, the reserve zagueiro
        // is flagged and added in its place, and null keeps the starter out of the starters.
        jogador1?.let {
            when (it.idPosicao) {
                1 -> {
                    // Any goleiro substitution swaps the starting goleiro without comparing ids.
                    // If there is no reserve goleiro the starter is still removed, and since the
                    // bench step runs only for an existing reserve, that starter appears nowhere
                    // in the result.
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        // The flagged starter object is the one later moved to the bench, so its
                        // entrouSaiu mark travels with it.
                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                // Atacante starters have no substitution handling; they are added here and null is
                // returned so that the trailing let does not add them a second time.
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            // Reached only by an unsubstituted starter of positions 1 to 5; a starter with a
            // position outside 1 to 6 gets null from the else branch and is dropped.
            jogadoresTitulares.add(it)
        }

        // Slots 2 to 12 follow the same rules. Because all starters are sorted afterwards with a
        // stable sort, slot order only matters for ties in both idPosicao and apelido.
        jogador2?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador3?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador4?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador5?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador6?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador7?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador8?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador9?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador10?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador11?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        jogador12?.let {
            when (it.idPosicao) {
                1 -> {
                    if (goleiroSubstituicao) {
                        jogadorReservaGoleiro?.entrouSaiu = true

                        jogadorReservaGoleiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuGoleiro = it
                        null
                    } else {
                        it
                    }
                }
                2 -> {
                    if (zagueiroSubstituicao && zagueiroSaiu == it.idJogador) {
                        jogadorReservaZagueiro?.entrouSaiu = true

                        jogadorReservaZagueiro?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuZagueiro = it
                        null
                    } else {
                        it
                    }
                }
                3 -> {
                    if (lateralSubstituicao && lateralSaiu == it.idJogador) {
                        jogadorReservaLateral?.entrouSaiu = true

                        jogadorReservaLateral?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuLateral = it
                        null
                    } else {
                        it
                    }
                }
                4 -> {
                    if (volanteSubstituicao && volanteSaiu == it.idJogador) {
                        jogadorReservaVolante?.entrouSaiu = true

                        jogadorReservaVolante?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuVolante = it
                        null
                    } else {
                        it
                    }
                }
                5 -> {
                    if (meioCampoSubstituicao && meioCampoSaiu == it.idJogador) {
                        jogadorReservaMeioCampo?.entrouSaiu = true

                        jogadorReservaMeioCampo?.let {
                            jogadoresTitulares.add(it)
                        }

                        it.entrouSaiu = true
                        jogadorSaiuMeioCampo = it
                        null
                    } else {
                        it
                    }
                }
                6 -> {
                    jogadoresTitulares.add(it)

                    null
                }
                else -> null
            }
        }?.let {
            jogadoresTitulares.add(it)
        }

        // The result: starters first, then at most one bench entry for each position 1 to 5.
        val jogadoresTime = mutableListOf<Player>()

        // Sorted by idPosicao and then apelido, so a reserve who came in lands among that
        // position's starters by name rather than in the slot of the player replaced.
        jogadoresTime.addAll(jogadoresTitulares.sortedWith(
            compareBy(
                { it.idPosicao },
                { it.apelido }
            )
        ))

        // Bench step: with no goleiro swap the reserve stays on the bench marked reserva; after a
        // swap the starter who left takes that bench place instead, marked reserva, while the
        // reserve stays among the starters with reserva false.
        jogadorReservaGoleiro?.let {
            if (jogadorSaiuGoleiro == null) {
                it.reserva = true

                jogadoresTime.add(it)
            } else {
                jogadorSaiuGoleiro?.reserva = true

                jogadorSaiuGoleiro?.let {
                    jogadoresTime.add(it)
                }
            }
        }

        // Same bench rule for zagueiro: the reserve goes to the bench only when no zagueiro
        // starter matched zagueiroSaiu.
        jogadorReservaZagueiro?.let {
            if (jogadorSaiuZagueiro == null) {
                it.reserva = true

                jogadoresTime.add(it)
            } else {
                jogadorSaiuZagueiro?.reserva = true

                jogadorSaiuZagueiro?.let {
                    jogadoresTime.add(it)
                }
            }
        }

        // Lateral, volante and meioCampo below use the same rule with their own reserve and
        // departed starter.
        jogadorReservaLateral?.let {
            if (jogadorSaiuLateral == null) {
                it.reserva = true

                jogadoresTime.add(it)
            } else {
                jogadorSaiuLateral?.reserva = true

                jogadorSaiuLateral?.let {
                    jogadoresTime.add(it)
                }
            }
        }

        jogadorReservaVolante?.let {
            if (jogadorSaiuVolante == null) {
                it.reserva = true

                jogadoresTime.add(it)
            } else {
                jogadorSaiuVolante?.reserva = true

                jogadorSaiuVolante?.let {
                    jogadoresTime.add(it)
                }
            }
        }

        jogadorReservaMeioCampo?.let {
            if (jogadorSaiuMeioCampo == null) {
                it.reserva = true

                jogadoresTime.add(it)
            } else {
                jogadorSaiuMeioCampo?.reserva = true

                jogadorSaiuMeioCampo?.let {
                    jogadoresTime.add(it)
                }
            }
        }

        // handleData relies on the reserva flags set here to split this list into position
        // sections and bench slots.
        return jogadoresTime
    }

    /**
     * Resolves an id through three sources in order: the partials table, which carries pontuacao
     * and valorizacao, then the market table, then AtletasMercadoSingleton. The first non-null
     * result wins, and the later sources give 0.0 for both numbers. Null means no source knows the
     * id.
     */
    private fun getPlayer(idJogador: Long, capitaoId: Long?): Player? {
        var player = getPlayerFromJogadorParciais(idJogador, capitaoId)

        if (player == null) {
            // Only tried when the partials table has no row for this id.
            player = getPlayerFromMercadoJogador(idJogador, capitaoId)
        }
        if (player == null) {
            // Last source, tried only when neither table has the id.
            player = getPlayerFromAtletasMercado(idJogador, capitaoId)
        }

        return player
    }

    /**
     * Reads the partials table; a missing idClube becomes 0, foto an empty string, and pontuacao
     * and valorizacao 0.0. capitao is true only when capitaoId is non-null and equal to the
     * requested id. The Room call runs on the caller's thread, which is the doAsync thread in
     * handleData.
     */
    private fun getPlayerFromJogadorParciais(idJogador: Long, capitaoId: Long?): Player? {
        val player: JogadorParciaisRoom? = DatabaseClient.getInstance(this)?.appDatabase?.jogadorParciaisRoomDao()?.find(idJogador)

        if(player != null) {
            return Player(
                idJogador = player.idJogador.toLong(),
                apelido = player.apelido,
                idClube = player.idClube ?: 0,
                foto = player.foto ?: "",
                capitao = capitaoId?.let { idJogador == it } ?: run { false },
                pontuacao = player.pontuacao ?: 0.0,
                valorizacao = player.valorizacao ?: 0.0,
                idPosicao = player.idPosicao,
                reserva = false,
                entrouSaiu = false
            )
        }

        return null
    }

    /**
     * Fallback when the id has no partials row; this source provides no score, so pontuacao and
     * valorizacao are fixed at 0.0 and capitao follows the same rule.
     */
    private fun getPlayerFromMercadoJogador(idJogador: Long, capitaoId: Long?): Player? {
        val player: MercadoJogadorRoom? = DatabaseClient.getInstance(this)?.appDatabase?.mercadoJogadorRoomDao()?.find(idJogador)

        if(player != null) {
            return Player(
                idJogador = player.idJogador.toLong(),
                apelido = player.apelido,
                idClube = player.idClube,
                foto = player.foto,
                capitao = capitaoId?.let { idJogador == it } ?: run { false },
                pontuacao = 0.0,
                valorizacao = 0.0,
                idPosicao = player.idPosicao,
                reserva = false,
                entrouSaiu = false
            )
        }

        return null
    }

    /**
     * Final fallback; id, nome and posicao are mapped to idJogador, apelido and idPosicao, with
     * both scores at 0.0 and the same capitao rule.
     */
    private fun getPlayerFromAtletasMercado(idJogador: Long, capitaoId: Long?): Player? {
        val player = AtletasMercadoSingleton.get(idJogador)
        if(player != null) {
            return Player(
                idJogador = player.id,
                apelido = player.nome,
                idClube = player.idClube,
                foto = player.foto,
                capitao = capitaoId?.let { idJogador == it } ?: run { false },
                pontuacao = 0.0,
                valorizacao = 0.0,
                idPosicao = player.posicao,
                reserva = false,
                entrouSaiu = false
            )
        }

        return null
    }

    /**
     * finish is called before overridePendingTransition so the fade applies to this activity's
     * exit.
     */
    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
