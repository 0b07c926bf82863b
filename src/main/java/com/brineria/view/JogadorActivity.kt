/*
 * Shows one player, read from the launching intent under "JOGADOR", as a three-page swipeable
 * screen with tab buttons, plus an ad slot at the bottom. onCreate reads the player before
 * initComponents, which builds the AdMob view, starts the ad decision and wires the pager. The
 * pager adapter gives every page fragment the same player. The ad decision looks up the active
 * user off the main thread, then either hides the ad area, asks ApiGuruService for a banner whose
 * answer comes back through onBannerFinish, or loads an AdMob banner.
 */
package com.brineria.view

import android.graphics.Color
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.View.GONE
import android.view.View.VISIBLE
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
import com.briretra.brineria.databinding.JogadorActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.api.guru.impl.ApiGuruService.BannerListener
import com.brineria.model.Banner
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.JogadorScoutsSingleton
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.fragment.JogadorFichaFragment
import com.brineria.view.fragment.JogadorScoutsCedidosFragment
import com.brineria.view.fragment.JogadorScoutsFragment
import org.jetbrains.anko.doAsync

class JogadorActivity : AppCompatActivity(), BannerListener {

    private lateinit var binding: JogadorActivityBinding
    /**
     * Must be set before initComponents, because the title and the adapter's fragments read it;
     * the cast in onCreate throws if the extra is missing or of another type.
     */
    private lateinit var jogador: MercadoJogadorRoom
    /**
     * Created in initComponents, so loadBanner only works after that has run.
     */
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the fade plays when this screen opens.
        this.overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = JogadorActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finishActivityWithAnimation() }
        jogador = intent.getSerializableExtra("JOGADOR") as MercadoJogadorRoom
        initComponents()
    }

    override fun onDestroy() {
        // Empties JogadorScoutsSingleton so its contents do not outlive this screen.
        JogadorScoutsSingleton.clear()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // finish has already been called here, and super.onBackPressed then runs its own back
        // handling as well.
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * Called back after ApiGuruService.getBanner; views are touched only inside runOnUiThread, so
     * the callback can arrive on any thread. A null or inactive banner falls back to AdMob.
     */
    override fun onBannerFinish(item: Banner?) {
        runOnUiThread {
            if (item != null && item.isActive)
                carregarGuruAds(this, binding.guruView, item)
            else {
                binding.adViewContainer.visibility = VISIBLE
                loadBanner()
                binding.guruView.visibility = GONE
            }
        }
    }

    private fun initComponents() {
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        // The size must be set before loadBanner calls loadAd.
        adView.setAdSize(getAdSize())
        handleAds()
        binding.nomeJogador.text = jogador.apelido
        setupViewPager()
        binding.jogadortabScouts.setOnClickListener {
            binding.jogadorViewpager.setCurrentItem(0, true)
        }
        binding.jogadortabScoutsCed.setOnClickListener {
            binding.jogadorViewpager.setCurrentItem(1, true)
        }
        binding.jogadortabFicha.setOnClickListener {
            binding.jogadorViewpager.setCurrentItem(2, true)
        }
    }

    private fun getAdSize(): AdSize {
        val display: Display?
        val outMetrics = DisplayMetrics()

        // On API 30 and above the activity's own display gives real metrics. Older versions read
        // the deprecated default display.
        if (SDK_INT >= Build.VERSION_CODES.R) {
            display = this.display
            display?.getRealMetrics(outMetrics)
        } else {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(outMetrics)
        }
        // Converts pixels to dp, for example 1080 px at density 2.625 gives 411 dp for the
        // adaptive banner width.
        val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private fun handleAds() {
        // getActiveUsuario runs on a background thread; all view changes are posted back with
        // runOnUiThread.
        doAsync {
            val usuario = getActiveUsuario(this@JogadorActivity)
            runOnUiThread {
                if (usuario != null) {
                    // Only an explicit false shows ads; any other value of assinanteGuru hides the
                    // whole ad area.
                    if (usuario.assinanteGuru == false) {
                        // The container is only set up while it is GONE, so a repeated call does
                        // not request a second banner.
                        if (binding.adContainer.visibility == GONE) {
                            binding.adContainer.visibility = VISIBLE
                            // While waiting for the Guru banner, both child views stay hidden, and
                            // onBannerFinish later decides which one to show.
                            if (showGuruAds(this@JogadorActivity, false)) {
                                binding.adViewContainer.visibility = GONE
                                binding.guruView.visibility = GONE
                                ApiGuruService.getInstance()
                                    ?.getBanner(this@JogadorActivity, this@JogadorActivity)
                            } else {
                                binding.adViewContainer.visibility = VISIBLE
                                loadBanner()
                                binding.guruView.visibility = GONE
                            }
                        }
                    } else binding.adContainer.visibility = GONE
                } else {
                    // With no active user, the flow is the same as for a user whose assinanteGuru
                    // is false.
                    if (binding.adContainer.visibility == GONE) {
                        binding.adContainer.visibility = VISIBLE
                        if (showGuruAds(this@JogadorActivity, false)) {
                            binding.adViewContainer.visibility = GONE
                            binding.guruView.visibility = GONE
                            ApiGuruService.getInstance()
                                ?.getBanner(this@JogadorActivity, this@JogadorActivity)
                        } else {
                            binding.adViewContainer.visibility = VISIBLE
                            loadBanner()
                            binding.guruView.visibility = GONE
                        }
                    }
                }
            }
        }
    }

    private fun loadBanner() {
        // Request non-personalized ads
        val extras = Bundle()
        extras.putString("npa", "1")
        val adRequest = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()
        adView.loadAd(adRequest)
    }

    private fun setupViewPager() {
        val sectionsPagerAdapter = SectionsPagerAdapter(this)
        // A limit equal to the page count (3) keeps every page alive, so switching tabs does not
        // recreate fragments.
        binding.jogadorViewpager.offscreenPageLimit = sectionsPagerAdapter.itemCount
        binding.jogadorViewpager.isUserInputEnabled = true
        binding.jogadorViewpager.adapter = sectionsPagerAdapter
        binding.jogadorViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Hides any open keyboard whenever the page changes.
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.jogadorViewpager.windowToken, 0)
                // Exactly one indicator turns white; positions 0, 1 and 2 match the tab click
                // listeners in initComponents.
                when (position) {
                    0 -> {
                        binding.jogadortabScoutsIndicator.setBackgroundColor(Color.WHITE)
                        binding.jogadortabScoutsCedIndicator.setBackgroundColor(Color.TRANSPARENT)
                        binding.jogadortabFichaIndicator.setBackgroundColor(Color.TRANSPARENT)
                    }
                    1 -> {
                        binding.jogadortabScoutsCedIndicator.setBackgroundColor(Color.WHITE)
                        binding.jogadortabScoutsIndicator.setBackgroundColor(Color.TRANSPARENT)
                        binding.jogadortabFichaIndicator.setBackgroundColor(Color.TRANSPARENT)
                    }
                    2 -> {
                        binding.jogadortabFichaIndicator.setBackgroundColor(Color.WHITE)
                        binding.jogadortabScoutsIndicator.setBackgroundColor(Color.TRANSPARENT)
                        binding.jogadortabScoutsCedIndicator.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }
        })
    }

    private inner class SectionsPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        override fun createFragment(position: Int): Fragment {
            // Each page gets a fresh bundle holding the same player under "JOGADOR", the key the
            // fragments read.
            val bundle = Bundle()
            bundle.putSerializable("JOGADOR", jogador)
            val fragment: Fragment
            when (position) {
                0 -> {
                    fragment = JogadorScoutsFragment()
                    fragment.setArguments(bundle)
                }
                1 -> {
                    fragment = JogadorScoutsCedidosFragment()
                    fragment.setArguments(bundle)
                }
                else -> {
                    fragment = JogadorFichaFragment()
                    fragment.setArguments(bundle)
                }
            }
            return fragment
        }

        override fun getItemCount(): Int {
            // Must match the three branches above and the three tab listeners.
            return 3
        }
    }

    private fun finishActivityWithAnimation() {
        finish()
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

}
