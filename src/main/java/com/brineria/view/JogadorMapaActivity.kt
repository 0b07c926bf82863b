/*
 * Shows a heat map of where one player stood in one round, plus an optional ad area. onCreate
 * reads the player id and round from the intent, then initComponents starts three independent
 * jobs: the ad decision, a background database lookup for the player's nickname, and a heat-map
 * request to ApiGuruService. Results come back through the listener methods, which plot points and
 * switch the progress, heat-map and error views. The ad path ends either in a Guru banner
 * (getBanner, then onBannerFinish) or an AdMob banner (loadBanner), and both need adView to exist
 * first.
 */
package com.brineria.view

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import ca.dalmeto.heatmaplib.HeatMap
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogadorMapaActivityBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.Mapa
import com.brineria.room.DatabaseClient
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import org.jetbrains.anko.doAsync

/**
 * Implements both ApiGuruService listener interfaces so that the banner and heat-map requests can
 * pass this activity as their callback.
 */
class JogadorMapaActivity : AppCompatActivity(), ApiGuruService.BannerListener, ApiGuruService.SuccessErrorListener {

    /**
     * Created in initComponents; loadBanner and the fallback in onBannerFinish use it, so neither
     * may run before initComponents.
     */
    private lateinit var adView: AdView
    lateinit var binding: JogadorMapaActivityBinding

    private var idJogador : Long = 0
    /**
     * Overwritten in onCreate; if the extra is absent the value becomes 0, not this initial 1.
     */
    private var rodada : Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {

        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)

        binding = JogadorMapaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        idJogador = intent.getLongExtra("JOGADOR_ID", 0)
        rodada = intent.getIntExtra("RODADA_ID", 0)

        initComponents()


    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * A null or inactive Guru banner falls back to AdMob, so the ad container is never left empty
     * after the Guru request.
     */
    override fun onBannerFinish(item: Banner?) {

        runOnUiThread {
            if(item == null || !item.isActive){
                binding.adViewContainer.visibility = View.VISIBLE
                loadBanner()
                binding.guruView.visibility = View.GONE
            } else {
                carregarGuruAds(this, binding.guruView, item)
            }
        }

    }

    override fun onSuccess(item: Any) {

        // Points are added on the background thread; only the visibility switches are posted to
        // the UI thread.
        doAsync {
            // Any result that is not a list is handled as a failure.
            if (item is ArrayList<*>){
                for (item in item as ArrayList<Mapa>){
                    // Coordinates come as 0-100; the heatmap takes 0-1, with y as horizontal and inverted x as vertical
                    val x = 100 - item.x.toInt()

                    // Worked example: x=25, y=80 gives x=100-25=75 and DataPoint(0.8, 0.75, 0.4);
                    // toInt truncates first, so x=25.6 also gives 75.
                    val dp = HeatMap.DataPoint(item.y.toFloat() / 100f, x / 100f, 0.4)
                    binding.heatmap.addData(dp)
                }
                // The map is revealed only after every point has been added.
                runOnUiThread {
                    binding.mapaProgress.visibility = View.GONE
                    binding.heatmapContainer.visibility = View.VISIBLE
                }
            }else{
                // Runs off the main thread; onError posts its own view changes.
                onError()
            }
        }

    }

    override fun onError() {
        runOnUiThread {
            binding.mapaProgress.visibility = View.GONE
            binding.error.visibility = View.VISIBLE
        }
    }

    private fun initComponents(){

        // Built and attached before handleAds so every loadBanner path finds an instance.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        adView.setAdSize(getAdSize())

        handleAds()

        doAsync{
            // Any null in the chain, or an unknown player, leaves the nickname unset without an
            // error.
            val jogador = DatabaseClient.getInstance(this@JogadorMapaActivity)?.appDatabase?.mercadoJogadorRoomDao()?.find(idJogador)
            jogador?.let {
                this@JogadorMapaActivity.runOnUiThread {
                    binding.nomeJogador.text = jogador.apelido
                }
            }
        }


        // Asynchronous; the answer arrives at onSuccess or onError.
        ApiGuruService.getInstance()?.getMapaCalor(this, idJogador, rodada, this)

        // Eleven stops at 0.1 steps run from blue through green and yellow to red across the heat
        // intensity scale.
        val colorStops : ArrayMap<Float, Int> = ArrayMap()
        colorStops[0.0F] = ContextCompat.getColor(this, R.color.light_blue_700)
        colorStops[0.1F] = ContextCompat.getColor(this, R.color.light_blue_800)
        colorStops[0.2F] = ContextCompat.getColor(this, R.color.light_blue_900)
        colorStops[0.3F] = ContextCompat.getColor(this, R.color.light_green_500)
        colorStops[0.4F] = ContextCompat.getColor(this, R.color.light_green_A200)
        colorStops[0.5F] = ContextCompat.getColor(this, R.color.light_green_A400)
        colorStops[0.6F] = ContextCompat.getColor(this, R.color.yellow_A100)
        colorStops[0.7F] = ContextCompat.getColor(this, R.color.yellow_A200)
        colorStops[0.8F] = ContextCompat.getColor(this, R.color.yellow_600)
        colorStops[0.9F] = ContextCompat.getColor(this, R.color.red_500)
        colorStops[1.0F] = ContextCompat.getColor(this, R.color.red_700)


        binding.heatmap.setColorStops(colorStops)
        binding.heatmap.setRadius(1000.0)
        binding.heatmap.setMinimum(0.0)
        // Together with setMinimum, bounds the intensity scale to 0 to 1; each data point carries
        // a weight of 0.4.
        binding.heatmap.setMaximum(1.0)

    }

    /**
     * Converts the screen width to dp for the adaptive banner: for example, 1080 px at density
     * 2.75 gives 392.7, truncated to 392.
     */
    private fun getAdSize(): AdSize {
        val display: Display?
        val outMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = this.display
            display?.getRealMetrics(outMetrics)
        } else {
            this.windowManager.defaultDisplay.getMetrics(outMetrics)
        }
        val screenWidthPixels = outMetrics.widthPixels
        val density = outMetrics.density
        val adWidthPixels = screenWidthPixels.toFloat()
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * The user lookup runs off the main thread; all view changes are posted back to it.
     */
    private fun handleAds(){

        doAsync{
            val usuario = getActiveUsuario(this@JogadorMapaActivity)
            runOnUiThread {

                if (usuario != null){
                    // Only an explicit false shows ads; true or null goes to the else branch and
                    // hides the container.
                    if (usuario.assinanteGuru == false){
                        // The GONE check makes setup happen once; if the container is already
                        // visible, nothing is reloaded.
                        if(binding.adContainer.visibility == View.GONE){

                            binding.adContainer.visibility = View.VISIBLE

                            // When Guru ads are chosen, both banner views stay hidden until
                            // onBannerFinish decides which to show.
                            if(showGuruAds(this@JogadorMapaActivity, false)){
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@JogadorMapaActivity, this@JogadorMapaActivity)
                            } else {
                                binding.adViewContainer.visibility = View.VISIBLE
                                loadBanner()
                                binding.guruView.visibility = View.GONE
                            }
                        }
                    }else{
                        binding.adContainer.visibility = View.GONE
                    }
                }else{
                    // With no active user, the same ad logic runs as for a non-subscriber.
                    if(binding.adContainer.visibility == View.GONE){

                        binding.adContainer.visibility = View.VISIBLE

                        if(showGuruAds(this@JogadorMapaActivity, false)){
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@JogadorMapaActivity, this@JogadorMapaActivity)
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

    private fun loadBanner(){
        val extras = Bundle()
        // The "npa" extra asks the AdMob adapter for non-personalized ads.
        extras.putString("npa", "1")

        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        adView.loadAd(adRequest)
    }

    private fun finishActivityWithAnimation(){
        finish()
        // Called after finish so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }

}
