/*
 * Shows one team's players in a list, with an ad area, for a team passed in through one of three
 * serialized extras. onCreate reads the extras, checks the market status and builds the list and
 * ads, then downloadData looks for the team in the Room cache. If the team is not cached,
 * ApiGloboService is asked for it, and onSuccess and onFinish continue that download until the
 * cached team is handed to HandleDataTask. handleData turns the team's player ids into Player rows
 * through getPlayer, which tries two Room tables and then an in-memory cache. Ads are either a
 * Guru banner, delivered through onBannerFinish, or an AdMob adaptive banner.
 */
package com.brineria.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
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
import com.briretra.brineria.databinding.TimeActivityBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Atleta
import com.brineria.model.Banner
import com.brineria.model.LigaTime
import com.brineria.model.LigasGuruTime
import com.brineria.model.time.Player
import com.brineria.model.time.TimeItem
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.room.model.TimeRoom
import com.brineria.room.model.dao.TimeRoomDao
import com.brineria.util.AtletasMercadoSingleton
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.showAvisoJogador
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.TimeAdapter
import org.jetbrains.anko.doAsync
import java.text.DecimalFormat

/**
 * The activity implements each listener interface itself, so it is passed as the callback to both
 * API services and to the adapter.
 */
class TimeActivity : AppCompatActivity(),
        ApiGuruService.BannerListener,
        ApiGloboService.SuccessErrorListener,
        ApiGloboService.ListListener,
        TimeAdapter.TimeAdapterListener
{

    lateinit var binding: TimeActivityBinding
    private lateinit var adView: AdView
    lateinit var adapter: TimeAdapter

    // The team id and name are taken from these in a fixed order: timePontuacao, then timeGuru,
    // then timeLiga. For example, with only TIME_LIGA present, the id comes from timeLiga.
    private var timePontuacao: TimePontuacaoRoom? = null
    private var timeGuru: LigasGuruTime? = null
    private var timeLiga: LigaTime? = null
    // Written on a background thread by checkMercado and read by the adapter through
    // mercadoFechado(). It stays false until that check finishes, and also when getMercado returns
    // null.
    private var mercadoFechado: Boolean = false
    var semCapitao: Boolean = false
    // Formats with at least one integer digit and exactly two decimals, so 3.5 becomes "3.50".
    val decimalFormat: DecimalFormat = DecimalFormat("#0.00")

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fade is set before super.onCreate so it applies to the entering transition.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)

        binding = TimeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener { finishActivityWithAnimation() }

        // The nullable casts turn a missing extra into null; an extra of another type would throw
        // ClassCastException.
        timePontuacao = intent.getSerializableExtra("TIME_PONTUACAO") as TimePontuacaoRoom?
        timeGuru = intent.getSerializableExtra("TIME_GURU") as LigasGuruTime?
        timeLiga = intent.getSerializableExtra("TIME_LIGA") as LigaTime?
        semCapitao = intent.getBooleanExtra("SEM_CAPITAO", false)

        // initComponents must create the adapter before downloadData runs, because handleData ends
        // by calling adapter.setList.
        checkMercado()
        initComponents()
        downloadData()
    }

    override fun onResume() {
        super.onResume()

        // showAvisoJogador is evaluated off the main thread. The notice is made fully opaque again
        // on each resume, because an earlier fade left its alpha at 0. It then fades out over 6
        // seconds and is removed from layout.
        doAsync {
            if (showAvisoJogador(this@TimeActivity)) {
                runOnUiThread {
                    binding.avisoJogador.alpha = 1f
                    binding.avisoJogador.visibility = View.VISIBLE

                    binding.avisoJogador
                            .animate()
                            ?.alpha(0f)
                            ?.setDuration(6000)
                            ?.setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    binding.avisoJogador.visibility = View.GONE
                                }
                            })
                }
            }
        }
    }

    override fun onDestroy() {
        // The guard is needed because adapter is lateinit. Clearing the listener stops the adapter
        // from calling back into a destroyed activity.
        if (this::adapter.isInitialized)
            adapter.listener = null

        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }


    // Answers the getBanner call made in handleAds and may arrive off the main thread. An active
    // banner goes into the Guru view; an inactive or null banner falls back to AdMob.
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item?.isActive == true)
                carregarGuruAds(this, binding.guruView, item!!)
            else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }
    }


    // Second step of a download started by getInfoTime. It resolves the team id with the same
    // fallback order as downloadData and requests the substitutions, again with this activity as
    // listener. A zero id sends no request.
    override fun onSuccess(item: Any) {
        val idTime = timePontuacao?.idTime
                ?: timeGuru?.idTime
                ?: timeLiga?.idTime
                ?: 0L

        if (idTime > 0L)
            ApiGloboService.getInstance()?.getTimeSubs(this@TimeActivity, idTime, this@TimeActivity)
    }

    override fun onError() {
        runOnUiThread {
            Toast.makeText(this, "Erro ao baixar as informações do time. Tente novamente!", Toast.LENGTH_LONG).show()
        }
    }

    // The list argument is ignored; the team is read again from Room on a background thread. If
    // the team is still not cached, the user gets the error toast instead of a lineup.
    override fun onFinish(list: ArrayList<Any>) {
        doAsync {
            val idTime = timePontuacao?.idTime
                    ?: timeGuru?.idTime
                    ?: timeLiga?.idTime
                    ?: 0L

            if (idTime > 0L) {
                val timeRoomDao: TimeRoomDao? = DatabaseClient.getInstance(this@TimeActivity)?.appDatabase?.timeRoomDao()
                val timeRoom: TimeRoom? = timeRoomDao?.find(idTime)

                if (timeRoom == null) {
                    runOnUiThread {
                        Toast.makeText(this@TimeActivity, "Erro ao baixar as informações do time. Tente novamente!", Toast.LENGTH_LONG).show()
                    }
                }
                else
                    this@TimeActivity.doAsync(task = HandleDataTask(this@TimeActivity, timeRoom))
            }
        }
    }


    // Lets the adapter ask whether the market is closed; see the field for when this is false.
    override fun mercadoFechado(): Boolean {
        return mercadoFechado
    }

    // Opens the player's detail screen, passing only the player id under JOGADOR.
    override fun jogadorCliked(jogador: Player) {
        val intent = Intent(this@TimeActivity, JogadorTimesActivity::class.java)
        intent.putExtra("JOGADOR", jogador.idJogador)
        startActivity(intent)
    }


    // Sets up the AdView, the ad choice, the team name and the list. The adapter's listener is set
    // here and cleared in onDestroy.
    private fun initComponents() {
        adView = AdView(this@TimeActivity)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        // The ad size is set before any loadAd call, which happens later in handleAds or
        // onBannerFinish.
        adView.adSize = getAdSize()

        handleAds()

        binding.nomeTime.text = timePontuacao?.nome
            ?: timeGuru?.nome
            ?: timeLiga?.nome
            ?: ""
        binding.listaJogadores.layoutManager = LinearLayoutManager(this@TimeActivity)

        adapter = TimeAdapter()
        binding.listaJogadores.adapter = adapter

        adapter.listener = this@TimeActivity
    }

    // Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
    // density 2.75 gives 392.7, which is truncated to 392 dp.
    private fun getAdSize(): AdSize {
        // Determine the screen width to use for the ad width.
        val outMetrics = DisplayMetrics()

        // From API 30 on, the activity's own display is used; older versions fall back to the
        // deprecated default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display?.getRealMetrics(outMetrics)
        } else {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(outMetrics)
        }

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density
        val adWidth = (widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    // Reads the active user off the main thread, then chooses the ads on the UI thread. A
    // subscriber, or a user whose assinanteGuru is null, gets the ad area hidden. A
    // non-subscriber, or no user at all, gets it shown.
    private fun handleAds() {
        doAsync {
            val usuarioRoom = getActiveUsuario(this@TimeActivity)

            runOnUiThread {
                if(usuarioRoom != null) {
                    if(usuarioRoom.assinanteGuru == false) {
                        // Ads are only set up while the container is still GONE, so a repeated
                        // call does not request another banner.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE

                            // Both ad views stay hidden until onBannerFinish decides between the
                            // Guru banner and AdMob.
                            if(showGuruAds(this@TimeActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@TimeActivity, this@TimeActivity)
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
                    if (binding.adContainer.visibility == View.GONE) {
                        binding.adContainer.visibility = View.VISIBLE

                        if(showGuruAds(this@TimeActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@TimeActivity, this@TimeActivity)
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
        // The "npa" = "1" network extra asks AdMob for non-personalized ads.
        extras.putString("npa", "1")

        val adRequest = AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                .build()

        adView.loadAd(adRequest)
    }

    // Runs off the main thread. If getMercado returns null, mercadoFechado keeps its default of
    // false.
    private fun checkMercado() {
        doAsync {
            val mercado = getMercado(this@TimeActivity)
            if (mercado != null)
                mercadoFechado = mercado.statusMercado == MERCADO_FECHADO
        }
    }

    // Cache first: a cached team goes straight to HandleDataTask, otherwise it is fetched. With no
    // usable id, nothing is loaded and the list stays empty.
    private fun downloadData() {
        doAsync {
            val idTime = timePontuacao?.idTime
                    ?: timeGuru?.idTime
                    ?: timeLiga?.idTime
                    ?: 0L

            if (idTime > 0L) {
                val timeRoomDao: TimeRoomDao? = DatabaseClient.getInstance(this@TimeActivity)?.appDatabase?.timeRoomDao()
                val timeRoom: TimeRoom? = timeRoomDao?.find(idTime)

                if (timeRoom == null)
                    ApiGloboService.getInstance()?.getInfoTime(idTime, false, this@TimeActivity)
                else
                    this@TimeActivity.doAsync(task = HandleDataTask(this@TimeActivity, timeRoom))
            }
        }
    }

    // Runs on a background thread because getPlayer queries Room. listOfNotNull drops empty player
    // slots, so the list holds at most twelve ids.
    private fun handleData(time: TimeRoom) {
        doAsync {
            val idCapitao = time.idCapitao

            // Copied into a mutable list so the captain can be removed without touching
            // the team's starters.
            val participantesSemCapitao: MutableList<Long> = with(time) { listOfNotNull(idJogador1, idJogador2, idJogador3,
                idJogador4, idJogador5, idJogador6, idJogador7, idJogador8, idJogador9, idJogador10, idJogador11, idJogador12) }.toMutableList()
            val listaJogadores = ArrayList<Player>()

            // Ids that none of getPlayer's sources can resolve are skipped rather than added as
            // blanks.
            participantesSemCapitao.forEach {
                val jogador = getPlayer(it, idCapitao)

                if(jogador!=null)
                    listaJogadores.add(jogador)
            }

            if(idCapitao != null)
                participantesSemCapitao.remove(idCapitao)

            // With a captain among 12 ids, the count to meet drops to 11, so 11 resolved players
            // still show the list, but 10 give the error. Without a captain, every id must
            // resolve.
            val success = if(listaJogadores.size < participantesSemCapitao.size)
                null
            else listaJogadores

            if(success != null)
                runOnUiThread {
                    // The players are copied into a new ArrayList typed as TimeItem for the
                    // adapter.
                    adapter.setList(ArrayList<TimeItem>(success))
                }
            else
                runOnUiThread {
                    Toast.makeText(this@TimeActivity, "Erro ao baixar as informações do time. Tente novamente!", Toast.LENGTH_LONG).show()
                }
        }
    }

    // Tries the sources in order and returns the first non-null: partial scores with scouts, then
    // the market table, then the in-memory athlete cache. It returns null when all three miss.
    fun getPlayer(idJogador: Long, idCapitao: Long?): Player? {
        val jogadorRoom = getPlayerFromJogadorParciais(idJogador, idCapitao)
                ?: getPlayerFromMercadoJogador(idJogador, idCapitao)
                ?: getPlayerFromAtletasMercado(idJogador, idCapitao)

        if (jogadorRoom != null)
            return jogadorRoom

        return null
    }

    private fun getPlayerFromJogadorParciais(idJogador: Long, idCapitao: Long?): Player? {
        // This is the only source that carries a score, a valorization and scouts. A null club,
        // photo or score becomes 0 or an empty string.
        val jogadorParciaisRoom = DatabaseClient.getInstance(this@TimeActivity)?.appDatabase?.jogadorParciaisRoomDao()?.find(idJogador)
        if (jogadorParciaisRoom != null) {
            val scoutRooms = DatabaseClient.getInstance(this@TimeActivity)?.appDatabase?.scoutRoomDao()?.find(idJogador) ?: emptyList()

            return Player(
                    jogadorParciaisRoom.idJogador.toLong(),
                    jogadorParciaisRoom.apelido,
                    jogadorParciaisRoom.idClube ?: 0,
                    jogadorParciaisRoom.foto ?: "",
                    idCapitao != null && idJogador == idCapitao,
                    jogadorParciaisRoom.pontuacao ?: 0.0,
                    jogadorParciaisRoom.valorizacao ?: 0.0,
                    jogadorParciaisRoom.idPosicao,
                    scoutRooms,
                    false
            )
        }

        return null
    }

    private fun getPlayerFromMercadoJogador(idJogador: Long, idCapitao: Long?): Player? {
        // Market entries have no score data, so the score and valorization are 0.0 and there are
        // no scouts.
        val mercadoJogadorRoom: MercadoJogadorRoom? = DatabaseClient.getInstance(this@TimeActivity)?.appDatabase?.mercadoJogadorRoomDao()?.find(idJogador)
        if (mercadoJogadorRoom != null) {
            return Player(
                    mercadoJogadorRoom.idJogador.toLong(),
                    mercadoJogadorRoom.apelido,
                    mercadoJogadorRoom.idClube,
                    mercadoJogadorRoom.foto,
                    idCapitao != null && idJogador == idCapitao,
                    0.0,
                    0.0,
                    mercadoJogadorRoom.idPosicao,
                    emptyList(),
                    false
            )
        }

        return null
    }

    private fun getPlayerFromAtletasMercado(idJogador: Long, idCapitao: Long?): Player? {
        // Last fallback, read from AtletasMercadoSingleton instead of the database.
        val atleta: Atleta? = AtletasMercadoSingleton.get(idJogador)
        if (atleta != null) {
            return Player(
                    atleta.id,
                    atleta.nome,
                    atleta.idClube,
                    atleta.foto,
                    idCapitao != null && idJogador == idCapitao,
                    0.0,
                    0.0,
                    atleta.posicao,
                    emptyList(),
                    false
            )
        }

        return null
    }


    // The transition is overridden after finish so the fade applies when leaving the screen.
    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

}
