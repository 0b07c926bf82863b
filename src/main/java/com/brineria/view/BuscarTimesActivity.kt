/*
 * Shows a screen for searching teams and removing them from a group passed in through the intent,
 * backed by a Room database. onCreate reads the group and calls initComponents, which sets up the
 * ad view, the list adapter and a text watcher on the name field; updateData later replaces the
 * adapter's list on the UI thread. Removing a team edits the group's id list off the main thread,
 * saves it, and deletes the team's stored data once no group or league references it. The changed
 * flag records such edits so that leaving the screen broadcasts "UPDATE_GROUP". Ads come either
 * from a remote banner service or an AdMob banner, depending on the active user's subscription.
 */
package com.brineria.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.BuscarTimesActivityBinding
import com.brineria.api.globo.model.TimeApi
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.Time
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.showGuruAds
import com.brineria.view.adapter.BuscarTimesAdapter
import org.jetbrains.anko.doAsync
import retrofit2.Call

class BuscarTimesActivity : AppCompatActivity(), ApiGuruService.BannerListener,
        BuscarTimesAdapter.BuscarTimesAdapterListener {

    lateinit var binding: BuscarTimesActivityBinding

    lateinit var adapter: BuscarTimesAdapter
    lateinit var grupo: GroupRoom
    private lateinit var adView: AdView

    var buscarTimesNaApiDaGlobo: Call<List<TimeApi>>? = null

    /**
     * Set to true after a removal and read when leaving, to decide whether the group update
     * broadcast is sent.
     */
    var changed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = BuscarTimesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener { finishActivityWithAnimation() }

        // The extra must be present and a GroupRoom; otherwise the non-null cast throws and the
        // screen never reaches initComponents.
        grupo = intent.getSerializableExtra("GRUPO") as GroupRoom

        initComponents()
    }

    override fun onDestroy() {
        // The check covers a failure in onCreate before initComponents ran; clearing the listener
        // stops the adapter from calling back into a destroyed activity.
        if (this::adapter.isInitialized) {
            adapter.listener = null
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * The callback may arrive off the main thread, so all view changes are posted to the UI
     * thread; a null or inactive banner falls back to the AdMob view.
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

    override fun likeTime(time: Time) {
        // Adding a team is delegated to a task run on a background thread.
        doAsync(task = BuscarTimesLikeTimeTask(time, this))
    }

    override fun dislikeTime(time: Time) {
        doAsync {
            // The ids are copied into a new list that replaces the group's list; remove deletes
            // only the first match, so team 42 removes the string "42".
            val times = ArrayList<String>()
            times.addAll(this@BuscarTimesActivity.grupo.times.strings)
            times.remove("${time.idTime}")
            this@BuscarTimesActivity.grupo.times.strings = times

            DatabaseClient.getInstance(this@BuscarTimesActivity)
                    ?.appDatabase
                    ?.groupRoomDao()
                    ?.insert(this@BuscarTimesActivity.grupo)

            // The team's own data is dropped only when no group or league references it anymore
            DatabaseClient.getInstance(this@BuscarTimesActivity)
                    ?.appDatabase
                    ?.groupRoomDao()
                    ?.findAll()?.let { grupos ->
                        var count = 0
                        // Counting happens after the save, so this group, which no longer lists
                        // the id, adds nothing; a team still in one league gives count 1 and its
                        // data is kept.
                        grupos.forEach {
                            if (it.times.strings.contains(time.idTime.toString()))
                                count++
                        }

                        DatabaseClient.getInstance(this@BuscarTimesActivity)
                                ?.appDatabase?.leagueRoomDao()?.findAll()?.forEach {
                                    if (it.times.strings.contains(time.idTime.toString()))
                                        count++
                                }

                        // Only with zero references are the team row and its score rows dropped.
                        if (count == 0) {
                            DatabaseClient.getInstance(this@BuscarTimesActivity)?.appDatabase?.timeRoomDao()
                                    ?.drop(time.idTime)
                            DatabaseClient.getInstance(this@BuscarTimesActivity)
                                    ?.appDatabase
                                    ?.timePontuacaoRoomDao()
                                    ?.drop(time.idTime)
                        }
                    }

            // Written on the worker thread and read later on the UI thread when leaving.
            changed = true

            runOnUiThread {
                adapter.grupo = this@BuscarTimesActivity.grupo
                adapter.notifyDataSetChanged()
                Toast.makeText(
                    this@BuscarTimesActivity, "${time.nome} removido do grupo.", Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun initComponents() {
        // The AdView is built in code and its size set from the measured screen width before any
        // ad is requested.
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)

        adView.adSize = getAdSize()

        handleAds()

        with(LinearLayoutManager(this)) {
            binding.listaTimes.layoutManager = this
            binding.listaTimes.addItemDecoration(
                DividerItemDecoration(this@BuscarTimesActivity, orientation)
            )
        }

        adapter = BuscarTimesAdapter()
        binding.listaTimes.adapter = adapter
        adapter.listener = this
        binding.editTextNomeTime.addTextChangedListener(BuscarTimesTextWatcher(this))
    }

    /**
     * Determine the adaptive ad size of the AdView. This allows AdMob to load appropriately sized
     * ads.
     */
    private fun getAdSize(): AdSize {
        // Determine the screen width to use for the ad width.
        val displayMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display?.getRealMetrics(displayMetrics)
        } else {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        }

        val widthPixels = displayMetrics.widthPixels
        val density = displayMetrics.density
        // Converts pixels to dp, e.g. 1080 px at density 2.75 gives 392.
        val adWidth = (widthPixels / density).toInt()

        // Get portrait anchored adaptive banner size for the ad width
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
        )
    }

    /**
     * The user is looked up on a background thread, and views are touched only inside
     * runOnUiThread.
     */
    private fun handleAds() = doAsync {
        val usuario = getActiveUsuario()

        runOnUiThread {

            // A non-null user whose assinanteGuru is null is treated like a subscriber and gets no
            // ads.
            if (usuario == null || usuario.assinanteGuru == false) {
                // Remote Ads:
                if (binding.adContainer.visibility == View.GONE) {
                    binding.adContainer.visibility = View.VISIBLE

                    if (showGuruAds(this@BuscarTimesActivity, false)) {
                        // Both ad views stay hidden until onBannerFinish picks one.
                        binding.adViewContainer.visibility = View.GONE
                        binding.guruView.visibility = View.GONE

                        ApiGuruService.getInstance()?.getBanner(this@BuscarTimesActivity, this@BuscarTimesActivity)
                    } else {
                        binding.adViewContainer.visibility = View.VISIBLE
                        loadBanner()

                        binding.guruView.visibility = View.GONE
                    }
                }
            } else {
                binding.adContainer.visibility = View.GONE
            }
        }
    }

    private fun loadBanner() {
        val extras = Bundle()
        // The "npa" extra set to "1" asks AdMob for non-personalized ads.
        extras.putString("npa", "1")

        val adRequest = AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                .build()

        adView.loadAd(adRequest)
    }

    fun updateData(times: MutableList<Time>) {
        runOnUiThread {
            // The cast requires the caller to pass an ArrayList; any other MutableList throws
            // here.
            adapter.setList(times as ArrayList<Time>)
            adapter.grupo = this@BuscarTimesActivity.grupo
            adapter.notifyDataSetChanged()
        }
    }

    private fun finishActivityWithAnimation() {
        // The broadcast is sent before finishing, and only if a team was removed.
        if (changed) this.sendBroadcast(Intent("UPDATE_GROUP"))
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
