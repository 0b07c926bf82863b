/*
 * Draws a saved lineup onto the fragment's pitch views and, while the market is open, onto its
 * table of twelve rows. The class is a function object, run through Anko's async context. It reads
 * the lineup from EscalacaoSingleton, partial scores from the Room DAO and the market status from
 * the MercadoStatusRoom it was built with. It then works through goleiro, tecnico, laterais,
 * zagueiros, meias and atacantes in that order, choosing pitch views and table rows by idEsquema.
 * Starters written to the table add to running price and score totals, which are posted to the UI
 * thread only after every section has run. Last, the bench is shown or hidden and each reserve
 * slot is filled.
 */
package com.brineria.view.fragment

import android.widget.ImageView
import android.widget.TextView
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.MERCADO_FECHADO
import org.jetbrains.anko.AnkoAsyncContext

// Fills the field and the table with the current lineup and sums its price and score.
class EscalacaoCampinhoHandleDataTask(
    private val fragment: EscalacaoCampinhoFragment,
    private val room: MercadoStatusRoom
) : (AnkoAsyncContext<AnkoAsyncContext<EscalacaoCampinhoFragment>>) -> Unit {
    /**
     * The whole render happens in one pass of this method, using the constructor fields, the
     * singleton and the database. Every view is reached through fragment.binding?, so a null
     * binding turns the view arguments into nulls. The totals are still summed from the lineup,
     * because the arithmetic never reads a view.
     */
    override fun invoke(it: AnkoAsyncContext<AnkoAsyncContext<EscalacaoCampinhoFragment>>) {
        // Loads every stored parciais row once, up front, so that every setBehaviorToAtletas call
        // below gets the same list. Each link of the chain is null-safe: a missing client,
        // database or DAO gives null, and each later call replaces that null with an empty list
        // through ?: listOf(). requireContext() throws if the fragment is no longer attached, so
        // the task has to run while the fragment is attached.
        val roomParciais =
            DatabaseClient.getInstance(fragment.requireContext())
                ?.appDatabase
                ?.jogadorParciaisRoomDao()
                ?.findAll()

        // With no lineup in the singleton the task returns here. No view is touched, no totals are
        // posted and the bench is neither shown nor hidden. The database read above has already
        // run by this point.
        val escalacaoResponse = EscalacaoSingleton.getEscalacao() ?: return
        // One flag per position records whether a substitution exists for that position. All flags
        // start false, so an open market, or a closed market with no subs, draws every starter in
        // its own view and every reserve on the bench.
        var goleiroSaiuBool = false
        var lateralSaiuBool = false
        var meioSaiuBool = false
        var zagueiroSaiuBool = false
        var atacanteSaiuBool = false

        // Holds the id of the starter who left, per position. It stays 0 when no sub exists and is
        // only compared when the matching flag is true, so the default alone never picks a player.
        // The goleiro has no id here because the response carries a single goleiro starter, and
        // the flag is enough to know which view to swap.
        var lateralSaiuId: Long = 0
        var zagueiroSaiuId: Long = 0
        var meioSaiuId: Long = 0
        var atacanteSaiuId: Long = 0

        // Marks the positions with a substitution and keeps the id of the player who left
        if (room.statusMercado == MERCADO_FECHADO && EscalacaoSingleton.getSubs().isNotEmpty()) {
            // Each entry sets its position's flag and overwrites that position's id. With two subs
            // for the same position, only the saiu of the last one in the list is kept. A posicao
            // outside 1 to 5 matches no branch and is ignored.
            for (sub in EscalacaoSingleton.getSubs()) {
                when (sub.posicao) {
                    // For a goleiro sub only the flag is kept. sub.saiu is not stored, since later
                    // code swaps goleiro and goleiroReserva without comparing ids.
                    1 -> {
                        goleiroSaiuBool = true
                    }
                    // Example: a sub with posicao 2 and saiu 123 sets lateralSaiuBool and
                    // lateralSaiuId = 123. Later, the lateral view whose athlete has idJogador 123
                    // draws lateralReserva instead, and the lateral reserve slot draws that
                    // starter.
                    2 -> {
                        lateralSaiuBool = true
                        lateralSaiuId = sub.saiu
                    }
                    // A zagueiro sub is matched later against zagueiro1, zagueiro2 and zagueiro3
                    // by this id.
                    3 -> {
                        zagueiroSaiuBool = true
                        zagueiroSaiuId = sub.saiu
                    }
                    // A meia sub is matched later against meio1 to meio5 by this id, in whichever
                    // pitch views the formation uses.
                    4 -> {
                        meioSaiuBool = true
                        meioSaiuId = sub.saiu
                    }
                    // An atacante sub is matched later against atacante1 to atacante3 by this id.
                    5 -> {
                        atacanteSaiuBool = true
                        atacanteSaiuId = sub.saiu
                    }
                }
            }
        }

        // Computed once and read by every table block. Any status other than MERCADO_ABERTO skips
        // all table rows and leaves both totals at 0.0. That includes MERCADO_FECHADO and any
        // status that is neither open nor closed.
        val isMercadoAberto = room.statusMercado == MERCADO_ABERTO
        // Both totals grow only inside the isMercadoAberto blocks: one addend per non-null starter
        // written to the table, the tecnico included. Reserves never count. totalScore uses the
        // metric picked by tableFilterSelected at the moment each block runs.
        var totalPrice = 0.0
        var totalScore = 0.0

        // Goleiro
        fragment.binding?.goleiroContent?.let {
            // With a goleiro sub, goleiroReserva is drawn in the starter's pitch view and the flag
            // is passed as the last argument. Otherwise the starting goleiro is drawn. The call
            // uses position code 1 and slot 2 and still runs when the chosen athlete is null.
            fragment.setBehaviorToAtletas(
                it,
                if (goleiroSaiuBool)
                    escalacaoResponse.goleiroReserva
                else
                    escalacaoResponse.goleiro,
                room,
                roomParciais ?: listOf(),
                0,
                1,
                2,
                goleiroSaiuBool
            )
        }
        // Table row Um is written only by the goleiro, whatever idEsquema is, and only while the
        // market is open.
        if (isMercadoAberto) {
            // A null goleiro skips the totals and falls to the else branch, which still writes row
            // Um.
            if (escalacaoResponse.goleiro != null) {
                // Price adds the raw preco with no captain factor, so a captain counts once in
                // totalPrice even when his score is doubled.
                totalPrice += escalacaoResponse.goleiro!!.preco
                // The goleiro can be captain: his idJogador, converted to Long, is compared with
                // idCapitao.
                val isCapitaoItem = escalacaoResponse.goleiro!!.idJogador.toLong() ==
                        escalacaoResponse.idCapitao
                // Filter 0 adds pontuacaoMinima. Filter 1 adds pontuacaoEsperada, doubled for the
                // captain. Any other filter value adds valorizacaoEsperada. Example: a captain
                // goleiro with pontuacaoEsperada 4.5 adds 9.0 under filter 1, but adds only his
                // plain pontuacaoMinima under filter 0.
                totalScore += when (fragment.tableFilterSelected) {
                    0 -> escalacaoResponse.goleiro!!.pontuacaoMinima
                    1 -> escalacaoResponse.goleiro!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                    else -> escalacaoResponse.goleiro!!.valorizacaoEsperada
                }
                // Writes row Um with the goleiro, his captain mark and position code 1, after his
                // price and score have been added.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoUm,
                    fragment.binding?.capitaoUm as ImageView?,
                    fragment.binding?.escudoUm,
                    fragment.binding?.nomeUm,
                    fragment.binding?.posicaoUm,
                    fragment.binding?.precoUm,
                    fragment.binding?.filterUm,
                    fragment.binding?.maisInfoUm as TextView?,
                    escalacaoResponse.goleiro,
                    isCapitaoItem,
                    1
                )
            } else {
                // With no goleiro chosen, row Um still gets the call, with a null athlete and
                // false, instead of being skipped. setBehaviorToAtletasTable therefore decides how
                // an empty row looks.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoUm,
                    fragment.binding?.capitaoUm as ImageView?,
                    fragment.binding?.escudoUm,
                    fragment.binding?.nomeUm,
                    fragment.binding?.posicaoUm,
                    fragment.binding?.precoUm,
                    fragment.binding?.filterUm,
                    fragment.binding?.maisInfoUm as TextView?,
                    null,
                    false,
                    1
                )
            }
        }
        // Tecnico
        fragment.binding?.tecnicoContent?.let {
            // The tecnico pitch view gets no substitution flag. It is drawn with position code 6
            // and slot 1 whatever the subs or market status.
            fragment.setBehaviorToAtletas(
                it,
                escalacaoResponse.tecnico,
                room,
                roomParciais ?: listOf(),
                0,
                6,
                1
            )
        }
        // Row Doze belongs to the tecnico in every formation and is the last row of the table.
        if (isMercadoAberto) {
            if (escalacaoResponse.tecnico != null) {
                // The tecnico's preco counts toward totalPrice like any player's.
                totalPrice += escalacaoResponse.tecnico!!.preco
                // There is no captain check for the tecnico: his pontuacaoEsperada is never
                // doubled, and row Doze always receives false for the captain flag.
                totalScore += when (fragment.tableFilterSelected) {
                    0 -> escalacaoResponse.tecnico!!.pontuacaoMinima
                    1 -> escalacaoResponse.tecnico!!.pontuacaoEsperada
                    else -> escalacaoResponse.tecnico!!.valorizacaoEsperada
                }
                // Writes row Doze with position code 6, the same code used for the tecnico's pitch
                // view.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoDoze,
                    fragment.binding?.capitaoDoze as ImageView?,
                    fragment.binding?.escudoDoze,
                    fragment.binding?.nomeDoze,
                    fragment.binding?.posicaoDoze,
                    fragment.binding?.precoDoze,
                    fragment.binding?.filterDoze,
                    fragment.binding?.maisInfoDoze as TextView?,
                    escalacaoResponse.tecnico,
                    false,
                    6
                )
            } else {
                // An empty tecnico still writes row Doze, with a null athlete and position code 6.
                fragment.setBehaviorToAtletasTable(
                    fragment.binding?.fotoDoze,
                    fragment.binding?.capitaoDoze as ImageView?,
                    fragment.binding?.escudoDoze,
                    fragment.binding?.nomeDoze,
                    fragment.binding?.posicaoDoze,
                    fragment.binding?.precoDoze,
                    fragment.binding?.filterDoze,
                    fragment.binding?.maisInfoDoze as TextView?,
                    null,
                    false,
                    6
                )
            }
        }
        // Laterais
        if (escalacaoResponse.idEsquema != 2 && escalacaoResponse.idEsquema != 1) {

            // This block runs only when idEsquema is neither 1 nor 2. The lateral1 swap needs
            // lateral1 non-null, its idJogador non-null and equal to lateralSaiuId. The same test
            // is repeated for saiu so that the drawn athlete and the flag always agree. Example:
            // lateralSaiuId 77 with lateral1.idJogador 77 puts lateralReserva in this slot-3 view
            // with saiu true.
            fragment.binding?.lateralEsquerdoContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (lateralSaiuBool && escalacaoResponse.lateral1 != null &&
                        escalacaoResponse.lateral1!!.idJogador != null &&
                        lateralSaiuId == escalacaoResponse.lateral1!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.lateralReserva
                    else
                        escalacaoResponse.lateral1,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    2,
                    3,
                    saiu = (lateralSaiuBool && escalacaoResponse.lateral1 != null &&
                            escalacaoResponse.lateral1!!.idJogador != null &&
                            lateralSaiuId == escalacaoResponse.lateral1!!.idJogador!!.toLong())
                )
            }
            // Runs the same test against lateral2 for the right view, slot 7. Only one
            // lateralSaiuId is kept, so a single sub marks just the lateral whose id matches it,
            // and the other lateral view keeps its starter.
            fragment.binding?.lateralDireitoContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (lateralSaiuBool && escalacaoResponse.lateral2 != null &&
                        escalacaoResponse.lateral2!!.idJogador != null &&
                        lateralSaiuId == escalacaoResponse.lateral2!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.lateralReserva
                    else
                        escalacaoResponse.lateral2,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    2,
                    7,
                    saiu = (lateralSaiuBool && escalacaoResponse.lateral2 != null &&
                            escalacaoResponse.lateral2!!.idJogador != null &&
                            lateralSaiuId == escalacaoResponse.lateral2!!.idJogador!!.toLong())
                )
            }
            // When laterais exist, rows Dois and Tres hold them with position code 2, and the
            // zagueiros start at row Quatro.
            if (isMercadoAberto) {
                // An empty lateral1 still writes row Dois, with null and false.
                if (escalacaoResponse.lateral1 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDois,
                        fragment.binding?.capitaoDois as ImageView?,
                        fragment.binding?.escudoDois,
                        fragment.binding?.nomeDois,
                        fragment.binding?.posicaoDois,
                        fragment.binding?.precoDois,
                        fragment.binding?.filterDois,
                        fragment.binding?.maisInfoDois as TextView?,
                        null,
                        false,
                        2
                    )
                } else {
                    // Price and score for the table reflect the original starter, lateral1, even
                    // when a closed-market sub has swapped him on the pitch. These blocks run only
                    // with an open market, and subs are only read when the market is closed.
                    totalPrice += escalacaoResponse.lateral1!!.preco
                    // A lateral captain is found the same way as the goleiro, by comparing
                    // idJogador converted to Long with idCapitao.
                    val isCapitaoItem = escalacaoResponse.lateral1!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    // Same three-way metric choice. Example: lateral1 with pontuacaoEsperada 3.0
                    // who is not captain adds 3.0 under filter 1.
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.lateral1!!.pontuacaoMinima
                        1 -> escalacaoResponse.lateral1!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.lateral1!!.valorizacaoEsperada
                    }
                    // Writes row Dois after the totals have been updated for lateral1.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDois,
                        fragment.binding?.capitaoDois as ImageView?,
                        fragment.binding?.escudoDois,
                        fragment.binding?.nomeDois,
                        fragment.binding?.posicaoDois,
                        fragment.binding?.precoDois,
                        fragment.binding?.filterDois,
                        fragment.binding?.maisInfoDois as TextView?,
                        escalacaoResponse.lateral1,
                        isCapitaoItem,
                        2
                    )
                }

                // lateral2 always goes to row Tres, right after lateral1's row Dois.
                if (escalacaoResponse.lateral2 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoTres,
                        fragment.binding?.capitaoTres as ImageView?,
                        fragment.binding?.escudoTres,
                        fragment.binding?.nomeTres,
                        fragment.binding?.posicaoTres,
                        fragment.binding?.precoTres,
                        fragment.binding?.filterTres,
                        fragment.binding?.maisInfoTres as TextView?,
                        null,
                        false,
                        2
                    )
                } else {
                    // lateral2's preco is added independently of lateral1, so one empty lateral
                    // leaves the other's price in the total.
                    totalPrice += escalacaoResponse.lateral2!!.preco
                    val isCapitaoItem = escalacaoResponse.lateral2!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    // As with lateral1, the captain factor applies only under filter 1.
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.lateral2!!.pontuacaoMinima
                        1 -> escalacaoResponse.lateral2!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.lateral2!!.valorizacaoEsperada
                    }
                    // Writes row Tres with lateral2, his captain mark and position code 2.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoTres,
                        fragment.binding?.capitaoTres as ImageView?,
                        fragment.binding?.escudoTres,
                        fragment.binding?.nomeTres,
                        fragment.binding?.posicaoTres,
                        fragment.binding?.precoTres,
                        fragment.binding?.filterTres,
                        fragment.binding?.maisInfoTres as TextView?,
                        escalacaoResponse.lateral2,
                        isCapitaoItem,
                        2
                    )
                }
            }
        } else {
            // For idEsquema 1 and 2, both lateral pitch views get a null athlete with 8 in place
            // of 0. This file uses that pattern for every view a formation does not use. No table
            // row is written here, because in these formations rows Dois and Tres go to zagueiros.
            fragment.binding?.lateralEsquerdoContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 2, 3)
            }
            // The right lateral view, slot 7, gets the same treatment, so neither lateral view
            // shows an athlete in these formations.
            fragment.binding?.lateralDireitoContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 2, 7)
            }
        }
        // Zagueiros
        fragment.binding?.zagueiroEsquerdoContent?.let {
            // zagueiro1 and zagueiro3 take the left and right zagueiro views (slots 4 and 6) in
            // every formation. zagueiro2 is handled in the centre view further down. The swap test
            // matches zagueiro1's idJogador with zagueiroSaiuId.
            fragment.setBehaviorToAtletas(
                it,
                if (zagueiroSaiuBool && escalacaoResponse.zagueiro1 != null &&
                    escalacaoResponse.zagueiro1!!.idJogador != null &&
                    zagueiroSaiuId == escalacaoResponse.zagueiro1!!.idJogador!!.toLong()
                )
                    escalacaoResponse.zagueiroReserva
                else
                    escalacaoResponse.zagueiro1,
                room,
                roomParciais ?: listOf(),
                0,
                3,
                4,
                saiu = (zagueiroSaiuBool && escalacaoResponse.zagueiro1 != null &&
                        escalacaoResponse.zagueiro1!!.idJogador != null &&
                        zagueiroSaiuId == escalacaoResponse.zagueiro1!!.idJogador!!.toLong())
            )
        }
        // zagueiro3 goes to the right view (slot 6) and is swapped with zagueiroReserva when its
        // id is the one recorded for the zagueiro sub.
        fragment.binding?.zagueiroDireitoContent?.let {
            fragment.setBehaviorToAtletas(
                it,
                if (zagueiroSaiuBool && escalacaoResponse.zagueiro3 != null &&
                    escalacaoResponse.zagueiro3!!.idJogador != null &&
                    zagueiroSaiuId == escalacaoResponse.zagueiro3!!.idJogador!!.toLong()
                )
                    escalacaoResponse.zagueiroReserva
                else
                    escalacaoResponse.zagueiro3,
                room,
                roomParciais ?: listOf(),
                0,
                3,
                6,
                saiu = (zagueiroSaiuBool && escalacaoResponse.zagueiro3 != null &&
                        escalacaoResponse.zagueiro3!!.idJogador != null &&
                        zagueiroSaiuId == escalacaoResponse.zagueiro3!!.idJogador!!.toLong())
            )
        }
        // The table rows for zagueiro1 and zagueiro3 depend on the formation, because the rows
        // fill in order from Dois. With laterais (idEsquema 3 to 7) the zagueiros start at Quatro.
        // Without them (1 and 2) they start at Dois.
        if (isMercadoAberto) {
            // An empty zagueiro1 still writes its row, in whichever place the formation assigns to
            // it.
            if (escalacaoResponse.zagueiro1 == null) {
                // Example: idEsquema 4 writes an empty zagueiro1 row at Quatro, while idEsquema 1
                // writes it at Dois.
                if (escalacaoResponse.idEsquema == 3 || escalacaoResponse.idEsquema == 4 ||
                    escalacaoResponse.idEsquema == 5 || escalacaoResponse.idEsquema == 6 ||
                    escalacaoResponse.idEsquema == 7
                ) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoQuatro,
                        fragment.binding?.capitaoQuatro as ImageView?,
                        fragment.binding?.escudoQuatro,
                        fragment.binding?.nomeQuatro,
                        fragment.binding?.posicaoQuatro,
                        fragment.binding?.precoQuatro,
                        fragment.binding?.filterQuatro,
                        fragment.binding?.maisInfoQuatro as TextView?,
                        null,
                        false,
                        3
                    )
                } else {
                    // Reached for idEsquema 1 and 2, and also for any value outside 1 to 7.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDois,
                        fragment.binding?.capitaoDois as ImageView?,
                        fragment.binding?.escudoDois,
                        fragment.binding?.nomeDois,
                        fragment.binding?.posicaoDois,
                        fragment.binding?.precoDois,
                        fragment.binding?.filterDois,
                        fragment.binding?.maisInfoDois as TextView?,
                        null,
                        false,
                        3
                    )
                }
            } else {
                // zagueiro1's price and score are added before the row is chosen, so they count
                // whichever row receives him.
                totalPrice += escalacaoResponse.zagueiro1!!.preco
                // A zagueiro captain is found by the same idJogador versus idCapitao comparison as
                // every other player.
                val isCapitaoItem = escalacaoResponse.zagueiro1!!.idJogador.toLong() ==
                        escalacaoResponse.idCapitao
                // Example: captain zagueiro1 with pontuacaoEsperada 2.5 adds 5.0 under filter 1.
                totalScore += when (fragment.tableFilterSelected) {
                    0 -> escalacaoResponse.zagueiro1!!.pontuacaoMinima
                    1 -> escalacaoResponse.zagueiro1!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                    else -> escalacaoResponse.zagueiro1!!.valorizacaoEsperada
                }
                // Repeats the row choice of the empty case: Quatro after the two lateral rows, or
                // Dois when the formation has no laterais.
                if (escalacaoResponse.idEsquema == 3 || escalacaoResponse.idEsquema == 4 ||
                    escalacaoResponse.idEsquema == 5 || escalacaoResponse.idEsquema == 6 ||
                    escalacaoResponse.idEsquema == 7
                ) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoQuatro,
                        fragment.binding?.capitaoQuatro as ImageView?,
                        fragment.binding?.escudoQuatro,
                        fragment.binding?.nomeQuatro,
                        fragment.binding?.posicaoQuatro,
                        fragment.binding?.precoQuatro,
                        fragment.binding?.filterQuatro,
                        fragment.binding?.maisInfoQuatro as TextView?,
                        escalacaoResponse.zagueiro1,
                        isCapitaoItem,
                        3
                    )
                } else {
                    // Without laterais, zagueiro1 takes row Dois. zagueiro2 and zagueiro3 then
                    // follow at Tres and Quatro.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDois,
                        fragment.binding?.capitaoDois as ImageView?,
                        fragment.binding?.escudoDois,
                        fragment.binding?.nomeDois,
                        fragment.binding?.posicaoDois,
                        fragment.binding?.precoDois,
                        fragment.binding?.filterDois,
                        fragment.binding?.maisInfoDois as TextView?,
                        escalacaoResponse.zagueiro1,
                        isCapitaoItem,
                        3
                    )
                }
            }

            // zagueiro3 goes after the other zagueiros. That is Cinco for 3 to 5, which have only
            // two zagueiros, and Seis for 6 and 7, where zagueiro2 sits in Cinco. For 1 and 2 it
            // is Quatro, where zagueiro2 sits in Tres.
            if (escalacaoResponse.zagueiro3 == null) {
                // Example: idEsquema 5 writes an empty zagueiro3 row at Cinco, right after
                // zagueiro1 at Quatro.
                if (escalacaoResponse.idEsquema == 3 || escalacaoResponse.idEsquema == 4 ||
                    escalacaoResponse.idEsquema == 5
                ) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoCinco,
                        fragment.binding?.capitaoCinco as ImageView?,
                        fragment.binding?.escudoCinco,
                        fragment.binding?.nomeCinco,
                        fragment.binding?.posicaoCinco,
                        fragment.binding?.precoCinco,
                        fragment.binding?.filterCinco,
                        fragment.binding?.maisInfoCinco as TextView?,
                        null,
                        false,
                        3
                    )
                } else if (escalacaoResponse.idEsquema == 6 || escalacaoResponse.idEsquema == 7) {
                    // idEsquema 6 and 7 have three zagueiros after two laterais, so zagueiro3 is
                    // pushed to row Seis.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoSeis,
                        fragment.binding?.capitaoSeis as ImageView?,
                        fragment.binding?.escudoSeis,
                        fragment.binding?.nomeSeis,
                        fragment.binding?.posicaoSeis,
                        fragment.binding?.precoSeis,
                        fragment.binding?.filterSeis,
                        fragment.binding?.maisInfoSeis as TextView?,
                        null,
                        false,
                        3
                    )
                } else {
                    // idEsquema 1 and 2 land here, as does any value outside 1 to 7, and the row
                    // is Quatro.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoQuatro,
                        fragment.binding?.capitaoQuatro as ImageView?,
                        fragment.binding?.escudoQuatro,
                        fragment.binding?.nomeQuatro,
                        fragment.binding?.posicaoQuatro,
                        fragment.binding?.precoQuatro,
                        fragment.binding?.filterQuatro,
                        fragment.binding?.maisInfoQuatro as TextView?,
                        null,
                        false,
                        3
                    )
                }
            } else {
                // zagueiro3's totals are added before the row choice, in the same way as for
                // zagueiro1.
                totalPrice += escalacaoResponse.zagueiro3!!.preco
                val isCapitaoItem = escalacaoResponse.zagueiro3!!.idJogador.toLong() ==
                        escalacaoResponse.idCapitao
                // The metric is chosen per player, so every starter in one run uses the same
                // tableFilterSelected value.
                totalScore += when (fragment.tableFilterSelected) {
                    0 -> escalacaoResponse.zagueiro3!!.pontuacaoMinima
                    1 -> escalacaoResponse.zagueiro3!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                    else -> escalacaoResponse.zagueiro3!!.valorizacaoEsperada
                }
                // The row mapping repeats the empty case: Cinco for 3 to 5.
                if (escalacaoResponse.idEsquema == 3 || escalacaoResponse.idEsquema == 4 ||
                    escalacaoResponse.idEsquema == 5
                ) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoCinco,
                        fragment.binding?.capitaoCinco as ImageView?,
                        fragment.binding?.escudoCinco,
                        fragment.binding?.nomeCinco,
                        fragment.binding?.posicaoCinco,
                        fragment.binding?.precoCinco,
                        fragment.binding?.filterCinco,
                        fragment.binding?.maisInfoCinco as TextView?,
                        escalacaoResponse.zagueiro3,
                        isCapitaoItem,
                        3
                    )
                } else if (escalacaoResponse.idEsquema == 6 || escalacaoResponse.idEsquema == 7) {
                    // For 6 and 7, row Seis follows zagueiro2 in Cinco.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoSeis,
                        fragment.binding?.capitaoSeis as ImageView?,
                        fragment.binding?.escudoSeis,
                        fragment.binding?.nomeSeis,
                        fragment.binding?.posicaoSeis,
                        fragment.binding?.precoSeis,
                        fragment.binding?.filterSeis,
                        fragment.binding?.maisInfoSeis as TextView?,
                        escalacaoResponse.zagueiro3,
                        isCapitaoItem,
                        3
                    )
                } else {
                    // For 1 and 2, row Quatro follows zagueiro1 in Dois and zagueiro2 in Tres.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoQuatro,
                        fragment.binding?.capitaoQuatro as ImageView?,
                        fragment.binding?.escudoQuatro,
                        fragment.binding?.nomeQuatro,
                        fragment.binding?.posicaoQuatro,
                        fragment.binding?.precoQuatro,
                        fragment.binding?.filterQuatro,
                        fragment.binding?.maisInfoQuatro as TextView?,
                        escalacaoResponse.zagueiro3,
                        isCapitaoItem,
                        3
                    )
                }
            }
        }
        // idEsquema 3, 4 and 5 use two zagueiros. Their centre zagueiro view gets the 8-with-null
        // treatment, and zagueiro2 adds nothing to the totals or the table.
        if (escalacaoResponse.idEsquema == 3 || escalacaoResponse.idEsquema == 4 ||
            escalacaoResponse.idEsquema == 5
        ) {
            // Slot 5 is blanked with position code 3, so no reserve swap can show in it for these
            // formations.
            fragment.binding?.zagueiroCentroContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 3, 5)
            }
        } else {
            // Every other idEsquema draws zagueiro2 in the centre view (slot 5). It is swapped
            // with zagueiroReserva when its idJogador matches zagueiroSaiuId.
            fragment.binding?.zagueiroCentroContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (zagueiroSaiuBool && escalacaoResponse.zagueiro2 != null &&
                        escalacaoResponse.zagueiro2!!.idJogador != null &&
                        zagueiroSaiuId == escalacaoResponse.zagueiro2!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.zagueiroReserva
                    else
                        escalacaoResponse.zagueiro2,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    3,
                    5,
                    saiu = (zagueiroSaiuBool && escalacaoResponse.zagueiro2 != null &&
                            escalacaoResponse.zagueiro2!!.idJogador != null &&
                            zagueiroSaiuId == escalacaoResponse.zagueiro2!!.idJogador!!.toLong())
                )
            }
            // The zagueiro2 table row exists only in this branch, so it is never written for 3 to
            // 5.
            if (isMercadoAberto) {
                // zagueiro2's price and score are added before the row is chosen.
                if (escalacaoResponse.zagueiro2 != null) {
                    totalPrice += escalacaoResponse.zagueiro2!!.preco
                    // Captain detection for zagueiro2 uses the same id comparison as the other
                    // zagueiros.
                    val isCapitaoItem = escalacaoResponse.zagueiro2!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.zagueiro2!!.pontuacaoMinima
                        1 -> escalacaoResponse.zagueiro2!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.zagueiro2!!.valorizacaoEsperada
                    }
                    // zagueiro2 goes to row Tres for 1 and 2, between zagueiro1 in Dois and
                    // zagueiro3 in Quatro. For 6 and 7 it goes to Cinco.
                    if (escalacaoResponse.idEsquema == 1 || escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoTres,
                            fragment.binding?.capitaoTres as ImageView?,
                            fragment.binding?.escudoTres,
                            fragment.binding?.nomeTres,
                            fragment.binding?.posicaoTres,
                            fragment.binding?.precoTres,
                            fragment.binding?.filterTres,
                            fragment.binding?.maisInfoTres as TextView?,
                            escalacaoResponse.zagueiro2,
                            isCapitaoItem,
                            3
                        )
                    } else if (escalacaoResponse.idEsquema == 6 || escalacaoResponse.idEsquema == 7) {
                        // For 6 and 7, row Cinco puts zagueiro2 between zagueiro1 in Quatro and
                        // zagueiro3 in Seis.
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco as ImageView?,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.filterCinco,
                            fragment.binding?.maisInfoCinco as TextView?,
                            escalacaoResponse.zagueiro2,
                            isCapitaoItem,
                            3
                        )
                    }
                } else {
                    // An empty zagueiro2 writes the same row choice with null and false: Tres for
                    // 1 and 2, Cinco for 6 and 7.
                    if (escalacaoResponse.idEsquema == 1 || escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoTres,
                            fragment.binding?.capitaoTres as ImageView?,
                            fragment.binding?.escudoTres,
                            fragment.binding?.nomeTres,
                            fragment.binding?.posicaoTres,
                            fragment.binding?.precoTres,
                            fragment.binding?.filterTres,
                            fragment.binding?.maisInfoTres as TextView?,
                            null,
                            false,
                            3
                        )
                    } else if (escalacaoResponse.idEsquema == 6 || escalacaoResponse.idEsquema == 7) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco as ImageView?,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.filterCinco,
                            fragment.binding?.maisInfoCinco as TextView?,
                            null,
                            false,
                            3
                        )
                    }
                }
            }
        }
        // Meias
        fragment.binding?.meiaEsquerdoContent?.let {
            // meio2 and meio4 fill the left and right meia views (slots 9 and 11) in every
            // formation. meio1, meio3 and meio5 depend on the formation below. meio2 is swapped
            // with meioReserva when its id matches meioSaiuId.
            fragment.setBehaviorToAtletas(
                it,
                if (meioSaiuBool && escalacaoResponse.meio2 != null &&
                    escalacaoResponse.meio2!!.idJogador != null &&
                    meioSaiuId == escalacaoResponse.meio2!!.idJogador!!.toLong()
                )
                    escalacaoResponse.meioReserva
                else
                    escalacaoResponse.meio2,
                room,
                roomParciais ?: listOf(),
                0,
                4,
                9,
                saiu = (meioSaiuBool && escalacaoResponse.meio2 != null &&
                        escalacaoResponse.meio2!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio2!!.idJogador!!.toLong())
            )
        }
        // meio4 is drawn in slot 11 and uses the same single meioSaiuId, so one meia sub swaps
        // only the meia whose id matches it.
        fragment.binding?.meiaDireitoContent?.let {
            fragment.setBehaviorToAtletas(
                it,
                if (meioSaiuBool && escalacaoResponse.meio4 != null &&
                    escalacaoResponse.meio4!!.idJogador != null &&
                    meioSaiuId == escalacaoResponse.meio4!!.idJogador!!.toLong()
                )
                    escalacaoResponse.meioReserva
                else
                    escalacaoResponse.meio4,
                room,
                roomParciais ?: listOf(),
                0,
                4,
                11,
                saiu = (meioSaiuBool && escalacaoResponse.meio4 != null &&
                        escalacaoResponse.meio4!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio4!!.idJogador!!.toLong())
            )
        }
        // The meio2 and meio4 rows come right after the defence, with room left for meio1 when the
        // formation uses it.
        if (isMercadoAberto) {
            if (escalacaoResponse.meio2 == null) {
                // The when has no else, so an idEsquema outside 1 to 7 writes no meio2 row.
                when (escalacaoResponse.idEsquema) {
                    // For 1 and 2 the defence fills Dois to Quatro and meio1 takes Cinco. For 3
                    // the defence fills Dois to Cinco with no meio1. Either way meio2 lands in
                    // Seis.
                    1, 2, 3 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis as ImageView?,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.filterSeis,
                            fragment.binding?.maisInfoSeis as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                    // For 4 and 5 meio1 takes Seis after four defenders. For 6 five defenders end
                    // at Seis. So meio2 lands in Sete.
                    4, 5, 6 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                    // For 7 the five defenders end at Seis and meio1 takes Sete, so meio2 is
                    // pushed to Oito.
                    7 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                }
            } else {
                // meio2's price and score are added before the row choice, so he counts even when
                // idEsquema matches no branch of the when.
                totalPrice += escalacaoResponse.meio2!!.preco
                val isCapitaoItem = escalacaoResponse.meio2!!.idJogador.toLong() ==
                        escalacaoResponse.idCapitao
                // Example: meio2 as captain with pontuacaoEsperada 6.0 adds 12.0 under filter 1,
                // or his valorizacaoEsperada under filter 2.
                totalScore += when (fragment.tableFilterSelected) {
                    0 -> escalacaoResponse.meio2!!.pontuacaoMinima
                    1 -> escalacaoResponse.meio2!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                    else -> escalacaoResponse.meio2!!.valorizacaoEsperada
                }
                // Uses the same row mapping as the empty case: Seis for 1 to 3, Sete for 4 to 6,
                // Oito for 7.
                when (escalacaoResponse.idEsquema) {
                    1, 2, 3 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis as ImageView?,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.filterSeis,
                            fragment.binding?.maisInfoSeis as TextView?,
                            escalacaoResponse.meio2,
                            isCapitaoItem,
                            4
                        )
                    }
                    4, 5, 6 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            escalacaoResponse.meio2,
                            isCapitaoItem,
                            4
                        )
                    }
                    7 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            escalacaoResponse.meio2,
                            isCapitaoItem,
                            4
                        )
                    }
                }
            }

            // meio4 comes after meio2 and, where it exists, meio3. For 1 it is Sete, for 2 to 4 it
            // is Oito and for 5 to 7 it is Nove.
            if (escalacaoResponse.meio4 == null) {
                // There is no else, so a value outside 1 to 7 writes no meio4 row.
                when (escalacaoResponse.idEsquema) {
                    // For 1 meio2 is in Seis and there is no meio3, so meio4 takes Sete, leaving
                    // Oito for meio5.
                    1 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                    // For 2 and 3, meio3 sits in Sete. For 4, meio2 sits in Sete. In all three,
                    // meio4 takes Oito.
                    2, 3, 4 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                    // For 5 and 6, meio3 sits in Oito. For 7, meio2 sits in Oito. In all three,
                    // meio4 takes Nove.
                    5, 6, 7 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove as ImageView?,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.filterNove,
                            fragment.binding?.maisInfoNove as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                }
            } else {
                // meio4's totals are added before the row choice, as with meio2.
                totalPrice += escalacaoResponse.meio4!!.preco
                val isCapitaoItem = escalacaoResponse.meio4!!.idJogador.toLong() ==
                        escalacaoResponse.idCapitao
                totalScore += when (fragment.tableFilterSelected) {
                    0 -> escalacaoResponse.meio4!!.pontuacaoMinima
                    1 -> escalacaoResponse.meio4!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                    else -> escalacaoResponse.meio4!!.valorizacaoEsperada
                }
                // Uses the same mapping as the empty case. Example: idEsquema 6 writes meio4 to
                // row Nove.
                when (escalacaoResponse.idEsquema) {
                    1 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            escalacaoResponse.meio4,
                            isCapitaoItem,
                            4
                        )
                    }
                    2, 3, 4 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            escalacaoResponse.meio4,
                            isCapitaoItem,
                            4
                        )
                    }
                    5, 6, 7 -> {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove as ImageView?,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.filterNove,
                            fragment.binding?.maisInfoNove as TextView?,
                            escalacaoResponse.meio4,
                            isCapitaoItem,
                            4
                        )
                    }
                }
            }
        }
        // idEsquema 3 and 6 use three meias: meio3 goes in the volante view (slot 10) between
        // meio2 and meio4, and both ponta views are blanked.
        if (escalacaoResponse.idEsquema == 3 || escalacaoResponse.idEsquema == 6) {
            // meio3 is swapped with meioReserva when its idJogador matches meioSaiuId, and the
            // same test drives saiu.
            fragment.binding?.volanteContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (meioSaiuBool && escalacaoResponse.meio3 != null &&
                        escalacaoResponse.meio3!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio3!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.meioReserva
                    else
                        escalacaoResponse.meio3,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    4,
                    10,
                    saiu = (meioSaiuBool && escalacaoResponse.meio3 != null &&
                            escalacaoResponse.meio3!!.idJogador != null &&
                            meioSaiuId == escalacaoResponse.meio3!!.idJogador!!.toLong())
                )
            }
            // The left ponta view (slot 8) gets the 8-with-null treatment in these two formations.
            fragment.binding?.pontaEsquerdoContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 4, 8)
            }
            fragment.binding?.pontaDireitoContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 4, 12)
            }
            // In this branch only 3 or 6 can arrive, so one of the two rows is always written.
            if (isMercadoAberto) {
                // An empty meio3 still writes its row: Sete for 3, Oito for 6.
                if (escalacaoResponse.meio3 == null) {
                    if (escalacaoResponse.idEsquema == 3) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 6) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                } else {
                    // meio3's price and score are added once, before the row choice.
                    totalPrice += escalacaoResponse.meio3!!.preco
                    val isCapitaoItem = escalacaoResponse.meio3!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.meio3!!.pontuacaoMinima
                        1 -> escalacaoResponse.meio3!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.meio3!!.valorizacaoEsperada
                    }
                    // For 3, meio3 in Sete sits between meio2 in Seis and meio4 in Oito. For 6,
                    // Oito sits between Sete and Nove.
                    if (escalacaoResponse.idEsquema == 3) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            escalacaoResponse.meio3,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 6) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            escalacaoResponse.meio3,
                            isCapitaoItem,
                            4
                        )
                    }
                }
            }
        } else if (escalacaoResponse.idEsquema == 1 || escalacaoResponse.idEsquema == 4 ||
            escalacaoResponse.idEsquema == 7
        ) {
            // idEsquema 1, 4 and 7 put meio1 and meio5 in the ponta views (slots 8 and 12) and
            // blank the volante view after the table. meio1 swaps with meioReserva when its id
            // matches meioSaiuId.
            fragment.binding?.pontaEsquerdoContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (meioSaiuBool && escalacaoResponse.meio1 != null &&
                        escalacaoResponse.meio1!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio1!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.meioReserva
                    else
                        escalacaoResponse.meio1,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    4,
                    8,
                    saiu = (meioSaiuBool && escalacaoResponse.meio1 != null &&
                            escalacaoResponse.meio1!!.idJogador != null &&
                            meioSaiuId == escalacaoResponse.meio1!!.idJogador!!.toLong())
                )
            }
            // meio5 is drawn in the right ponta view, slot 12, with the same id test.
            fragment.binding?.pontaDireitoContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (meioSaiuBool && escalacaoResponse.meio5 != null &&
                        escalacaoResponse.meio5!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio5!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.meioReserva
                    else
                        escalacaoResponse.meio5,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    4,
                    12,
                    saiu = (meioSaiuBool && escalacaoResponse.meio5 != null &&
                            escalacaoResponse.meio5!!.idJogador != null &&
                            meioSaiuId == escalacaoResponse.meio5!!.idJogador!!.toLong())
                )
            }
            // With an open market, meio1 and meio5 wrap the meio2 and meio4 rows. meio1 goes just
            // before meio2 and meio5 just after meio4.
            if (isMercadoAberto) {
                // An empty meio1 writes Cinco for 1, Seis for 4 and Sete for 7.
                if (escalacaoResponse.meio1 == null) {
                    if (escalacaoResponse.idEsquema == 1) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco as ImageView?,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.filterCinco,
                            fragment.binding?.maisInfoCinco as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 4) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis as ImageView?,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.filterSeis,
                            fragment.binding?.maisInfoSeis as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 7) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                } else {
                    // meio1's price and score are added before the row choice.
                    totalPrice += escalacaoResponse.meio1!!.preco
                    val isCapitaoItem = escalacaoResponse.meio1!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.meio1!!.pontuacaoMinima
                        1 -> escalacaoResponse.meio1!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.meio1!!.valorizacaoEsperada
                    }
                    // Example: idEsquema 4 writes meio1 to Seis, just before meio2 in Sete.
                    if (escalacaoResponse.idEsquema == 1) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco as ImageView?,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.filterCinco,
                            fragment.binding?.maisInfoCinco as TextView?,
                            escalacaoResponse.meio1,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 4) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis as ImageView?,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.filterSeis,
                            fragment.binding?.maisInfoSeis as TextView?,
                            escalacaoResponse.meio1,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 7) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            escalacaoResponse.meio1,
                            isCapitaoItem,
                            4
                        )
                    }
                }

                // meio5 follows meio4: Oito for 1, Nove for 4, Dez for 7.
                if (escalacaoResponse.meio5 == null) {
                    if (escalacaoResponse.idEsquema == 1) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 4) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove as ImageView?,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.filterNove,
                            fragment.binding?.maisInfoNove as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 7) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoDez,
                            fragment.binding?.capitaoDez as ImageView?,
                            fragment.binding?.escudoDez,
                            fragment.binding?.nomeDez,
                            fragment.binding?.posicaoDez,
                            fragment.binding?.precoDez,
                            fragment.binding?.filterDez,
                            fragment.binding?.maisInfoDez as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                } else {
                    // meio5's totals are added before the row choice.
                    totalPrice += escalacaoResponse.meio5!!.preco
                    val isCapitaoItem = escalacaoResponse.meio5!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.meio5!!.pontuacaoMinima
                        1 -> escalacaoResponse.meio5!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.meio5!!.valorizacaoEsperada
                    }
                    if (escalacaoResponse.idEsquema == 1) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            escalacaoResponse.meio5,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 4) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove as ImageView?,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.filterNove,
                            fragment.binding?.maisInfoNove as TextView?,
                            escalacaoResponse.meio5,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 7) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoDez,
                            fragment.binding?.capitaoDez as ImageView?,
                            fragment.binding?.escudoDez,
                            fragment.binding?.nomeDez,
                            fragment.binding?.posicaoDez,
                            fragment.binding?.precoDez,
                            fragment.binding?.filterDez,
                            fragment.binding?.maisInfoDez as TextView?,
                            escalacaoResponse.meio5,
                            isCapitaoItem,
                            4
                        )
                    }
                }
            }
            // In these formations the volante view, slot 10, gets the 8-with-null treatment, after
            // the table rows are written.
            fragment.binding?.volanteContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 4, 10)
            }
        } else {
            // Reached for idEsquema 2 and 5, and for any value outside 1 to 7. All three of meio1,
            // meio3 and meio5 are drawn, each swappable by id.
            fragment.binding?.pontaEsquerdoContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (meioSaiuBool && escalacaoResponse.meio1 != null &&
                        escalacaoResponse.meio1!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio1!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.meioReserva
                    else
                        escalacaoResponse.meio1,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    4,
                    8,
                    saiu = (meioSaiuBool && escalacaoResponse.meio1 != null &&
                            escalacaoResponse.meio1!!.idJogador != null &&
                            meioSaiuId == escalacaoResponse.meio1!!.idJogador!!.toLong())
                )
            }
            // meio3 takes the volante view (slot 10) alongside the two pontas in these formations.
            fragment.binding?.volanteContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (meioSaiuBool && escalacaoResponse.meio3 != null &&
                        escalacaoResponse.meio3!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio3!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.meioReserva
                    else
                        escalacaoResponse.meio3,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    4,
                    10,
                    saiu = (meioSaiuBool && escalacaoResponse.meio3 != null &&
                            escalacaoResponse.meio3!!.idJogador != null &&
                            meioSaiuId == escalacaoResponse.meio3!!.idJogador!!.toLong())
                )
            }
            // meio5 takes the right ponta view (slot 12) with the same id test against meioSaiuId.
            fragment.binding?.pontaDireitoContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (meioSaiuBool && escalacaoResponse.meio5 != null &&
                        escalacaoResponse.meio5!!.idJogador != null &&
                        meioSaiuId == escalacaoResponse.meio5!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.meioReserva
                    else
                        escalacaoResponse.meio5,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    4,
                    12,
                    saiu = (meioSaiuBool && escalacaoResponse.meio5 != null &&
                            escalacaoResponse.meio5!!.idJogador != null &&
                            meioSaiuId == escalacaoResponse.meio5!!.idJogador!!.toLong())
                )
            }
            // With five meias, meio1, meio3 and meio5 sit before, between and after meio2 and
            // meio4 in the table.
            if (isMercadoAberto) {
                if (escalacaoResponse.meio1 == null) {
                    // Only 2 and 5 write a row. Any other value reaching this branch adds to the
                    // totals but writes none of these rows.
                    if (escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco as ImageView?,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.filterCinco,
                            fragment.binding?.maisInfoCinco as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 5) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis as ImageView?,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.filterSeis,
                            fragment.binding?.maisInfoSeis as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                } else {
                    // meio1's totals are added before the row choice, so they count even when no
                    // row is written.
                    totalPrice += escalacaoResponse.meio1!!.preco
                    val isCapitaoItem = escalacaoResponse.meio1!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.meio1!!.pontuacaoMinima
                        1 -> escalacaoResponse.meio1!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.meio1!!.valorizacaoEsperada
                    }
                    if (escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoCinco,
                            fragment.binding?.capitaoCinco as ImageView?,
                            fragment.binding?.escudoCinco,
                            fragment.binding?.nomeCinco,
                            fragment.binding?.posicaoCinco,
                            fragment.binding?.precoCinco,
                            fragment.binding?.filterCinco,
                            fragment.binding?.maisInfoCinco as TextView?,
                            escalacaoResponse.meio1,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 5) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSeis,
                            fragment.binding?.capitaoSeis as ImageView?,
                            fragment.binding?.escudoSeis,
                            fragment.binding?.nomeSeis,
                            fragment.binding?.posicaoSeis,
                            fragment.binding?.precoSeis,
                            fragment.binding?.filterSeis,
                            fragment.binding?.maisInfoSeis as TextView?,
                            escalacaoResponse.meio1,
                            isCapitaoItem,
                            4
                        )
                    }
                }

                // meio3 sits between meio2 and meio4: Sete for 2, Oito for 5.
                if (escalacaoResponse.meio3 == null) {
                    if (escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 5) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                } else {
                    // meio3's price and score are added once, before the row choice.
                    totalPrice += escalacaoResponse.meio3!!.preco
                    val isCapitaoItem = escalacaoResponse.meio3!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.meio3!!.pontuacaoMinima
                        1 -> escalacaoResponse.meio3!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.meio3!!.valorizacaoEsperada
                    }
                    if (escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoSete,
                            fragment.binding?.capitaoSete as ImageView?,
                            fragment.binding?.escudoSete,
                            fragment.binding?.nomeSete,
                            fragment.binding?.posicaoSete,
                            fragment.binding?.precoSete,
                            fragment.binding?.filterSete,
                            fragment.binding?.maisInfoSete as TextView?,
                            escalacaoResponse.meio3,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 5) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoOito,
                            fragment.binding?.capitaoOito as ImageView?,
                            fragment.binding?.escudoOito,
                            fragment.binding?.nomeOito,
                            fragment.binding?.posicaoOito,
                            fragment.binding?.precoOito,
                            fragment.binding?.filterOito,
                            fragment.binding?.maisInfoOito as TextView?,
                            escalacaoResponse.meio3,
                            isCapitaoItem,
                            4
                        )
                    }
                }

                // meio5 is the last meia: Nove for 2, Dez for 5.
                if (escalacaoResponse.meio5 == null) {
                    if (escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove as ImageView?,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.filterNove,
                            fragment.binding?.maisInfoNove as TextView?,
                            null,
                            false,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 5) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoDez,
                            fragment.binding?.capitaoDez as ImageView?,
                            fragment.binding?.escudoDez,
                            fragment.binding?.nomeDez,
                            fragment.binding?.posicaoDez,
                            fragment.binding?.precoDez,
                            fragment.binding?.filterDez,
                            fragment.binding?.maisInfoDez as TextView?,
                            null,
                            false,
                            4
                        )
                    }
                } else {
                    // meio5's totals are added before the row choice, following the pattern of the
                    // other meias.
                    totalPrice += escalacaoResponse.meio5!!.preco
                    val isCapitaoItem = escalacaoResponse.meio5!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.meio5!!.pontuacaoMinima
                        1 -> escalacaoResponse.meio5!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.meio5!!.valorizacaoEsperada
                    }
                    if (escalacaoResponse.idEsquema == 2) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoNove,
                            fragment.binding?.capitaoNove as ImageView?,
                            fragment.binding?.escudoNove,
                            fragment.binding?.nomeNove,
                            fragment.binding?.posicaoNove,
                            fragment.binding?.precoNove,
                            fragment.binding?.filterNove,
                            fragment.binding?.maisInfoNove as TextView?,
                            escalacaoResponse.meio5,
                            isCapitaoItem,
                            4
                        )
                    } else if (escalacaoResponse.idEsquema == 5) {
                        fragment.setBehaviorToAtletasTable(
                            fragment.binding?.fotoDez,
                            fragment.binding?.capitaoDez as ImageView?,
                            fragment.binding?.escudoDez,
                            fragment.binding?.nomeDez,
                            fragment.binding?.posicaoDez,
                            fragment.binding?.precoDez,
                            fragment.binding?.filterDez,
                            fragment.binding?.maisInfoDez as TextView?,
                            escalacaoResponse.meio5,
                            isCapitaoItem,
                            4
                        )
                    }
                }
            }
        }
        // Atacantes
        if (escalacaoResponse.idEsquema == 5 || escalacaoResponse.idEsquema == 7) {
            // idEsquema 5 and 7 use one atacante: atacante2 in the centre view (slot 14), swapped
            // with atacanteReserva when its id matches atacanteSaiuId.
            fragment.binding?.atacanteCentroContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (atacanteSaiuBool && escalacaoResponse.atacante2 != null &&
                        escalacaoResponse.atacante2!!.idJogador != null &&
                        atacanteSaiuId ==
                        escalacaoResponse.atacante2!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.atacanteReserva
                    else
                        escalacaoResponse.atacante2,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    5,
                    14,
                    saiu = (atacanteSaiuBool && escalacaoResponse.atacante2 != null &&
                            escalacaoResponse.atacante2!!.idJogador != null &&
                            atacanteSaiuId ==
                            escalacaoResponse.atacante2!!.idJogador!!.toLong())
                )
            }
            // The left atacante view, slot 13, gets the 8-with-null treatment in these formations.
            fragment.binding?.atacanteEsquerdaContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 5, 13)
            }
            fragment.binding?.atacanteDireitaContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 5, 15)
            }
            // The only atacante row here is Onze, right before the tecnico's Doze.
            if (isMercadoAberto) {
                // atacante2's price and score are added only when he is set. An empty atacante2
                // still writes row Onze in the else branch.
                if (escalacaoResponse.atacante2 != null) {
                    totalPrice += escalacaoResponse.atacante2!!.preco
                    val isCapitaoItem = escalacaoResponse.atacante2!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.atacante2!!.pontuacaoMinima
                        1 -> escalacaoResponse.atacante2!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.atacante2!!.valorizacaoEsperada
                    }
                    // Writes row Onze with atacante2, his captain mark and position code 5.
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoOnze,
                        fragment.binding?.capitaoOnze as ImageView?,
                        fragment.binding?.escudoOnze,
                        fragment.binding?.nomeOnze,
                        fragment.binding?.posicaoOnze,
                        fragment.binding?.precoOnze,
                        fragment.binding?.filterOnze,
                        fragment.binding?.maisInfoOnze as TextView?,
                        escalacaoResponse.atacante2,
                        isCapitaoItem,
                        5
                    )
                } else {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoOnze,
                        fragment.binding?.capitaoOnze as ImageView?,
                        fragment.binding?.escudoOnze,
                        fragment.binding?.nomeOnze,
                        fragment.binding?.posicaoOnze,
                        fragment.binding?.precoOnze,
                        fragment.binding?.filterOnze,
                        fragment.binding?.maisInfoOnze as TextView?,
                        null,
                        false,
                        5
                    )
                }
            }
        } else if (escalacaoResponse.idEsquema == 2 || escalacaoResponse.idEsquema == 4 ||
            escalacaoResponse.idEsquema == 6
        ) {
            // idEsquema 2, 4 and 6 use two atacantes: atacante1 in the left view (slot 13) and
            // atacante3 in the right view (slot 15). The centre view is blanked.
            fragment.binding?.atacanteEsquerdaContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (atacanteSaiuBool && escalacaoResponse.atacante1 != null &&
                        escalacaoResponse.atacante1!!.idJogador != null &&
                        atacanteSaiuId == escalacaoResponse.atacante1!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.atacanteReserva
                    else
                        escalacaoResponse.atacante1,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    5,
                    13,
                    saiu = (atacanteSaiuBool && escalacaoResponse.atacante1 != null &&
                            escalacaoResponse.atacante1!!.idJogador != null &&
                            atacanteSaiuId == escalacaoResponse.atacante1!!.idJogador!!.toLong())
                )
            }
            // atacante3 uses the same id test against atacanteSaiuId as atacante1.
            fragment.binding?.atacanteDireitaContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (atacanteSaiuBool && escalacaoResponse.atacante3 != null &&
                        escalacaoResponse.atacante3!!.idJogador != null &&
                        atacanteSaiuId == escalacaoResponse.atacante3!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.atacanteReserva
                    else
                        escalacaoResponse.atacante3,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    5,
                    15,
                    saiu = (atacanteSaiuBool && escalacaoResponse.atacante3 != null &&
                            escalacaoResponse.atacante3!!.idJogador != null &&
                            atacanteSaiuId == escalacaoResponse.atacante3!!.idJogador!!.toLong())
                )
            }
            // The centre atacante view, slot 14, gets the 8-with-null treatment with position code
            // 5.
            fragment.binding?.atacanteCentroContent?.let {
                fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 5, 14)
            }
            // The two atacante rows are Dez and Onze, after the meias that end at Nove in these
            // formations.
            if (isMercadoAberto) {
                // An empty atacante1 still writes row Dez.
                if (escalacaoResponse.atacante1 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDez,
                        fragment.binding?.capitaoDez as ImageView?,
                        fragment.binding?.escudoDez,
                        fragment.binding?.nomeDez,
                        fragment.binding?.posicaoDez,
                        fragment.binding?.precoDez,
                        fragment.binding?.filterDez,
                        fragment.binding?.maisInfoDez as TextView?,
                        null,
                        false,
                        5
                    )
                } else {
                    // atacante1's price and score are added, and row Dez is written after them.
                    totalPrice += escalacaoResponse.atacante1!!.preco
                    val isCapitaoItem = escalacaoResponse.atacante1!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.atacante1!!.pontuacaoMinima
                        1 -> escalacaoResponse.atacante1!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.atacante1!!.valorizacaoEsperada
                    }
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDez,
                        fragment.binding?.capitaoDez as ImageView?,
                        fragment.binding?.escudoDez,
                        fragment.binding?.nomeDez,
                        fragment.binding?.posicaoDez,
                        fragment.binding?.precoDez,
                        fragment.binding?.filterDez,
                        fragment.binding?.maisInfoDez as TextView?,
                        escalacaoResponse.atacante1,
                        isCapitaoItem,
                        5
                    )
                }

                // atacante3 always takes Onze in this branch.
                if (escalacaoResponse.atacante3 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoOnze,
                        fragment.binding?.capitaoOnze as ImageView?,
                        fragment.binding?.escudoOnze,
                        fragment.binding?.nomeOnze,
                        fragment.binding?.posicaoOnze,
                        fragment.binding?.precoOnze,
                        fragment.binding?.filterOnze,
                        fragment.binding?.maisInfoOnze as TextView?,
                        null,
                        false,
                        5
                    )
                } else {
                    totalPrice += escalacaoResponse.atacante3!!.preco
                    val isCapitaoItem = escalacaoResponse.atacante3!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.atacante3!!.pontuacaoMinima
                        1 -> escalacaoResponse.atacante3!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.atacante3!!.valorizacaoEsperada
                    }
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoOnze,
                        fragment.binding?.capitaoOnze as ImageView?,
                        fragment.binding?.escudoOnze,
                        fragment.binding?.nomeOnze,
                        fragment.binding?.posicaoOnze,
                        fragment.binding?.precoOnze,
                        fragment.binding?.filterOnze,
                        fragment.binding?.maisInfoOnze as TextView?,
                        escalacaoResponse.atacante3,
                        isCapitaoItem,
                        5
                    )
                }
            }
        } else {
            // Reached for idEsquema 1 and 3, and for any value outside the two lists above. All
            // three atacante views are drawn, each swappable by id.
            fragment.binding?.atacanteEsquerdaContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (atacanteSaiuBool && escalacaoResponse.atacante1 != null &&
                        escalacaoResponse.atacante1!!.idJogador != null &&
                        atacanteSaiuId == escalacaoResponse.atacante1!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.atacanteReserva
                    else
                        escalacaoResponse.atacante1,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    5,
                    13,
                    saiu = (atacanteSaiuBool && escalacaoResponse.atacante1 != null &&
                            escalacaoResponse.atacante1!!.idJogador != null &&
                            atacanteSaiuId == escalacaoResponse.atacante1!!.idJogador!!.toLong())
                )
            }
            // atacante2 goes in the centre view, slot 14, with the same atacanteSaiuId test.
            fragment.binding?.atacanteCentroContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (atacanteSaiuBool && escalacaoResponse.atacante2 != null &&
                        escalacaoResponse.atacante2!!.idJogador != null &&
                        atacanteSaiuId == escalacaoResponse.atacante2!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.atacanteReserva
                    else
                        escalacaoResponse.atacante2,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    5,
                    14,
                    saiu = (atacanteSaiuBool && escalacaoResponse.atacante2 != null &&
                            escalacaoResponse.atacante2!!.idJogador != null &&
                            atacanteSaiuId == escalacaoResponse.atacante2!!.idJogador!!.toLong())
                )
            }
            // atacante3 goes in the right view, slot 15. A single atacanteSaiuId means one sub
            // swaps only the atacante whose id matches it.
            fragment.binding?.atacanteDireitaContent?.let {
                fragment.setBehaviorToAtletas(
                    it,
                    if (atacanteSaiuBool && escalacaoResponse.atacante3 != null &&
                        escalacaoResponse.atacante3!!.idJogador != null &&
                        atacanteSaiuId == escalacaoResponse.atacante3!!.idJogador!!.toLong()
                    )
                        escalacaoResponse.atacanteReserva
                    else
                        escalacaoResponse.atacante3,
                    room,
                    roomParciais ?: listOf(),
                    0,
                    5,
                    15,
                    saiu = (atacanteSaiuBool && escalacaoResponse.atacante3 != null &&
                            escalacaoResponse.atacante3!!.idJogador != null &&
                            atacanteSaiuId == escalacaoResponse.atacante3!!.idJogador!!.toLong())
                )
            }
            // Three atacante rows, Nove, Dez and Onze, follow meias that end at Oito in these
            // formations.
            if (isMercadoAberto) {
                // An empty atacante1 writes row Nove with null and false.
                if (escalacaoResponse.atacante1 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoNove,
                        fragment.binding?.capitaoNove as ImageView?,
                        fragment.binding?.escudoNove,
                        fragment.binding?.nomeNove,
                        fragment.binding?.posicaoNove,
                        fragment.binding?.precoNove,
                        fragment.binding?.filterNove,
                        fragment.binding?.maisInfoNove as TextView?,
                        null,
                        false,
                        5
                    )
                } else {
                    totalPrice += escalacaoResponse.atacante1!!.preco
                    val isCapitaoItem = escalacaoResponse.atacante1!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.atacante1!!.pontuacaoMinima
                        1 -> escalacaoResponse.atacante1!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.atacante1!!.valorizacaoEsperada
                    }
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoNove,
                        fragment.binding?.capitaoNove as ImageView?,
                        fragment.binding?.escudoNove,
                        fragment.binding?.nomeNove,
                        fragment.binding?.posicaoNove,
                        fragment.binding?.precoNove,
                        fragment.binding?.filterNove,
                        fragment.binding?.maisInfoNove as TextView?,
                        escalacaoResponse.atacante1,
                        isCapitaoItem,
                        5
                    )
                }

                // atacante2 takes row Dez between atacante1 and atacante3.
                if (escalacaoResponse.atacante2 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDez,
                        fragment.binding?.capitaoDez as ImageView?,
                        fragment.binding?.escudoDez,
                        fragment.binding?.nomeDez,
                        fragment.binding?.posicaoDez,
                        fragment.binding?.precoDez,
                        fragment.binding?.filterDez,
                        fragment.binding?.maisInfoDez as TextView?,
                        null,
                        false,
                        5
                    )
                } else {
                    totalPrice += escalacaoResponse.atacante2!!.preco
                    val isCapitaoItem = escalacaoResponse.atacante2!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.atacante2!!.pontuacaoMinima
                        1 -> escalacaoResponse.atacante2!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.atacante2!!.valorizacaoEsperada
                    }
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoDez,
                        fragment.binding?.capitaoDez as ImageView?,
                        fragment.binding?.escudoDez,
                        fragment.binding?.nomeDez,
                        fragment.binding?.posicaoDez,
                        fragment.binding?.precoDez,
                        fragment.binding?.filterDez,
                        fragment.binding?.maisInfoDez as TextView?,
                        escalacaoResponse.atacante2,
                        isCapitaoItem,
                        5
                    )
                }

                // atacante3 takes row Onze, the last row before the tecnico.
                if (escalacaoResponse.atacante3 == null) {
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoOnze,
                        fragment.binding?.capitaoOnze as ImageView?,
                        fragment.binding?.escudoOnze,
                        fragment.binding?.nomeOnze,
                        fragment.binding?.posicaoOnze,
                        fragment.binding?.precoOnze,
                        fragment.binding?.filterOnze,
                        fragment.binding?.maisInfoOnze as TextView?,
                        null,
                        false,
                        5
                    )
                } else {
                    // atacante3's preco and metric are the last addends, so the totals are
                    // complete after this block.
                    totalPrice += escalacaoResponse.atacante3!!.preco
                    val isCapitaoItem = escalacaoResponse.atacante3!!.idJogador.toLong() ==
                            escalacaoResponse.idCapitao
                    totalScore += when (fragment.tableFilterSelected) {
                        0 -> escalacaoResponse.atacante3!!.pontuacaoMinima
                        1 -> escalacaoResponse.atacante3!!.pontuacaoEsperada * if (isCapitaoItem) 2 else 1
                        else -> escalacaoResponse.atacante3!!.valorizacaoEsperada
                    }
                    fragment.setBehaviorToAtletasTable(
                        fragment.binding?.fotoOnze,
                        fragment.binding?.capitaoOnze as ImageView?,
                        fragment.binding?.escudoOnze,
                        fragment.binding?.nomeOnze,
                        fragment.binding?.posicaoOnze,
                        fragment.binding?.precoOnze,
                        fragment.binding?.filterOnze,
                        fragment.binding?.maisInfoOnze as TextView?,
                        escalacaoResponse.atacante3,
                        isCapitaoItem,
                        5
                    )
                }
            }
        }
        // The totals are posted only after every section has added its part.
        // HandleDataPrecoRunnable also receives isMercadoAberto, and with any other status it gets
        // 0.0 for both totals. The isAdded check guards requireActivity(), which throws when the
        // fragment has no activity.
        if (fragment.isAdded) {
            // runOnUiThread runs the runnable at once when already on the UI thread and otherwise
            // queues it there, so the totals reach the views on the UI thread.
            fragment.requireActivity().runOnUiThread(
                HandleDataPrecoRunnable(
                    isMercadoAberto,
                    fragment,
                    totalPrice,
                    totalScore
                )
            )
        }

        // The bench is hidden only when the market is MERCADO_FECHADO and all five reserve fields
        // are null. With an open market, or any other status, the show branch runs even when no
        // reserve is set.
        if (room.statusMercado == MERCADO_FECHADO &&
            escalacaoResponse.goleiroReserva == null &&
            escalacaoResponse.lateralReserva == null &&
            escalacaoResponse.zagueiroReserva == null &&
            escalacaoResponse.meioReserva == null &&
            escalacaoResponse.atacanteReserva == null
        ) {
            // The hide path posts only the runnable. No reserve view is touched on this path.
            if (fragment.isAdded) {
                fragment.requireActivity().runOnUiThread(
                    HandleDataBancoHideRunnable(
                        fragment
                    )
                )
            }
        } else {
            // The show runnable is posted first. The reserve views below are filled in this same
            // call, not inside the runnable.
            if (fragment.isAdded) {
                fragment.requireActivity().runOnUiThread(
                    HandleDataBancoShowRunnable(
                        fragment
                    )
                )
            }
            // Reservas
            if (room.statusMercado == MERCADO_FECHADO && escalacaoResponse.goleiroReserva == null) {
                // Closed market with no goleiroReserva: slot 16 gets the 8-with-null treatment and
                // position code 1.
                fragment.binding?.goleiroReservaContent?.let {
                    fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 1, 16)
                }
            } else {
                // Otherwise slot 16 shows goleiroReserva. If a goleiro sub happened, it shows
                // instead the starting goleiro who left, flagged through substituido, which
                // mirrors the swap in the starter's pitch view. With an open market a null
                // goleiroReserva still goes through with 0.
                fragment.binding?.goleiroReservaContent?.let {
                    fragment.setBehaviorToAtletas(
                        it,
                        if (goleiroSaiuBool)
                            escalacaoResponse.goleiro
                        else
                            escalacaoResponse.goleiroReserva,
                        room,
                        roomParciais ?: listOf(),
                        0,
                        1,
                        16,
                        substituido = goleiroSaiuBool
                    )
                }
            }
            // The lateral reserve slot is also blanked for idEsquema 1 and 2, which draw no
            // laterais, even when the market is open and a lateralReserva is set.
            if ((room.statusMercado == MERCADO_FECHADO && escalacaoResponse.lateralReserva == null)
                || escalacaoResponse.idEsquema == 2 || escalacaoResponse.idEsquema == 1
            ) {
                // Slot 17 gets the 8-with-null treatment with position code 2.
                fragment.binding?.lateralReservaContent?.let {
                    fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 2, 17)
                }
            } else {
                // The slot shows the lateral who left the field when a lateral sub exists, and
                // lateralReserva otherwise. substituido carries the flag.
                fragment.binding?.lateralReservaContent?.let {
                    fragment.setBehaviorToAtletas(
                        it,
                        if (lateralSaiuBool) {
                            // lateral1 is chosen when its idJogador equals lateralSaiuId.
                            // Otherwise lateral2 is shown, without its id being compared.
                            if (escalacaoResponse.lateral1 != null && escalacaoResponse.lateral1!!.idJogador != null && lateralSaiuId == escalacaoResponse.lateral1!!.idJogador!!.toLong())
                                escalacaoResponse.lateral1
                            else
                                escalacaoResponse.lateral2
                        } else {
                            // With no lateral sub the slot shows lateralReserva, which may be null
                            // when the market is not closed.
                            escalacaoResponse.lateralReserva
                        },
                        room,
                        roomParciais ?: listOf(),
                        0,
                        2,
                        17,
                        substituido = lateralSaiuBool
                    )
                }
            }
            // Unlike the lateral slot, the zagueiro reserve slot is not blanked by formation. It
            // is blanked only when the market is closed and zagueiroReserva is null.
            if ((room.statusMercado == MERCADO_FECHADO && escalacaoResponse.zagueiroReserva == null)) {
                fragment.binding?.zagueiroReservaContent?.let {
                    fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 3, 18)
                }
            } else {
                // With a zagueiro sub, slot 18 shows the starter who left, found by id, with
                // substituido set. Otherwise it shows zagueiroReserva.
                fragment.binding?.zagueiroReservaContent?.let {
                    fragment.setBehaviorToAtletas(
                        it,
                        if (zagueiroSaiuBool) {
                            // Checks zagueiro1, then zagueiro2, by id and falls back to zagueiro3
                            // without comparing its id. zagueiro2 is checked even for idEsquema 3
                            // to 5, where its pitch view was blanked.
                            if (escalacaoResponse.zagueiro1 != null && escalacaoResponse.zagueiro1!!.idJogador != null && zagueiroSaiuId == escalacaoResponse.zagueiro1!!.idJogador!!.toLong())
                                escalacaoResponse.zagueiro1
                            else if (escalacaoResponse.zagueiro2 != null && escalacaoResponse.zagueiro2!!.idJogador != null && zagueiroSaiuId == escalacaoResponse.zagueiro2!!.idJogador!!.toLong())
                                escalacaoResponse.zagueiro2
                            else
                                escalacaoResponse.zagueiro3
                        } else {
                            // With no zagueiro sub, zagueiroReserva is drawn with 0, even if null
                            // when the market is open.
                            escalacaoResponse.zagueiroReserva
                        },
                        room,
                        roomParciais ?: listOf(),
                        0,
                        3,
                        18,
                        substituido = zagueiroSaiuBool
                    )
                }
            }
            // The meio reserve slot, slot 19, is blanked only for a closed market with no
            // meioReserva.
            if ((room.statusMercado == MERCADO_FECHADO && escalacaoResponse.meioReserva == null)) {
                fragment.binding?.meioReservaContent?.let {
                    fragment.setBehaviorToAtletas(it, null, room, roomParciais ?: listOf(), 8, 4, 19)
                }
            } else {
                // With a meia sub, slot 19 shows the meia who left and passes meioSaiuBool as
                // substituido.
                fragment.binding?.meioReservaContent?.let {
                    fragment.setBehaviorToAtletas(
                        it,
                        if (meioSaiuBool) {
                            // Tries meio1 to meio4 in order by id and falls back to meio5.
                            // Example: meioSaiuId 55 with meio3.idJogador 55 shows meio3, provided
                            // meio1 and meio2 do not also carry 55.
                            if (escalacaoResponse.meio1 != null && escalacaoResponse.meio1!!.idJogador != null && meioSaiuId == escalacaoResponse.meio1!!.idJogador!!.toLong())
                                escalacaoResponse.meio1
                            else if (escalacaoResponse.meio2 != null && escalacaoResponse.meio2!!.idJogador != null && meioSaiuId == escalacaoResponse.meio2!!.idJogador!!.toLong())
                                escalacaoResponse.meio2
                            else if (escalacaoResponse.meio3 != null && escalacaoResponse.meio3!!.idJogador != null && meioSaiuId == escalacaoResponse.meio3!!.idJogador!!.toLong())
                                escalacaoResponse.meio3
                            else if (escalacaoResponse.meio4 != null && escalacaoResponse.meio4!!.idJogador != null && meioSaiuId == escalacaoResponse.meio4!!.idJogador!!.toLong())
                                escalacaoResponse.meio4
                            else
                                escalacaoResponse.meio5
                        } else {
                            // With no meia sub the slot shows meioReserva.
                            escalacaoResponse.meioReserva
                        },
                        room,
                        roomParciais ?: listOf(),
                        0,
                        4,
                        19,
                        substituido = meioSaiuBool
                    )
                }
            }
            // A closed market with no atacanteReserva blanks slot 20 with position code 5.
            if ((room.statusMercado == MERCADO_FECHADO && escalacaoResponse.atacanteReserva == null)) {
                fragment.binding?.atacanteReservaContent?.let {
                    fragment.setBehaviorToAtletas(
                        it,
                        null,
                        room,
                        roomParciais ?: listOf(),
                        8,
                        5,
                        20
                    )
                }
            } else {
                // With an atacante sub, slot 20 shows the atacante who left, flagged through
                // substituido. Otherwise it shows atacanteReserva.
                fragment.binding?.atacanteReservaContent?.let {
                    fragment.setBehaviorToAtletas(
                        it,
                        if (atacanteSaiuBool) {
                            // Checks atacante1, then atacante2, by id and falls back to atacante3
                            // without comparing its id.
                            if (escalacaoResponse.atacante1 != null && escalacaoResponse.atacante1!!.idJogador != null && atacanteSaiuId == escalacaoResponse.atacante1!!.idJogador!!.toLong())
                                escalacaoResponse.atacante1
                            else if (escalacaoResponse.atacante2 != null && escalacaoResponse.atacante2!!.idJogador != null && atacanteSaiuId == escalacaoResponse.atacante2!!.idJogador!!.toLong())
                                escalacaoResponse.atacante2
                            else
                                escalacaoResponse.atacante3
                        } else {
                            // With no atacante sub the slot shows atacanteReserva, drawn with 0
                            // even when it is null and the market is not closed.
                            escalacaoResponse.atacanteReserva
                        },
                        room,
                        roomParciais ?: listOf(),
                        0,
                        5,
                        20,
                        substituido = atacanteSaiuBool
                    )
                }
            }
        }
    }
}
