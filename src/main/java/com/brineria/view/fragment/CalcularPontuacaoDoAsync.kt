/*
 * Computes the live totals for the current lineup and hands them to the field fragment for
 * display. Its one method reads the lineup from EscalacaoSingleton and looks up each player's
 * partial record through the Room DAO. It adds up points and value changes, then derives a total
 * patrimony from them. It averages the points over the players that had a record, and can call the
 * fragment's checkShowReview from that average. Finally it posts the three totals to the UI thread
 * as a HandleDataTotalsRunnable, but only while the fragment is still added.
 */
package com.brineria.view.fragment

import com.brineria.room.DatabaseClient
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.util.EscalacaoSingleton
import org.jetbrains.anko.AnkoAsyncContext

/**
 * Implemented as a plain Function1 over a nested AnkoAsyncContext so an instance can be passed
 * where Anko expects an async block. The Room lookups then run off the main thread, and only the
 * finished totals are moved to the UI thread. The fragment reference is needed for its Context (to
 * reach the database), for its isAdded state and for its host activity.
 */
internal class CalcularPontuacaoDoAsync(private val campinhoFragment: EscalacaoCampinhoFragment) : Function1<AnkoAsyncContext<AnkoAsyncContext<EscalacaoCampinhoFragment>>, Unit> {

    /**
     * The receiver parameter is never read. All input comes from EscalacaoSingleton and the
     * database, and all output goes through the fragment. Each starter, the coach and each reserve
     * is handled by the same pattern: skip nulls, look up the partial record by idJogador, add
     * pontuacao and valorizacao when present, and count the player.
     */
    override fun invoke(
        it: AnkoAsyncContext<AnkoAsyncContext<EscalacaoCampinhoFragment>>
    ) {
        // Any exception thrown anywhere below ends the method early with nothing posted to the UI,
        // so the fragment keeps whatever totals it showed before.
        try {
            // Running sum of partial points, including the captain multiplier; it is passed to the
            // runnable as the points total and is also the numerator of the average test below.
            var somaPontos: Double = 0.0
            // Sum of the valorizacao values of every counted player, coach and reserves included;
            // it feeds both the patrimony and the runnable.
            var somaValorizacao: Double = 0.0
            // Fallback patrimony, used only when getEscalacao() returns null; otherwise it is
            // replaced after all players are summed.
            var patrimonioTotal: Double = 100.0

            // Counts players whose partial record was found in the database, even when that
            // record's pontuacao or valorizacao is null. It is the divisor of the average, so a
            // found record with null points still lowers the average.
            var jogadoresValidos: Int = 0

            // With no lineup, the whole block is skipped, the sums stay 0.0 and the count stays 0.
            // The totals posted are then 0.0 points, 100.0 patrimony and 0.0 valorization.
            EscalacaoSingleton.getEscalacao()?.let { escalacao ->
                escalacao.goleiro?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        // A starter is counted only if EscalacaoSingleton.saiu reports they did
                        // not leave. If the DatabaseClient, its database, the DAO or the record is
                        // null, the safe-call chain yields null and the player adds nothing and is
                        // not counted.
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    // The captain's points are multiplied by 1.5. For example, 8.0
                                    // partial points for the player whose id equals idCapitao add
                                    // 12.0, while the same 8.0 for anyone else adds 8.0.
                                    pointu * 1.5
                                else pointu
                            }
                            // Valorizacao is added without any captain multiplier, so the bonus
                            // affects points only.
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            // The count increments once per found record, whether or not either
                            // value was present.
                            jogadoresValidos++
                        }
                    }
                }
                // The two side defenders follow the same starter rule: skipped if saiu is true,
                // captain bonus applied by id.
                escalacao.lateral1?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }

                escalacao.lateral2?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                // Three centre-back slots are checked in turn. Empty slots are null and simply
                // skip, so lineups with fewer defenders are handled without special cases.
                escalacao.zagueiro1?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.zagueiro2?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.zagueiro3?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                // Up to five midfield slots are read; unused ones are null, and the order of
                // summation does not change the totals.
                escalacao.meio1?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.meio2?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.meio3?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.meio4?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.meio5?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {

                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                // The forward slots complete the starters; after this, every non-null starter who
                // did not leave has been considered once.
                escalacao.atacante1?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.atacante2?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }
                escalacao.atacante3?.let { jga ->
                    if (!EscalacaoSingleton.saiu(jga)) {
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                            jogadorParciais.pontuacao?.let { pointu: Double ->
                                somaPontos += if (jga.idJogador.toLong() == escalacao.idCapitao)
                                    pointu * 1.5
                                else pointu
                            }
                            jogadorParciais.valorizacao?.let { valoriz: Double ->
                                somaValorizacao += valoriz
                            }
                            jogadoresValidos++
                        }
                    }
                }

                // The coach has neither the saiu check nor the captain comparison, so their points
                // are always added at face value when a record exists. They also count toward
                // jogadoresValidos and therefore toward the average.
                escalacao.tecnico?.let { jga ->
                    DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())?.let { jogadorParciais: JogadorParciaisRoom ->
                        jogadorParciais.pontuacao?.let { pointu: Double ->
                            somaPontos += pointu
                        }
                        jogadorParciais.valorizacao?.let { valoriz: Double ->
                            somaValorizacao += valoriz
                        }
                        // Including the coach here means the divisor can reach one more than the
                        // number of outfield and goal slots used.
                        jogadoresValidos++
                    }
                }

                // A reserve that came in takes over the captain bonus of the player it replaced
                escalacao.goleiroReserva?.let { jga ->
                    EscalacaoSingleton.entrou(jga)?.let { substituir ->
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())
                            ?.let { jogadorParciais: JogadorParciaisRoom ->
                                jogadorParciais.pontuacao?.let { pointu: Double ->
                                    somaPontos += if (substituir.saiu == escalacao.idCapitao)
                                        // The bonus follows substituir.saiu, the id of the starter
                                        // this reserve replaced, rather than the reserve's own id.
                                        // For example, if the captain left and this reserve
                                        // entered for them scoring 6.0, it adds 9.0.
                                        pointu * 1.5
                                    else pointu
                                }
                                jogadorParciais.valorizacao?.let { valoriz: Double ->
                                    somaValorizacao += valoriz
                                }
                                // A reserve is counted only when EscalacaoSingleton.entrou
                                // returned a substitution and the reserve's record exists. A
                                // reserve who did not come in contributes nothing to either sum.
                                jogadoresValidos++
                            }
                    }
                }
                escalacao.lateralReserva?.let { jga ->
                    EscalacaoSingleton.entrou(jga)?.let { substituir ->
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())
                            ?.let { jogadorParciais: JogadorParciaisRoom ->
                                jogadorParciais.pontuacao?.let { pointu: Double ->
                                    somaPontos += if (substituir.saiu == escalacao.idCapitao)
                                        pointu * 1.5
                                    else pointu
                                }
                                jogadorParciais.valorizacao?.let { valoriz: Double ->
                                    somaValorizacao += valoriz
                                }
                                jogadoresValidos++
                            }
                    }
                }
                escalacao.zagueiroReserva?.let { jga ->
                    EscalacaoSingleton.entrou(jga)?.let { substituir ->
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())
                            ?.let { jogadorParciais: JogadorParciaisRoom ->
                                jogadorParciais.pontuacao?.let { pointu: Double ->
                                    somaPontos += if (substituir.saiu == escalacao.idCapitao)
                                        pointu * 1.5
                                    else pointu
                                }
                                jogadorParciais.valorizacao?.let { valoriz: Double ->
                                    somaValorizacao += valoriz
                                }
                                jogadoresValidos++
                            }
                    }
                }
                escalacao.meioReserva?.let { jga ->
                    EscalacaoSingleton.entrou(jga)?.let { substituir ->
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())
                            ?.let { jogadorParciais: JogadorParciaisRoom ->
                                jogadorParciais.pontuacao?.let { pointu: Double ->
                                    somaPontos += if (substituir.saiu == escalacao.idCapitao)
                                        pointu * 1.5
                                    else pointu
                                }
                                jogadorParciais.valorizacao?.let { valoriz: Double ->
                                    somaValorizacao += valoriz
                                }
                                jogadoresValidos++
                            }
                    }
                }
                escalacao.atacanteReserva?.let { jga ->
                    EscalacaoSingleton.entrou(jga)?.let { substituir ->
                        DatabaseClient.getInstance(campinhoFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(jga.idJogador.toLong())
                            ?.let { jogadorParciais: JogadorParciaisRoom ->
                                jogadorParciais.pontuacao?.let { pointu: Double ->
                                    somaPontos += if (substituir.saiu == escalacao.idCapitao)
                                        pointu * 1.5
                                    else pointu
                                }
                                jogadorParciais.valorizacao?.let { valoriz: Double ->
                                    somaValorizacao += valoriz
                                }
                                jogadoresValidos++
                            }
                    }
                }

                // Derived as the lineup's stored patrimonio plus the summed valorization. For
                // example, a patrimonio of 120.0 with valorizations of 1.5, -0.7 and 2.2 gives
                // 123.0.
                patrimonioTotal = escalacao.patrimonio + somaValorizacao

            }

            // Requires at least one counted player, which also rules out division by zero. The
            // average uses the captain-boosted sum. For example, 60.0 points over 12 players
            // averages exactly 5.0, which meets the threshold, while 59.0 over 12 does not.
            if (jogadoresValidos > 0 && (somaPontos / jogadoresValidos) >= 5.0) {
                // This call is made from the calling thread and before the isAdded check, so it
                // can run even if the fragment was removed meanwhile.
                campinhoFragment.checkShowReview()
            }

            // Stops before posting if the fragment has been detached, since requireActivity would
            // throw without a host activity.
            if (!campinhoFragment.isAdded) return
            // All UI work is delegated to HandleDataTotalsRunnable on the main thread. The
            // arguments are passed as points, patrimony, then valorization, and this order must
            // match that runnable's constructor.
            campinhoFragment.requireActivity().runOnUiThread(
                HandleDataTotalsRunnable(
                    campinhoFragment,
                    somaPontos,
                    patrimonioTotal,
                    somaValorizacao
                )
            )
        } catch (e: Exception) {
        }
    }
}
