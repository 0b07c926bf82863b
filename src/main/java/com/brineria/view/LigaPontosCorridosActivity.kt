/*
 * Shows one points-based league: the Liga passed in the intent names the screen and is handed to a
 * two-page ViewPager2, while the full league info is requested from ApiGloboService. Once that
 * info arrives, loadTime walks the participant list one team at a time, with teamNumber as a
 * shared cursor that onFinish and onError advance. When every participant has been visited,
 * handleData broadcasts the info and reveals the pager. In parallel, handleAds chooses between the
 * service's own banner and an AdMob adaptive banner, depending on the active user and on
 * showGuruAds.
 */
package com.brineria.view

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaPontosCorridosActivityBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosInfo
import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimeRoom
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.fragment.LigaPontosCorridosClassificacaoFragment
import com.brineria.view.fragment.LigaPontosCorridosJogosFragment
import org.jetbrains.anko.doAsync

/**
 * The activity passes itself as the listener for every service call, so all results come back
 * through onBannerFinish, onSuccess, onError and onFinish. loadTime issues calls from doAsync
 * threads, which is why UI changes here are wrapped in runOnUiThread.
 */
class LigaPontosCorridosActivity : AppCompatActivity(), ApiGuruService.BannerListener,
    ApiGloboService.SuccessErrorListener, ApiGloboService.ListListener {

    private lateinit var binding: LigaPontosCorridosActivityBinding

    /**
     * Stays null until league info arrives, and onError uses that null to tell a failed league
     * request from a failed team request.
     */
    private var ligaPontosCorridos: LigaPontosCorridosInfo? = null
    /**
     * Index into participantes of the team being loaded. For example, with 3 participants it takes
     * the values 0, 1 and 2, and reaching 3 makes loadTime call handleData.
     */
    private var teamNumber = 0

    private lateinit var liga: Liga
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(
            R.anim.fadein,
            R.anim.fadeout
        )

        super.onCreate(savedInstanceState)

        binding = LigaPontosCorridosActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        // The cast throws if the "LIGA" extra is missing or not a Liga. It must run before
        // initComponents, which reads liga for the title and the fragment arguments.
        liga = intent.getSerializableExtra("LIGA") as Liga
        initComponents()
        loadItems()
    }

    /**
     * finishActivityWithAnimation already calls finish, and super.onBackPressed still runs after
     * it.
     */
    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * Shows the service's own banner only when one is returned and active; otherwise it falls back
     * to AdMob and hides guruView.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread(Runnable {
            if (item != null && item.isActive) {
                carregarGuruAds(
                    this, binding.guruView,
                    item
                )
            } else {
                binding.adViewContainer!!.visibility = View.VISIBLE
                loadBanner()

                binding.guruView!!.visibility = View.GONE
            }
        })
    }

    /**
     * A league that is not yet drawn (sorteada not true) shows the error view. A drawn league with
     * no participants shows a toast. Otherwise loading starts from the current teamNumber, which
     * begins at 0.
     */
    override fun onSuccess(item: Any) {
        if (item is LigaPontosCorridosInfo) {
            ligaPontosCorridos = item
            if (ligaPontosCorridos?.sorteada == true) {
                if (ligaPontosCorridos?.participantes != null && ligaPontosCorridos?.participantes?.isNotEmpty() == true) {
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
            } else {
                runOnUiThread {
                    binding.ligaProgress.visibility = View.GONE
                    binding.error.visibility = View.VISIBLE
                }
            }
        } else if (item is TimeRoom) {
            // A TimeRoom here is the result of getInfoTime for a team not found locally.
            // teamNumber is not advanced here; onFinish or onError advances it after getTimeSubs
            // answers.
            val time = item
            ApiGloboService.getInstance()?.getTimeSubs(this@LigaPontosCorridosActivity, time.idTime, this@LigaPontosCorridosActivity)
        }
    }

    /**
     * Once league info exists, a failure belongs to one team, so that team is skipped and the walk
     * continues instead of stalling.
     */
    override fun onError() {
        if (ligaPontosCorridos != null) {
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
     * The list is ignored; finishing one team's subs only moves the cursor to the next
     * participant.
     */
    override fun onFinish(list: ArrayList<Any>) {
        doAsync {
            teamNumber++
            loadTime()
        }
    }

    private fun initComponents() {
        // The AdView is built in code and attached before its size and unit are used by
        // loadBanner.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)

        adView.adSize = adSize
        handleAds()

        binding.nomeLiga.text = liga.nome

        setupViewPager()

        binding.ligatabJogos.setOnClickListener {
            binding.ligaViewpager.setCurrentItem(0, true)
        }

        binding.ligatabClassificacao.setOnClickListener {
            binding.ligaViewpager.setCurrentItem(1, true)
        }
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, truncated to 392 dp.
     */
    private val adSize: AdSize
        get() {
            val outMetrics: DisplayMetrics = DisplayMetrics()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                display?.getRealMetrics(outMetrics)
            } else {
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay.getMetrics(outMetrics)
            }
            val widthPixels: Float = outMetrics.widthPixels.toFloat()
            val density: Float = outMetrics.density

            val adWidth = (widthPixels / density).toInt()
            return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * Reads the active user off the main thread and then changes views on it. Only an explicit
     * assinanteGuru == false shows ads; true or null hides the container. Ads are set up only
     * while adContainer is still GONE, so a repeat call does not reload them.
     */
    private fun handleAds() {
        doAsync {
            val usuarioRoom = getActiveUsuario(this@LigaPontosCorridosActivity)
            runOnUiThread {
                if (usuarioRoom != null) {
                    if (usuarioRoom.assinanteGuru == false) {
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE

                            // Both ad views stay hidden until onBannerFinish decides which one to
                            // show.
                            if (showGuruAds(this@LigaPontosCorridosActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE

                                ApiGuruService.getInstance()?.getBanner(
                                    this@LigaPontosCorridosActivity,
                                    this@LigaPontosCorridosActivity
                                )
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

                        if (showGuruAds(this@LigaPontosCorridosActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE

                            ApiGuruService.getInstance()?.getBanner(
                                this@LigaPontosCorridosActivity,
                                this@LigaPontosCorridosActivity
                            )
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
        // Passing "npa" = "1" to the AdMob adapter requests non-personalized ads.
        extras.putString("npa", "1")

        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()

        adView.loadAd(adRequest)
    }

    private fun setupViewPager() {
        val sectionsPagerAdapter = SectionsPagerAdapter(this)
        // With a limit equal to the page count (2), both pages are kept created instead of being
        // rebuilt on swipe.
        binding.ligaViewpager.offscreenPageLimit = sectionsPagerAdapter.itemCount
        binding.ligaViewpager.isUserInputEnabled = true
        binding.ligaViewpager.adapter = sectionsPagerAdapter

        binding.ligaViewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Hides any open keyboard and moves the white indicator to the selected tab. Positions
            // other than 0 and 1 change nothing.
            override fun onPageSelected(position: Int) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.ligaViewpager.windowToken, 0)

                when (position) {
                    0 -> {
                        binding.ligatabJogosIndicator.setBackgroundColor(Color.WHITE)
                        binding.ligatabClassificacaoIndicator.setBackgroundColor(Color.TRANSPARENT)
                    }

                    1 -> {
                        binding.ligatabJogosIndicator.setBackgroundColor(Color.TRANSPARENT)
                        binding.ligatabClassificacaoIndicator.setBackgroundColor(Color.WHITE)
                    }
                }
            }
        })
    }

    /**
     * Position 0 gives the games fragment and any other position gives the classification
     * fragment; each receives liga under "LIGA".
     */
    private inner class SectionsPagerAdapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun createFragment(position: Int): Fragment {
            val args = Bundle()
            args.putSerializable("LIGA", liga)

            val fragment: Fragment
            if (position == 0) {
                fragment = LigaPontosCorridosJogosFragment()
                fragment.setArguments(args)
            } else {
                fragment = LigaPontosCorridosClassificacaoFragment()
                fragment.setArguments(args)
            }
            return fragment
        }

        override fun getItemCount(): Int {
            return 2
        }
    }

    /**
     * The league info, or the failure, returns through onSuccess or onError on this activity.
     */
    private fun loadItems() {
        ApiGloboService.getInstance()?.getLigaPontosCorridosInfo(
            this@LigaPontosCorridosActivity,
            liga,
            this@LigaPontosCorridosActivity
        )
    }

    // Loads the participants' teams one at a time; handleData runs once all have been visited.
    private fun loadTime() {
        doAsync {
            if (ligaPontosCorridos != null) {
                // Recomputed on every step, so handleData runs once the cursor passes the last
                // participant, including after skipped failures.
                if (teamNumber >= ligaPontosCorridos!!.participantes.size) {
                    handleData()
                } else {
                    // Local Room lookup of the participant's team, done inside doAsync so the
                    // query stays off the main thread.
                    val timeRoom: TimeRoom? =
                        DatabaseClient.getInstance(this@LigaPontosCorridosActivity)
                            ?.appDatabase
                            ?.timeRoomDao()
                            ?.find(ligaPontosCorridos!!.participantes[teamNumber])

                    // A team missing locally is fetched first with getInfoTime, and its TimeRoom
                    // then reaches onSuccess, which requests the subs. A cached team goes straight
                    // to getTimeSubs. Either path ends in onFinish or onError, which advances the
                    // cursor.
                    if (timeRoom == null) {
                        ApiGloboService.getInstance()?.getInfoTime(
                            ligaPontosCorridos!!.participantes[teamNumber], false,
                            this@LigaPontosCorridosActivity
                        )
                    } else {
                        ApiGloboService.getInstance()?.getTimeSubs(
                            this@LigaPontosCorridosActivity,
                            ligaPontosCorridos!!.participantes[teamNumber],
                            this@LigaPontosCorridosActivity
                        )
                    }
                }
            }
        }
    }

    /**
     * Sends the league info as a broadcast under "LIGA_PONTOS_CORRIDOS" after a 1000 ms delay on
     * the main looper. The pager is shown and the progress hidden right away.
     */
    private fun handleData() {
        val intent = Intent("LIGA_PONTOS_CORRIDOS")
        intent.putExtra("LIGA", ligaPontosCorridos)

        Handler(Looper.getMainLooper()).postDelayed({
            sendBroadcast(intent)
        }, 1000)

        runOnUiThread {
            binding.ligaViewpager.visibility = View.VISIBLE
            binding.ligaProgress.visibility = View.GONE
        }
    }

    /**
     * Sets the fade transition right after finish, so the fade also applies to the exit.
     */
    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
