/*
 * Rebuilds the stored partial scores and their scouts from the round's scored players. This runs
 * on a background thread because it writes through Room. Each player becomes one
 * JogadorParciaisRoom, and each non-zero scout becomes a ScoutRoom with its points. Both tables
 * are then replaced before onFinish, so the listener reads the fresh store.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.JogadorParciaisApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.ScoutRoom
import com.brineria.util.getScoutRoom
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

/**
 * Replaces the stored partial scores (JogadorParciaisRoom) and their scouts (ScoutRoom) with the
 * round's scored players; the listener hears onFinish on every outcome and reads the store.
 */
class JogadoresParciaisCallback(private val listener: ApiGuruService.Listener?, private val context: Context) :
    Callback<HashMap<String, JogadorParciaisApi>> {

    override fun onResponse(call: Call<HashMap<String, JogadorParciaisApi>>, response: Response<HashMap<String, JogadorParciaisApi>>) {
        doAsync {
            // An error status or a null body leaves both tables as they were.
            val body = if (response.isSuccessful) response.body() else null
            if (body != null) {
                val jogadores = arrayListOf<JogadorParciaisRoom>()
                val scouts = arrayListOf<ScoutRoom>()
                body.values.forEach { jogador ->
                    jogadores.add(JogadorParciaisRoom().apply {
                        // Stored as text here, while getScoutRoom below gets the id as it came.
                        idJogador = jogador.idJogador.toString()
                        idClube = jogador.idClube
                        idPosicao = jogador.idPosicao
                        pontuacao = jogador.pontuacao
                        valorizacao = jogador.valorizacao
                        apelido = jogador.apelido
                        foto = jogador.foto
                    })
                    // A player without scouts gets a score row but no ScoutRoom rows.
                    jogador.scouts?.run {
                        // Each scout's points are its count times the game's value for it; the
                        // order shows the good scouts before the bad ones.
                        listOf("G" to g, "A" to a, "FT" to ft, "FD" to fd, "FF" to ff, "FS" to fs, "PS" to ps, "DP" to dp,
                            "SG" to sg, "DE" to de, "DS" to ds, "GC" to gc, "CV" to cv, "CA" to ca, "GS" to gs, "PP" to pp,
                            "PC" to pc, "FC" to fc, "I" to i)
                            .forEachIndexed { ordem, (sigla, quantidade) ->
                                if (quantidade != null && quantidade != 0) {
                                    // ordem is the place in the full list above, so skipped scouts
                                    // leave gaps. For example, 2 G gives 2 × 8.0 = 16.0 at ordem
                                    // 0, and 3 FC gives 3 × -0.3 = -0.9 at ordem 17. A sigla
                                    // missing from SCOUT_PONTOS scores 0.0.
                                    scouts.add(getScoutRoom(jogador.idJogador, sigla, quantidade, quantidade * (SCOUT_PONTOS[sigla] ?: 0.0), ordem))
                                }
                            }
                    }
                }
                val db = DatabaseClient.getInstance(context).appDatabase
                // Scouts are replaced along with the scores, so no scouts remain from players that
                // left the answer.
                db.jogadorParciaisRoomDao().dropAll()
                db.jogadorParciaisRoomDao().insertAllJogadores(jogadores)
                db.scoutRoomDao().dropAll()
                db.scoutRoomDao().insertAllScouts(scouts)
            }
            // Called after the writes, and also when nothing was written.
            listener?.onFinish()
        }
    }

    override fun onFailure(call: Call<HashMap<String, JogadorParciaisApi>>, t: Throwable) {
        listener?.onFinish()
    }

    private companion object {
        /** Points of one scout of each kind in the game's rules. */
        val SCOUT_PONTOS = mapOf("G" to 8.0, "A" to 5.0, "FT" to 3.0, "FD" to 1.2, "FF" to 0.8, "FS" to 0.5, "PS" to 1.0,
            "DP" to 7.0, "SG" to 5.0, "DE" to 1.0, "DS" to 1.2, "GC" to -3.0, "CV" to -3.0, "CA" to -1.0, "GS" to -1.0,
            "PP" to -4.0, "PC" to -1.0, "FC" to -0.3, "I" to -0.1)
    }
}
