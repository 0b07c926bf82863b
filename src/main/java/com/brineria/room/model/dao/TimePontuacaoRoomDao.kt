/*
 * Ranks TimePontuacaoRoom rows of the given idTime values. Every query sorts by rodada_atual first
 * and breaks ties by one of three scores: pontos, pontos_total, or pontos_total minus pontos. The
 * top variants apply LIMIT 1 and return null when nothing matches. The Asc and Desc lists return
 * the same rows in opposite order. An empty ids array matches no row.
 */
package com.brineria.room.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brineria.room.model.TimePontuacaoRoom

@Dao
interface TimePontuacaoRoomDao{
    @Insert
    fun insert(time: TimePontuacaoRoom)

    /**
     * Rows from a newer round always win: (rodada 6, pontos 10) beats (rodada 5, pontos 90).
     * Within one round the higher pontos wins.
     */
    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual DESC, pontos DESC LIMIT 1")
    fun findTopPontos(ids: Array<Long>): TimePontuacaoRoom?

    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual ASC, pontos ASC")
    fun findAllPontosAsc(ids: Array<Long>): List<TimePontuacaoRoom>

    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual DESC, pontos DESC")
    fun findAllPontosDesc(ids: Array<Long>): List<TimePontuacaoRoom>

    /**
     * Ranks by pontos_total minus pontos. Take two rows from round 5, (pontos 40, total 60) and
     * (pontos 50, total 55). This picks the first one, because 20 beats 5, while findTopPontos
     * would pick the second.
     */
    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual DESC, (pontos_total - pontos) DESC LIMIT 1")
    fun findTopPontosSemCapitao(ids: Array<Long>): TimePontuacaoRoom?

    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual ASC, (pontos_total - pontos) ASC")
    fun findAllPontosSemCapitaoAsc(ids: Array<Long>): List<TimePontuacaoRoom>

    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual DESC, (pontos_total - pontos) DESC")
    fun findAllPontosSemCapitaoDesc(ids: Array<Long>): List<TimePontuacaoRoom>

    /**
     * Same round-first rule, ranked by pontos_total alone.
     */
    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual DESC, pontos_total DESC LIMIT 1")
    fun findTopPontosTotal(ids: Array<Long>): TimePontuacaoRoom?

    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual ASC, pontos_total ASC")
    fun findAllPontosTotalAsc(ids: Array<Long>): List<TimePontuacaoRoom>

    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime IN (:ids) ORDER BY rodada_atual DESC, pontos_total DESC")
    fun findAllPontosTotalDesc(ids: Array<Long>): List<TimePontuacaoRoom>

    /**
     * LIMIT 1 returns a single row even if several share this idTime.
     */
    @Query("SELECT * FROM TimePontuacaoRoom WHERE idTime = :idTime LIMIT 1")
    fun find(idTime: Long): TimePontuacaoRoom?

    @Query("DELETE FROM TimePontuacaoRoom WHERE idTime = :idTime")
    fun drop(idTime: Long)

    @Query("DELETE FROM TimePontuacaoRoom")
    fun dropAll()
}
