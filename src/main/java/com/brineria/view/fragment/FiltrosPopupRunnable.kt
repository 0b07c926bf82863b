/*
 * Builds and shows the popup for editing the lineup filter held in a FiltroRoom. run inflates the
 * popup layout into an AlertDialog and paints each toggle from the filter's current values through
 * the fragment's updateBtn and updateImage. It then attaches one listener per control, and every
 * listener edits the same filtro object. The home-field and round controls are wired differently
 * depending on whether the user is a subscriber. Because run inflates views and shows a dialog, it
 * has to execute on Android's main thread, and the fragment must still be attached to a context.
 */
package com.brineria.view.fragment

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.UsuarioRoom
import org.jetbrains.anko.AnkoAsyncContext

/**
 * usuario may be null, and a null user gets the same non-subscriber wiring as a user whose
 * assinanteGuru is false. asyncContext is not used here; it is only passed on to the apply
 * listener.
 */
class FiltrosPopupRunnable(
    private val escalacaoFragment: EscalacaoFragment,
    private val filtro: FiltroRoom,
    private val usuario: UsuarioRoom?,
    private val asyncContext: AnkoAsyncContext<EscalacaoFragment>
) : Runnable {

    override fun run() {
        // requireContext throws IllegalStateException if the fragment has been detached by the
        // time this runnable executes, so the popup would fail before anything is shown.
        val inflater = LayoutInflater.from(escalacaoFragment.requireContext())
        val binding = EscalacaoFragmentPopupFiltrosBinding.inflate(inflater)

        // setCancelable(true) lets the back key close the popup without going through the cancel
        // or apply buttons.
        val builder = AlertDialog.Builder(escalacaoFragment.requireContext()).apply {
            setView(binding.root)
            setCancelable(true)
        }
        // The dialog is created before any listeners are attached because the back, cancel and
        // apply listeners all need a reference to it in order to dismiss it.
        val dialog: AlertDialog = builder.create()
        binding.backButton.setOnClickListener(FiltroDismissClickListener(dialog))

        // The scope function makes updateBtn and updateImage resolve on the fragment. Null fields
        // get defaults: provavel and todas default to selected and every other toggle defaults to
        // unselected. A fresh filtro with all nulls therefore opens with only those two lit.
        escalacaoFragment.run {
            updateBtn(
                filtro.provavel ?: true,
                binding.provavel
            )
            updateBtn(
                filtro.contundido ?: false,
                binding.contundido
            )
            updateBtn(
                filtro.duvida ?: false,
                binding.duvida
            )
            updateBtn(
                filtro.suspenso ?: false,
                binding.suspenso
            )
            updateBtn(
                filtro.nulo ?: false,
                binding.nulo
            )
            updateBtn(
                filtro.todos ?: false,
                binding.todos
            )
            updateBtn(
                filtro.goleiro ?: false,
                binding.goleiro
            )
            updateBtn(
                filtro.lateral ?: false,
                binding.lateral
            )
            updateBtn(
                filtro.zagueiro ?: false,
                binding.zagueiro
            )
            updateBtn(
                filtro.meia ?: false,
                binding.meia
            )
            updateBtn(
                filtro.atacante ?: false,
                binding.atacante
            )
            updateBtn(
                filtro.tecnico ?: false,
                binding.tecnico
            )
            updateBtn(
                filtro.todas ?: true,
                binding.todas
            )
            // The twenty team toggles are painted with updateImage rather than updateBtn. Each of
            // time1 to time20 starts unselected when its field is null.
            updateImage(
                filtro.time1 ?: false,
                binding.time1
            )
            updateImage(
                filtro.time2 ?: false,
                binding.time2
            )
            updateImage(
                filtro.time3 ?: false,
                binding.time3
            )
            updateImage(
                filtro.time4 ?: false,
                binding.time4
            )
            updateImage(
                filtro.time5 ?: false,
                binding.time5
            )
            updateImage(
                filtro.time6 ?: false,
                binding.time6
            )
            updateImage(
                filtro.time7 ?: false,
                binding.time7
            )
            updateImage(
                filtro.time8 ?: false,
                binding.time8
            )
            updateImage(
                filtro.time9 ?: false,
                binding.time9
            )
            updateImage(
                filtro.time10 ?: false,
                binding.time10
            )
            updateImage(
                filtro.time11 ?: false,
                binding.time11
            )
            updateImage(
                filtro.time12 ?: false,
                binding.time12
            )
            updateImage(
                filtro.time13 ?: false,
                binding.time13
            )
            updateImage(
                filtro.time14 ?: false,
                binding.time14
            )
            updateImage(
                filtro.time15 ?: false,
                binding.time15
            )
            updateImage(
                filtro.time16 ?: false,
                binding.time16
            )
            updateImage(
                filtro.time17 ?: false,
                binding.time17
            )
            updateImage(
                filtro.time18 ?: false,
                binding.time18
            )
            updateImage(
                filtro.time19 ?: false,
                binding.time19
            )
            updateImage(
                filtro.time20 ?: false,
                binding.time20
            )
        }

        // Every toggle listener receives the same filtro instance, so their edits build up on one
        // object that FiltrosApplyClickListener later reads.
        binding.provavel.setOnClickListener(ProvavelClickListener(filtro, escalacaoFragment,binding))
        binding.contundido.setOnClickListener(ContundidoClickListener(filtro, escalacaoFragment,binding))
        binding.duvida.setOnClickListener(DuvidaClickListener(filtro, escalacaoFragment,binding))
        binding.suspenso.setOnClickListener(SuspensoClickListener(filtro, escalacaoFragment,binding))
        binding.nulo.setOnClickListener(NuloClickListener(filtro, escalacaoFragment,binding))
        // Each listener receives the whole binding, not only the view it is attached to, so a
        // click handler can reach any control in the popup.
        binding.todos.setOnClickListener(TodosClickListener(filtro, escalacaoFragment, binding))

        binding.goleiro.setOnClickListener(GoleiroClickListener(filtro, escalacaoFragment,binding))
        binding.lateral.setOnClickListener(LateralClickListener(filtro, escalacaoFragment,binding))
        binding.zagueiro.setOnClickListener(FiltroZagueiroClickListener(filtro, escalacaoFragment,binding))
        binding.meia.setOnClickListener(FiltroMeiaClickListener(filtro, escalacaoFragment,binding))
        binding.atacante.setOnClickListener(FiltroAtacanteClickListener(filtro, escalacaoFragment,binding))
        binding.tecnico.setOnClickListener(TecnicoClickListener(filtro, escalacaoFragment,binding))
        binding.todas.setOnClickListener(TodasClickListener(filtro, escalacaoFragment,binding))

        binding.time1.setOnClickListener(Time1ClickListener(filtro, escalacaoFragment,binding))
        binding.time2.setOnClickListener(Time2ClickListener(filtro, escalacaoFragment,binding))
        binding.time3.setOnClickListener(Time3ClickListener(filtro, escalacaoFragment,binding))
        binding.time4.setOnClickListener(Time4ClickListener(filtro, escalacaoFragment,binding))
        binding.time5.setOnClickListener(Time5ClickListener(filtro, escalacaoFragment,binding))
        binding.time6.setOnClickListener(Time6ClickListener(filtro, escalacaoFragment,binding))
        binding.time7.setOnClickListener(Time7ClickListener(filtro, escalacaoFragment,binding))
        binding.time8.setOnClickListener(Time8ClickListener(filtro, escalacaoFragment,binding))
        binding.time9.setOnClickListener(Time9ClickListener(filtro, escalacaoFragment,binding))
        binding.time10.setOnClickListener(Time10ClickListener(filtro, escalacaoFragment,binding))
        binding.time11.setOnClickListener(Time11ClickListener(filtro, escalacaoFragment,binding))
        binding.time12.setOnClickListener(Time12ClickListener(filtro, escalacaoFragment,binding))
        binding.time13.setOnClickListener(Time13ClickListener(filtro, escalacaoFragment,binding))
        binding.time14.setOnClickListener(Time14ClickListener(filtro, escalacaoFragment,binding))
        binding.time15.setOnClickListener(Time15ClickListener(filtro, escalacaoFragment,binding))
        binding.time16.setOnClickListener(Time16ClickListener(filtro, escalacaoFragment,binding))
        binding.time17.setOnClickListener(Time17ClickListener(filtro, escalacaoFragment,binding))
        binding.time18.setOnClickListener(Time18ClickListener(filtro, escalacaoFragment,binding))
        binding.time19.setOnClickListener(Time19ClickListener(filtro, escalacaoFragment,binding))
        binding.time20.setOnClickListener(Time20ClickListener(filtro, escalacaoFragment,binding))

        // Home-field and round filters are only editable for subscribers
        if (usuario?.assinanteGuru == true) {
            // sim and nao are painted from one nullable field. For example, mando = true lights
            // sim only, and mando = false lights nao only. mando = null lights neither, because
            // null ?: false gives false and null == false is also false.
            escalacaoFragment.updateBtn(
                filtro.mando ?: false,
                binding.sim
            )
            escalacaoFragment.updateBtn(
                filtro.mando == false,
                binding.nao
            )

            binding.sim.setOnClickListener(MandoClickListener(filtro, escalacaoFragment,binding))
            binding.nao.setOnClickListener(MandoClickListener2(filtro, escalacaoFragment,binding))

            // The seek listener is attached before progress is assigned below. If the assigned
            // value differs from the bar's current progress, SeekBar reports that change to
            // RodadasSeekBarListener as a non-user change.
            binding.rodadasSeek.setOnSeekBarChangeListener(RodadasSeekBarListener(filtro, binding))

            // When rodadas is null, the label is set to null and shows no text, while the seek bar
            // still falls back to 10, so the two can disagree until the bar moves.
            binding.rodadasNumber.text = filtro.rodadas?.toString()
            binding.rodadasSeek.progress = filtro.rodadas ?: 10
        } else {
            // Non-subscribers always see nao selected, whatever filtro.mando holds.
            escalacaoFragment.updateBtn(false, binding.sim)
            escalacaoFragment.updateBtn(true, binding.nao)

            // Tapping sim shows the subscription prompt through ShowGuruDialogClickListener
            // instead of changing the filter, and nao is disabled so it cannot be tapped at all.
            binding.sim.setOnClickListener(ShowGuruDialogClickListener(escalacaoFragment))
            binding.nao.isEnabled = false

            // This default listener is given the fragment and the binding but not filtro, so
            // moving the bar here never receives a reference to the filter.
            binding.rodadasSeek.setOnSeekBarChangeListener(RodadasSeekDefaultListener(escalacaoFragment, binding))

            // The label and the bar are forced to 10 regardless of any stored filtro.rodadas.
            binding.rodadasNumber.text = "10"
            binding.rodadasSeek.progress = 10
        }

        // Cancel only dismisses the dialog. Any changes the toggle listeners already made to
        // filtro are not rolled back here.
        binding.cancelar.setOnClickListener(DismissDialogClickListener(dialog))
        // Only this button passes the shared filtro on together with asyncContext, the dialog and
        // the fragment, so it is the single path by which the accumulated edits are applied.
        binding.filtrar.setOnClickListener(FiltrosApplyClickListener(filtro, asyncContext, dialog, escalacaoFragment))

        // Any exception thrown while showing the dialog is caught and discarded, so in that case
        // the popup simply does not appear and nothing is logged or reported.
        try {
            dialog.show()
        } catch (e: Exception) {
        }
    }
}
