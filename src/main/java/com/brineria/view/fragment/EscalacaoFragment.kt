/*
 * Builds the lineup screen: a four-page pager (pitch, market, evaluation, guru teams) under a
 * header whose toolbar buttons change with the selected page. The lineup itself lives in
 * EscalacaoSingleton. This fragment changes it through formation switches and pasting, then
 * announces each change with broadcasts such as UPDATE_ESCALACAO and UPDATE_FILTROS. Three
 * receivers are registered on the host activity in onViewCreated and unregistered in
 * onDestroyView. Database and store reads run in doAsync background blocks and return to the UI
 * thread through runOnUiThread or the runnables and tasks that receive this fragment.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscalacaoFragmentBinding
import com.briretra.brineria.databinding.EscalacaoFragmentPopupEsquemaTaticoBinding
import com.brineria.room.DatabaseClient
import com.brineria.room.model.FiltroRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.checkSchemeChange
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.mixEscalacao
import com.brineria.util.openAssineGuru
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem

import org.jetbrains.anko.doAsync

class EscalacaoFragment : Fragment() {

    /**
     * Set only between onCreateView and onDestroyView, so every access goes through ?. and a late
     * background callback touches no views once the view is gone.
     */
    var binding: EscalacaoFragmentBinding? = null

    /**
     * True selects the pitch view. setupCampoListaIcon picks the toggle icon from it and
     * sendCampoListaIntent sends it as SHOWING_CAMPO; nothing in this class changes it.
     */
    var showingCampo = true

    /**
     * Created in onViewCreated and registered on the activity rather than the fragment, so
     * onDestroyView must unregister them from that same activity.
     */
    private lateinit var changeTabReceiver: BroadcastReceiver
    private lateinit var changeTeamReceiver: BroadcastReceiver
    private lateinit var updateEscalacaoReceiver: BroadcastReceiver

    /**
     * Filled from the background thread in setupPopupFiltros and handed to FiltrosPopupRunnable.
     */
    private var customFiltro: FiltroRoom? = null

    /**
     * Kept so showGuruDialog can see whether a copy is already on screen and skip opening another.
     */
    private var guruDialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment container adds the returned root itself.
        binding = EscalacaoFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeTabReceiver = ChangeTabReceiver()
        changeTeamReceiver = ChangeTeamReceiver()
        updateEscalacaoReceiver = UpdateEscalacaoReceiver()
        // From API 33 on, a receiver registered at runtime must carry an export flag; older
        // versions use the overload without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(changeTabReceiver, IntentFilter("CHANGE_TO_MERCADO"), Context.RECEIVER_EXPORTED)
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"), Context.RECEIVER_EXPORTED)
            activity?.registerReceiver(updateEscalacaoReceiver, IntentFilter("UPDATE_ESCALACAO"), Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(changeTabReceiver, IntentFilter("CHANGE_TO_MERCADO"))
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
            activity?.registerReceiver(updateEscalacaoReceiver, IntentFilter("UPDATE_ESCALACAO"))
        }
        setupViewPager()
        setupPopupEsquemaTatico()
        setupCampoLista()
        setupCopyPasteEscalacao()

        // The tabs only move the pager with a smooth scroll. Indicator colours and toolbar
        // visibility are set in onPageSelected, so tab taps and swipes go through one path.
        binding?.escalacaotabEscalar?.let {
            it.setOnClickListener {
                binding?.escalacaoViewpager?.setCurrentItem(0, true)
            }
        }

        binding?.escalacaotabMercado?.let {
            it.setOnClickListener {
                binding?.escalacaoViewpager?.setCurrentItem(1, true)
            }
        }

        binding?.escalacaotabAvaliacao?.let {
            it.setOnClickListener {
                binding?.escalacaoViewpager?.setCurrentItem(2, true)
            }
        }

        binding?.escalacaotabTimesguru?.let {
            it.setOnClickListener {
                binding?.escalacaoViewpager?.setCurrentItem(3, true)
            }
        }

        // Passes -1 so updateFiltro toggles the stored A-Z flag and leaves the sort order as it
        // is.
        binding?.orderAZ?.let {
            it.setOnClickListener {
                updateFiltro(aToZ = true, ordenacao = -1)
            }
        }
        binding?.ordenacao?.let {
            it.setOnClickListener {
                openOrdenacaoPicker()
            }
        }
        binding?.filtros?.let {
            it.setOnClickListener {
                setupPopupFiltros()
            }
        }
    }

    /**
     * binding is cleared first so callbacks arriving during teardown find no views.
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * and each call has its own guard so one failure does not skip the others.
     */
    override fun onDestroyView() {
        binding = null
        try {
            activity?.unregisterReceiver(changeTabReceiver)
        } catch (_: IllegalArgumentException){}
        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (_: IllegalArgumentException){}
        try {
            activity?.unregisterReceiver(updateEscalacaoReceiver)
        } catch (_: IllegalArgumentException){}
        super.onDestroyView()
    }

    /**
     * Built from viewLifecycleOwner, which exists only once the view is created, so it can be made
     * no earlier than onViewCreated. Pages live in childFragmentManager and go away with this
     * fragment.
     */
    private inner class SectionsPagerAdapter :
        FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> EscalacaoCampinhoFragment()
                1 -> EscalacaoMercadoFragment()
                2 -> EscalacaoAvaliacaoFragment()
                else -> EscalacaoTimesGuruFragment()
            }
        }

        override fun getItemCount(): Int {
            // Must stay equal to the four header tabs (positions 0–3) and the branches in
            // onPageSelected; any position from 3 up gets EscalacaoTimesGuruFragment.
            return 4 // Quantidade total de telas
        }
    }

    private fun setupViewPager() {
        val sectionsPagerAdapter = SectionsPagerAdapter()
        binding?.let {vb ->
            vb.escalacaoViewpager.offscreenPageLimit = sectionsPagerAdapter.itemCount
            vb.escalacaoViewpager.isUserInputEnabled = true
            vb.escalacaoViewpager.adapter = sectionsPagerAdapter
            vb.escalacaoViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // First hides the keyboard a page may have left open. It then makes the chosen
                // tab's indicator white, clears the others, and shows only that page's controls:
                // formation and copy/paste on page 0, sort, A-Z and filters on page 1, none on
                // pages 2 and 3.
                override fun onPageSelected(position: Int) {
                    val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(binding?.escalacaoViewpager?.windowToken, 0)
                    when (position) {
                        0 -> {
                            binding?.escalacaotabEscalarIndicator?.setBackgroundColor(Color.WHITE)
                            binding?.escalacaotabMercadoIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabAvaliacaoIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabTimesguruIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.esquemaTatico?.visibility = View.VISIBLE
                            // On page 0 the view toggle and copy/paste button are not shown
                            // directly. setupCampoLista and setupCopyPasteEscalacaoVisibility
                            // decide them from user and market state read in the background.
                            setupCampoLista()
                            setupCopyPasteEscalacaoVisibility()
                            binding?.orderAZ?.visibility = View.GONE
                            binding?.ordenacao?.visibility = View.GONE
                            binding?.filtros?.visibility = View.GONE
                        }
                        1 -> {
                            binding?.escalacaotabMercadoIndicator?.setBackgroundColor(Color.WHITE)
                            binding?.escalacaotabEscalarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabAvaliacaoIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabTimesguruIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.esquemaTatico?.visibility = View.GONE
                            binding?.changeCampoLista?.visibility = View.GONE
                            binding?.copyPasteEscalacao?.visibility = View.GONE
                            binding?.orderAZ?.visibility = View.VISIBLE
                            binding?.ordenacao?.visibility = View.VISIBLE
                            binding?.filtros?.visibility = View.VISIBLE
                        }
                        2 -> {
                            binding?.escalacaotabAvaliacaoIndicator?.setBackgroundColor(Color.WHITE)
                            binding?.escalacaotabEscalarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabMercadoIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabTimesguruIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.esquemaTatico?.visibility = View.GONE
                            binding?.changeCampoLista?.visibility = View.GONE
                            binding?.copyPasteEscalacao?.visibility = View.GONE
                            binding?.orderAZ?.visibility = View.GONE
                            binding?.ordenacao?.visibility = View.GONE
                            binding?.filtros?.visibility = View.GONE
                        }
                        3 -> {
                            binding?.escalacaotabTimesguruIndicator?.setBackgroundColor(Color.WHITE)
                            binding?.escalacaotabEscalarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabMercadoIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.escalacaotabAvaliacaoIndicator?.setBackgroundColor(Color.TRANSPARENT)
                            binding?.esquemaTatico?.visibility = View.GONE
                            binding?.changeCampoLista?.visibility = View.GONE
                            binding?.copyPasteEscalacao?.visibility = View.GONE
                            binding?.orderAZ?.visibility = View.GONE
                            binding?.ordenacao?.visibility = View.GONE
                            binding?.filtros?.visibility = View.GONE
                        }
                        else -> {}
                    }
                }
            })
        }

    }
    /**
     * Two background reads. The market row, when present, goes to EsquemaTaticoRunnable, and with
     * an active user the label comes from the stored lineup's idEsquema. If there is a user but no
     * stored lineup, it calls trocarEsquemaTatico with id 4 and no popup.
     */
    private fun setupPopupEsquemaTatico() {
        doAsync {
            getMercado(requireContext())?.let { mercado ->
                requireActivity().runOnUiThread(EsquemaTaticoRunnable(fragment = this@EscalacaoFragment, status = mercado))
            }
            getActiveUsuario(requireContext())?.let { usuarioRoom ->
                EscalacaoSingleton.getEscalacao()?.let { escalacao ->
                    trocarLabelEsquemaTatico(esquema = escalacao.idEsquema)
                } ?: run { trocarEsquemaTatico(4, null) }
            }
        }

        binding?.esquemaTatico?.let {
            it.setOnClickListener {
                // This local binding shadows the fragment's field. The seven buttons map to ids
                // 1–7 in the same order as the labels in trocarLabelEsquemaTatico; for example,
                // escalacao433 sends 3, shown as "4 - 3 - 3".
                val binding = EscalacaoFragmentPopupEsquemaTaticoBinding.inflate(LayoutInflater.from(requireContext()))
                val alertDialog: AlertDialog
                val dialogBuilder = AlertDialog.Builder(requireContext())
                dialogBuilder.setView(binding.root)
                dialogBuilder.setCancelable(true)
                alertDialog = dialogBuilder.create()
                binding.backButton.setOnClickListener {
                    alertDialog.dismiss()
                }
                binding.escalacao343.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 1, popup = alertDialog)
                }
                binding.escalacao352.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 2, popup = alertDialog)
                }
                binding.escalacao433.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 3, popup = alertDialog)
                }
                binding.escalacao442.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 4, popup = alertDialog)
                }
                binding.escalacao451.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 5, popup = alertDialog)
                }
                binding.escalacao532.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 6, popup = alertDialog)
                }
                binding.escalacao541.setOnClickListener {
                    this.trocarEsquemaTatico(esquema = 7, popup = alertDialog)
                }
                alertDialog.show()
            }
        }
    }

    /**
     * Runs in the background and does nothing without an active user and a stored lineup. Picking
     * the current scheme only closes the popup. Otherwise checkSchemeChange returns a message or
     * null/empty. A message closes the popup and shows TrocarEsquemaAvisoRunnable; null or empty
     * updates the label, marks the lineup as altered, stores the mixEscalacao result and
     * broadcasts.
     */
    private fun trocarEsquemaTatico(esquema: Int, popup: AlertDialog?) {
        doAsync {
            getActiveUsuario(requireContext())?.let { usuarioRoom ->
                EscalacaoSingleton.getEscalacao()?.let { escalacao ->
                    if (esquema != escalacao.idEsquema) {
                        // Verifica se a escalacao permite a troca para o novo esquema
                        val erro = checkSchemeChange(context = requireContext(), idEsquema = esquema, escalacao = escalacao)
                        if (!erro.isNullOrEmpty()) {
                            // Fecha o popup atual
                            Handler(Looper.getMainLooper()).postDelayed({
                                popup?.dismiss()
                            }, 100)
                            requireActivity().runOnUiThread(TrocarEsquemaAvisoRunnable(fragment = this@EscalacaoFragment, message = erro))
                        } else {
                            // Alterando o label
                            trocarLabelEsquemaTatico(esquema = esquema)

                            // Atualiza o booleano de alteracao de escalacao e a escalacao atualizada
                            EscalacaoSingleton.setAlterada(true)
                            // The singleton is updated before the broadcast is scheduled, so
                            // anything handling UPDATE_ESCALACAO 500 ms later finds the new lineup
                            // already stored.
                            EscalacaoSingleton.setEscalacao(mixEscalacao(escalacao, esquema))

                            // dispara um broadcast para a escalacao alterada
                            Handler(Looper.getMainLooper()).postDelayed({
                                // This fragment's own UpdateEscalacaoReceiver also gets this
                                // broadcast. If the fragment is detached by the time the delay
                                // ends, context is null and nothing is sent.
                                context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
                            }, 500)

                            // Fechar popup
                            Handler(Looper.getMainLooper()).postDelayed({
                                popup?.dismiss()
                            }, 100)
                        }
                    } else {
                        // Fechar popup
                        Handler(Looper.getMainLooper()).postDelayed({
                            popup?.dismiss()
                        }, 100)
                    }
                }
            }
        }
    }

    /**
     * Safe to call from the background thread because it posts to the UI thread. Ids outside 1–7
     * blank the label, and the trailing spaces are part of the text.
     */
    internal fun trocarLabelEsquemaTatico(esquema: Int) {
        requireActivity().runOnUiThread {
            binding?.esquemaTatico?.let {
                it.text = when (esquema) {
                    1 -> "3 - 4 - 3  "
                    2 -> "3 - 5 - 2  "
                    3 -> "4 - 3 - 3  "
                    4 -> "4 - 4 - 2  "
                    5 -> "4 - 5 - 1  "
                    6 -> "5 - 3 - 2  "
                    7 -> "5 - 4 - 1  "
                    else -> ""
                }
            }
        }
    }

    /**
     * Both flags start false and stay false when no user or market row exists. The subscriber flag
     * is true only for an explicit true (null counts as false), and the market counts as open only
     * when its status equals MERCADO_ABERTO. CampoListaRunnable then applies them on the UI
     * thread.
     */
    internal fun setupCampoLista() {
        doAsync {
            var assinante = false
            var mercadoAberto = false
            getActiveUsuario(requireContext())?.let { assinante = it.assinanteGuru == true }
            getMercado(requireContext())?.let { mercadoAberto = it.statusMercado == MERCADO_ABERTO }
            requireActivity().runOnUiThread(CampoListaRunnable(isMembro = assinante, isAberto = mercadoAberto, fragment = this@EscalacaoFragment))
        }
    }

    internal fun setupCampoListaIcon() {
        // Shows the list icon while showingCampo is true and the portrait icon otherwise.
        binding?.changeCampoLista?.setBackgroundResource(if (showingCampo) R.drawable.ic_view_list_white else R.drawable.ic_crop_portrait_white)
    }

    /**
     * Sends the current showingCampo with the requested visibility; nothing is sent when the
     * fragment has no context.
     */
    internal fun sendCampoListaIntent(visible: Boolean) {
        Intent("CHANGE_CAMPO_LISTA").apply {
            putExtra("SHOWING_CAMPO", showingCampo)
            putExtra("VISIBILITY", visible)
            context?.sendBroadcast(this)
        }
    }

    /**
     * Nothing runs when no market row exists; otherwise CopyPasteVisibilityRunnable gets the row
     * on the UI thread.
     */
    private fun setupCopyPasteEscalacaoVisibility() {
        doAsync {
            getMercado(requireContext())?.let { mercado ->
                requireActivity().runOnUiThread(CopyPasteVisibilityRunnable(fragment = this@EscalacaoFragment, status = mercado))
            }
        }
    }

    private fun setupCopyPasteEscalacao() {
        binding?.copyPasteEscalacao?.let {
            it.setOnClickListener {
                // Declared before the builder chain so the click listener built inside the chain
                // can dismiss the finished menu.
                var powerMenu: PowerMenu? = null
                powerMenu = PowerMenu.Builder(requireContext())
                    .addItem(PowerMenuItem("Copiar Escalação", false))
                    .addItem(PowerMenuItem("Colar Escalação", EscalacaoSingleton.getEscalacaoCopy() == null))
                    .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                    .setMenuRadius(10f)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_900))
                    .setSelectedTextColor(ContextCompat.getColor(requireContext(), R.color.grey_500))
                    .setTextGravity(Gravity.START)
                    .setTextTypeface(Typeface.DEFAULT)
                    .setTextSize(14)
                    .setMenuColor(Color.WHITE)
                    .setOnMenuItemClickListener { position, item ->
                        powerMenu?.dismiss()
                        // Position 0 copies the current lineup. Position 1 pastes. When no copy is
                        // stored, the paste item is built as selected, so it shows the grey
                        // selected text colour, and tapping it does nothing because
                        // getEscalacaoCopy is null.
                        when (position) {
                            0 -> {
                                // Copiar escalacao
                                EscalacaoSingleton.copyEscalacao()
                            }
                            1 -> {
                                // Colar escalacao
                                EscalacaoSingleton.getEscalacaoCopy()?.let { escalacaoCopy ->
                                    EscalacaoSingleton.getEscalacao()?.let { escalacaoAtual ->
                                        if (escalacaoCopy.valorTime > escalacaoAtual.patrimonio) {
                                            // A paste is refused when the copied team's value
                                            // exceeds the current patrimônio. For example, 120.5
                                            // against 110.0 shows this warning, while 100.0
                                            // against 110.0 asks for confirmation instead.
                                            AlertDialog.Builder(requireContext()).apply {
                                                setCancelable(true)
                                                setTitle("Atenção")
                                                setMessage("Impossível colar a escalação. O valor do time é maior que o patrimônio!")
                                                setPositiveButton("OK", null)
                                            }
                                                .create().show()
                                        } else {
                                            AlertDialog.Builder(requireContext()).apply {
                                                setCancelable(true)
                                                setTitle("Atenção")
                                                setMessage("Você irá apagar a sua escalação atual, deseja continuar?")
                                                // On confirm, the paste is done by
                                                // CopyPasteEscalacaoTask on a background thread.
                                                setPositiveButton("Confirmar") { _, _ ->
                                                    this@EscalacaoFragment.doAsync(task = CopyPasteEscalacaoTask(this@EscalacaoFragment))
                                                }
                                                setNegativeButton("Cancelar", null)
                                            }
                                                .create().show()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    .build()

                powerMenu?.showAsDropDown(binding?.copyPasteEscalacao)

            }
        }
    }

    /**
     * Does nothing when no filter row is stored. A non-null aToZ flips the stored flag (its own
     * value is not used, and a null stored flag is left null). ordenacao replaces the stored order
     * only when it is 0 or more. The row is written back with insert, then UPDATE_FILTROS goes out
     * 500 ms later. Example: (true, -1) with stored false gives true and keeps the order; (null,
     * 2) sets the order to 2.
     */
    internal fun updateFiltro(aToZ: Boolean?, ordenacao: Int) {
        doAsync {
            DatabaseClient.getInstance(requireContext())?.appDatabase?.filtroRoomDao()?.find()?.let { filtro ->
                aToZ?.let {
                    filtro.aToZ?.let { aToZAtual ->
                        filtro.aToZ = !aToZAtual
                    }
                }
                if (ordenacao >= 0) {
                    filtro.ordenacao = ordenacao
                }
                DatabaseClient.getInstance(requireContext())?.appDatabase?.filtroRoomDao()?.insert(filtro)
                Handler(Looper.getMainLooper()).postDelayed({
                    context?.sendBroadcast(Intent("UPDATE_FILTROS"))
                }, 500)
            }
        }
    }

    /**
     * Array positions match stored ordenacao values, with null treated as 0; for example, a stored
     * 3 preselects "Média", so changing this order changes what each stored value means.
     */
    private fun openOrdenacaoPicker() {
        doAsync {
            DatabaseClient.getInstance(requireContext())?.appDatabase?.filtroRoomDao()?.find()?.let { filtro ->
                requireActivity().runOnUiThread(
                    OrdenacaoDialogRunnable(
                        fragment = this@EscalacaoFragment,
                        items = arrayOf("Preço", "Aprovação", "Mínimo p/ valorizar", "Média", "Pontuação cedida"),
                        selectedItem = filtro.ordenacao ?: 0

                    )
                )
            }
        }
    }

    /**
     * The user may be null and is passed on as is. The popup opens only when a filter row exists.
     * The last argument is the doAsync context, not the fragment.
     */
    private fun setupPopupFiltros() {
        doAsync {
            val usuario = getActiveUsuario(requireContext())

            customFiltro = DatabaseClient
                .getInstance(requireContext())
                ?.appDatabase
                ?.filtroRoomDao()
                ?.find()

            customFiltro?.let { filtro ->
                requireActivity().runOnUiThread(
                    FiltrosPopupRunnable(this@EscalacaoFragment, filtro, usuario, this)
                )
            }
        }
    }

    /**
     * Selected buttons get an orange tint with white text; unselected ones get the white tint with
     * grey_800 text.
     */
    internal fun updateBtn(selected: Boolean, view: Button) {
        val cinza = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white))
        val laranja = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.deep_orange_500))
        val cinzaForeground: Int = ContextCompat.getColor(requireContext(), R.color.grey_800)
        val whiteForeground: Int = ContextCompat.getColor(requireContext(), R.color.white)

        if (selected) {
            ViewCompat.setBackgroundTintList(view, laranja)
            view.setTextColor(whiteForeground)
        } else {
            ViewCompat.setBackgroundTintList(view, cinza)
            view.setTextColor(cinzaForeground)
        }
    }

    /**
     * The pressed state is applied 100 ms later on the main looper, so this can be called from any
     * thread.
     */
    internal fun updateImage(pressed: Boolean, view: FrameLayout) {
        Handler(Looper.getMainLooper()).postDelayed({
            view.isPressed = pressed
        }, 100)
    }

    /**
     * Returns early while the previous dialog is still showing. "Saiba como" opens the
     * subscription screen through openAssineGuru.
     */
    internal fun showGuruDialog() {
        if (guruDialog?.isShowing == true) {
            return
        }
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(true)
        builder.setTitle("Ops")
        builder.setMessage("Algumas informações estão disponíveis somente para quem faz parte do Time Guru. Quer fazer parte do nosso time?")
        builder.setPositiveButton("Saiba como") { _, _ -> requireContext().openAssineGuru() }
        builder.setNegativeButton("Cancelar") { d, _ -> d.dismiss() }
        guruDialog = builder.create()
        guruDialog?.show()
    }

    /**
     * Each receiver checks the action again and then hands off the work. The tab change runs on
     * the UI thread through ChangeTabRunnable; team changes and lineup updates run as background
     * tasks.
     */
    inner class ChangeTabReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "CHANGE_TO_MERCADO") {
                requireActivity().runOnUiThread(ChangeTabRunnable(this@EscalacaoFragment))
            }
        }
    }

    inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "CHANGE_TEAM") {
                doAsync(task = ChangeTeamTask(this@EscalacaoFragment))
            }
        }
    }

    inner class UpdateEscalacaoReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "UPDATE_ESCALACAO") {
                doAsync(task = UpdateEscalacaoTask(this@EscalacaoFragment))
            }
        }
    }

}
