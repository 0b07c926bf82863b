/*
 * Hosts the app's five-tab main screen: a ViewPager2 with swiping turned off, moved only by five
 * menu buttons and by broadcasts, above an ad area. onCreate registers seven not-exported
 * receivers that let other components switch to the news tab, toggle keep-screen-on, rename or
 * reload the active team, open the scanner or re-check the market status. onDestroy unregisters
 * them and clears the shared singletons. handleData reads the active user off the main thread,
 * sets the team label and chooses between the banner fetched through ApiGuruService (answered in
 * onBannerFinish) and the AdMob banner from loadBanner. Market-check results reach onSuccess, and
 * Remote Config's "update" entry can raise an update dialog.
 */
package com.brineria.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briretra.brineria.R
import com.briretra.brineria.databinding.MainActivityBinding
import com.brineria.App
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Banner
import com.brineria.model.Update
import com.brineria.room.DatabaseClient
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.AtletasMercadoSingleton
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.SubsSingleton
import com.brineria.util.carregarGuruAds
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.showGuruAds
import com.brineria.view.fragment.EscalacaoFragment
import com.brineria.view.fragment.MaisFragment
import com.brineria.view.fragment.MeuTimeFragment
import com.brineria.view.fragment.NoticiasFragment
import com.brineria.view.fragment.ParciaisFragment
import com.onesignal.OneSignal
import org.jetbrains.anko.doAsync
import kotlin.system.exitProcess

/**
 * Acts as both the ApiGuruService banner listener and the ApiGloboService success/error listener,
 * so the service calls in handleData and BackgroundReceiver report back to onBannerFinish and
 * onSuccess on this instance.
 */
@SuppressLint("SetTextI18n")
class MainActivity : FragmentActivity(), ApiGuruService.BannerListener, ApiGloboService.SuccessErrorListener {

    /**
     * Assigned in onCreate before anything else touches it; every receiver, callback and helper
     * below reads views through it, so none of them may run before onCreate.
     */
    lateinit var binding: MainActivityBinding

    /**
     * Created and sized in onCreate; loadBanner depends on it, so it must be initialised before
     * handleData or onBannerFinish can request an ad.
     */
    private lateinit var adView: AdView
    /**
     * Each receiver is created and registered in onCreate and unregistered in onDestroy; the seven
     * fields exist so that onDestroy can pass the same instances to unregisterReceiver.
     */
    private lateinit var backgroundReceiver: BroadcastReceiver
    private lateinit var changeTeamReceiver: BroadcastReceiver
    private lateinit var updateTeamNameReceiver: BroadcastReceiver
    private lateinit var openNewsReceiver: BroadcastReceiver
    private lateinit var openScannerReceiver: BroadcastReceiver
    private lateinit var remoteConfigReceiver: BroadcastReceiver
    private lateinit var keepScreenReceiver: BroadcastReceiver

    /**
     * Registered at construction, because the Activity Result API only accepts registrations made
     * before the activity reaches STARTED; OpenScannerReceiver launches it later.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        var result: String? = null

        // A cancelled scan or any other result code leaves result null, yet the broadcast below is
        // still sent, so listeners must handle a missing SCANNER_CODE.
        if (it?.resultCode == Activity.RESULT_OK) {
            result = it.data?.getStringExtra("CODE")
        }

        // The scanned code is handed back by broadcast rather than a direct call, so any
        // registered component listening for HANDLE_SCANNER_RECEIVER can consume it.
        val intent = Intent("HANDLE_SCANNER_RECEIVER")
        intent.putExtra("SCANNER_CODE", result)
        sendBroadcast(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the fade animation applies to this activity's entry
        // transition.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        backgroundReceiver = BackgroundReceiver()
        changeTeamReceiver = ChangeTeamReceiver()
        updateTeamNameReceiver = UpdateTeamNameReceiver()
        openNewsReceiver = OpenNewsReceiver()
        openScannerReceiver = OpenScannerReceiver()
        remoteConfigReceiver = RemoteConfigReceiver()
        keepScreenReceiver = KeepScreenReceiver()

        // Registration happens before handleData and the Remote Config check further down, so
        // broadcasts triggered by that work already have a registered receiver.
        registerNotExported(backgroundReceiver, IntentFilter("BACKING_TO_BACKGROUND"))
        registerNotExported(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        registerNotExported(updateTeamNameReceiver, IntentFilter("UPDATE_TEAM_NAME"))
        registerNotExported(openNewsReceiver, IntentFilter("OPEN_NEWS"))
        registerNotExported(openScannerReceiver, IntentFilter("OPEN_SCANNER_RECEIVER"))
        registerNotExported(remoteConfigReceiver, IntentFilter("REMOTE_CONFIG_LOADED"))
        registerNotExported(keepScreenReceiver, IntentFilter("KEEP_SCREEN_RECEIVER"))

        // The ad size has to be set before any loadAd call; loadBanner only runs later, from
        // handleData or onBannerFinish, so it always sees a sized view.
        MobileAds.initialize(this)
        adView = AdView(this)
        adView.adUnitId = getString(R.string.ads)
        binding.adViewContainer.addView(adView)
        adView.adSize = getAdSize()

        // Any failure while emptying the cache directory is swallowed so that startup continues.
        try {
            cacheDir?.deleteRecursively()
        } catch (e: Exception) {
        }
        // The pager must be set up before handleData, because the page-change callback and the
        // menu buttons below assume an adapter is attached.
        setupViewPager()
        handleData()

        // Button indexes 0 to 4 match the positions mapped in SectionsPagerAdapter.createFragment
        // and the highlight cases in setupViewPager.
        binding.menuEscalacao.setOnClickListener {
            binding.viewPager.setCurrentItem(0, true)
        }

        binding.menuParciais.setOnClickListener {
            binding.viewPager.setCurrentItem(1, true)
        }

        binding.menuNoticias.setOnClickListener {
            binding.viewPager.setCurrentItem(2, true)
        }

        binding.menuMeutime.setOnClickListener {
            binding.viewPager.setCurrentItem(3, true)
        }

        binding.menuMais.setOnClickListener {
            binding.viewPager.setCurrentItem(4, true)
        }

        // Remote Config usually loads before this screen exists, so its values are checked once here too.
        remoteConfigReceiver.onReceive(this, Intent("REMOTE_CONFIG_LOADED"))
    }

    /**
     * ContextCompat.registerReceiver(..., RECEIVER_NOT_EXPORTED) of androidx.core 1.9, which this
     * build's androidx.core 1.6 lacks: the flag exists from API 33, as the fragments register theirs.
     */
    private fun registerNotExported(receiver: BroadcastReceiver, filter: IntentFilter) {
        // RECEIVER_NOT_EXPORTED only exists from API 33, so older versions use the two-argument
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    override fun onResume() {
        super.onResume()

        // The open-news flag is set elsewhere in App; OpenNewsReceiver only consumes it while this
        // window is shown, so a request that arrives while the activity is hidden is acted on here
        // when it resumes.
        if (App.openNews()) {
            runOnUiThread {
                binding.viewPager.setCurrentItem(2, false)
            }
        }
        // Reset on every resume, whether or not it was set, so a request opens the news tab at
        // most once.
        App.resetOpenNews()
    }

    override fun onDestroy() {
        // IllegalArgumentException is what unregisterReceiver throws for a receiver that is not
        // registered; catching it per receiver lets the remaining ones still be unregistered.
        try { unregisterReceiver(backgroundReceiver) } catch (e: IllegalArgumentException) { }
        try { unregisterReceiver(changeTeamReceiver) } catch (e: IllegalArgumentException) { }
        try { unregisterReceiver(updateTeamNameReceiver) } catch (e: IllegalArgumentException) { }
        try { unregisterReceiver(openNewsReceiver) } catch (e: IllegalArgumentException) { }
        try { unregisterReceiver(openScannerReceiver) } catch (e: IllegalArgumentException) { }
        try { unregisterReceiver(remoteConfigReceiver) } catch (e: IllegalArgumentException) { }
        try { unregisterReceiver(keepScreenReceiver) } catch (e: IllegalArgumentException) { }
        // The singletons outlive the activity, so they are cleared before super.onDestroy to avoid
        // carrying team, market and substitution state into a new instance.
        AprovacaoSingleton.clear()
        AtletasMercadoSingleton.clear()
        EscalacaoSingleton.clear()
        EscalacaoSingleton.clearEscalacaoCopy()
        SubsSingleton.clear()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Only the exit path is guarded: with pending team changes, back first asks for
        // confirmation; Confirmar falls through to the normal back behaviour, and Cancelar simply
        // closes the dialog.
        if (EscalacaoSingleton.getAlterada()) {
            val customBuilder = AlertDialog.Builder(this)
            customBuilder.setCancelable(true)
            customBuilder.setTitle("Atenção")
            customBuilder.setMessage("Você tem alterações no seu time não enviadas para o Cartola que serão perdidas. Deseja sair da aplicação?")
            customBuilder.setPositiveButton("Confirmar") { _, _ ->
                super.onBackPressed()
            }
            customBuilder.setNegativeButton("Cancelar", null)
            customBuilder.create().show()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A null or inactive banner falls back to the AdMob view, so the ad area never stays empty
     * just because ApiGuruService returned nothing. All view changes are wrapped in runOnUiThread,
     * so the calling thread does not matter.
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

    /**
     * The listener result must be a Boolean here, since it is cast directly before being tested.
     */
    override fun onSuccess(item: Any) {
        // true: restart the app from its launcher activity; otherwise reload the team while the market is open
        if (item as Boolean && item == true) {
            // The launch intent's component is used to rebuild a fresh task and the process then
            // exits, so all in-memory state, including the singletons, starts over. If the package
            // has no launch intent, nothing happens.
            val ctx = applicationContext
            val pm = ctx.packageManager
            val intent = pm.getLaunchIntentForPackage(ctx.packageName)
            intent?.component?.let { componentName ->
                val mainIntent = Intent.makeRestartActivityTask(componentName)
                startActivity(mainIntent)
                exitProcess(0)
            }
        } else {
            // The market status is read off the main thread. A reload is only requested while the
            // market is open and the user has no unsent changes, so local edits are never
            // overwritten by REDOWNLOAD_TEAM.
            doAsync {
                val mercado = getMercado(this@MainActivity)
                if (mercado != null && mercado.statusMercado == MERCADO_ABERTO && !EscalacaoSingleton.getAlterada()) {
                    sendBroadcast(Intent("REDOWNLOAD_TEAM"))
                }
            }
        }
    }

    override fun onError() {

    }

    inner class UpdateTeamNameReceiver: BroadcastReceiver() {
        /**
         * Reloads the active user off the main thread and updates only the label; with no active
         * user the current text is kept, unlike handleData, which writes "Meu time".
         */
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "UPDATE_TEAM_NAME") {
                doAsync {
                    val usuario = getActiveUsuario(this@MainActivity)
                    runOnUiThread{
                        usuario?.let {
                            binding.leftButton4Text.text = it.nomeTime
                        }
                    }
                }
            }
        }
    }

    private inner class BackgroundReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "BACKING_TO_BACKGROUND") {
                // The activity is passed in both positions; because it implements
                // SuccessErrorListener, the outcome of this market check is handled in onSuccess
                // above.
                ApiGloboService.getInstance()?.checkMercadoStatus(this@MainActivity, this@MainActivity)
            }
        }
    }

    private inner class KeepScreenReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "KEEP_SCREEN_RECEIVER") {
                runOnUiThread {
                    // A broadcast without SCREEN_ON defaults to false and therefore clears the
                    // keep-screen-on flag.
                    if (intent.getBooleanExtra("SCREEN_ON", false)) {
                        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    } else {
                        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            }
        }
    }

    private inner class ChangeTeamReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "CHANGE_TEAM") {
                // Rerunning handleData refreshes the label and re-sends the OneSignal tag. Its ad
                // block only acts when the ad container is hidden; for example, switching from a
                // subscriber team, whose container was hidden, to a non-subscriber shows it and
                // loads an ad again.
                handleData()
            }
        }
    }

    private inner class OpenNewsReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The tab switch only happens while this window is on screen; otherwise the flag is
            // left set so onResume performs the switch once the activity is visible again.
            if (intent.action != null && intent.action == "OPEN_NEWS" && window.decorView.rootView.isShown) {
                runOnUiThread {
                    binding.viewPager.setCurrentItem(2, false)
                }
                App.resetOpenNews()
            }
        }
    }

    private inner class OpenScannerReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "OPEN_SCANNER_RECEIVER") {
                // The scan result comes back through resultLauncher, which rebroadcasts it as
                // HANDLE_SCANNER_RECEIVER.
                resultLauncher.launch(Intent(this@MainActivity, ScannerActivity::class.java))
            }
        }
    }

    inner class RemoteConfigReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "REMOTE_CONFIG_LOADED") {
                // Remote Config is read and parsed off the main thread; a blank value skips
                // everything, and any parse or read exception is swallowed, so a malformed
                // "update" entry simply shows no dialog.
                doAsync {
                    try {
                        val json = App.firebaseRemoteConfig?.getString("update")
                        json?.let {
                            if (it.trim().isNotEmpty()) {
                                val item: Update? = Gson().fromJson(it, object : TypeToken<Update>(){}.type)

                                item?.let {
                                    // Offer the update when the remote version code is newer than this build's
                                    if (126 < it.version_code) {
                                        runOnUiThread {
                                            // context is the receiver's context; for the direct
                                            // call at the end of onCreate, that is this activity.
                                            val builder = AlertDialog.Builder(context)
                                            builder.setTitle(item.title)
                                            builder.setMessage(item.message)
                                            // A non-optional update is not cancelable and has no
                                            // Cancelar button, so the user cannot dismiss it.
                                            builder.setCancelable(item.optional)
                                            // A null listener is passed and the real click handler
                                            // is attached in setOnShowListener, because a listener
                                            // set on the button itself replaces the builder's
                                            // auto-dismiss; that keeps a mandatory update dialog
                                            // open after the store is launched.
                                            builder.setPositiveButton("Atualizar", null)
                                            if (item.optional) {
                                                builder.setNegativeButton("Cancelar", null)
                                            }

                                            val dialog: AlertDialog = builder.create()
                                            dialog.setOnShowListener {
                                                val button: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                                button.setOnClickListener {
                                                    val intent = Intent()
                                                    intent.action = Intent.ACTION_VIEW
                                                    intent.data = Uri.parse("market://details?id=com.briretra.brineria")

                                                    // FLAG_ACTIVITY_NEW_TASK lets the store activity
                                                    // start independently of this task.
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                    try {
                                                        startActivity(intent)
                                                    } catch (e: ActivityNotFoundException) {
                                                        // No store app: open the store page in the browser
                                                        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.briretra.brineria")
                                                        try {
                                                            startActivity(intent)
                                                        } catch (e2: ActivityNotFoundException) {
                                                        }
                                                    }

                                                    // Only an optional update closes on click; a
                                                    // mandatory one stays on screen, so the user can
                                                    // only leave by updating or leaving the app.
                                                    if (item.optional) {
                                                        dialog.dismiss()
                                                    }
                                                }
                                            }
                                            dialog.show()
                                        }

                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    private fun getAdSize(): AdSize {
        val display: Display?
        val metrics = DisplayMetrics()
        // From API 30 the activity's own display is used, with real metrics; older versions read
        // the deprecated default display instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = this.display
            display?.getRealMetrics(metrics)
        } else {
            windowManager.defaultDisplay.getMetrics(metrics)
        }

        val widthPixels = metrics.widthPixels.toFloat()
        val density = metrics.density
        // The adaptive banner API takes the width in dp, so pixels are divided by density; for
        // example, 1080 px at density 2.75 gives 392 dp.
        val adWidth = (widthPixels / density).toInt()

        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private inner class SectionsPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * A count of 5 matches the five menu buttons; setupViewPager also uses it as the offscreen
         * limit.
         */
        override fun getItemCount(): Int = 5

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> EscalacaoFragment()
                1 -> ParciaisFragment()
                2 -> NoticiasFragment()
                3 -> MeuTimeFragment()
                else -> MaisFragment()
            }
        }
    }

    private fun setupViewPager() {
        val pagerAdapter = SectionsPagerAdapter(this)
        // An offscreen limit equal to the page count keeps all five fragments alive, so their
        // state and broadcast receivers stay active while another tab is shown.
        binding.viewPager.offscreenPageLimit = pagerAdapter.itemCount
        // Swiping is disabled, so pages change only through setCurrentItem calls from the menu
        // buttons, onResume and OpenNewsReceiver.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Runs for programmatic page changes too, so any open keyboard from the previous
                // tab is closed before the new tab appears.
                val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.viewPager.windowToken, 0)

                // Exactly one menu item gets colorAccent and the other four are made transparent,
                // so the highlight always tracks the current page.
                when (position) {
                    0 -> {
                        binding.menuEscalacao.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                        binding.menuParciais.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuNoticias.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMeutime.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMais.setBackgroundColor(Color.TRANSPARENT)
                    }
                    1 -> {
                        binding.menuParciais.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                        binding.menuEscalacao.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuNoticias.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMeutime.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMais.setBackgroundColor(Color.TRANSPARENT)
                    }
                    2 -> {
                        binding.menuNoticias.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                        binding.menuEscalacao.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuParciais.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMeutime.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMais.setBackgroundColor(Color.TRANSPARENT)
                    }
                    3 -> {
                        binding.menuMeutime.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                        binding.menuEscalacao.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuParciais.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuNoticias.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMais.setBackgroundColor(Color.TRANSPARENT)
                    }
                    4 -> {
                        binding.menuMais.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
                        binding.menuEscalacao.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuParciais.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuNoticias.setBackgroundColor(Color.TRANSPARENT)
                        binding.menuMeutime.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }
        })
    }

    private fun handleData() {
        doAsync {
            // Becomes true as soon as one stored user has assinanteGuru == true; it is sent as the
            // string "true" or "false".
            var dbRecovered = false
            var usuario = getActiveUsuario(this@MainActivity)

            // View work is posted to the main thread, while the database scan below continues on
            // the background thread without waiting for it.
            runOnUiThread {
                usuario?.let {
                    binding.leftButton4Text.text = it.nomeTime

                    // The explicit comparison with false means a null assinanteGuru takes the else
                    // branch, where the ad container is hidden just as it is for a subscriber.
                    if (it.assinanteGuru == false) {
                        // Ads are only set up when the container is still hidden, so a repeat call
                        // while it is visible does not request a second banner.
                        if (binding.adContainer.visibility == View.GONE) {
                            binding.adContainer.visibility = View.VISIBLE
                            // When showGuruAds allows it, both ad views stay hidden until
                            // onBannerFinish decides which one to show; otherwise the AdMob banner
                            // is shown and loaded at once.
                            if (showGuruAds(this@MainActivity, true)) {
                                binding.adViewContainer.visibility = View.GONE
                                binding.guruView.visibility = View.GONE
                                ApiGuruService.getInstance()?.getBanner(this@MainActivity, this@MainActivity)
                            } else {
                                binding.adViewContainer.visibility = View.VISIBLE
                                loadBanner()
                                binding.guruView.visibility = View.GONE
                            }
                        }
                    } else {
                        binding.adContainer.visibility = View.GONE
                    }
                } ?: run {
                    // With no active user, the default label is shown and ads are set up just as
                    // for a non-subscriber.
                    binding.leftButton4Text.text = "Meu time"
                    if (binding.adContainer.visibility == View.GONE) {
                        binding.adContainer.visibility = View.VISIBLE
                        if (showGuruAds(this@MainActivity, true)) {
                            binding.adViewContainer.visibility = View.GONE
                            binding.guruView.visibility = View.GONE
                            ApiGuruService.getInstance()?.getBanner(this@MainActivity, this@MainActivity)
                        } else {
                            binding.adViewContainer.visibility = View.VISIBLE
                            loadBanner()
                            binding.guruView.visibility = View.GONE
                        }
                    }
                }
            }

            // Tag whether any stored team is a Guru subscriber
            val database = DatabaseClient.getInstance(this@MainActivity)
            // Every stored user is checked, not only the active one; a missing database or an
            // empty list leaves the tag at false.
            database?.appDatabase?.usuarioRoomDao()?.findAll()?.let {
                for (usuario in it) {
                    if (usuario.assinanteGuru == true) {
                        dbRecovered = true
                        break
                    }
                }
            }

            OneSignal.sendTag("membro_algum_time", dbRecovered.toString())

            // Runs only when an active user exists, and uses that user's uuid.
            usuario?.let {
                ApiGuruService.getInstance()?.atualizarUsuario(this@MainActivity, it.uuid)
            }
        }
    }

    private fun loadBanner() {
        val extras = Bundle()
        // The "npa" extra set to "1" asks AdMob for non-personalised ads.
        extras.putString("npa", "1")

        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        adView.loadAd(adRequest)
    }
}
