/*
 * Copies a worked-out lineup into the fragment's views when run: totals first, then the goalkeeper
 * and coach, then defenders, midfielders and attackers, then the bench, and last the choice
 * between pitch and table. Each group's size picks which pitch slots are shown, hidden or kept as
 * blank space. The running playersCount decides which numbered table rows (Um to Doze) a group
 * fills. The goalkeeper/coach, laterais and zagueiros blocks raise it, and the midfield block
 * reads it. The blocks must therefore run in this order. Attackers ignore the count and always
 * fill rows ending at Onze.
 */
package com.brineria.view.fragment

import android.view.View
import android.widget.LinearLayout
import com.brineria.model.Jogador

/**
 * Fills the lineup screen from values worked out elsewhere. It
 * writes both the pitch view and the table view, then shows only the one picked by fragment.campo.
 * It reads and updates playersCount, so the caller's starting value decides which table rows are
 * used.
 */
class UpdateDataRunnable(
    private val fragment: EscalacaoTimesGuruFragment,
    private val price: Double,
    private val valorizacao: Double,
    private val pontuacao: Double,
    private val goleiro: Jogador?,
    private val tecnico: Jogador?,
    private var playersCount: Int,
    private val laterais: List<Jogador?>,
    private val zagueiros: List<Jogador?>,
    private val meias: List<Jogador?>,
    private val atacantes: List<Jogador?>,
    private val reservas: List<Jogador?>?,
    private val goleiroReserva: Jogador?,
    private val lateralReserva: Jogador?,
    private val zagueiroReserva: Jogador?,
    private val meiaReserva: Jogador?,
    private val atacanteReserva: Jogador?
) : Runnable {
    /**
     * Every binding access is null-safe, so a detached binding turns each write into a no-op
     * instead of a crash.
     */
    override fun run() {
        // Esconder a mensagem de time vazio
        fragment.binding?.timeEmpty?.visibility = View.GONE

        // Price, valorização and pontuação are all formatted through fragment.decimalFormat, so
        // the three totals follow the same number format. A detached binding skips these writes
        // silently.
        fragment.binding?.precoTotal?.text = fragment.decimalFormat.format(price)
        fragment.binding?.valorizacaoTotal?.text = fragment.decimalFormat.format(valorizacao)
        fragment.binding?.pontuacaoTotal?.text = fragment.decimalFormat.format(pontuacao)

        // Setar os valores da escalação do time
        fragment.setBehaviorToAtletas(fragment.binding?.goleiroContent, goleiro, LinearLayout.VISIBLE)
        // The goalkeeper and coach slots are always passed VISIBLE, even when goleiro or tecnico
        // is null. What an empty slot then shows is left to setBehaviorToAtletas, not decided
        // here.
        fragment.setBehaviorToAtletas(fragment.binding?.tecnicoContent, tecnico, LinearLayout.VISIBLE)
        // Table row Um always takes the goalkeeper, with group constant 1. It is written before
        // playersCount is read or changed, so no starting count can move it.
        fragment.setBehaviorToAtletasTable(
            fragment.binding?.fotoUm,
            fragment.binding?.capitaoUm,
            fragment.binding?.escudoUm,
            fragment.binding?.nomeUm,
            fragment.binding?.posicaoUm,
            fragment.binding?.precoUm,
            fragment.binding?.valorizacaoUm,
            fragment.binding?.pontuacaoUm,
            fragment.binding?.maisInfoUm,
            goleiro,
            1
        )
        // The coach goes to the last row, Doze, with constant 6, not to the next free row. This
        // keeps rows Dois to Onze free for the outfield groups that follow.
        fragment.setBehaviorToAtletasTable(
            fragment.binding?.fotoDoze,
            fragment.binding?.capitaoDoze,
            fragment.binding?.escudoDoze,
            fragment.binding?.nomeDoze,
            fragment.binding?.posicaoDoze,
            fragment.binding?.precoDoze,
            fragment.binding?.valorizacaoDoze,
            fragment.binding?.pontuacaoDoze,
            fragment.binding?.maisInfoDoze,
            tecnico,
            6
        )
        // Only one increment follows the two rows just written. With a caller start of 0 the count
        // becomes 1, the exact value the three-zagueiro branch tests for. Changing this step
        // shifts every midfield row choice further down.
        playersCount++

        if (laterais.isEmpty()) {
            // An empty laterais list hides both flank slots with GONE and writes no table rows.
            // playersCount is also left as it is, so a three-defender line can move up into rows
            // Dois and Tres.
            fragment.setBehaviorToAtletas(fragment.binding?.lateralEsquerdoContent, null, LinearLayout.GONE)
            fragment.setBehaviorToAtletas(fragment.binding?.lateralDireitoContent, null, LinearLayout.GONE)
        } else {
            // A non-empty list is read at index 0 and 1 with no size check, so it must hold at
            // least two entries. Entries after the second are not shown anywhere.
            fragment.setBehaviorToAtletas(fragment.binding?.lateralEsquerdoContent, laterais[0], LinearLayout.VISIBLE)
            fragment.setBehaviorToAtletas(fragment.binding?.lateralDireitoContent, laterais[1], LinearLayout.VISIBLE)

            // Laterais always land in rows Dois and Tres with constant 2. Those are the rows right
            // after the goalkeeper, whatever playersCount holds.
            fragment.setBehaviorToAtletasTable(
                fragment.binding?.fotoDois,
                fragment.binding?.capitaoDois,
                fragment.binding?.escudoDois,
                fragment.binding?.nomeDois,
                fragment.binding?.posicaoDois,
                fragment.binding?.precoDois,
                fragment.binding?.valorizacaoDois,
                fragment.binding?.pontuacaoDois,
                fragment.binding?.maisInfoDois,
                laterais[0],
                2
            )
            fragment.setBehaviorToAtletasTable(
                fragment.binding?.fotoTres,
                fragment.binding?.capitaoTres,
                fragment.binding?.escudoTres,
                fragment.binding?.nomeTres,
                fragment.binding?.posicaoTres,
                fragment.binding?.precoTres,
                fragment.binding?.valorizacaoTres,
                fragment.binding?.pontuacaoTres,
                fragment.binding?.maisInfoTres,
                laterais[1],
                2
            )

            // Two increments for the two rows written. From a caller start of 0 the count is now 3
            // (0 to 1 after the goalkeeper/coach step, then 1 to 3).
            playersCount++
            playersCount++
        }

        // Only sizes 2 and 3 are handled. Any other size, including empty, writes no defender
        // slots or rows and leaves playersCount unchanged. The views then keep whatever they held
        // before.
        when (zagueiros.size) {
            2 -> {
                // With two defenders the centre slot is dropped with GONE, and the pair takes the
                // left and right slots in list order.
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroCentroContent, null, LinearLayout.GONE)
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroEsquerdoContent, zagueiros[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroDireitoContent, zagueiros[1], LinearLayout.VISIBLE)

                // This branch does not check playersCount. It always writes rows Quatro and Cinco,
                // so with an empty laterais list rows Dois and Tres get no write from this run.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoQuatro,
                    fragment.binding?.capitaoQuatro,
                    fragment.binding?.escudoQuatro,
                    fragment.binding?.nomeQuatro,
                    fragment.binding?.posicaoQuatro,
                    fragment.binding?.precoQuatro,
                    fragment.binding?.valorizacaoQuatro,
                    fragment.binding?.pontuacaoQuatro,
                    fragment.binding?.maisInfoQuatro,
                    zagueiros[0],
                    3
                )
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoCinco,
                    fragment.binding?.capitaoCinco,
                    fragment.binding?.escudoCinco,
                    fragment.binding?.nomeCinco,
                    fragment.binding?.posicaoCinco,
                    fragment.binding?.precoCinco,
                    fragment.binding?.valorizacaoCinco,
                    fragment.binding?.pontuacaoCinco,
                    fragment.binding?.maisInfoCinco,
                    zagueiros[1],
                    3
                )

                // Two increments for two rows. Example: with laterais present the count goes from
                // 3 to 5, the value that later picks row Seis as the first midfield row.
                playersCount++
                playersCount++
            }

            // Three defenders fill the left, centre and right slots in list order, 0, 1 and 2.
            3 -> {
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroEsquerdoContent, zagueiros[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroCentroContent, zagueiros[1], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroDireitoContent, zagueiros[2], LinearLayout.VISIBLE)

                // A count of 1 here means nothing was added since the goalkeeper/coach step from a
                // start of 0, so laterais was empty. The defenders then move up to rows Dois, Tres
                // and Quatro. Any other count, such as 3 with laterais present, goes to the else
                // branch.
                if (playersCount == 1) {
                    // First of three rows starting right after the goalkeeper, filling the places
                    // the laterais would have used.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDois,
                        fragment.binding?.capitaoDois,
                        fragment.binding?.escudoDois,
                        fragment.binding?.nomeDois,
                        fragment.binding?.posicaoDois,
                        fragment.binding?.precoDois,
                        fragment.binding?.valorizacaoDois,
                        fragment.binding?.pontuacaoDois,
                        fragment.binding?.maisInfoDois,
                        zagueiros[0],
                        3
                    )
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoTres,
                        fragment.binding?.capitaoTres,
                        fragment.binding?.escudoTres,
                        fragment.binding?.nomeTres,
                        fragment.binding?.posicaoTres,
                        fragment.binding?.precoTres,
                        fragment.binding?.valorizacaoTres,
                        fragment.binding?.pontuacaoTres,
                        fragment.binding?.maisInfoTres,
                        zagueiros[1],
                        3
                    )
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoQuatro,
                        fragment.binding?.capitaoQuatro,
                        fragment.binding?.escudoQuatro,
                        fragment.binding?.nomeQuatro,
                        fragment.binding?.posicaoQuatro,
                        fragment.binding?.precoQuatro,
                        fragment.binding?.valorizacaoQuatro,
                        fragment.binding?.pontuacaoQuatro,
                        fragment.binding?.maisInfoQuatro,
                        zagueiros[2],
                        3
                    )
                } else {
                    // Default placement after two laterais: rows Quatro, Cinco and Seis, starting
                    // one past Tres.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoQuatro,
                        fragment.binding?.capitaoQuatro,
                        fragment.binding?.escudoQuatro,
                        fragment.binding?.nomeQuatro,
                        fragment.binding?.posicaoQuatro,
                        fragment.binding?.precoQuatro,
                        fragment.binding?.valorizacaoQuatro,
                        fragment.binding?.pontuacaoQuatro,
                        fragment.binding?.maisInfoQuatro,
                        zagueiros[0],
                        3
                    )
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoCinco,
                        fragment.binding?.capitaoCinco,
                        fragment.binding?.escudoCinco,
                        fragment.binding?.nomeCinco,
                        fragment.binding?.posicaoCinco,
                        fragment.binding?.precoCinco,
                        fragment.binding?.valorizacaoCinco,
                        fragment.binding?.pontuacaoCinco,
                        fragment.binding?.maisInfoCinco,
                        zagueiros[1],
                        3
                    )
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoSeis,
                        fragment.binding?.capitaoSeis,
                        fragment.binding?.escudoSeis,
                        fragment.binding?.nomeSeis,
                        fragment.binding?.posicaoSeis,
                        fragment.binding?.precoSeis,
                        fragment.binding?.valorizacaoSeis,
                        fragment.binding?.pontuacaoSeis,
                        fragment.binding?.maisInfoSeis,
                        zagueiros[2],
                        3
                    )
                }

                // Three increments whichever rows were used. Example: 1 to 4 without laterais, 3
                // to 6 with them. These are the counts 4 and 6 that the midfield branches match.
                playersCount++
                playersCount++
                playersCount++
            }
        }

        // The midfield block reads playersCount but never changes it, and the attacker block does
        // not read it. The count is therefore final at this point. Sizes other than 3, 4 and 5
        // write nothing for midfield.
        when (meias.size) {
            3 -> {
                // With three midfielders both ponta slots are hidden with GONE. The trio takes
                // meia esquerdo, volante and meia direito in list order.
                fragment.setBehaviorToAtletas(fragment.binding?.pontaEsquerdoContent, null, LinearLayout.GONE)
                fragment.setBehaviorToAtletas(fragment.binding?.pontaDireitoContent, null, LinearLayout.GONE)
                fragment.setBehaviorToAtletas(fragment.binding?.meiaEsquerdoContent, meias[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.volanteContent, meias[1], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.meiaDireitoContent, meias[2], LinearLayout.VISIBLE)

                // Only counts 5 and 6 are matched. Any other count, such as 4 from no laterais
                // plus three defenders, fills the pitch slots above but writes no midfield table
                // rows.
                when (playersCount) {
                    // Count 5 comes from two laterais plus two zagueiros (0 to 1, 3, 5). Rows Seis
                    // to Oito follow Cinco and leave Nove to Onze for three attackers.
                    5 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.valorizacaoSeis,
                            fragment.binding?.pontuacaoSeis,
                            fragment.binding?.maisInfoSeis,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[2],
                            4
                        )
                    }

                    // Count 6 comes from two laterais plus three zagueiros (0 to 1, 3, 6). Rows
                    // Sete to Nove leave Dez and Onze, which the two-attacker case fills.
                    6 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.valorizacaoNove,
                            fragment.binding?.pontuacaoNove,
                            fragment.binding?.maisInfoNove,
                            meias[2],
                            4
                        )
                    }
                }
            }

            4 -> {
                // With four midfielders the volante slot is hidden. The outer pair goes to the
                // ponta slots and the inner pair to the meia slots, ordered 0 to 3 from left to
                // right.
                fragment.setBehaviorToAtletas(fragment.binding?.volanteContent, null, LinearLayout.GONE)
                fragment.setBehaviorToAtletas(fragment.binding?.pontaEsquerdoContent, meias[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.meiaEsquerdoContent, meias[1], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.meiaDireitoContent, meias[2], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.pontaDireitoContent, meias[3], LinearLayout.VISIBLE)

                // Counts 4, 5 and 6 are handled. In each case the first row is one past the last
                // defender row, and the four rows run straight on from it.
                when (playersCount) {
                    // Count 4 is the no-laterais, three-defender case (0 to 1, 4), with defenders
                    // in Dois to Quatro. Midfield takes Cinco to Oito and leaves Nove to Onze for
                    // three attackers.
                    4 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.valorizacaoCinco,
                            fragment.binding?.pontuacaoCinco,
                            fragment.binding?.maisInfoCinco,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.valorizacaoSeis,
                            fragment.binding?.pontuacaoSeis,
                            fragment.binding?.maisInfoSeis,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[2],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[3],
                            4
                        )
                    }

                    // Count 5 means laterais plus two defenders ending at Cinco. Midfield takes
                    // Seis to Nove and leaves Dez and Onze for two attackers.
                    5 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.valorizacaoSeis,
                            fragment.binding?.pontuacaoSeis,
                            fragment.binding?.maisInfoSeis,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[2],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.valorizacaoNove,
                            fragment.binding?.pontuacaoNove,
                            fragment.binding?.maisInfoNove,
                            meias[3],
                            4
                        )
                    }

                    // Count 6 means laterais plus three defenders ending at Seis. Midfield takes
                    // Sete to Dez and leaves only Onze, the row the one-attacker case uses.
                    6 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.valorizacaoNove,
                            fragment.binding?.pontuacaoNove,
                            fragment.binding?.maisInfoNove,
                            meias[2],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoDez,
                            fragment.binding?.capitaoDez,
                            fragment.binding?.escudoDez,
                            fragment.binding?.nomeDez,
                            fragment.binding?.posicaoDez,
                            fragment.binding?.precoDez,
                            fragment.binding?.valorizacaoDez,
                            fragment.binding?.pontuacaoDez,
                            fragment.binding?.maisInfoDez,
                            meias[3],
                            4
                        )
                    }
                }
            }

            5 -> {
                // With five midfielders all five midfield slots are shown and none is hidden. List
                // order runs ponta esquerdo, meia esquerdo, volante, meia direito, ponta direito.
                fragment.setBehaviorToAtletas(fragment.binding?.pontaEsquerdoContent, meias[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.meiaEsquerdoContent, meias[1], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.volanteContent, meias[2], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.meiaDireitoContent, meias[3], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.pontaDireitoContent, meias[4], LinearLayout.VISIBLE)

                // Only counts 4 and 5 are matched. Count 6 (laterais plus three defenders) would
                // need rows Sete to Onze, and here it writes no midfield rows at all.
                when (playersCount) {
                    // Count 4 (no laterais, three defenders): rows Cinco to Nove, leaving Dez and
                    // Onze for two attackers.
                    4 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.valorizacaoCinco,
                            fragment.binding?.pontuacaoCinco,
                            fragment.binding?.maisInfoCinco,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.valorizacaoSeis,
                            fragment.binding?.pontuacaoSeis,
                            fragment.binding?.maisInfoSeis,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[2],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[3],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.valorizacaoNove,
                            fragment.binding?.pontuacaoNove,
                            fragment.binding?.maisInfoNove,
                            meias[4],
                            4
                        )
                    }

                    // Count 5 (laterais plus two defenders): rows Seis to Dez, leaving Onze for a
                    // single attacker.
                    5 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.valorizacaoSeis,
                            fragment.binding?.pontuacaoSeis,
                            fragment.binding?.maisInfoSeis,
                            meias[0],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.valorizacaoSete,
                            fragment.binding?.pontuacaoSete,
                            fragment.binding?.maisInfoSete,
                            meias[1],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.valorizacaoOito,
                            fragment.binding?.pontuacaoOito,
                            fragment.binding?.maisInfoOito,
                            meias[2],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.valorizacaoNove,
                            fragment.binding?.pontuacaoNove,
                            fragment.binding?.maisInfoNove,
                            meias[3],
                            4
                        )
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoDez,
                            fragment.binding?.capitaoDez,
                            fragment.binding?.escudoDez,
                            fragment.binding?.nomeDez,
                            fragment.binding?.posicaoDez,
                            fragment.binding?.precoDez,
                            fragment.binding?.valorizacaoDez,
                            fragment.binding?.pontuacaoDez,
                            fragment.binding?.maisInfoDez,
                            meias[4],
                            4
                        )
                    }
                }
            }
        }

        // Attacker rows depend only on the list size and always end at Onze, filling backward.
        // They meet the midfield rows only when the counts traced above add up. Sizes other than
        // 1, 2 and 3 write nothing here.
        when (atacantes.size) {
            1 -> {
                // The side slots are set INVISIBLE rather than GONE. In Android an INVISIBLE view
                // still takes its layout space, so the two empty sides keep their room around the
                // centre attacker.
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteEsquerdaContent, null, LinearLayout.INVISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteCentroContent, atacantes[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteDireitaContent, null, LinearLayout.INVISIBLE)

                // A lone attacker always takes the final outfield row, Onze, with constant 5.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoOnze,
                    fragment.binding?.capitaoOnze,
                    fragment.binding?.escudoOnze,
                    fragment.binding?.nomeOnze,
                    fragment.binding?.posicaoOnze,
                    fragment.binding?.precoOnze,
                    fragment.binding?.valorizacaoOnze,
                    fragment.binding?.pontuacaoOnze,
                    fragment.binding?.maisInfoOnze,
                    atacantes[0],
                    5
                )
            }

            2 -> {
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteEsquerdaContent, atacantes[0], LinearLayout.VISIBLE)
                // With two attackers the centre slot is GONE and gives up its space, unlike the
                // INVISIBLE side slots of the one-attacker case.
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteCentroContent, null, LinearLayout.GONE)
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteDireitaContent, atacantes[1], LinearLayout.VISIBLE)

                // The two attackers take Dez and Onze in list order.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoDez,
                    fragment.binding?.capitaoDez,
                    fragment.binding?.escudoDez,
                    fragment.binding?.nomeDez,
                    fragment.binding?.posicaoDez,
                    fragment.binding?.precoDez,
                    fragment.binding?.valorizacaoDez,
                    fragment.binding?.pontuacaoDez,
                    fragment.binding?.maisInfoDez,
                    atacantes[0],
                    5
                )
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoOnze,
                    fragment.binding?.capitaoOnze,
                    fragment.binding?.escudoOnze,
                    fragment.binding?.nomeOnze,
                    fragment.binding?.posicaoOnze,
                    fragment.binding?.precoOnze,
                    fragment.binding?.valorizacaoOnze,
                    fragment.binding?.pontuacaoOnze,
                    fragment.binding?.maisInfoOnze,
                    atacantes[1],
                    5
                )
            }

            3 -> {
                // Three attackers fill left, centre and right in list order.
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteEsquerdaContent, atacantes[0], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteCentroContent, atacantes[1], LinearLayout.VISIBLE)
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteDireitaContent, atacantes[2], LinearLayout.VISIBLE)

                // Rows Nove, Dez and Onze, the three rows left free after a count-5
                // three-midfielder line.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoNove,
                    fragment.binding?.capitaoNove,
                    fragment.binding?.escudoNove,
                    fragment.binding?.nomeNove,
                    fragment.binding?.posicaoNove,
                    fragment.binding?.precoNove,
                    fragment.binding?.valorizacaoNove,
                    fragment.binding?.pontuacaoNove,
                    fragment.binding?.maisInfoNove,
                    atacantes[0],
                    5
                )
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoDez,
                    fragment.binding?.capitaoDez,
                    fragment.binding?.escudoDez,
                    fragment.binding?.nomeDez,
                    fragment.binding?.posicaoDez,
                    fragment.binding?.precoDez,
                    fragment.binding?.valorizacaoDez,
                    fragment.binding?.pontuacaoDez,
                    fragment.binding?.maisInfoDez,
                    atacantes[1],
                    5
                )
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoOnze,
                    fragment.binding?.capitaoOnze,
                    fragment.binding?.escudoOnze,
                    fragment.binding?.nomeOnze,
                    fragment.binding?.posicaoOnze,
                    fragment.binding?.precoOnze,
                    fragment.binding?.valorizacaoOnze,
                    fragment.binding?.pontuacaoOnze,
                    fragment.binding?.maisInfoOnze,
                    atacantes[2],
                    5
                )
            }
        }

        // The bench block is shown only when the reservas list is non-null and non-empty. Inside
        // it, each reserve slot is shown or hidden by its own value, not by what the list holds.
        if (reservas.isNullOrEmpty()) {
            // In this branch only the title and container change. The reserve slot views get no
            // write, so the reserve values passed in are not used.
            fragment.binding?.bancoTitle?.visibility = View.GONE
            fragment.binding?.bancoContainer?.visibility = View.GONE
        } else {
            fragment.binding?.bancoTitle?.visibility = View.VISIBLE
            fragment.binding?.bancoContainer?.visibility = View.VISIBLE

            // Each reserve slot is decided on its own. A null value hides it with GONE. A non-null
            // value is shown with an extra trailing true that the lineup calls above leave out.
            if (goleiroReserva == null) {
                fragment.setBehaviorToAtletas(fragment.binding?.goleiroReservaContent, null, LinearLayout.GONE)
            } else {
                fragment.setBehaviorToAtletas(fragment.binding?.goleiroReservaContent, goleiroReserva, LinearLayout.VISIBLE, true)
            }

            // Same rule for the lateral reserve. Its presence is not checked against the contents
            // of the reservas list.
            if (lateralReserva == null) {
                fragment.setBehaviorToAtletas(fragment.binding?.lateralReservaContent, null, LinearLayout.GONE)
            } else {
                fragment.setBehaviorToAtletas(fragment.binding?.lateralReservaContent, lateralReserva, LinearLayout.VISIBLE, true)
            }

            if (zagueiroReserva == null) {
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroReservaContent, null, LinearLayout.GONE)
            } else {
                fragment.setBehaviorToAtletas(fragment.binding?.zagueiroReservaContent, zagueiroReserva, LinearLayout.VISIBLE, true)
            }

            // meiaReserva is written into the view named meioReservaContent.
            if (meiaReserva == null) {
                fragment.setBehaviorToAtletas(fragment.binding?.meioReservaContent, null, LinearLayout.GONE)
            } else {
                fragment.setBehaviorToAtletas(fragment.binding?.meioReservaContent, meiaReserva, LinearLayout.VISIBLE, true)
            }

            if (atacanteReserva == null) {
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteReservaContent, null, LinearLayout.GONE)
            } else {
                fragment.setBehaviorToAtletas(fragment.binding?.atacanteReservaContent, atacanteReserva, LinearLayout.VISIBLE, true)
            }
        }

        // Both the pitch and the table were filled above whatever campo holds, so the container
        // shown has this run's data either way. The two containers are always set to opposite
        // states.
        if (fragment.campo) {
            fragment.binding?.tabelaContainer?.visibility = View.GONE
            fragment.binding?.campinhoContainer?.visibility = View.VISIBLE
        } else {
            fragment.binding?.tabelaContainer?.visibility = View.VISIBLE
            fragment.binding?.campinhoContainer?.visibility = View.GONE
        }
    }
}
