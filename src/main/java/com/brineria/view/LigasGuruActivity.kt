/*
 * Shows a ranked list of one group's teams, fetched from ApiGuruService, with a banner slot and
 * several ways to share the ranking. onCreate reads the GroupRoom from the intent, builds the ad
 * view, list and share menu in initComponents, then loadItems picks a request by the group's uid.
 * The service replies through onSuccess or onError, and both move to the UI thread before touching
 * views. Ads follow a similar callback path: handleAds looks up the active user in the background,
 * then either asks the service for a banner, which answers in onBannerFinish, or loads an AdMob
 * banner.
 */
package com.brineria.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigasGuruActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.LigasGuruTime
import com.brineria.room.model.GroupRoom
import com.brineria.util.Share
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.LigasGuruAdapter
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.OnMenuItemClickListener
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem
import java.text.DecimalFormat
import org.jetbrains.anko.doAsync

/**
 * Registers itself as the banner, request and row-click listener, so the service and adapter hold
 * references to this activity until onDestroy detaches the adapter.
 */
class LigasGuruActivity : AppCompatActivity(), ApiGuruService.BannerListener, ApiGuruService.SuccessErrorListener, LigasGuruAdapter.LigasGuruAdapterListener {

    private lateinit var binding: LigasGuruActivityBinding
    private lateinit var adView: AdView
    private lateinit var adapter: LigasGuruAdapter
    /**
     * Prints scores with at least one integer digit and exactly two decimals, using the default
     * locale's symbols; for example 7.5 prints as 7.50. The text and CSV exports use it.
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * Assigned in onCreate before initComponents, because the title, loadItems and every share
     * path read it.
     */
    private lateinit var grupo: GroupRoom

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = LigasGuruActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        // Callers must put a GroupRoom under "GRUPO"; the non-null cast throws when the extra is
        // absent.
        grupo = intent.getSerializableExtra("GRUPO") as GroupRoom

        // initComponents must run first, because loadItems and the callbacks it triggers use the
        // adapter and bindings set up there.
        initComponents()
        loadItems()
    }

    override fun onDestroy() {
        // adapter is lateinit, so the check avoids an exception if the activity is destroyed
        // before initComponents ran; clearing the listener drops the adapter's reference to this
        // activity.
        if (::adapter.isInitialized)
            adapter.setListener(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    override fun onBannerFinish(item: Banner?) {
        // The service may call back off the main thread, so view changes are posted to the UI
        // thread.
        runOnUiThread {
            // A null or inactive banner falls back to the AdMob view, the same result as the AdMob
            // branch in handleAds.
            if (item != null && item.isActive) {
                carregarGuruAds(this, this.binding.guruView, item)
            } else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                this.binding.guruView.visibility = View.GONE
            }
        }
    }

    override fun onSuccess(item: Any) {
        runOnUiThread {
            binding.refreshListaTimes.isRefreshing = false
            binding.compartilhar.visibility = View.VISIBLE
            binding.refreshListaTimes.visibility = View.VISIBLE
            binding.timesProgress.visibility = View.GONE
            // The payload arrives as Any and is cast to the team list; the whole list is replaced
            // and redrawn at once.
            adapter.setList(item as ArrayList<LigasGuruTime>)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onError() {
        // The previous list stays on screen and the share button keeps its state; only the loading
        // indicators are cleared.
        runOnUiThread {
            Toast.makeText(this, "Erro ao buscar os times. Tente novamente!", Toast.LENGTH_LONG).show()
            binding.refreshListaTimes.isRefreshing = false
            binding.timesProgress.visibility = View.GONE
        }
    }

    override fun timeCliked(time: LigasGuruTime) {
        val intent = Intent(this, TimeActivity::class.java)
        intent.putExtra("TIME_GURU", time)
        startActivity(intent)
    }

    private fun initComponents() {
        // The AdMob view is created in code and added to its container before its size is set;
        // getAdSize reads the display, so this runs after setContentView.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        adView.adSize = getAdSize()
        handleAds()

        binding.nomeGrupo.text = grupo.name

        // A pull-to-refresh repeats the same uid-based request; the spinner stops in onSuccess, in
        // onError, or directly in loadItems for other uids.
        binding.refreshListaTimes.setOnRefreshListener {
            loadItems()
        }

        binding.compartilhar.setOnClickListener { view ->
            var powerMenu: PowerMenu? = null
            powerMenu = PowerMenu.Builder(this)
                    .addItem(PowerMenuItem("Compartilhar ranking por texto"))
                    .addItem(PowerMenuItem("Compartilhar ranking por imagem"))
                    .addItem(PowerMenuItem("Compartilhar ranking por PDF"))
                    .addItem(PowerMenuItem("Compartilhar ranking por CSV"))
                    .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                    .setMenuRadius(10f) // sets the corner radius.
                    .setTextColor(ContextCompat.getColor(this, R.color.grey_900))
                    .setTextGravity(Gravity.START)
                    .setTextTypeface(Typeface.DEFAULT)
                    .setTextSize(14)
                    .setMenuColor(Color.WHITE)
                    .setOnMenuItemClickListener(OnMenuItemClickListener<PowerMenuItem> { position, item ->
                        powerMenu?.dismiss()
                        handleShare(position)
                    })
                    .build()
            powerMenu!!.showAsDropDown(binding.compartilhar)
        }

        binding.listaTimes.layoutManager = LinearLayoutManager(this)
        adapter = LigasGuruAdapter()
        binding.listaTimes.adapter = adapter
        adapter.setListener(this)
    }

    private fun getAdSize(): AdSize {
        // Determine the screen width to use for the ad width.
        val outMetrics = DisplayMetrics()
        // On API 30 and up, metrics come from the activity's display; older versions use the
        // deprecated default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.display?.getRealMetrics(outMetrics)
        } else {
            @Suppress("DEPRECATION")
            val display = windowManager.defaultDisplay
            @Suppress("DEPRECATION")
            display.getMetrics(outMetrics)
        }

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density

        // Converts pixels to dp, truncating toward zero; for example, 1080 px at density 2.75
        // gives 392 dp, the unit the adaptive banner size expects.
        val adWidth = (widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private fun handleAds() {
        // getActiveUsuario runs on a background thread; the visibility changes then return to the
        // UI thread.
        doAsync {
            val usuario = getActiveUsuario(this@LigasGuruActivity)

            runOnUiThread {
                if (usuario != null) {
                    // Ads are shown only when assinanteGuru equals false; any other value hides
                    // the whole ad container.
                    if (usuario.assinanteGuru == false) {
                        // The GONE check means ad selection runs only while the container is still
                        // hidden, so a repeat call after it became visible does nothing.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            val show = showGuruAds(this@LigasGuruActivity, false)
                            if (show) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@LigasGuruActivity, this@LigasGuruActivity)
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
                        val show = showGuruAds(this@LigasGuruActivity, false)
                        if (show) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@LigasGuruActivity, this@LigasGuruActivity)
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
        // Passes the npa extra to the AdMob adapter, which marks the request as non-personalized.
        extras.putString("npa", "1")
        val adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()

        adView.loadAd(adRequest)
    }

    private fun handleShare(position: Int) {
        // itemCount includes rows flagged usuario, which every export skips, so the size
        // thresholds compare against more rows than are actually shared.
        val totalAdapter = adapter.itemCount

        if (totalAdapter == 0) {
            Toast.makeText(this, "Lista de times vazia.", Toast.LENGTH_LONG).show()

        } else {
            // Up to 40 rows, the image and PDF options capture the RecyclerView itself; above
            // that, they are drawn from getShareLineList.
            if (totalAdapter <= 40) {
                when(position) {
                    0 -> {
                        shareText()
                    }
                    1 -> {
                        Share().shareRecyclerViewImageWithDefaultHeader(binding.listaTimes,
                                grupo.name
                                        ?: "Guru do Cartola", layoutInflater, this)
                    }
                    2 -> {
                        Share().shareRecyclerViewPDFWithDefaultHeader(binding.listaTimes,
                                grupo.name
                                        ?: "Guru do Cartola", layoutInflater, this)
                    }
                    3 -> {
                        shareCSV()
                    }
                }
            } else {
                // Above 150 rows the user must confirm first, because text, CSV and the line list
                // all stop at 150 exported teams. For example, 160 rows shows the dialog, while
                // 100 rows goes straight to the compressed path.
                if (totalAdapter > 150) {
                    val builder = AlertDialog.Builder(this)
                    builder.setCancelable(true)
                    builder.setTitle("Atenção")
                    builder.setMessage("Apenas os primeiros 150 times serão compartilhados!")
                    builder.setPositiveButton("Continuar") { dialog, which ->
                        when(position) {
                            0 -> {
                                shareText()
                            }
                            1 -> {
                                shareImageCompressed()
                            }
                            2 -> {
                                sharePDFCompressed()
                            }
                            3 -> {
                                shareCSV()
                            }
                        }
                    }
                    // Pressing cancel, or dismissing the cancelable dialog, shares nothing.
                    builder.setNegativeButton("Cancelar", null)
                    builder.create().show()
                } else {
                    when(position) {
                        0 -> {
                            shareText()
                        }
                        1 -> {
                            shareImageCompressed()
                        }
                        2 -> {
                            sharePDFCompressed()
                        }
                        3 -> {
                            shareCSV()
                        }
                    }
                }
            }
        }
    }

    private fun shareText() {
        doAsync {
            val builder = StringBuilder(grupo.name
                    ?: "Guru do Cartola")

            builder.append(System.getProperty("line.separator"))

            // index counts only exported teams, so positions stay consecutive past skipped usuario
            // rows: rows A, user, B give 1º A and 2º B.
            var index = 0
            for (time in adapter.getList()) {
                if (time.usuario)
                    continue

                index += 1
                builder.append(System.getProperty("line.separator"))
                // Produces lines such as "3º - Name - 45.30"; a null score prints as 0.00.
                builder.append("$index" + "º - " + time.nome + " - " + decimalFormat.format(time.pontuacao ?: 0.0))

                // Stops after the 150th exported team, which matches the limit the dialog in
                // handleShare announces.
                if (index == 150)
                    break
            }

            Share().shareText(builder, this@LigasGuruActivity)
        }
    }

    private fun shareImageCompressed() {
        doAsync {
            Share().shareImageCompressed(getShareLineList(), grupo.name
                    ?: "Guru do Cartola", this@LigasGuruActivity)
        }
    }

    private fun sharePDFCompressed() {
        doAsync {
            Share().sharePDFCompressed(getShareLineList(), grupo.name
                    ?: "Guru do Cartola", this@LigasGuruActivity)
        }
    }

    private fun shareCSV() {
        doAsync {
            val itens = ArrayList<String>()

            itens.add("Posição,Nome,Pontos")

            var index = 0
            for (time in adapter.getList()) {
                if (time.usuario)
                    continue

                index += 1
                // Each data row is preceded by its own newline entry, so after the header the list
                // alternates between newline and row strings.
                itens.add("\n")
                itens.add("$index" + "º," + time.nome + "," + decimalFormat.format(time.pontuacao ?: 0.0))

                if (index == 150)
                    break
            }

            Share().shareCSV(itens, grupo.name
                    ?: "Guru do Cartola", this@LigasGuruActivity)
        }
    }

    private fun getShareLineList(): ArrayList<Share.ShareLine> {
        val itens = ArrayList<Share.ShareLine>()

        // Unlike the text and CSV loops, the cap below uses itens.size, which equals index because
        // skipped rows are never added.
        var index = 0
        for (time in adapter.getList()) {
            if (time.usuario)
                continue

            index += 1

            val shareLine = Share.ShareLine()
            // The position is sent as text; the score fields fall back to 0.0 when the team has
            // none.
            shareLine.leftValue = "$index"
            shareLine.title = time.nome
            shareLine.subtitle = time.cartoleiro
            shareLine.value1 = time.pontuacao ?: 0.0
            shareLine.value2 = time.pontuacaoAux ?: 0.0
            shareLine.isValue2Cartoletas = false
            shareLine.image = time.escudo

            itens.add(shareLine)

            if (itens.size == 150)
                break
        }

        return itens
    }

    private fun loadItems() {
        // The uid selects the request and header labels; any other uid requests nothing and only
        // clears the loading indicators, leaving the list empty.
        when(grupo.uid) {
            999999 -> {
                binding.labelRight.text = "rodada / mês"
                binding.labelLeft.text = "3 camisas oficiais para os 3 maiores pontuadores do mês"

                // If getInstance returns null, no request is sent and the loading indicators stay
                // as they were.
                ApiGuruService.getInstance()?.getLigaGuruMes(this, this)
            }
            999998 -> {
                binding.labelRight.text = "mês / rodada"
                binding.labelLeft.text = "Pix de 100 reais para o maior pontuador de cada rodada"

                ApiGuruService.getInstance()?.getLigaGuruRodada(this, this)
            }
            else -> {
                binding.refreshListaTimes.isRefreshing = false
                binding.timesProgress.visibility = View.GONE
            }
        }
    }

    private fun finishActivityWithAnimation() {
        // The transition is set right after finish, so leaving this screen uses the same fade as
        // entering it.
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

}
