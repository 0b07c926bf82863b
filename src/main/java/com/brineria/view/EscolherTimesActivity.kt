/*
 * Lists the teams of a group, read with their scores from the local database, so the user can pick
 * two of them and open a comparison screen. onCreate reads the group from the intent, sets up the
 * ad area and the list adapter, then loads the scores on a background thread and hands them to the
 * adapter on the UI thread. The adapter reports taps through timeClicked, which updates the two
 * selection indices it shares with the adapter. Once both are set, openCompararTimesActivity
 * launches the comparison and clears the picks a second later. Whether ads show depends on the
 * active user's subscription flag, and the Guru banner falls back to an AdMob adaptive banner.
 */
package com.brineria.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscolherTimesActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.EscolherTimes
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.EscolherTimesAdapter
import org.jetbrains.anko.doAsync

class EscolherTimesActivity : AppCompatActivity(),
    ApiGuruService.BannerListener, EscolherTimesAdapter.EscolherTimesAdapterListener {

    private lateinit var binding: EscolherTimesActivityBinding
    private lateinit var grupo: GroupRoom
    private lateinit var adapter: EscolherTimesAdapter
    /**
     * Indices into adapter.list, with -1 meaning no pick; they override the listener interface's
     * properties so the adapter can read them.
     */
    override var time1Selected: Int = -1
    override var time2Selected: Int = -1
    private lateinit var adView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = EscolherTimesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finishActivityWithAnimation() }
        // The cast throws if the extra is missing or of another type, and it must run before
        // handleData, which reads grupo.times.
        grupo = intent.getSerializableExtra("GRUPO") as GroupRoom
        initComponents();
        handleData()
    }

    override fun onDestroy() {
        // adapter is lateinit and stays unset if onCreate fails before initComponents; clearing
        // the listener stops the adapter from holding this activity.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * The banner service calls this back, possibly off the main thread, so views change only
     * inside runOnUiThread; a null or inactive banner falls back to AdMob.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item != null && item.isActive) {
                carregarGuruAds(this, binding.guruView, item)
            } else {
                binding.adViewContainer.visibility = View.VISIBLE;
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }
    }

    /** Alterna a selecao dos dois times a comparar; com ambos escolhidos abre a comparacao. **/
    override fun timeClicked(position: Int) {
        if (time1Selected < 0) {
            time1Selected = position
        } else {
            // Tapping the first pick clears it and promotes the second, so time1Selected is always
            // set whenever time2Selected is; e.g. picks 3 and 5, tap 3, giving time1Selected 5 and
            // time2Selected -1.
            if (time1Selected == position) {
                time1Selected = -1
                if (time2Selected >= 0) {
                    time1Selected = time2Selected
                    time2Selected = -1
                }
            } else if (time2Selected == position) {
                time2Selected = -1
            } else {
                // Any other row replaces the second pick, so a third team tapped swaps out the
                // earlier second choice.
                time2Selected = position
            }
        }
        // The adapter reads the picks back through time1Selected and time2Selected, so every
        // list row is rebound to show the new selection.
        adapter.notifyDataSetChanged()
        // Does nothing unless both picks are set.
        openCompararTimesActivity()
    }

    private fun initComponents() {
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        // Adaptive size from getAdSize, computed from the current screen width.
        adView.adSize = getAdSize()
        handleAds()

        binding.listaTimes.setLayoutManager(LinearLayoutManager(this))
        adapter = EscolherTimesAdapter()
        binding.listaTimes.adapter = adapter
        adapter.setListener(this)


        // The market data is set only when found; otherwise the adapter goes without it.
        doAsync {
            val mercado = getMercado(this@EscolherTimesActivity)
            if (mercado != null) {
                adapter.setMercado(mercado)
            }
        }
    }

    private fun getAdSize(): AdSize {
        // Determine the screen width to use for the ad width.
        val outMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= 30) {
            display?.getRealMetrics(outMetrics)
        } else {
            windowManager.defaultDisplay.getMetrics(outMetrics)
        }
        val density = outMetrics.density
        // Converts pixels to dp, e.g. 1080 px at density 2.625 gives 411.
        val adWidth = (outMetrics.widthPixels / density).toInt()

        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private fun handleAds() {
        doAsync {
            val usuario = getActiveUsuario(this@EscolherTimesActivity)
            runOnUiThread {
                if (usuario != null) {
                    // Only an explicit false shows ads; a null flag falls into the else branch and
                    // hides them, as for a subscriber. A missing user is treated as a
                    // non-subscriber below.
                    if (usuario.assinanteGuru == false) {
                        // Setup runs only while the container is still hidden, so repeated calls
                        // do not request a second banner.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            // When the Guru banner is chosen, both ad views stay hidden until
                            // onBannerFinish decides which one to show.
                            if (showGuruAds(this@EscolherTimesActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@EscolherTimesActivity, this@EscolherTimesActivity);
                            } else {
                                binding.adViewContainer.visibility = View.VISIBLE;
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
                        if (showGuruAds(this@EscolherTimesActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@EscolherTimesActivity, this@EscolherTimesActivity);
                        } else {
                            binding.adViewContainer.visibility = View.VISIBLE;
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
        // "npa" set to "1" asks AdMob for non-personalized ads.
        extras.putString("npa", "1")
        // Start loading the ad in the background.
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        adView.loadAd(adRequest)
    }

    private fun handleData() {
        doAsync {
            val timesSelecionados = ArrayList<TimePontuacaoRoom>();
            val timesList = ArrayList<Long>();
            // Each team id string is parsed to Long; a null entry fails at !! and non-numeric text
            // throws NumberFormatException.
            for (time in grupo.times.strings) {
                timesList.add(time!!.toLong());
            }

            // Only a true flag uses the scores without captain points; null or false uses the full
            // scores. If the database client or DAO is null, the list stays empty.
            if (grupo.semCapitao == true) {
                DatabaseClient.getInstance(this@EscolherTimesActivity)?.appDatabase?.timePontuacaoRoomDao()
                    ?.findAllPontosSemCapitaoDesc(timesList.toTypedArray())?.forEach {
                        timesSelecionados.add(it)
                    }
            } else {
                DatabaseClient.getInstance(this@EscolherTimesActivity)?.appDatabase?.timePontuacaoRoomDao()
                    ?.findAllPontosDesc(timesList.toTypedArray())?.forEach {
                        timesSelecionados.add(it)
                    }
            }

            // Swaps the progress indicator for the list once the data is ready.
            runOnUiThread {
                binding.listaTimes.visibility = View.VISIBLE;
                binding.timesProgress.visibility = View.GONE
                adapter.setGrupo(grupo)
                adapter.setList(timesSelecionados)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun openCompararTimesActivity() {
        if (time1Selected < 0 || time2Selected < 0) return
        // Positions index the list set in handleData, so they are only valid against that same
        // list.
        val timeMandante = adapter.list[time1Selected]
        val timeVisitante = adapter.list[time2Selected]
        val intent = Intent(this, CompararTimesActivity::class.java)
        intent.putExtra("TIMES", EscolherTimes(timeMandante, timeVisitante))
        // A null semCapitao is sent as false.
        intent.putExtra("SEM_CAPITAO", grupo.semCapitao ?: false)
        startActivity(intent)
        // After 1000 ms on the main looper, the picks are cleared, so returning to this screen
        // shows no selection.
        Handler(Looper.getMainLooper()).postDelayed({
            time1Selected = -1
            time2Selected = -1
            adapter.notifyDataSetChanged()
        }, 1000)
    }

    private fun finishActivityWithAnimation() {
        finish()
        // Called after finish so the fade also applies when this screen closes.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }
}
