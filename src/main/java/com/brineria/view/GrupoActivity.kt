/*
 * Shows one saved group of teams as a ranked list. The user can re-sort it, refresh scores, import
 * team ids, compare, remove or open a team, and share the ranking in several formats, while an ad
 * banner is chosen per user. The group arrives in the launching intent. updateData then queries
 * Room for that group's ids, sorted according to semCapitao, rodada and desc, and hands the rows
 * to GrupoAdapter. Two sequential chains share state with it: downloadTimes imports ids one
 * request at a time, and downloadSubs refreshes each member id before a final updateData. Blocking
 * work runs in doAsync blocks and every view change is posted back with runOnUiThread.
 */
package com.brineria.view

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast
import android.view.Gravity
import android.view.View
import android.view.Display
import android.graphics.drawable.Drawable

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.GrupoActivityBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.util.MERCADO_ATUALIZANDO
import com.brineria.util.MERCADO_MANUTENCAO
import com.brineria.util.PontuacaoSingleton
import com.brineria.util.Share
import com.brineria.util.SubsSingleton
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.GrupoAdapter
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.OnMenuItemClickListener
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem

import java.io.Serializable
import java.text.DecimalFormat

import org.jetbrains.anko.doAsync

/**
 * The activity passes itself as the listener to ApiGuruService, ApiGloboService and GrupoAdapter,
 * so their results arrive through the callback overrides below. Each callback either advances one
 * of the download chains or reloads the list.
 */
class GrupoActivity : AppCompatActivity(), ApiGuruService.BannerListener, ApiGuruService.Listener, ApiGloboService.SuccessErrorListener, ApiGloboService.ListListener, GrupoAdapter.GrupoAdapterListener {

    lateinit var binding: GrupoActivityBinding
    /**
     * Set from the GRUPO intent extra in onCreate before initComponents runs. Its times.strings
     * list holds the member team ids as strings. downloadTimes replaces that list and saves the
     * group to Room.
     */
    lateinit var grupo: GroupRoom

    private lateinit var adView: AdView
    /**
     * Formats shared scores with two fixed decimals; 7.5 becomes 7.50, written with the default
     * locale's decimal separator.
     */
    private val decimalFormat = DecimalFormat("#0.00")

    /**
     * downloadTimes walks downloadList using downloadIndex, and nothing in this class fills or
     * resets either one. Whoever starts an import must set both before calling showDownloadDialog,
     * with the index no greater than the list size.
     */
    val downloadList = ArrayList<Long>()
    var downloadIndex = 0

    /**
     * Ids waiting for a subs check, walked by downloadSubsIndex. updateData refills the list from
     * grupo and resets the index to 0 each time it runs.
     */
    private val downloadSubsList = ArrayList<Long>()
    private var downloadSubsIndex = 0

    /**
     * When semCapitao is not true, rodada picks the sort column: pontos when true, pontosTotal
     * when false. desc picks the direction for either column and also selects the arrow icon.
     */
    private var rodada = true
    private var desc = true

    private lateinit var adapter: GrupoAdapter

    private lateinit var updateReceiver: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fade transition is requested before super.onCreate and again in
        // finishActivityWithAnimation, so entering and leaving use the same animation.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = GrupoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        updateReceiver = UpdateReceiver()
        // From API 33 the receiver is registered with an explicit exported flag; older versions
        // use the two-argument overload. onDestroy undoes this registration.
        if (Build.VERSION.SDK_INT >= 33)
            registerReceiver(updateReceiver, IntentFilter("UPDATE_GROUP"), Context.RECEIVER_EXPORTED)
        else
            registerReceiver(updateReceiver, IntentFilter("UPDATE_GROUP"))

        binding.backButton.setOnClickListener { finishActivityWithAnimation() }
        // The launching intent must carry a GroupRoom under GRUPO, because the plain cast throws
        // if the extra is missing.
        grupo = intent.getSerializableExtra("GRUPO") as GroupRoom

        initComponents()
    }

    override fun onDestroy() {
        // If onCreate failed before initComponents ran, the adapter is uninitialised; the guard
        // stops a second exception here. Clearing the listener releases the adapter's reference to
        // this activity.
        if (::adapter.isInitialized)
            adapter.setListener(null)
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and that case is ignored so destruction always completes.
        try {
            unregisterReceiver(updateReceiver)
        } catch (e: IllegalArgumentException) {
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // While the import overlay is visible, back presses are swallowed so the running import
        // chain is not abandoned.
        if (binding.importarContainerLoading.visibility != View.VISIBLE) {
            finishActivityWithAnimation()
            super.onBackPressed()
        }
    }

    private fun initComponents() {
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        // The adaptive size is set before handleAds can reach loadBanner, because an AdView must
        // have a size before loadAd.
        adView.adSize = getAdSize()
        handleAds()

        binding.nomeGrupo.text = grupo.name
        // A null semCapitao counts as false and shows the captain icon.
        binding.semCapitao.setBackgroundResource(if (grupo.semCapitao == true) R.drawable.ic_no_capitain_white else R.drawable.ic_capitain_white)

        updateArrow()

        binding.listaTimes.layoutManager = LinearLayoutManager(this)
        adapter = GrupoAdapter()
        binding.listaTimes.adapter = adapter
        adapter.setListener(this)

        // The market data is fetched off the main thread and passed to the adapter only when one
        // is found.
        doAsync {
            val mercado = getMercado(this@GrupoActivity)
            if (mercado != null)
                adapter.setMercado(mercado)
        }

        // Tapping the column already in use flips desc, while switching columns keeps desc.
        // Example: with rodada=true and desc=true, one tap here gives rodada=false and desc=true,
        // and a second tap gives desc=false.
        binding.orderTotal.setOnClickListener {
            if (!rodada)
                desc = !desc
            rodada = false
            updateArrow()
            updateData()
        }
        binding.orderRodada.setOnClickListener {
            if (rodada)
                desc = !desc
            rodada = true
            updateArrow()
            updateData()
        }

        // Toggling is delegated to a task that receives this activity.
        binding.semCapitao.setOnClickListener { doAsync(task = ToggleCapitaoTask(this)) }

        binding.comparar.setOnClickListener {
            val intent = Intent(this, EscolherTimesActivity::class.java)
            intent.putExtra("GRUPO", grupo as Serializable)
            startActivity(intent)
        }
        // Pull-to-refresh requests partial scores with this activity as listener; onFinish() then
        // recomputes the group and reloads the list.
        binding.refreshListaTimes.setOnRefreshListener { ApiGuruService.getInstance()?.getJogadoresParciais(this, this) }

        binding.adicionarTimesFavoritos.setOnClickListener { doAsync(task = OpenBuscarTimesTask(this)) }

        binding.compartilhar.setOnClickListener { v ->
            var powerMenu: PowerMenu?= null
            // powerMenu is declared before the listener so the lambda can dismiss it; it is
            // assigned by the builder just below. The click position is the item's index in the
            // order the items are added, which handleShare relies on.
            val onMenuItemClickListener = OnMenuItemClickListener<PowerMenuItem> { position, _ ->
                powerMenu?.dismiss()
                handleShare(position)
            }

            powerMenu = PowerMenu.Builder(this)
                .addItem(PowerMenuItem("Compartilhar lista de times"))
                .addItem(PowerMenuItem("Compartilhar ranking por texto"))
                .addItem(PowerMenuItem("Compartilhar ranking por imagem"))
                .addItem(PowerMenuItem("Compartilhar ranking por PDF"))
                .addItem(PowerMenuItem("Compartilhar ranking por CSV"))
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f)
                .setTextColor(ContextCompat.getColor(this, R.color.grey_900))
                .setTextGravity(Gravity.START)
                .setTextTypeface(Typeface.DEFAULT)
                .setTextSize(14)
                .setMenuColor(Color.WHITE)
                .setOnMenuItemClickListener(onMenuItemClickListener)
                .build()
            powerMenu?.showAsDropDown(binding.compartilhar)
        }


        binding.importar.setOnClickListener { handleImport() }

        // The list is first drawn from whatever Room already holds; downloadSubs then refreshes
        // each member id and redraws the list when it finishes.
        updateData()
        downloadSubs()
    }

    private fun getAdSize(): AdSize {
        // Determine the screen width to use for the ad width.
        val display: Display?
        val outMetrics = DisplayMetrics()
        // From API 30 the activity's own display gives real metrics, and older versions fall back
        // to the deprecated default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = getDisplay()
            display?.getRealMetrics(outMetrics)
        } else {
            @Suppress("DEPRECATION")
            display = windowManager.defaultDisplay
            @Suppress("DEPRECATION")
            display.getMetrics(outMetrics)
        }

        val widthPixels = outMetrics.widthPixels
        val density = outMetrics.density

        // Converts pixels to dp for the adaptive banner. Example: 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        val adWidth = (widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private fun handleAds() {
        doAsync {
            val usuario = getActiveUsuario(this@GrupoActivity)
            runOnUiThread {
                if (usuario != null) {
                    // Only an explicit false shows ads. A null assinanteGuru falls to the else
                    // branch and hides the ad container, while a missing user is treated like a
                    // non-subscriber.
                    if (usuario.assinanteGuru == false) {
                        // The container is filled only while it is GONE, so a repeated call does
                        // not request a second banner.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            // When showGuruAds is true, the AdMob view stays hidden and a Guru
                            // banner is requested; onBannerFinish later decides between that
                            // banner and the AdMob fallback.
                            if (showGuruAds(this@GrupoActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@GrupoActivity, this@GrupoActivity)
                            } else {
                                binding.adViewContainer.visibility = View.VISIBLE
                                loadBanner()
                                binding.guruView.visibility = View.GONE
                            }
                        }
                    } else {
                        binding.adContainer.visibility = View.GONE
                    }
                } else if (binding.adContainer.visibility == View.GONE) {
                    binding.adContainer.visibility = View.VISIBLE
                    if (showGuruAds(this@GrupoActivity, false)) {
                        binding.adViewContainer.visibility = View.GONE
                        binding.guruView.visibility = View.GONE
                        ApiGuruService.getInstance()?.getBanner(this@GrupoActivity, this@GrupoActivity)
                    } else {
                        binding.adViewContainer.visibility = View.VISIBLE
                        loadBanner()
                        binding.guruView.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun loadBanner() {
        val extras = Bundle()
        // npa set to 1 is the AdMob extra that requests non-personalized ads.
        extras.putString("npa", "1")

        val adRequestBuilder = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras)

        // Start loading the ad in the background.
        adView.loadAd(adRequestBuilder.build())
    }

    /**
     * Runs on the UI thread because the banner result may arrive from a background thread. A
     * missing or inactive banner falls back to AdMob.
     */
    public override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item != null && item.isActive)
                carregarGuruAds(this, binding.guruView, item)
            else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }
    }

    inner class UpdateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action is checked again even though the filter only lists UPDATE_GROUP.
            if (intent.action != null && intent.action == "UPDATE_GROUP") {
                // The broadcast may come from other components; the group and its ranking are
                // reloaded from the database.
                doAsync(task = ReloadGrupoTask(this@GrupoActivity))
            }
        }
    }

    /**
     * The group is recomputed in the background before updateData, so the list reflects the new
     * partial scores; updateData is safe here because it posts its own view work.
     */
    override fun onFinish() {
        doAsync {
            PontuacaoSingleton.updateGrupo(this@GrupoActivity, grupo)
            updateData()
        }
    }

    /**
     * Success and error are handled the same way: the index advances and the chain continues, so
     * one failed id never stops the import.
     */
    public override fun onSuccess(item: Any) {
        downloadIndex++
        downloadTimes()
    }

    public override fun onError() {
        downloadIndex++
        downloadTimes()
    }

    /**
     * The result list is not read here; finishing one id is enough to move to the next one in
     * downloadSubs.
     */
    override fun onFinish(list: ArrayList<Any>) {
        downloadSubsIndex++
        downloadSubs()
    }

    override fun timeClicked(time: TimePontuacaoRoom) {
        val intent = Intent(this, TimeActivity::class.java)
        intent.putExtra("TIME_PONTUACAO", time as Serializable)
        // A null semCapitao is sent as false so TimeActivity always gets a boolean.
        intent.putExtra("SEM_CAPITAO", grupo.semCapitao ?: false)
        startActivity(intent)
    }

    override fun timeLongCliked(time: TimePontuacaoRoom) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle("Atenção")
        builder.setMessage("Deseja remover o time " + time.nome + "?")
        // Removal runs only after confirmation, in a task that receives the team and this
        // activity.
        builder.setPositiveButton("Remover") { _, _ -> doAsync(task = RemoveTimeTask(this@GrupoActivity, time)) }
        builder.setNegativeButton("Cancelar", null)
        val dialog = builder.create()
        dialog.show()
    }

    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

    /**
     * Asks the screen-keeping receiver to keep the screen on during the import and shows the first
     * counter, for example "Importando times 1/3" when downloadIndex is 0 and three ids are
     * queued.
     */
    fun showDownloadDialog() {
        runOnUiThread {
            val intent = Intent("KEEP_SCREEN_RECEIVER")
            intent.putExtra("SCREEN_ON", true)
            sendBroadcast(intent)
            binding.importarContainerText.text = "Importando times " + (downloadIndex + 1) + "/" + downloadList.size
        }
        downloadTimes()
    }

    private fun downloadTimes() {
        doAsync {
            // Reached once every queued id has been requested. If the index ever passed the size,
            // neither branch would run and the chain would stop silently.
            if (downloadIndex == downloadList.size) {
                val times = ArrayList<String>()
                // Existing ids keep their order and new ids are appended only if absent. Example:
                // ["10","20"] plus downloadList [20,30] gives ["10","20","30"].
                times.addAll(grupo.times.strings)
                for (id in downloadList)
                    if (!times.contains(id.toString()))
                        times.add(id.toString())
                grupo.times.strings = times
                // The updated group is written through the DAO insert on this background thread
                // before the UI reloads.
                DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.groupRoomDao()?.insert(grupo)

                runOnUiThread {
                    // The same broadcast without the SCREEN_ON extra ends the keep-screen request
                    // started in showDownloadDialog.
                    sendBroadcast(Intent("KEEP_SCREEN_RECEIVER"))
                    binding.compartilhar.visibility = View.GONE
                    binding.importar.visibility = View.GONE
                    binding.semCapitao.visibility = View.GONE
                    binding.comparar.visibility = View.GONE
                    binding.timesContainer.visibility = View.GONE
                    binding.timesProgress.visibility = View.VISIBLE
                    binding.importarContainerLoading.visibility = View.GONE
                    updateData()
                    downloadSubs()
                    // The count is downloadList.size, not the number of new ids; in the example
                    // above it still reports 2 times.
                    Toast.makeText(
                        this@GrupoActivity,
                        if (downloadList.size == 1) "Importado " + downloadList.size + " time com sucesso."
                        else "Importados " + downloadList.size + " times com sucesso.",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else if (downloadIndex < downloadList.size) {
                runOnUiThread {
                    binding.importarContainerText.text = "Importando times " + (downloadIndex + 1) + "/" + downloadList.size
                }
                // Only one request is in flight at a time; the next step starts from onSuccess or
                // onError.
                ApiGloboService.getInstance()?.getInfoTime(downloadList[downloadIndex], false, this@GrupoActivity)
            }
        }
    }

    private fun downloadSubs() {
        doAsync {
            // The spinner set here is cleared by updateData's UI block, which runs when the walk
            // ends.
            runOnUiThread { binding.refreshListaTimes.isRefreshing = true }
            // When the walk is complete the list is redrawn. updateData resets the index but does
            // not call downloadSubs again, so this does not loop.
            if (downloadSubsIndex == downloadSubsList.size)
                updateData()
            else {
                // Ids that need subs wait for the onFinish(list) callback. Others are scored
                // locally and the walk recurses at once. Example: ids [5,8] where only 5 needs a
                // download gives a request for 5, then a local update for 8, then updateData.
                if (SubsSingleton.needToDownloadSubs(this@GrupoActivity, downloadSubsList[downloadSubsIndex]))
                    ApiGloboService.getInstance()?.getTimeSubs(this@GrupoActivity, downloadSubsList[downloadSubsIndex], this@GrupoActivity)
                else {
                    PontuacaoSingleton.updateTimePontuacao(this@GrupoActivity, downloadSubsList[downloadSubsIndex])
                    downloadSubsIndex++
                    downloadSubs()
                }
            }
        }
    }

    fun updateData() {
        // This local list shadows the downloadList field and leaves any pending import untouched.
        val downloadList = ArrayList<Long>()
        for (item in grupo.times.strings)
            // Group ids are stored as strings; a non-numeric entry would throw
            // NumberFormatException.
            downloadList.add(item.toLong())

        // Re-arms downloadSubs over the current members, so a downloadSubs call after this walks
        // all of them from index 0.
        downloadSubsList.clear()
        downloadSubsList.addAll(downloadList)
        downloadSubsIndex = 0

        doAsync {
            val list = ArrayList<TimePontuacaoRoom>()

            // topScore and topTotal are the group's best values, and the adapter receives them as
            // reference figures. A missing database or an empty result yields null.
            val topScore = if (grupo.semCapitao == true)
                DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findTopPontosSemCapitao(downloadList.toTypedArray())?.pontosSemCapitao
            else
                DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findTopPontos(downloadList.toTypedArray())?.pontos

            val topTotal = DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findTopPontosTotal(downloadList.toTypedArray())?.pontosTotal


            // With semCapitao true the list is always sorted by pontosSemCapitao and rodada is
            // ignored; otherwise rodada picks pontos or pontosTotal. A null DAO result adds
            // nothing.
            if (grupo.semCapitao == true) {
                if (desc)
                    list.addAll(
                        DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()
                            ?.findAllPontosSemCapitaoDesc(downloadList.toTypedArray()) ?: ArrayList()
                    )
                else
                    list.addAll(
                        DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()
                            ?.findAllPontosSemCapitaoAsc(downloadList.toTypedArray()) ?: ArrayList()
                    )
            } else {
                if (rodada){
                    if (desc)
                        list.addAll(DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findAllPontosDesc(downloadList.toTypedArray()) ?: ArrayList())
                    else
                        list.addAll(DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findAllPontosAsc(downloadList.toTypedArray()) ?: ArrayList())
                } else {
                    if (desc)
                        list.addAll(DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findAllPontosTotalDesc(downloadList.toTypedArray()) ?: ArrayList())
                    else
                        list.addAll(DatabaseClient.getInstance(this@GrupoActivity)?.appDatabase?.timePontuacaoRoomDao()?.findAllPontosTotalAsc(downloadList.toTypedArray()) ?: ArrayList())
                }
            }

            runOnUiThread {
                // An empty group hides sharing, sorting and the list. Compare needs at least two
                // ids, and the total column is hidden when semCapitao is true.
                if (grupo.times.strings.isNotEmpty()) {
                    binding.compartilhar.visibility = View.VISIBLE
                    binding.semCapitao.visibility = View.VISIBLE
                    binding.comparar.visibility = if (grupo.times.strings.size > 1) View.VISIBLE else View.GONE
                    binding.orderContainer.visibility = View.VISIBLE
                    binding.refreshListaTimes.visibility = View.VISIBLE
                    binding.orderTotal.visibility = if (grupo.semCapitao == true) View.GONE else View.VISIBLE
                    binding.orderRodada.visibility = View.VISIBLE
                } else {
                    binding.compartilhar.visibility = View.GONE
                    binding.semCapitao.visibility = View.GONE
                    binding.comparar.visibility = View.GONE
                    binding.orderContainer.visibility = View.GONE
                    binding.refreshListaTimes.visibility = View.GONE
                    binding.orderTotal.visibility = View.GONE
                    binding.orderRodada.visibility = View.GONE
                }
                binding.refreshListaTimes.isRefreshing = false

                // importar is shown in both branches so an empty group can still receive teams.
                binding.importar.visibility = View.VISIBLE
                binding.timesContainer.visibility = View.VISIBLE
                binding.timesProgress.visibility = View.GONE

                // All adapter state is set before notifyDataSetChanged so the redraw sees one
                // consistent snapshot.
                adapter.setGrupo(grupo)
                adapter.setDesc(desc)
                adapter.setFirstScore(topScore)
                adapter.setFirstTotal(topTotal)
                adapter.setList(list)

                adapter.notifyDataSetChanged()
            }
        }
    }

    fun updateArrow() {
        val drawable: Drawable? = ContextCompat.getDrawable(this, if (desc) R.drawable.ic_arrow_down_times else R.drawable.ic_arrow_up_times)

        // With semCapitao true only the rodada column shows the arrow, matching the hidden total
        // column.
        if (rodada || grupo.semCapitao == true) {
            binding.orderTotal.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.orderRodada.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        } else {
            binding.orderTotal.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            binding.orderRodada.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    private fun handleShare(position: Int) {
        // Position 0 shares the list of team ids instead of the ranking, after a confirmation
        // dialog.
        if (position == 0) {
            val builder = AlertDialog.Builder(this)
            builder.setCancelable(true)
            builder.setTitle("Compartilhar times")
            builder.setMessage("Deseja compartilhar a lista de times para outras pessoas acompanharem as parciais no app do Guru?")
            builder.setPositiveButton("Compartilhar") { _, _ -> doAsync(task = ShareTimesTask(this)) }
            builder.setNegativeButton("Cancelar", null)
            val dialog = builder.create()
            dialog.show()
        } else if (adapter.itemCount == 0)
            Toast.makeText(this, "Lista de times vazia.", Toast.LENGTH_LONG).show()
        else if (adapter.itemCount <= 40) {
            when (position) {
                1 -> shareText()
                2 -> Share().shareRecyclerViewImageWithDefaultHeader(
                    binding.listaTimes,
                    grupo.name ?: "Guru do Cartola",
                    layoutInflater,
                    this
                )
                3 -> Share().shareRecyclerViewPDFWithDefaultHeader(
                    binding.listaTimes,
                    grupo.name ?: "Guru do Cartola",
                    layoutInflater,
                    this
                )
                4 -> shareCSV()
            }
        } else if (adapter.itemCount > 150) {
            val builder = AlertDialog.Builder(this)
            builder.setCancelable(true)
            builder.setTitle("Atenção")
            builder.setMessage("Apenas os primeiros 150 times serão compartilhados!")
            builder.setPositiveButton("Continuar") { _, _ ->
                when (position) {
                    1 -> shareText()
                    2 -> shareImageCompressed()
                    3 -> sharePDFCompressed()
                    4 -> shareCSV()
                }
            }
            builder.setNegativeButton("Cancelar", null)
            val dialog = builder.create()
            dialog.show()
        } else {
            when (position) {
                1 -> shareText()
                2 -> shareImageCompressed()
                3 -> sharePDFCompressed()
                4 -> shareCSV()
            }
        }
    }

    /**
     * Reads adapter.list from a background thread and builds one line per team after a header with
     * the group name, or the default title when the name is null.
     */
    private fun shareText() {
        doAsync {
            val shareText = StringBuilder(grupo.name ?: "Guru do Cartola")
            shareText.append(System.getProperty("line.separator"))
            var i = 0

            for (time in adapter.list) {
                // Ranks start at 1 and the loop stops after the 150th team.
                if (i == 150)
                    break

                i++

                shareText.append(System.getProperty("line.separator"))
                // The score column follows semCapitao, and a null score prints as 0.00.
                shareText.append(i.toString() + "º - " + time.nome + " - " + (decimalFormat.format((if (grupo.semCapitao == true) time.pontosSemCapitao else time.pontos) ?: 0.0)))
            }

            Share().shareText(shareText, this@GrupoActivity)
        }
    }

    private fun shareImageCompressed() {
        doAsync {
            Share().shareImageCompressed(getShareLineList(), grupo.name ?: "Guru do Cartola", this@GrupoActivity)
        }
    }

    private fun sharePDFCompressed() {
        doAsync {
            Share().sharePDFCompressed(getShareLineList(), grupo.name ?: "Guru do Cartola", this@GrupoActivity)
        }
    }

    /**
     * The header row comes first; each data row follows its own separate "\n" element, so the list
     * alternates between newline and row.
     */
    private fun shareCSV() {
        doAsync {
            val data = ArrayList<String>()
            data.add("Posição,Nome,Pontos")
            var i = 0
            for (item in adapter.list) {
                if (i == 150)
                    break

                i++
                data.add("\n")
                data.add(
                    i.toString() + "º" + "," + item.nome + "," + decimalFormat.format(
                        (if (grupo.semCapitao == true) item.pontosSemCapitao else item.pontos) ?: 0.0
                    )
                )
            }
            Share().shareCSV(data, grupo.name ?: "Guru do Cartola", this@GrupoActivity)
        }
    }

    /**
     * Builds up to 150 rows for the compressed image and PDF builders; i always equals the list
     * size after each add, so it doubles as the 1-based rank.
     */
    private fun getShareLineList(): ArrayList<Share.ShareLine> {
        val shareLineList = ArrayList<Share.ShareLine>()

        var i = 0
        for (item in adapter.list) {
            if (shareLineList.size == 150)
                break

            i++

            shareLineList.add(Share.ShareLine().also {
                it.leftValue = i.toString() + ""
                it.title = item.nome
                it.subtitle = item.cartoleiro
                // Null scores, valorizacao and totals become 0.0, so every line carries three
                // numbers.
                val pontos = if (grupo.semCapitao == true) item.pontosSemCapitao ?: 0.0 else item.pontos ?: 0.0
                it.value1 = pontos
                val valorizacao = item.valorizacao ?: 0.0
                it.value2 = valorizacao
                val pontosTotal = item.pontosTotal ?: 0.0
                it.value3 = pontosTotal
                it.image = item.escudo
            })
        }

        return shareLineList
    }

    /**
     * Checks the market before offering the import dialog, because imports are refused while it is
     * updating or in maintenance unless gameOver is true.
     */
    private fun handleImport() {
        doAsync {
            val mercado = getMercado(this@GrupoActivity)
            var valid = true
            var message = ""
            if (mercado != null && mercado.gameOver == false && (mercado.statusMercado == MERCADO_ATUALIZANDO || mercado.statusMercado == MERCADO_MANUTENCAO)) {
                valid = false
                // The text is picked by the literal status values 3 and 4; any other status leaves
                // the message empty.
                message = when (mercado.statusMercado) {
                    3 -> "atualização"
                    4 -> "manutenção"
                    else -> message
                }
            }
            runOnUiThread {
                if (!valid)
                    Toast.makeText(
                        this@GrupoActivity,
                        "Atenção! Mercado em $message. Não é possível importar times.",
                        Toast.LENGTH_LONG
                    ).show()
                else {
                    val displayMetrics = DisplayMetrics()
                    windowManager.defaultDisplay.getMetrics(displayMetrics)

                    // Integer division runs first. Example: 2340 px gives 2340 / 100 = 23, times
                    // 50 = 1150 px. A zero height falls back to 400 px.
                    val maxHeight =
                        if (displayMetrics.heightPixels > 0) displayMetrics.heightPixels / 100 * 50 else 400
                    val text = EditText(this@GrupoActivity)
                    text.maxHeight = maxHeight

                    val container = FrameLayout(this@GrupoActivity)
                    // The padding is in raw pixels, not dp.
                    container.setPadding(60, 0, 60, 0)
                    container.addView(text)

                    val builder = AlertDialog.Builder(this@GrupoActivity)
                    builder.setCancelable(true)
                    builder.setTitle("Importar times")
                    builder.setMessage("Para importar, insira os IDs dos times separados por ,\nExemplo: id1,id2,...")
                    builder.setView(container)
                        .setPositiveButton("Importar") { _, _ -> doAsync(task = ImportTimesTask(text, this@GrupoActivity)) }
                    builder.setNegativeButton("Cancelar", null)
                    val dialog = builder.create()
                    dialog.show()
                }
            }
        }
    }

}
