/*
 * Shows a player's detail sheet: expected score and price change, next-match direct opponents,
 * game pace, and averages over 5, 10 and all rounds, overall and for the player's home/away side.
 * The player arrives as a serialized argument in onViewCreated, which then registers a receiver
 * for "UPDATE_SCOUTS". In the code here, loadItems runs only when that broadcast arrives. It
 * builds every text and color on a background thread from the local database, the market and
 * JogadorScoutsSingleton, then posts them to the UI thread. The receiver registered in
 * onViewCreated is unregistered in onDestroyView, where the binding is also cleared.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogadorFichaFragmentBinding
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.JogadorScoutsSingleton
import com.brineria.util.getMercado
import java.text.DecimalFormat
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.textColor

class JogadorFichaFragment : Fragment() {

    /**
     * Assigned in onViewCreated before the receiver is registered, so any loadItems call started
     * by that receiver finds it initialized.
     */
    private lateinit var jogador: MercadoJogadorRoom
    /**
     * Nullable so onDestroyView can drop the view. Every write in loadItems goes through ?., so a
     * background result that lands after the view is gone changes nothing.
     */
    var binding: JogadorFichaFragmentBinding? = null
    /**
     * Always two decimals and at least one integer digit, e.g. 3.5 gives "3.50" and 0.456 gives
     * "0.46". The decimal separator follows the default locale.
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * Created and registered in onViewCreated, then unregistered in onDestroyView.
     */
    private lateinit var receiver: BroadcastReceiver

    /**
     * Reacts only to the "UPDATE_SCOUTS" action, the same action the registration filter uses, and
     * answers by rebuilding the whole sheet.
     */
    private inner class UpdateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "UPDATE_SCOUTS") {

                loadItems()

            }
        }
    }

    /**
     * Inflates without attaching to the container. The fragment manager attaches the returned
     * root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = JogadorFichaFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast is to a non-null type, so a missing or differently typed "JOGADOR" argument
        // throws here.
        jogador = arguments?.getSerializable("JOGADOR") as MercadoJogadorRoom

        receiver = UpdateReceiver()
        // From Android 13 (API 33), a runtime receiver must declare whether it is exported.
        // RECEIVER_EXPORTED lets broadcasts from other apps reach it too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(receiver, IntentFilter("UPDATE_SCOUTS"), Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(receiver, IntentFilter("UPDATE_SCOUTS"))
        }
    }


    override fun onDestroyView() {
        binding = null

        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered
        // with this activity. Swallowing it keeps onDestroyView from failing.
        try {
            activity?.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {

        }

        super.onDestroyView()
    }

    private fun loadItems() {


        // Runs off the main thread because the DAO lookups below hit the database. requireContext
        // and requireActivity inside throw if the fragment is detached before the block runs.
        doAsync {

            // Detalhes
            val texto = jogador.texto


            // Pontuação esperada
            val pontEsperadaText = decimalFormat.format(jogador.pontuacaoEsperada)
            // Sign picks the color: above zero is green, below zero is red and exactly zero is
            // grey. Every average below reuses this rule.
            val pontEsperadaColor = ContextCompat.getColor(requireContext(), if (jogador.pontuacaoEsperada > 0.0) R.color.green_500 else if (jogador.pontuacaoEsperada < 0.0) R.color.red_500 else R.color.grey_600)


            // Valorização esperada
            val valEsperadaText = "C$ ${decimalFormat.format(jogador.valorizacaoEsperada)}"
            val valEsperadaColor = ContextCompat.getColor(requireContext(), if (jogador.valorizacaoEsperada > 0.0) R.color.green_500 else if (jogador.valorizacaoEsperada < 0.0) R.color.red_500 else R.color.grey_600)


            // Confrontos diretos próxima partida
            var names = ""

            for (pos in 0 until jogador.confrontoDiretoProxima.strings.size) {
                val idText = jogador.confrontoDiretoProxima.strings[pos]

                // Blank and "0" entries are empty slots and add nothing.
                if (idText.isBlank() || idText == "0") {
                    continue
                }

                // A non-numeric id makes toLong throw NumberFormatException. An id with no stored
                // player returns null and is skipped.
                val jogadorC = DatabaseClient.getInstance(requireContext())?.appDatabase?.mercadoJogadorRoomDao()?.find(idText.toLong())

                if (jogadorC != null) {

                    // The separator depends on the raw next slot, not on whether that slot
                    // resolves to a player. For ["10","20","30"], the trace is "A", then "A, B",
                    // then "A, B e C". If 30 is unknown, the result is "A, B" with no "e".
                    val idText2 = if (pos + 1 < jogador.confrontoDiretoProxima.strings.size) jogador.confrontoDiretoProxima.strings[pos + 1] else null

                    if (names.isNotBlank()) {
                        if (idText2.isNullOrBlank() || idText2 == "0") {
                            names = "$names e ${jogadorC.apelido}"
                        } else {
                            names = "$names, ${jogadorC.apelido}"
                        }
                    } else {
                        names = jogadorC.apelido
                    }

                }
            }


            // Ritmo do jogo
            val ritmoText = if (jogador.ritmoJogo.isBlank()) "--" else jogador.ritmoJogo


            // Partidas
            val mercado = getMercado(requireContext())
            // Falls back to round 1 when no market is stored.
            val rodada = mercado?.rodadaAtual ?: 1
            val scouts = JogadorScoutsSingleton.getAll()

            // These defaults (empty text, grey) stay on screen when local is neither "Casa" nor
            // "Fora".
            var casaForaLabelText = ""
            var cincoCasaForaPtoText = ""
            var cincoCasaForaPtoColor = ContextCompat.getColor(requireContext(), R.color.grey_600)
            var cincoCasaForaJogosText = ""

            var dezCasaForaPtoText = ""
            var dezCasaForaPtoColor = ContextCompat.getColor(requireContext(), R.color.grey_600)
            var dezCasaForaJogosText = ""

            var totalCasaForaPtoText = ""
            var totalCasaForaPtoColor = ContextCompat.getColor(requireContext(), R.color.grey_600)
            var totalCasaForaJogosText = ""

            if (jogador.local == "Casa") {
                casaForaLabelText = "Em casa"

                cincoCasaForaPtoText = decimalFormat.format(jogador.media5Mando)
                cincoCasaForaPtoColor = ContextCompat.getColor(requireContext(), if (jogador.media5Mando > 0.0) R.color.green_500 else if (jogador.media5Mando < 0.0) R.color.red_500 else R.color.grey_600)
                // Five-round window that wraps at the season boundary: before round 6 the window
                // start is pulled back into the end of a 38-round season. Example: rodada 3 gives
                // 38 - (5 - 3) = 36, so the count is home matches in rounds 1..2 plus those from
                // round 36 on; rodada 15 gives rounds 10..14.
                val limitRodada5 = if (rodada < 6) 38 - (5 - rodada) else rodada - 5
                // Below round 6 the count adds two separate filters, one for rounds already
                // played this season and one for the tail of the wrapped season; from round 6 on
                // it is a single half-open range that excludes the current round.
                val cincoCasaForaJogos = if (rodada < 6) scouts.filter { it.local == "Casa" && it.rodada < rodada }.size + scouts.filter { it.local == "Casa" && it.rodada >= limitRodada5 }.size else scouts.filter { it.local == "Casa" && it.rodada in limitRodada5 until rodada }.size
                cincoCasaForaJogosText = "($cincoCasaForaJogos jogos)"


                dezCasaForaPtoText = decimalFormat.format(jogador.media10Mando)
                dezCasaForaPtoColor = ContextCompat.getColor(requireContext(), if (jogador.media10Mando > 0.0) R.color.green_500 else if (jogador.media10Mando < 0.0) R.color.red_500 else R.color.grey_600)
                // Same wrap as the five-round window, but ten rounds back. Rodada 4 gives 38 - 6 =
                // 32, so the count is home rounds 1..3 plus round 32 on. Rodada 20 gives rounds
                // 10..19.
                val limitRodada10 = if (rodada < 11) 38 - (10 - rodada) else rodada - 10
                val dezCasaForaJogos = if (rodada < 11) scouts.filter { it.local == "Casa" && it.rodada < rodada }.size + scouts.filter { it.local == "Casa" && it.rodada >= limitRodada10 }.size else scouts.filter { it.local == "Casa" && it.rodada in limitRodada10 until rodada }.size
                dezCasaForaJogosText = "($dezCasaForaJogos jogos)"


                totalCasaForaPtoText = decimalFormat.format(jogador.mediaMando)
                totalCasaForaPtoColor = ContextCompat.getColor(requireContext(), if (jogador.mediaMando > 0.0) R.color.green_500 else if (jogador.mediaMando < 0.0) R.color.red_500 else R.color.grey_600)
                // Counts every home scout, whatever its round.
                totalCasaForaJogosText = "(${scouts.filter { it.local == "Casa" }.count()} jogos)"

            } else if (jogador.local == "Fora") {
                // Mirrors the "Casa" branch with the "Fora" filter. Windows and colors follow the
                // same rules.
                casaForaLabelText = "Fora de casa"

                cincoCasaForaPtoText = decimalFormat.format(jogador.media5Mando)
                cincoCasaForaPtoColor = ContextCompat.getColor(requireContext(), if (jogador.media5Mando > 0.0) R.color.green_500 else if (jogador.media5Mando < 0.0) R.color.red_500 else R.color.grey_600)
                val limitRodada5 = if (rodada < 6) 38 - (5 - rodada) else rodada - 5
                val cincoCasaForaJogos = if (rodada < 6) scouts.filter { it.local == "Fora" && it.rodada < rodada }.size + scouts.filter { it.local == "Fora" && it.rodada >= limitRodada5 }.size else scouts.filter { it.local == "Fora" && it.rodada in limitRodada5 until rodada }.size
                cincoCasaForaJogosText = "($cincoCasaForaJogos jogos)"


                dezCasaForaPtoText = decimalFormat.format(jogador.media10Mando)
                dezCasaForaPtoColor = ContextCompat.getColor(requireContext(), if (jogador.media10Mando > 0.0) R.color.green_500 else if (jogador.media10Mando < 0.0) R.color.red_500 else R.color.grey_600)
                val limitRodada10 = if (rodada < 11) 38 - (10 - rodada) else rodada - 10
                val dezCasaForaJogos = if (rodada < 11) scouts.filter { it.local == "Fora" && it.rodada < rodada }.size + scouts.filter { it.local == "Fora" && it.rodada >= limitRodada10 }.size else scouts.filter { it.local == "Fora" && it.rodada in limitRodada10 until rodada }.size
                dezCasaForaJogosText = "($dezCasaForaJogos jogos)"


                totalCasaForaPtoText = decimalFormat.format(jogador.mediaMando)
                totalCasaForaPtoColor = ContextCompat.getColor(requireContext(), if (jogador.mediaMando > 0.0) R.color.green_500 else if (jogador.mediaMando < 0.0) R.color.red_500 else R.color.grey_600)
                totalCasaForaJogosText = "(${scouts.filter { it.local == "Fora" }.count()} jogos)"

            }


            val cincoGeralPtoText = decimalFormat.format(jogador.media5Geral)
            val cincoGeralPtoColor = ContextCompat.getColor(requireContext(), if (jogador.media5Geral > 0.0) R.color.green_500 else if (jogador.media5Geral < 0.0) R.color.red_500 else R.color.grey_600)
            // Same five-round wrap as the home/away block, but with no local filter. Rodada 2
            // gives 35, so the count is round 1 plus round 35 on.
            val limitRodada5 = if (rodada < 6) 38 - (5 - rodada) else rodada - 5
            val cincoGeralJogos = if (rodada < 6) scouts.filter { it.rodada < rodada }.size + scouts.filter { it.rodada >= limitRodada5 }.size else scouts.filter { it.rodada in limitRodada5 until rodada }.size
            val cincoGeralJogosText = "($cincoGeralJogos jogos)"


            val dezGeralPtoText = decimalFormat.format(jogador.media10Geral)
            val dezGeralPtoColor = ContextCompat.getColor(requireContext(), if (jogador.media10Geral > 0.0) R.color.green_500 else if (jogador.media10Geral < 0.0) R.color.red_500 else R.color.grey_600)
            // Ten-round wrap without a local filter. Rodada 11 is the first non-wrapped case and
            // counts rounds 1..10.
            val limitRodada10 = if (rodada < 11) 38 - (10 - rodada) else rodada - 10
            val dezGeralJogos = if (rodada < 11) scouts.filter { it.rodada < rodada }.size + scouts.filter { it.rodada >= limitRodada10 }.size else scouts.filter { it.rodada in limitRodada10 until rodada }.size
            val dezGeralJogosText = "($dezGeralJogos jogos)"


            val totalGeralPtoText = decimalFormat.format(jogador.mediaGeral)
            val totalGeralPtoColor = ContextCompat.getColor(requireContext(), if (jogador.mediaGeral > 0.0) R.color.green_500 else if (jogador.mediaGeral < 0.0) R.color.red_500 else R.color.grey_600)
            // The total counts every scout in the singleton, with no round or local filter.
            val totalGeralJogosText = "(${scouts.size} jogos)"


            // View writes must happen on the UI thread. The null-safe binding calls skip all of
            // them if onDestroyView has already run.
            requireActivity().runOnUiThread {

                binding?.detalhes?.text = texto

                binding?.pontEsperada?.text = pontEsperadaText
                binding?.pontEsperada?.textColor = pontEsperadaColor

                binding?.valEsperada?.text = valEsperadaText
                binding?.valEsperada?.textColor = valEsperadaColor

                // Stays empty when no slot resolves to a stored player.
                binding?.confDireto?.text = names

                binding?.ritmo?.text = ritmoText


                // Stays empty for a local other than "Casa" or "Fora". The home/away rows below
                // then also show their empty defaults.
                binding?.casaForaLabel?.text = casaForaLabelText


                binding?.cincoGeralPto?.text = cincoGeralPtoText
                binding?.cincoGeralPto?.textColor = cincoGeralPtoColor
                binding?.cincoGeralJogos?.text = cincoGeralJogosText

                binding?.cincoCasaForaPto?.text = cincoCasaForaPtoText
                binding?.cincoCasaForaPto?.textColor = cincoCasaForaPtoColor
                binding?.cincoCasaForaJogos?.text = cincoCasaForaJogosText


                binding?.dezGeralPto?.text = dezGeralPtoText
                binding?.dezGeralPto?.textColor = dezGeralPtoColor
                binding?.dezGeralJogos?.text = dezGeralJogosText

                binding?.dezCasaForaPto?.text = dezCasaForaPtoText
                binding?.dezCasaForaPto?.textColor = dezCasaForaPtoColor
                binding?.dezCasaForaJogos?.text = dezCasaForaJogosText


                binding?.totalGeralPto?.text = totalGeralPtoText
                binding?.totalGeralPto?.textColor = totalGeralPtoColor
                binding?.totalGeralJogos?.text = totalGeralJogosText

                binding?.totalCasaForaPto?.text = totalCasaForaPtoText
                binding?.totalCasaForaPto?.textColor = totalCasaForaPtoColor
                binding?.totalCasaForaJogos?.text = totalCasaForaJogosText


                // The progress indicator is hidden and the content is shown only after every field
                // is set, so the sheet never appears half filled.
                binding?.listaScoutsProgress?.visibility = View.GONE
                binding?.container?.visibility = View.VISIBLE

            }

        }

    }

}
