/*
 * Turns a league's playoff bracket response into one flat list of section headers and matches,
 * grouped by phase, and hands it to a listener as a LigaPlayoff. invoke is the only entry point.
 * It checks the HTTP result and reads the market state from the Context. It then walks each
 * bracket group in body.chaves and sorts its matches into one of six phase lists, chosen by the
 * first match's tipoFase. Along the way it collects the ids of teams that play in the current
 * round, but only while the market is closed, and finally joins the phase lists from the final
 * back to the first phase before calling onSuccess or onError.
 */
package com.brineria.api.globo.impl

import android.content.Context

import com.brineria.api.globo.model.LigaPlayoffInfoApi
import com.brineria.model.Time
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.playoff.LigaPlayoff
import com.brineria.model.leagues.playoff.LeaguesPlayoffItem
import com.brineria.model.leagues.playoff.LigaPlayoffHeader
import com.brineria.model.leagues.playoff.LigaPlayoffRodada
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.getMercado

import org.jetbrains.anko.AnkoAsyncContext

import retrofit2.Response

/**
 * Holds all the state invoke needs. Because the class is itself a function type taking an
 * AnkoAsyncContext, an instance can be passed wherever such a block is expected. liga supplies
 * only idLiga; every other league field comes from the response body. With a null listener, both
 * the built result and any error are dropped without notice.
 */
class LigaPlayoffResponseHandler(
    private val response: Response<LigaPlayoffInfoApi>,
    private val listener: ApiGloboService.SuccessErrorListener?,
    private val context: Context,
    private val liga: Liga) : (AnkoAsyncContext<Any?>)->Unit {
    /**
     * The AnkoAsyncContext argument is not used. All the work runs synchronously inside this call
     * and ends in at most one listener callback.
     */
    override fun invoke(p1: AnkoAsyncContext<Any?>) {
        // onError fires when the HTTP call failed, the body is null, or getMercado returns
        // null.
        if (response.isSuccessful && response.body() != null) {
            // body() is a function call, so it cannot be smart-cast. Copying it into a local lets
            // the null check below make body non-null for the rest of the block.
            val body = response.body()
            if (body != null) {
                // The market supplies rodadaAtual and statusMercado, which decide which matches
                // count as the current round. With no market stored, no bracket is built and the
                // listener gets onError.
                val mercado = context.getMercado()
                if (mercado != null) {

                    // Each phase has its own list of Any so headers and matches can be mixed in
                    // order. championship is filled only after the loop, so the output order stays
                    // fixed whatever order the groups arrive in.
                    val championship = arrayListOf<Any>()
                    val firstPhase = arrayListOf<Any>()
                    val octofinals = arrayListOf<Any>()
                    val thirdPlace = arrayListOf<Any>()
                    val semifinals = arrayListOf<Any>()
                    val quarterfinals = arrayListOf<Any>()
                    val finals = arrayListOf<Any>()

                    // Distinct team ids that play in the current round, in first-seen order.
                    // Example: rodadaAtual 20 and a closed market, with matches 7 vs 9 (round 20),
                    // 9 vs 12 (round 20) and 3 vs 4 (round 19), give [7, 9, 12]. The contains
                    // checks keep 9 from being added twice, and with an open market the list stays
                    // empty.
                    val idTimesRodada = arrayListOf<Long>()

                    // A null chaves yields no groups. onSuccess is still called, with an empty
                    // bracket list and an empty id list.
                    for (item in body.chaves.orEmpty()) {
                        // A group with no matches is skipped and adds nothing, not even a header.
                        if (item.value != null && item.value!!.isNotEmpty()) {
                            // A group is also dropped whole when its first match has no home team
                            // id, even if later matches in it do have one.
                            if (item.value!!.get(0).idTimeMandante != null) {

                                // The phase code is read from the first match only and applied to
                                // every match in the group. Any other code, including null,
                                // matches no branch, so that group is silently left out.
                                when (item.value!!.get(0).tipoFase) {
                                    "O" -> { //OITAVAS DE FINAL
                                        // One header is added per group, not per phase. Two groups
                                        // both coded "O" therefore produce two OITAVAS DE FINAL
                                        // headers, each followed by its own matches.
                                        octofinals.add(LigaPlayoffHeader("OITAVAS DE FINAL"))

                                        for (item2 in item.value!!) {
                                            // The match must be in the current round and the
                                            // market must be closed; a null idRodada never counts.
                                            // This test only feeds idTimesRodada, and the match is
                                            // still added below either way.
                                            if (item2.idRodada != null && item2.idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                // The home and away ids are checked separately, so a
                                                // match with only one known side still records that
                                                // side.
                                                if (item2.idTimeMandante != null && !idTimesRodada.contains(item2.idTimeMandante!!)) {
                                                    idTimesRodada.add(item2.idTimeMandante!!)
                                                }
                                                if (item2.idTimeVisitante != null && !idTimesRodada.contains(item2.idTimeVisitante!!)) {
                                                    idTimesRodada.add(item2.idTimeVisitante!!)
                                                }
                                            }
                                            // These stay null when no entry in body.times has the
                                            // match's id. The match is then still added, with a
                                            // null Time for that side.
                                            var timeMandante: Time? = null
                                            var timeVisitante: Time? = null
                                            // A linear scan of body.times for each match, so the
                                            // work grows with matches times teams. Because the
                                            // second test is an else-if, a team whose id equals
                                            // both the home and away ids is only ever set as home.
                                            // If an id appears more than once in body.times, the
                                            // later entry overwrites the earlier one.
                                            for (time in body.times) {
                                                if (time.idTime == item2.idTimeMandante) {
                                                    // The shield argument prefers escudoSvg, then
                                                    // escudo, then an empty string, so it is never null
                                                    // here; the fourth Time argument is passed as null.
                                                    timeMandante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item2.idTimeVisitante) {
                                                    timeVisitante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            // Every match in the group is added in response order
                                            // after the header, whether or not it is in the
                                            // current round. The last two LigaPlayoffRodada
                                            // arguments are null.
                                            octofinals.add(LigaPlayoffRodada(item2.idTimeMandante, item2.idTimeVisitante, item2.idVencedor,
                                                item2.tipoFase, item2.pontosTimeMandante, item2.pontosTimeVisitante, item2.idRodada,
                                                timeMandante, timeVisitante, null, null))
                                        }
                                    }
                                    "Q" -> {//QUARTAS DE FINAL
                                        // Follows the same steps as the octofinals branch: header
                                        // first, then each match with its current-round ids
                                        // recorded and both teams looked up, all written into
                                        // quarterfinals.
                                        quarterfinals.add(LigaPlayoffHeader("QUARTAS DE FINAL"))

                                        for (item2 in item.value!!) {
                                            if (item2.idRodada != null && item2.idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                if (item2.idTimeMandante != null && !idTimesRodada.contains(item2.idTimeMandante!!)) {
                                                    idTimesRodada.add(item2.idTimeMandante!!)
                                                }
                                                if (item2.idTimeVisitante != null && !idTimesRodada.contains(item2.idTimeVisitante!!)) {
                                                    idTimesRodada.add(item2.idTimeVisitante!!)
                                                }
                                            }
                                            var timeMandante: Time? = null
                                            var timeVisitante: Time? = null
                                            for (time in body.times) {
                                                if (time.idTime == item2.idTimeMandante) {
                                                    timeMandante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item2.idTimeVisitante) {
                                                    timeVisitante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            quarterfinals.add(LigaPlayoffRodada(item2.idTimeMandante, item2.idTimeVisitante, item2.idVencedor,
                                                item2.tipoFase, item2.pontosTimeMandante, item2.pontosTimeVisitante, item2.idRodada,
                                                timeMandante, timeVisitante, null, null))
                                        }
                                    }
                                    "S" -> { //SEMIFINAL
                                        // The same steps again for semifinals; only the target
                                        // list and the header text differ.
                                        semifinals.add(LigaPlayoffHeader("SEMIFINAL"))

                                        for (item2 in item.value!!) {
                                            if (item2.idRodada != null && item2.idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                if (item2.idTimeMandante != null && !idTimesRodada.contains(item2.idTimeMandante!!)) {
                                                    idTimesRodada.add(item2.idTimeMandante!!)
                                                }
                                                if (item2.idTimeVisitante != null && !idTimesRodada.contains(item2.idTimeVisitante!!)) {
                                                    idTimesRodada.add(item2.idTimeVisitante!!)
                                                }
                                            }
                                            var timeMandante: Time? = null
                                            var timeVisitante: Time? = null
                                            for (time in body.times) {
                                                if (time.idTime == item2.idTimeMandante) {
                                                    timeMandante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item2.idTimeVisitante) {
                                                    timeVisitante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            semifinals.add(LigaPlayoffRodada(item2.idTimeMandante, item2.idTimeVisitante, item2.idVencedor,
                                                item2.tipoFase, item2.pontosTimeMandante, item2.pontosTimeVisitante, item2.idRodada,
                                                timeMandante, timeVisitante, null, null))
                                        }
                                    }
                                    "T" -> {//3º LUGAR
                                        if (item.value != null && item.value!!.isNotEmpty()) {
                                            thirdPlace.add(LigaPlayoffHeader("3º LUGAR"))
                                            // In a "T" group, index 0 is the third-place match and
                                            // index 1 is the final. Index 1 is read only when the
                                            // group holds at least two matches.
                                            if (item.value!![0].idRodada != null && item.value!![0].idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                // Current-round ids for the match at index 0 are
                                                // collected under the same round and closed-market
                                                // test used in the other branches.
                                                if (item.value!![0].idTimeMandante != null && !idTimesRodada.contains(item.value!![0].idTimeMandante!!)) {
                                                    idTimesRodada.add(item.value!![0].idTimeMandante!!)
                                                }
                                                if (item.value!![0].idTimeVisitante != null && !idTimesRodada.contains(item.value!![0].idTimeVisitante!!)) {
                                                    idTimesRodada.add(item.value!![0].idTimeVisitante!!)
                                                }
                                            }
                                            // Unlike the O, Q and S branches, "T" does not loop.
                                            // It reads index 0, and index 1 when present, and
                                            // ignores any match after that.
                                            var timeMandante: Time? = null
                                            var timeVisitante: Time? = null
                                            for (time in body.times) {
                                                if (time.idTime == item.value!![0].idTimeMandante) {
                                                    timeMandante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item.value!![0].idTimeVisitante) {
                                                    timeVisitante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            // Example: a "T" group with three matches gives a 3º
                                            // LUGAR section built from index 0 and a FINAL section
                                            // built from index 1, while index 2 appears nowhere in
                                            // the output.
                                            thirdPlace.add(LigaPlayoffRodada(item.value!![0].idTimeMandante, item.value!![0].idTimeVisitante,
                                                item.value!![0].idVencedor, item.value!![0].tipoFase,
                                                item.value!![0].pontosTimeMandante, item.value!![0].pontosTimeVisitante,
                                                item.value!![0].idRodada, timeMandante, timeVisitante, null, null))

                                            // the second match of this group is the final
                                            if (item.value!!.size > 1) {
                                            // The FINAL section comes from this group even though
                                            // its code is "T". If an "F" group also arrives,
                                            // finals ends up holding two FINAL headers.
                                            finals.add(LigaPlayoffHeader("FINAL"))
                                            if (item.value!![1].idRodada != null && item.value!![1].idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                if (item.value!![1].idTimeMandante != null && !idTimesRodada.contains(item.value!![1].idTimeMandante!!)) {
                                                    idTimesRodada.add(item.value!![1].idTimeMandante!!)
                                                }
                                                if (item.value!![1].idTimeVisitante != null && !idTimesRodada.contains(item.value!![1].idTimeVisitante!!)) {
                                                    idTimesRodada.add(item.value!![1].idTimeVisitante!!)
                                                }
                                            }
                                            // Separate variables keep the final's teams apart from
                                            // those just found for the third-place match; the
                                            // lookup uses the same else-if scan and shield
                                            // fallback.
                                            var timeMandante2: Time? = null
                                            var timeVisitante2: Time? = null
                                            for (time in body.times) {
                                                if (time.idTime == item.value!![1].idTimeMandante) {
                                                    timeMandante2 = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item.value!![1].idTimeVisitante) {
                                                    timeVisitante2 = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            // This match goes into finals, which is joined first,
                                            // so it leads the output even though it came from a
                                            // "T" group.
                                            finals.add(LigaPlayoffRodada(item.value!![1].idTimeMandante, item.value!![1].idTimeVisitante,
                                                item.value!![1].idVencedor, item.value!![1].tipoFase,
                                                item.value!![1].pontosTimeMandante, item.value!![1].pontosTimeVisitante,
                                                item.value!![1].idRodada, timeMandante2, timeVisitante2, null, null))
                                            }
                                        }
                                    }
                                    "F" -> {//FINAL
                                        // An "F" group is the mirror of "T": index 0 is the final
                                        // and index 1 is the third-place match. It reads
                                        // index 1 only when two matches exist.
                                        if (item.value != null && item.value!!.isNotEmpty()) {
                                            // The header is added before the round test, so it
                                            // appears whether or not the final is in the current
                                            // round.
                                            finals.add(LigaPlayoffHeader("FINAL"))
                                            if (item.value!![0].idRodada != null && item.value!![0].idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                if (item.value!![0].idTimeMandante != null && !idTimesRodada.contains(item.value!![0].idTimeMandante!!)) {
                                                    idTimesRodada.add(item.value!![0].idTimeMandante!!)
                                                }
                                                if (item.value!![0].idTimeVisitante != null && !idTimesRodada.contains(item.value!![0].idTimeVisitante!!)) {
                                                    idTimesRodada.add(item.value!![0].idTimeVisitante!!)
                                                }
                                            }
                                            // The team lookup and shield choice are the same as in
                                            // the other knockout branches.
                                            var timeMandante: Time? = null
                                            var timeVisitante: Time? = null
                                            for (time in body.times) {
                                                if (time.idTime == item.value!![0].idTimeMandante) {
                                                    timeMandante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item.value!![0].idTimeVisitante) {
                                                    timeVisitante = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            // Index 0 of an "F" group lands in finals, at the head
                                            // of the output.
                                            finals.add(LigaPlayoffRodada(item.value!![0].idTimeMandante, item.value!![0].idTimeVisitante,
                                                item.value!![0].idVencedor, item.value!![0].tipoFase,
                                                item.value!![0].pontosTimeMandante, item.value!![0].pontosTimeVisitante,
                                                item.value!![0].idRodada, timeMandante, timeVisitante, null, null))

                                            // the second match of this group is the third place decider
                                            if (item.value!!.size > 1) {
                                            // The second match of an "F" group opens a 3º LUGAR
                                            // section. A "T" group in the same response adds
                                            // another such section to thirdPlace.
                                            thirdPlace.add(LigaPlayoffHeader("3º LUGAR"))
                                            if (item.value!![1].idRodada != null && item.value!![1].idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                if (item.value!![1].idTimeMandante != null && !idTimesRodada.contains(item.value!![1].idTimeMandante!!)) {
                                                    idTimesRodada.add(item.value!![1].idTimeMandante!!)
                                                }
                                                if (item.value!![1].idTimeVisitante != null && !idTimesRodada.contains(item.value!![1].idTimeVisitante!!)) {
                                                    idTimesRodada.add(item.value!![1].idTimeVisitante!!)
                                                }
                                            }
                                            // Second pair of team variables for index 1, so the
                                            // final's teams found above are not overwritten.
                                            var timeMandante2: Time? = null
                                            var timeVisitante2: Time? = null
                                            for (time in body.times) {
                                                if (time.idTime == item.value!![1].idTimeMandante) {
                                                    timeMandante2 = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                } else if (time.idTime == item.value!![1].idTimeVisitante) {
                                                    timeVisitante2 = Time(time.idTime, time.nome,
                                                        time.escudoSvg ?: (time.escudo ?: ""), null, time.cartoleiro)
                                                }
                                            }
                                            // Any match of an "F" group after index 1 is never
                                            // read.
                                            thirdPlace.add(LigaPlayoffRodada(item.value!![1].idTimeMandante, item.value!![1].idTimeVisitante,
                                                item.value!![1].idVencedor, item.value!![1].tipoFase,
                                                item.value!![1].pontosTimeMandante, item.value!![1].pontosTimeVisitante,
                                                item.value!![1].idRodada, timeMandante2, timeVisitante2, null, null))
                                            }
                                        }
                                    }
                                    "P" -> {//PRIMEIRA FASE
                                        // The first phase handles every match in the group with
                                        // the same loop as O, Q and S.
                                        firstPhase.add(LigaPlayoffHeader("PRIMEIRA FASE"))

                                        for (item2 in item.value!!) {
                                            if (item2.idRodada != null && item2.idRodada!! == mercado.rodadaAtual
                                                && mercado.statusMercado == MERCADO_FECHADO) {
                                                if (item2.idTimeMandante != null && !idTimesRodada.contains(item2.idTimeMandante!!)) {
                                                    idTimesRodada.add(item2.idTimeMandante!!)
                                                }
                                                if (item2.idTimeVisitante != null && !idTimesRodada.contains(item2.idTimeVisitante!!)) {
                                                    idTimesRodada.add(item2.idTimeVisitante!!)
                                                }
                                            }
                                            var timeMandante: Time? = null
                                            var timeVisitante: Time? = null
                                            for (time in body.times) {
                                                // Only in this branch does escudo alone fill the
                                                // shield argument, falling back to an empty string
                                                // when null. escudoSvg is passed separately as the
                                                // fourth Time argument and may be null, while the
                                                // other branches pass null there.
                                                if (time.idTime == item2.idTimeMandante) {
                                                    timeMandante = Time(time.idTime, time.nome,
                                                        time.escudo ?: "", time.escudoSvg, time.cartoleiro)
                                                } else if (time.idTime == item2.idTimeVisitante) {
                                                    timeVisitante = Time(time.idTime, time.nome,
                                                        time.escudo ?: "", time.escudoSvg, time.cartoleiro)
                                                }
                                            }
                                            // First-phase matches are added in response order;
                                            // they end up last in the output.
                                            firstPhase.add(LigaPlayoffRodada(item2.idTimeMandante, item2.idTimeVisitante, item2.idVencedor,
                                                item2.tipoFase, item2.pontosTimeMandante, item2.pontosTimeVisitante, item2.idRodada,
                                                timeMandante, timeVisitante, null, null))
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Output runs from the last phase back to the first: finals, third place,
                    // semifinals, quarterfinals, octofinals, then first phase, each keeping its
                    // header-then-matches order. Example: groups arriving as P, O and a two-match
                    // F give FINAL, the final, 3º LUGAR, the third-place match, OITAVAS DE FINAL
                    // and its matches, then PRIMEIRA FASE and its matches.
                    championship.addAll(finals)
                    championship.addAll(thirdPlace)
                    championship.addAll(semifinals)
                    championship.addAll(quarterfinals)
                    championship.addAll(octofinals)
                    championship.addAll(firstPhase)

                    // idLiga comes from the constructor's liga, not from the body. sorteada and
                    // semCapitao default to false when absent, and inicioRodada and fimRodada pass
                    // through unchanged. filterIsInstance gives the list its LeaguesPlayoffItem
                    // type; an element of another type would be left out rather than cause a cast
                    // failure.
                    listener?.onSuccess(LigaPlayoff(liga.idLiga,
                        body.liga.sorteada ?: false,
                        body.liga.semCapitao ?: false,
                        body.liga.inicioRodada,
                        body.liga.fimRodada,
                        idTimesRodada, championship.filterIsInstance<LeaguesPlayoffItem>()))
                } else {
                    // Reached when the body arrived but no market is stored, so the bracket is
                    // never built.
                    listener?.onError()
                }
            }
        } else {
            // Covers both a non-successful HTTP status and a successful one with a null body; the
            // listener cannot tell these cases apart.
            listener?.onError()
        }
    }
}
