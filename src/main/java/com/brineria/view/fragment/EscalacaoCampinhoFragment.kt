/*
 * Shows the user's lineup on a drawn pitch and in a table, and keeps it in step with market
 * status, partial scores and the authenticated team. onViewCreated registers five broadcast
 * receivers, builds the screen in initComponents and loads the lineup. Those broadcasts and the
 * network listener callbacks this fragment implements mostly lead to handleData, which reads the
 * active user and market off the main thread and passes them to HandleDataUiRunnable. Lineup state
 * is shared through EscalacaoSingleton. setBehaviorToAtletas and setBehaviorToAtletasTable draw
 * single slots from it on the UI thread, and late callbacks guard with isAdded or binding?.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscalacaoCampinhoFragmentBinding
import com.briretra.brineria.databinding.EscalacaoCampinhoJogadorBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getActiveUsuario
import com.brineria.util.getClubeEscudo
import com.brineria.util.getJogadorPosicao
import com.brineria.util.getJogadorPosicaoAbreviada
import com.brineria.util.getMercado

import github.nisrulz.screenshott.ScreenShott

import com.google.android.play.core.review.ReviewManagerFactory

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Objects

import kotlin.math.floor

import org.jetbrains.anko.doAsync

/**
 * Acts as the listener for both API services, so login expiry, save confirmations, list and
 * partial-score completions, success messages and errors all arrive here, usually on a background
 * thread.
 */
class EscalacaoCampinhoFragment : Fragment(), ApiGloboService.LoginListener,
    ApiGloboService.EscalacaoListener, ApiGloboService.ListListener,
    ApiGuruService.Listener, ApiGuruService.SuccessErrorListener {

    /**
     * Set in onCreateView and cleared in onDestroyView. Async work that finishes after the view is
     * gone sees null, which is why every access goes through binding?.
     */
    internal var binding: EscalacaoCampinhoFragmentBinding? = null
    /**
     * The five receiver fields are lateinit because they are created in onViewCreated, and they
     * are unregistered in onDestroyView.
     */
    private lateinit var updateMercadoReceiver: BroadcastReceiver
    private lateinit var updateEscalacaoReceiver: BroadcastReceiver
    private lateinit var changeTeamReceiver: BroadcastReceiver
    private lateinit var redownloadTeamReceiver: BroadcastReceiver
    private lateinit var changeCampoListaReceiver: BroadcastReceiver
    /**
     * Spinner index chosen in tableFilterHeader: 0 selects minimum score, 1 expected score, and
     * anything else expected value change, as read by setBehaviorToAtletasTable.
     */
    internal var tableFilterSelected: Int = 0
    /**
     * Stays false until the first UPDATE_MERCADO broadcast has been handled. After that,
     * populateEscalacao no longer reloads the lineup.
     */
    private var inicializadoEscalacao = false
    /**
     * Formats with two decimals using the default locale's symbols, so 3.5 becomes 3.50, or 3,50
     * where the locale uses a comma separator.
     */
    internal val decimalFormat = DecimalFormat("#0.00")
    /**
     * Name of the last image written by saveImage. sendShareIntent rebuilds the cache path from
     * it, so it must be set before sharing.
     */
    private var fileName: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = EscalacaoCampinhoFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Receivers are registered before initComponents and populateEscalacao because both start work
     * that later sends UPDATE_ESCALACAO to this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateMercadoReceiver = UpdateMercadoReceiver()
        updateEscalacaoReceiver = UpdateEscalacaoReceiver()
        changeTeamReceiver = ChangeTeamReceiver()
        redownloadTeamReceiver = RedownloadTeamReceiver()
        changeCampoListaReceiver = ChangeCampoListaReceiver()
        // From Android 13 the export flag is passed explicitly. RECEIVER_NOT_EXPORTED limits these
        // receivers to broadcasts from this app, which is where the lineup screen sends them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(updateMercadoReceiver, IntentFilter("UPDATE_MERCADO"), Context.RECEIVER_NOT_EXPORTED)
            activity?.registerReceiver(updateEscalacaoReceiver, IntentFilter("UPDATE_ESCALACAO"), Context.RECEIVER_NOT_EXPORTED)
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"), Context.RECEIVER_NOT_EXPORTED)
            activity?.registerReceiver(redownloadTeamReceiver, IntentFilter("REDOWNLOAD_TEAM"), Context.RECEIVER_NOT_EXPORTED)
            activity?.registerReceiver(changeCampoListaReceiver, IntentFilter("CHANGE_CAMPO_LISTA"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity?.registerReceiver(updateMercadoReceiver, IntentFilter("UPDATE_MERCADO"))
            activity?.registerReceiver(updateEscalacaoReceiver, IntentFilter("UPDATE_ESCALACAO"))
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
            activity?.registerReceiver(redownloadTeamReceiver, IntentFilter("REDOWNLOAD_TEAM"))
            activity?.registerReceiver(changeCampoListaReceiver, IntentFilter("CHANGE_CAMPO_LISTA"))
        }
        // initComponents must run before populateEscalacao so the slots and spinner exist when the
        // first UPDATE_ESCALACAO redraw arrives.
        initComponents()
        populateEscalacao()
    }

    /**
     * Refreshes partial scores on return only after the first load has ended, judged by a hidden
     * progress bar, and only while the market status equals MERCADO_FECHADO.
     */
    override fun onResume() {
        super.onResume()
        // The null check comes first because the view may already be destroyed when onResume runs
        // after a configuration change.
        if (binding != null && binding!!.escalacaoCampinhoProgress.visibility == View.GONE) {
            doAsync {
                val mercado = getMercado(requireContext())
                mercado?.also {
                    if (it.statusMercado == MERCADO_FECHADO) {
                        ApiGuruService.getInstance()?.getJogadoresParciais(requireContext(), this@EscalacaoCampinhoFragment)
                    }
                }
            }
        }
    }

    /**
     * binding is cleared first so pending async tasks stop touching views. Each unregister is
     * wrapped separately because unregisterReceiver throws IllegalArgumentException for a receiver
     * that is not registered, and one failure must not skip the rest.
     */
    override fun onDestroyView() {
        binding = null
        try {
            activity?.unregisterReceiver(updateMercadoReceiver)
        } catch (ignored: IllegalArgumentException) { }
        try {
            activity?.unregisterReceiver(updateEscalacaoReceiver)
        } catch (iae: IllegalArgumentException) { }
        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (iae: IllegalArgumentException) { }
        try {
            activity?.unregisterReceiver(redownloadTeamReceiver)
        } catch (iae: IllegalArgumentException) { }
        try {
            activity?.unregisterReceiver(changeCampoListaReceiver)
        } catch (iae: IllegalArgumentException) { }
        super.onDestroyView()
    }

    /**
     * May be called off the main thread, so the dialog is built inside runOnUiThread. Choosing
     * "Sim" hands control to LoginExpiredClickListener.
     */
    override fun onLoginExpired() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                val builder = AlertDialog.Builder(requireContext())
                builder.setCancelable(true)
                builder.setTitle("Login expirado")
                builder.setMessage("Deseja fazer o login novamente?")
                builder.setPositiveButton("Sim", LoginExpiredClickListener(this))
                builder.setNegativeButton("Não", null)
                builder.create().show()
            }
        }
    }

    /**
     * Called after a lineup is saved, and used as the point to maybe ask for an in-app review.
     */
    override fun onEscalacaoSaved() {
        if (isAdded) {
            checkShowReview()
        }
    }

    /**
     * A list result only triggers a redraw, because the data it carries is read back from storage
     * by handleData.
     */
    override fun onFinish(list: ArrayList<Any>) {
        if (isAdded) {
            handleData()
        }
    }

    /**
     * After the redraw, substitutions are downloaded only when the market status equals
     * MERCADO_FECHADO, and the status is read on a background thread.
     */
    override fun onFinish() {
        if (isAdded) {
            handleData()
            doAsync {
                val mercado = getMercado(requireContext())
                mercado?.also {
                    if (it.statusMercado == MERCADO_FECHADO) {
                        downloadSubs()
                    }
                }
            }
        }
    }

    /**
     * The success payload is shown as the dialog message, so callers are expected to pass a
     * String.
     */
    override fun onSuccess(item: Any) {
        if (isAdded) {
            requireActivity().runOnUiThread {
                val builder = AlertDialog.Builder(requireContext())
                builder.setCancelable(true)
                builder.setMessage(item as String)
                builder.setPositiveButton("OK", null)
                builder.create().show()
            }
        }
    }

    override fun onError() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                Toast.makeText(
                    requireContext(),
                    "Erro ao baixar as informações. Tente novamente!",
                    Toast.LENGTH_LONG,
                ).show()
            }
        }
    }

    /**
     * Wires buttons, the table filter spinner, pitch sizing and the fifteen pitch slots, then asks
     * for partial scores. Slots start empty and are filled later by HandleDataUiRunnable.
     */
    private fun initComponents() {
        // Action buttons start hidden here and are shown again by SetMercadoStatusRunnable once
        // the market status is known.
        setMercardo()
        binding?.share?.setOnClickListener { share() }
        // Sending the team runs on a background thread via InitComponentsEscalacaoAsync, and the
        // other send button uses InitComponentsUsuarioAsync in the same way.
        binding?.enviarTimeCartola?.setOnClickListener {
            doAsync(null, InitComponentsEscalacaoAsync(this@EscalacaoCampinhoFragment))
        }
        binding?.enviarTimeGuru?.setOnClickListener {
            doAsync(null, InitComponentsUsuarioAsync(this@EscalacaoCampinhoFragment))
        }
        // Clears every starter, bench slot, coach, captain and team value in the shared lineup,
        // marks it changed, and then triggers a full redraw.
        binding?.venderTime?.setOnClickListener {
            EscalacaoSingleton.setAlterada(true)
            val atual = EscalacaoSingleton.getEscalacao()
            atual?.also {
                it.valorTime = 0.00
                it.idCapitao = 0
                it.tecnico = null
                it.goleiro = null
                it.lateral1 = null
                it.lateral2 = null
                it.zagueiro1 = null
                it.zagueiro2 = null
                it.zagueiro3 = null
                it.meio1 = null
                it.meio2 = null
                it.meio3 = null
                it.meio4 = null
                it.meio5 = null
                it.atacante1 = null
                it.atacante2 = null
                it.atacante3 = null
                it.goleiroReserva = null
                it.lateralReserva = null
                it.zagueiroReserva = null
                it.meioReserva = null
                it.atacanteReserva = null
                EscalacaoSingleton.setEscalacao(it)
                // The broadcast is delayed by 500 ms on the main looper and reaches
                // UpdateEscalacaoReceiver, which calls handleData to redraw the emptied slots.
                Handler(Looper.getMainLooper()).postDelayed({
                    context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
                }, 500)
            }
        }
        binding?.baixarTimeAtual?.setOnClickListener {
            ApiGloboService.getInstance()?.getInfoTimeAutenticado(requireContext(), this@EscalacaoCampinhoFragment)
        }
        // The three labels line up with the tableFilterSelected indexes 0, 1 and 2.
        binding?.tableFilterHeader?.adapter = ArrayAdapter<String>(requireContext(),
            R.layout.spinner_white_item,
            listOf("Pont. Mín", "Pont. Esp.", "Val. Esp")).
            also { it.setDropDownViewResource(R.layout.spinner_dropdown_white_item) }
        binding?.tableFilterHeader?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // Stores the chosen index before redrawing, so the table reads the new filter value
            // during handleData.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                this@EscalacaoCampinhoFragment.tableFilterSelected = p2
                handleData()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) { }
        }
        // Tints a fresh copy of the spinner background, made from its constant state, so the white
        // filter does not change other views that share the same drawable state. Any failure keeps
        // the default background.
        try {
            if (binding?.tableFilterHeader?.background?.constantState != null) {
                val drawable =
                    binding?.tableFilterHeader?.background?.constantState?.newDrawable()
                drawable?.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.white),
                    PorterDuff.Mode.SRC_ATOP
                )
                @Suppress("DEPRECATION")
                binding?.tableFilterHeader?.background = drawable
            }
        } catch (e: java.lang.Exception) { }
        val metrics = DisplayMetrics()
        // API 30 and above read the metrics from the activity's display, and older versions use
        // the default display of the window manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().display?.getRealMetrics(metrics)
        } else {
            @Suppress("DEPRECATION")
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        }
        val width = metrics.widthPixels
        // Field height follows the pitch image's aspect ratio
        val height = floor(metrics.widthPixels * 1.346768113).toInt()
        // The pitch image and the overlay of player slots get the same width and height so slot
        // positions stay aligned with the drawn pitch.
        val layoutParamsCampinhoImage = binding?.campinhoImage?.layoutParams
        layoutParamsCampinhoImage?.width = width
        layoutParamsCampinhoImage?.height = height
        binding?.campinhoImage?.layoutParams = layoutParamsCampinhoImage
        val layoutParamsCampinhoEstrutura = binding?.campinhoEstrutura?.layoutParams
        layoutParamsCampinhoEstrutura?.width = width
        layoutParamsCampinhoEstrutura?.height = height
        binding?.campinhoEstrutura?.layoutParams = layoutParamsCampinhoEstrutura
        // The market status is read off the main thread. Each slot is then bound empty with its
        // position type and a pitch index from 1 to 15, and setBehaviorToAtletas switches to the
        // UI thread itself.
        doAsync {
            getMercado(requireContext())?.also {
                binding?.atacanteEsquerdaContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 5, mostrarOcultar = View.VISIBLE, campoPosition = 13) }
                // The centre attacker, defensive midfielder and centre back slots start hidden,
                // while the other twelve start visible.
                binding?.atacanteCentroContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 5, mostrarOcultar = View.GONE, campoPosition = 14) }
                binding?.atacanteDireitaContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 5, mostrarOcultar = View.VISIBLE, campoPosition = 15) }
                binding?.pontaEsquerdoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 4, mostrarOcultar = View.VISIBLE, campoPosition = 8) }
                binding?.meiaEsquerdoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 4, mostrarOcultar = View.VISIBLE, campoPosition = 9) }
                binding?.volanteContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 4, mostrarOcultar = View.GONE, campoPosition = 10) }
                binding?.meiaDireitoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 4, mostrarOcultar = View.VISIBLE, campoPosition = 11) }
                binding?.pontaDireitoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 4, mostrarOcultar = View.VISIBLE, campoPosition = 12) }
                binding?.lateralEsquerdoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 2, mostrarOcultar = View.VISIBLE, campoPosition = 3) }
                binding?.zagueiroEsquerdoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 3, mostrarOcultar = View.VISIBLE, campoPosition = 4) }
                binding?.zagueiroCentroContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 3, mostrarOcultar = View.GONE, campoPosition = 5) }
                binding?.zagueiroDireitoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 3, mostrarOcultar = View.VISIBLE, campoPosition = 6) }
                binding?.lateralDireitoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 2, mostrarOcultar = View.VISIBLE, campoPosition = 7) }
                binding?.goleiroContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 1, mostrarOcultar = View.VISIBLE, campoPosition = 2) }
                binding?.tecnicoContent?.also { k -> setBehaviorToAtletas(k, jogador = null, mercado = it, jogadores = emptyList(), posicaoJogador = 6, mostrarOcultar = View.VISIBLE, campoPosition = 1) }
            }
        }
        // Asks for partial scores at once. The completion callback then runs handleData, which
        // fills the slots.
        ApiGuruService.getInstance()?.getJogadoresParciais(requireContext(), this)
    }

    /**
     * Hides all four action buttons until the market status has loaded, so none can be used with a
     * stale status. SetMercadoStatusRunnable then decides which ones to show.
     */
    private fun setMercardo() {
        binding?.enviarTimeCartola?.visibility = View.GONE
        binding?.enviarTimeGuru?.visibility = View.GONE
        binding?.venderTime?.visibility = View.GONE
        binding?.baixarTimeAtual?.visibility = View.GONE
        doAsync {
            val mercado = getMercado(requireContext())
            // The isAdded check stops requireActivity from throwing when the fragment was detached
            // while the status was loading.
            if (isAdded) {
                requireActivity().runOnUiThread(SetMercadoStatusRunnable(mercado, this@EscalacaoCampinhoFragment))
            }
        }
    }

    /**
     * Compares against the current date on this device. Calendar.MONTH is zero-based, hence the
     * +1, so month 3 matches March.
     */
    fun isMarketClosingToday(day: Int, month: Int) : Boolean {
        val calendar = Calendar.getInstance()
        return day == calendar[Calendar.DAY_OF_MONTH] &&
                month == calendar[Calendar.MONTH] + 1
    }

    /**
     * Builds the market closing label. For example, day 5, month 3, hour 9 and minute 7 gives "5/3
     * às 09:07", or "HOJE às 09:07" if today is 5 March. A day or month of 0 or less gives null.
     */
    fun getMarketClosedDate(day: Int, month: Int, hour: Int, minute: Int) : String? {
        if (day > 0 && month > 0) {
            var hourResult = if (hour < 10) "0$hour" else "$hour"
            val minuteResult = if (minute < 10) "0$minute" else "$minute"
            return if (isMarketClosingToday(day, month)) "HOJE às $hourResult:$minuteResult"
            else "$day/$month às $hourResult:$minuteResult"
        }
        return null
    }

    /**
     * Shows the message container first so it appears in the capture. The five screenshots are
     * then stacked into one image, saved, and shared from the UI thread.
     */
    private fun share() {
        binding?.escalacadoMsgContainer?.visibility = View.VISIBLE
        doAsync {
            var isToShared = false
            try {
                val bitmap1 = ScreenShott.getInstance().takeScreenShotOfView(
                    binding?.appBarLayoutToolbar
                )
                val bitmap2 = ScreenShott.getInstance().takeScreenShotOfView(
                    binding?.campinhoContainer2
                )
                val bitmap3 = ScreenShott.getInstance().takeScreenShotOfView(
                    binding?.bancoTitle
                )
                val bitmap4 = ScreenShott.getInstance().takeScreenShotOfView(
                    binding?.bancoContainer
                )
                val bitmap5 = ScreenShott.getInstance().takeScreenShotOfView(
                    binding?.escalacadoMsgContainer
                )
                // The output takes the first bitmap's width and the sum of all five heights. For
                // example, heights 100, 800, 50, 300 and 60 give 1310 pixels, drawn at offsets 0,
                // 100, 900, 950 and 1250.
                val combinedImage = Bitmap.createBitmap(
                    bitmap1.width, bitmap1.height +
                            bitmap2.height + bitmap3.height + bitmap4.height + bitmap5.height,
                    bitmap1.config
                )
                val canvas = Canvas(combinedImage)
                canvas.drawBitmap(bitmap1, Matrix(), null)
                canvas.drawBitmap(bitmap2, 0f, bitmap1.height.toFloat(), null)
                canvas.drawBitmap(bitmap3, 0f, bitmap1.height +
                        bitmap2.height.toFloat(), null)
                canvas.drawBitmap(bitmap4, 0f, bitmap1.height +
                        bitmap2.height + bitmap3.height.toFloat(), null)
                canvas.drawBitmap(bitmap5, 0f, bitmap1.height +
                        bitmap2.height + bitmap3.height + bitmap4.height.toFloat(), null)
                // Any exception during capture or drawing leaves isToShared false, and
                // ShareRunnable then passes that result on.
                isToShared = saveImage(combinedImage)
            } catch (e: Exception) { }
            if (isAdded) {
                requireActivity().runOnUiThread(ShareRunnable(this@EscalacaoCampinhoFragment, isToShared))
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 70 into cacheDir/images and records the new file
     * name. It returns false for a null image, a missing context, or an I/O or state error.
     */
    private fun saveImage(img: Bitmap?) : Boolean {
        if (img == null) {
            return false
        }
        var fos: FileOutputStream? = null
        return try {
            val myContext = context ?: return false
            val cachePath = File(myContext.cacheDir, "images")
            cachePath.mkdirs()
            // Deletes at most one earlier file whose name contains "image" and stops at the first
            // successful delete. requireNonNull throws when the directory cannot be listed, and
            // that exception is not caught here.
            for (file in Objects.requireNonNull(cachePath
                .listFiles())) {
                if (file.name.contains("image") && file.delete()) {
                    break
                }
            }
            // The current time in milliseconds is inserted into the share_file_title string, so
            // each capture gets a new name.
            fileName = resources.getString(R.string.share_file_title,
                System.currentTimeMillis().toString())
            fos = FileOutputStream(cachePath.path + File.separator + fileName)
            img.compress(Bitmap.CompressFormat.JPEG, 70, fos)
            // The bitmap is recycled right after compressing and must not be drawn again
            // afterwards.
            img.recycle()
            fos.flush()
            true
        } catch (e: IOException) {
            false
        } catch (e: IllegalStateException) {
            false
        } finally {
            try {
                fos?.close()
            } catch (ignored: IOException) { }
        }
    }

    /**
     * Does nothing until saveImage has set fileName. On success it shares the cached JPEG through
     * FileProvider; on failure it shows an error toast.
     */
    fun sendShareIntent(success: Boolean) {
        val myContext = context ?: return
        if (fileName != null) {
            if (success) {
                val imagePath = File(myContext.cacheDir, "images")
                val newFile = File(imagePath, fileName)
                // The authority string has to match the FileProvider declared for this app, and
                // the file must lie under a path that provider exposes.
                val shareUri = FileProvider.getUriForFile(
                    myContext,
                    "com.briretra.brineria.fileprovider",
                    newFile
                )
                if (shareUri != null) {
                    val myActivity = activity ?: return
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the private cache
                    // file through the content URI.
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    shareIntent.setDataAndType(shareUri, myActivity.contentResolver
                        .getType(shareUri))
                    shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri)
                    // Failures to start the chooser with a SecurityException are reported with the
                    // same toast as a failed save.
                    try {
                        myActivity.startActivity(
                            Intent.createChooser(
                                shareIntent,
                                "Escolha um aplicativo"
                            )
                        )
                    } catch (exception: SecurityException) {
                        Toast.makeText(
                            myContext,
                            "Erro ao compartilhar. Tente novamente!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            } else {
                Toast.makeText(
                    myContext,
                    "Erro ao compartilhar. Tente novamente!",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Draws one pitch slot on the UI thread. It shows a buy button when the slot is empty, or the
     * photo, crest, captain badge and a price or partial score when it is filled, and it then
     * attaches click handlers. saiu and substituido only show the substitution marker, except that
     * saiu also looks up the replacement for captain checks.
     */
    internal fun setBehaviorToAtletas(
        jogadorContent: EscalacaoCampinhoJogadorBinding,
        jogador: MercadoJogadorRoom?,
        mercado: MercadoStatusRoom,
        jogadores: List<JogadorParciaisRoom>,
        mostrarOcultar: Int,
        posicaoJogador: Int,
        campoPosition: Int,
        saiu: Boolean = false,
        substituido: Boolean = false) {
        // Runs on the UI thread because callers such as initComponents call it from doAsync.
        // Exceptions are swallowed so one bad slot does not stop the rest.
        requireActivity().runOnUiThread {
            try {
                if (isAdded) {
                    jogadorContent.container.visibility = mostrarOcultar
                    jogadorContent.comprarJogador.setShadowRadius(0f)
                    jogadorContent.jogador.setShadowRadius(0f)
                    jogadorContent.jogadorNome.visibility = View.VISIBLE
                    // An empty slot shows its position name from getJogadorPosicao in place of a
                    // nickname.
                    jogadorContent.jogadorNome.text = if (jogador?.apelido.isNullOrEmpty()) getJogadorPosicao(posicaoJogador)
                    else jogador?.apelido
                    jogadorContent.jogadorSubs.visibility = if (saiu || substituido) View.VISIBLE else View.INVISIBLE
                    // A slot counts as empty only when both the photo and the club id are missing.
                    if (jogador?.foto.isNullOrEmpty() && jogador?.idClube == null) {
                        buscarFotoDoAtletaNoFormato220x220(requireContext(), jogadorContent.jogador, null)
                        jogadorContent.comprarJogador.visibility = View.VISIBLE
                        jogadorContent.jogador.visibility = View.GONE
                        jogadorContent.jogadorEscudo.visibility = View.INVISIBLE
                        jogadorContent.jogadorVender.visibility = View.INVISIBLE
                        jogadorContent.capitao.visibility = View.INVISIBLE
                        jogadorContent.jogadorInfo.visibility = View.INVISIBLE
                    } else {
                        buscarFotoDoAtletaNoFormato220x220(requireContext(), jogadorContent.jogador, jogador?.foto)
                        jogadorContent.comprarJogador.visibility = View.GONE
                        jogadorContent.jogador.visibility = View.VISIBLE
                        jogadorContent.jogadorEscudo.visibility = View.VISIBLE
                        jogadorContent.jogadorInfo.visibility = View.VISIBLE
                        if (jogador?.idClube != 0) {
                            jogadorContent.jogadorEscudo.setBackgroundResource(getClubeEscudo(jogador?.idClube))
                        }
                        val substituicao = if (saiu && jogador != null) {
                            EscalacaoSingleton.entrou(jogador)
                        } else null
                        // The captain badge is never shown above pitch position 15. Otherwise it
                        // shows when this player is the captain, or when saiu is set and the
                        // replacement's saiu field equals the captain id. For example, with
                        // captain 42, a player with id 42 shows the badge.
                        jogadorContent.capitao.visibility = when {
                            campoPosition > 15 -> View.INVISIBLE
                            EscalacaoSingleton.getEscalacao() == null -> View.INVISIBLE
                            (substituicao == null ||
                                    substituicao.saiu != EscalacaoSingleton.getEscalacao()!!.idCapitao) &&
                                    jogador?.idJogador?.toLong() != EscalacaoSingleton.getEscalacao()!!.idCapitao -> View.INVISIBLE
                            else -> View.VISIBLE
                        }
                        // A status of 1 shows the price, with a border colour chosen by idStatus.
                        // Any other status shows the partial score instead.
                        when (mercado.statusMercado) {
                            1 -> {
                                jogadorContent.jogador.setBorderColor(
                                    ContextCompat.getColor(
                                        jogadorContent.jogador.context,
                                        if (jogador?.idStatus != 7) R.color.red_500
                                        else R.color.grey_3
                                    ))
                                jogadorContent.jogadorInfo.text = "C$ ${decimalFormat.format(jogador?.preco)}"
                                jogadorContent.jogadorInfo.setTextColor(
                                    ContextCompat.getColor(
                                        jogadorContent.jogadorInfo.context, R.color.grey_600
                                    )
                                )
                            }
                            else -> {
                                jogadorContent.jogador.setBorderColor(
                                    ContextCompat.getColor(jogadorContent.jogador.context, R.color.grey_3))
                                if (jogadores.isNotEmpty()) {
                                    var sameClub = 0
                                    var pontuacaoJogador = 0.0
                                    // Captain points are multiplied by 1.5, so 8.0 shows as 12.00.
                                    // The same pass counts the entries in jogadores whose club id
                                    // matches this player's.
                                    jogadores.forEach {
                                        if (it.idJogador == jogador?.idJogador && it.pontuacao != null) {
                                            pontuacaoJogador = EscalacaoSingleton.getEscalacao()?.let { atual ->
                                                if ((substituicao != null &&
                                                            substituicao.saiu == atual.idCapitao) ||
                                                    jogador?.idJogador?.toLong() == atual.idCapitao) {
                                                    (it.pontuacao ?: 0.0) * 1.5
                                                } else it.pontuacao
                                            } ?: 0.0
                                        }
                                        if (it.idClube == jogador?.idClube) { sameClub += 1 }
                                    }
                                    // The score is shown only when more than one entry in
                                    // jogadores has this player's club id. Otherwise the slot
                                    // shows "--" in grey.
                                    if (sameClub > 1) {
                                        jogadorContent.jogadorInfo.text =
                                            decimalFormat.format(pontuacaoJogador)
                                        jogadorContent.jogadorInfo.setTextColor(
                                            ContextCompat.getColor(
                                                jogadorContent.jogadorInfo.context,
                                                when {
                                                    pontuacaoJogador > 0 -> R.color.green_500
                                                    pontuacaoJogador < 0 -> R.color.red_500
                                                    else -> R.color.grey_600
                                                }
                                            )
                                        )
                                    } else {
                                        jogadorContent.jogadorInfo.text = "--"
                                        jogadorContent.jogadorInfo.setTextColor(
                                            ContextCompat.getColor(
                                                jogadorContent.jogadorInfo.context,
                                                R.color.grey_600
                                            )
                                        )
                                    }
                                } else {
                                    jogadorContent.jogadorInfo.text = "--"
                                    jogadorContent.jogadorInfo.setTextColor(
                                        ContextCompat.getColor(
                                            jogadorContent.jogadorInfo.context,
                                            R.color.grey_600
                                        )
                                    )
                                }
                            }
                        }
                    }
                    // Listeners are attached to empty slots too, so tapping an empty position
                    // starts a purchase through CampoJogadorClickListener with its position type
                    // and pitch index.
                    jogadorContent.container.setOnClickListener(
                        CampoJogadorClickListener(jogadorContent, mercado, jogador, this,
                            posicaoJogador, campoPosition)
                    )
                    jogadorContent.capitao.setOnClickListener(
                        CampoCapitaoClickListener(mercado, jogador, this)
                    )
                    jogadorContent.jogadorVender.setOnClickListener(
                        CampoVenderClickListener(mercado, jogador, campoPosition, this)
                    )
                }
            } catch (exception: Exception) { }
        }
    }

    /**
     * Draws one row of the lineup table on the UI thread. The last column shows the value picked
     * by tableFilterSelected, coloured green above zero, red below zero and grey at zero. A null
     * player clears the row to a placeholder with the position name.
     */
    fun setBehaviorToAtletasTable(
        foto: ImageView?,
        capitao: ImageView?,
        escudo: ImageView?,
        nome: TextView?,
        posicao: TextView?,
        preco: TextView?,
        filter: TextView?,
        maisInfo: TextView?,
        jogador: MercadoJogadorRoom?,
        isCapitao: Boolean,
        idPosicao: Int) {
        requireActivity().runOnUiThread {
            try {
                if (isAdded) {
                    if (jogador != null) {
                        buscarFotoDoAtletaNoFormato220x220(requireContext(), foto, jogador.foto)
                        capitao?.visibility = if (isCapitao) View.VISIBLE else View.GONE
                        // Club ids of 0 or less fall back to the generic club icon.
                        escudo?.setBackgroundResource(if (jogador.idClube > 0) getClubeEscudo(jogador.idClube)
                        else R.drawable.ic_clube)
                        nome?.text = jogador.apelido
                        posicao?.text = getJogadorPosicaoAbreviada(idPosicao)
                        posicao?.visibility = View.VISIBLE
                        preco?.text = decimalFormat.format(jogador.preco)
                        val filterResult = when (tableFilterSelected) {
                            0 -> jogador.pontuacaoMinima
                            1 -> jogador.pontuacaoEsperada
                            else -> jogador.valorizacaoEsperada
                        }
                        filter?.text = decimalFormat.format(filterResult)
                        filter?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                when {
                                    filterResult > 0 -> R.color.green_500
                                    filterResult < 0 -> R.color.red_500
                                    else -> R.color.grey_600
                                }
                            )
                        )
                        maisInfo?.visibility = View.VISIBLE
                        // The more-info handler is set only for filled rows and is removed for
                        // empty ones, so a reused row cannot open a stale player.
                        maisInfo?.setOnClickListener(AtletaTableClickListener(this, jogador))
                    } else {
                        buscarFotoDoAtletaNoFormato220x220(requireContext(), foto, null)
                        capitao?.visibility = View.GONE
                        escudo?.setBackgroundResource(R.drawable.ic_clube)
                        nome?.text = getJogadorPosicao(idPosicao)
                        posicao?.text = ""
                        posicao?.visibility = View.GONE
                        preco?.text = ""
                        filter?.text = ""
                        maisInfo?.visibility = View.INVISIBLE
                        maisInfo?.setOnClickListener(null)
                    }
                }
            } catch (exception: Exception) { }
        }
    }

    /**
     * The first market update reloads the lineup, because the flag is still false when
     * populateEscalacao runs. Setting it afterwards makes later market broadcasts skip that
     * reload.
     */
    private inner class UpdateMercadoReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "UPDATE_MERCADO") {
                populateEscalacao()
                inicializadoEscalacao = true
            }
        }
    }

    /**
     * Every lineup change in the app, including the delayed broadcasts sent here, ends in a full
     * redraw through handleData.
     */
    private inner class UpdateEscalacaoReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "UPDATE_ESCALACAO") {
                handleData()
            }
        }
    }

    /**
     * The lock only guards scheduling the background task. The user and market reads and the UI
     * update run later, outside it.
     */
    private val lock = Any()
    private fun handleData() {
        synchronized(lock) {
            doAsync {
                val activeUsuario = getActiveUsuario(requireContext())
                val mercado = getMercado(requireContext())
                // HandleDataUiRunnable gets the user and market read off the main thread together
                // with this task's context, and does all slot and table drawing on the UI thread.
                requireActivity().runOnUiThread(HandleDataUiRunnable(this@EscalacaoCampinhoFragment, activeUsuario, mercado, this))
            }
        }
    }

    /**
     * Redraws from the stored data straight away, then downloads the authenticated team again. The
     * download's completion callback redraws once more.
     */
    private inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "CHANGE_TEAM") {
                handleData()
                ApiGloboService.getInstance()?.getInfoTimeAutenticado(
                    requireContext(), this@EscalacaoCampinhoFragment)
            }
        }
    }

    private inner class RedownloadTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "REDOWNLOAD_TEAM") {
                ApiGloboService.getInstance()?.getInfoTimeAutenticado(
                    requireContext(), this@EscalacaoCampinhoFragment)
            }
        }
    }

    /**
     * Loads the stored lineup into EscalacaoSingleton off the main thread, broadcasts a redraw 500
     * ms later, then refreshes the authenticated team from the network. It is skipped once
     * inicializadoEscalacao is true.
     */
    private fun populateEscalacao() {
        if (!inicializadoEscalacao) {
            doAsync {
                EscalacaoSingleton.populateEscalacao(requireContext())
                Handler(Looper.getMainLooper()).postDelayed({
                    context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
                }, 500)
                ApiGloboService.getInstance()?.getInfoTimeAutenticado(
                    requireContext(), this@EscalacaoCampinhoFragment)
            }
        }
    }

    /**
     * Requests the authenticated team's substitutions. Callers run it only when the market status
     * equals MERCADO_FECHADO.
     */
    private fun downloadSubs() {
        ApiGloboService.getInstance()?.getTimeAutenticadoSubs(
            requireContext(), this@EscalacaoCampinhoFragment)
    }

    /**
     * Both extras default to false when missing. The toggle between the pitch and list views is
     * applied on the UI thread by ChangeCampoListaReceiverOnReceiveRunnable.
     */
    inner class ChangeCampoListaReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "CHANGE_CAMPO_LISTA") {
                val isShowingCampo = intent.getBooleanExtra("SHOWING_CAMPO", false)
                val visibility = intent.getBooleanExtra("VISIBILITY", false)
                if (isAdded) {
                    requireActivity().runOnUiThread(
                        ChangeCampoListaReceiverOnReceiveRunnable(visibility, this@EscalacaoCampinhoFragment, isShowingCampo)
                    )
                }
            }
        }
    }

    /**
     * Checks on a background thread whether a review prompt is due, using the shared helper. It
     * then asks the Play review manager for a review flow, and only a successful request is
     * passed, with its manager, to CheckShowReviewRunnable while the fragment is still added.
     */
    fun checkShowReview() {
        doAsync {
            activity?.also {
                if (com.brineria.util.checkShowReview(it)) {
                    val manager = ReviewManagerFactory.create(it)
                    manager.requestReviewFlow().addOnCompleteListener { task ->
                        if (isAdded && task.isSuccessful) {
                            requireActivity().runOnUiThread(CheckShowReviewRunnable(this@EscalacaoCampinhoFragment, manager, task))
                        }
                    }
                }
            }
        }
    }
}
