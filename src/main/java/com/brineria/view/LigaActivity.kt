/*
 * Shows one league in a swipeable pager of five or six pages, with a tab row that drives it and an
 * ad strip above. onCreate reads the league and the ligaReduced flag from the intent before
 * initComponents runs, because the adapter, the tab click handlers and the indicator colours all
 * use that flag to shift page positions by one. Ads follow one path: handleAds looks up the active
 * user off the main thread, then either hides the strip, asks ApiGuruService for a banner
 * (answered in onBannerFinish) or loads the AdMob banner directly. The AdView must exist and be
 * sized before handleAds, since every visible branch can reach loadBanner.
 */
package com.brineria.view

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.inputmethod.InputMethodManager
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
import com.briretra.brineria.databinding.LigaActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.leagues.Liga
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.fragment.LigaFragment
import com.brineria.view.fragment.LigaRodadaFragment
import org.jetbrains.anko.doAsync

/**
 * Implements BannerListener so the activity itself can be passed as the listener to
 * ApiGuruService.getBanner and receive onBannerFinish.
 */
class LigaActivity : AppCompatActivity(), ApiGuruService.BannerListener {
    private lateinit var binding: LigaActivityBinding
    private lateinit var liga: Liga
    private lateinit var adView: AdView
    /**
     * When true, the round tab is absent and every other tab sits one page lower; for example,
     * Turno is page 2 in the full layout and page 1 in the reduced one.
     */
    private var ligaReduced = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the fade pair is registered for the opening transition.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = LigaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener(View.OnClickListener {
            finishActivityWithAnimation()
        })

        // The cast fails with an exception if the "LIGA" extra is missing or has another type;
        // liga is lateinit and is read by the adapter, so it must be assigned before
        // initComponents.
        liga = intent.getSerializableExtra("LIGA") as Liga
        // The round tab is only shown for leagues with an owner while the market is closed
        ligaReduced = liga.idDono == 0L || !intent.getBooleanExtra("MERCADO_FECHADO", false)

        // Must run after ligaReduced is set, because the tab handlers and the adapter read the
        // flag when pages are built and selected.
        initComponents()
    }

    override fun onBackPressed() {
        // Finishes with the fade transition, then lets the default back handling run as well.
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * Posts to the UI thread because it changes view visibility. A null or inactive Guru banner
     * falls back to showing and loading the AdMob banner, and the Guru view is hidden.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item != null && item.isActive) {
                carregarGuruAds(this, binding.guruView, item)
            } else {
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            }
        }
    }

    private fun initComponents() {

        // The AdView is created in code, added to its container, and given its adaptive size. This
        // happens before handleAds because loadBanner uses the lateinit adView and would throw if
        // it were still unset.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        adView.adSize = adSize

        handleAds()

        binding.nomeLiga.text = liga.nome
        setupViewPager()
        // Rodada always maps to page 0; it is only visible in the full layout, where page 0 is the
        // round page.
        binding.ligatabRodada.setOnClickListener { binding.ligaViewpager.setCurrentItem(0, true) }
        binding.ligatabCampeonato.setOnClickListener {
            // Campeonato is page 1 in the full layout and page 0 in the reduced one. The handlers
            // below follow the same one-page shift.
            binding.ligaViewpager.setCurrentItem(
                if (!ligaReduced) 1 else 0,
                true
            )
        }
        binding.ligatabTurno.setOnClickListener {
            binding.ligaViewpager.setCurrentItem(
                if (ligaReduced) 1 else 2,
                true
            )
        }
        binding.ligatabMes.setOnClickListener {
            binding.ligaViewpager.setCurrentItem(
                if (ligaReduced) 2 else 3,
                true
            )
        }
        binding.ligatabUltima.setOnClickListener {
            binding.ligaViewpager.setCurrentItem(
                if (ligaReduced) 3 else 4,
                true
            )
        }
        binding.ligatabPatrimonio.setOnClickListener {
            binding.ligaViewpager.setCurrentItem(
                if (ligaReduced) 4 else 5,
                true
            )
        }
    }

    /**
     * Width for an anchored adaptive banner, measured in density-independent pixels: for example,
     * 1080 px at density 2.75 gives 392.7, which truncates to 392 dp.
     */
    private val adSize: AdSize
        get() {
            val display: Display?
            val outMetrics = DisplayMetrics()
            // From API 30 the activity's own display supplies the real metrics; older versions
            // read the window manager's default display instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                display = this.display
                display?.getRealMetrics(outMetrics)
            } else {
                windowManager.defaultDisplay.getMetrics(outMetrics)
            }
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            val adWidth = (widthPixels / density).toInt()
            return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * Fetches the active user with anko's doAsync so the lookup stays off the main thread, then
     * switches back with runOnUiThread for all view changes.
     */
    private fun handleAds() {
        doAsync {
            val usuario = getActiveUsuario(this@LigaActivity)
            runOnUiThread {
                if (usuario != null) {
                    // Only a user whose assinanteGuru is exactly false gets ads; any other value
                    // hides the whole ad container.
                    if (usuario.assinanteGuru == false) {
                        // The GONE check means the strip is only filled when it is currently
                        // hidden, so a repeated call does not request a second banner.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            // In the Guru branch both ad views stay hidden until onBannerFinish
                            // decides which one to show. If getInstance() returns null, the safe
                            // call skips the request and both views remain hidden.
                            if (showGuruAds(this@LigaActivity, false)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@LigaActivity, this@LigaActivity)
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
                    // A missing user is handled exactly like a non-subscriber.
                    if (binding.adContainer.visibility == View.GONE) {
                        binding.adContainer.visibility = View.VISIBLE
                        if (showGuruAds(this@LigaActivity, false)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@LigaActivity, this@LigaActivity)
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
        val adRequestBuilder = AdRequest.Builder()
        // Requests non-personalized ads
        val extras = Bundle()
        extras.putString("npa", "1")
        // The extras bundle is keyed to AdMobAdapter, so the "npa" flag reaches the AdMob network
        // adapter.
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        adView.loadAd(adRequestBuilder.build())
    }

    private fun setupViewPager() {
        val sectionsPagerAdapter = SectionsPagerAdapter(this)

        // Hiding the round tab and lowering weightSum from 6 to 5 lets the remaining weighted tabs
        // fill the row; the 5 or 6 must match getItemCount.
        binding.ligatabRodada.visibility = if (ligaReduced) View.GONE else View.VISIBLE
        binding.tabsContainer.weightSum = (if (ligaReduced) 5 else 6).toFloat()

        // Setting the limit to the page count (5 or 6) keeps every page alive, so switching tabs
        // does not recreate fragments.
        binding.ligaViewpager.offscreenPageLimit = sectionsPagerAdapter.itemCount

        binding.ligaViewpager.isUserInputEnabled = true
        binding.ligaViewpager.adapter = sectionsPagerAdapter
        binding.ligaViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

                // Hides any open soft keyboard on each page change, using the pager's window
                // token.
                val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(binding.ligaViewpager.windowToken, 0)

                // Exactly one indicator is white after each selection. Reduced positions 0–4 are
                // Campeonato, Turno, Mes, Ultima and Patrimonio. The full layout puts Rodada at 0
                // and shifts the rest to 1–5. The reduced branch never touches the Rodada
                // indicator because that tab is hidden.
                if (ligaReduced) {

                    when (position) {
                        0 -> {
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        1 -> {
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        2 -> {
                            binding.ligatabMesIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        3 -> {
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        4 -> {
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                    }
                } else {
                    when (position) {
                        0 -> {
                            binding.ligatabRodadaIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        1 -> {
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabRodadaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        2 -> {
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabRodadaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        3 -> {
                            binding.ligatabMesIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabRodadaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        4 -> {
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabRodadaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                        5 -> {
                            binding.ligatabPatrimonioIndicator.setBackgroundColor(Color.WHITE)
                            binding.ligatabRodadaIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabCampeonatoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabTurnoIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabMesIndicator.setBackgroundColor(Color.TRANSPARENT)
                            binding.ligatabUltimaIndicator.setBackgroundColor(Color.TRANSPARENT)
                        }
                    }
                }
            }
        })
    }

    /**
     * overridePendingTransition is called after finish so the fade pair applies to the closing
     * transition.
     */
    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

    /**
     * An inner class, so createFragment can read the activity's liga and ligaReduced directly.
     */
    private inner class SectionsPagerAdapter(fragmentActivity: FragmentActivity)
        : FragmentStateAdapter(fragmentActivity) {

        /**
         * Every page receives the league under "LIGA", and each LigaFragment also receives a
         * "LIGA_TYPE" value. The mapping keeps each tab's type fixed in both layouts: Campeonato
         * 1, Turno 2, Mes 3, Ultima 4, Patrimonio 5. For example, reduced page 2 and full page 3
         * both get type 3.
         */
        override fun createFragment(position: Int): Fragment {
            val fragment: Fragment
            val args = Bundle()
            args.putSerializable("LIGA", liga)
            //Posição
            when (position) {
                0 -> {
                    // In the full layout, page 0 is LigaRodadaFragment and gets no LIGA_TYPE. In
                    // the reduced layout it is a LigaFragment of type 1.
                    fragment = if (ligaReduced) LigaFragment() else LigaRodadaFragment()
                    if(ligaReduced)  args.putInt("LIGA_TYPE", 1)
                }
                1 -> {
                    fragment = LigaFragment()
                    args.putInt("LIGA_TYPE",
                            if (ligaReduced) 2 else 1)
                }
                2 -> {
                    fragment = LigaFragment()
                    args.putInt("LIGA_TYPE",
                            if (ligaReduced) 3 else 2)
                }
                3 -> {
                    fragment = LigaFragment()
                    args.putInt("LIGA_TYPE",
                            if (ligaReduced) 4 else 3)
                }
                4 -> {
                    fragment = LigaFragment()
                    args.putInt("LIGA_TYPE",
                            if (ligaReduced) 5 else 4)
                }
                5 -> {
                    fragment = LigaFragment()
                    // Only reached in the full layout, since the reduced adapter reports five
                    // pages (0–4).
                    args.putInt("LIGA_TYPE", 5)
                }
                else -> {
                    // Any position outside 0–5 also gets a LigaFragment of type 5.
                    fragment = LigaFragment()
                    args.putInt("LIGA_TYPE", 5)
                }
            }

            fragment.arguments = args

            return fragment
        }

        override fun getItemCount(): Int {
            // The count must agree with the tab weightSum and the position shifts used by the
            // click handlers and the indicator colours.
            return if (ligaReduced) 5 else 6
        }
    }
}
