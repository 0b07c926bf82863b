/*
 * Declares the game's and the account service's HTTP calls as Retrofit methods; each returns a
 * Call that does nothing until a callback class or task in this package enqueues it with its own
 * Callback. Public calls take only path or query values. The auth/ calls also need the header,
 * which the shown tasks build from the active user's glbid for every request. The calls typed
 * Call<String> are not mapped to a model, so callers judge them by the response status alone.
 */
package com.brineria.api.globo

import com.brineria.api.globo.model.ConvitesApi
import com.brineria.api.globo.model.LigaInfoApi
import com.brineria.api.globo.model.LigaPlayoffInfoApi
import com.brineria.api.globo.model.LigaPontosCorridosApi
import com.brineria.api.globo.model.LigaPontosCorridosInfoApi
import com.brineria.api.globo.model.LigasApi
import com.brineria.api.globo.model.MercadoApi
import com.brineria.api.globo.model.MercadoStatusApi
import com.brineria.api.globo.model.PartidasApi
import com.brineria.api.globo.model.SubsApi
import com.brineria.api.globo.model.TimeApi
import com.brineria.api.globo.model.TimeAutenticadoApi
import com.brineria.api.globo.model.TimeCleanApi
import com.brineria.api.globo.model.TimeFullApi

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The game's API (base URL setting brineria.url.api.cartola.globo.com). The calls under auth/ take
 * the account's glbid as "Bearer <glbid>" in the Authorization header. userData is the one call of
 * the account service (base URL setting brineria.url.cocoon.globo.com).
 */
interface ApiGloboRetrofit {
    /**
     * The answer carries the current round, the status code, the closing day, month, hour and
     * minute, and gameOver, which GetMercadoStatusCallback stores as one row.
     */
    @GET("mercado/status")
    fun mercadoStatus(): Call<MercadoStatusApi>

    /**
     * Takes no paging or filter parameter.
     */
    @GET("atletas/mercado")
    fun atletasMercado(): Call<MercadoApi>

    /**
     * No round is sent. GetPartidasCallback maps the partidas list of the answer and sorts it by
     * kickoff date.
     */
    @GET("partidas")
    fun buscarPartidas(): Call<PartidasApi>

    /**
     * The filter goes out as the q query parameter, and the answer is a bare JSON list rather than
     * a wrapper object.
     */
    @GET("times")
    fun buscarTimes(@Query("q") filter: String): Call<List<TimeApi>>

    /**
     * The team id is placed in the path.
     */
    @GET("time/id/{idTime}")
    fun time(@Path("idTime") idTime: Long): Call<TimeFullApi>

    /**
     * The team id and the round number are both path values, in that order, as in timeSubs.
     */
    @GET("time/id/{idTime}/{rodada}")
    fun getTimeRodada(@Path("idTime") idTime: Long, @Path("rodada") rodada: Int): Call<TimeCleanApi>

    /**
     * The substitutions made in a team's lineup of the given round.
     */
    @GET("time/substituicoes/{idTime}/{rodada}")
    fun timeSubs(@Path("idTime") idTime: Long, @Path("rodada") rodada: Int): Call<List<SubsApi>>

    /**
     * No team id is sent: the token alone decides whose team comes back.
     */
    @GET("auth/time")
    fun timeAutenticado(@Header("Authorization") autorization: String): Call<TimeAutenticadoApi>

    /**
     * Saves the lineup: {"esquema": id, "atletas": [ids], "capitao": id, "reservas": {"posicao": id}}.
     */
    @POST("auth/time/salvar")
    fun salvarTimeAutenticado(@Header("Authorization") autorization: String, @Body params: RequestBody): Call<String>

    /**
     * The user is found by the token alone; GetTimeAutenticadoSubsTask keeps the answer in
     * EscalacaoSingleton.
     */
    @GET("auth/time/substituicoes")
    fun timeAutenticadoSubs(@Header("Authorization") autorization: String): Call<List<SubsApi>>

    /**
     * Loaded as the second step after the pontos corridos list; HandleLigasCallback stores the
     * answer.
     */
    @GET("auth/ligas")
    fun timeAutenticadoLigas(@Header("Authorization") autorization: String): Call<LigasApi>

    /**
     * The first step of loading the user's leagues, answered as a bare list.
     */
    @GET("auth/ligas/pontos-corridos")
    fun timeAutenticadoLigasPontosCorridos(@Header("Authorization") autorization: String): Call<List<LigaPontosCorridosApi>>

    /**
     * A null order leaves orderBy out, so the league's own order applies.
     */
    @GET("auth/liga/{slug}")
    fun ligaInfo(@Path("slug") slug: String,
                 @Header("Authorization") autorization: String,
                 @Query("orderBy") order: String? = null,
                 @Query("page") page: Int): Call<LigaInfoApi>

    /**
     * The same path as ligaInfo: a knockout league's answer carries its brackets.
     */
    @GET("auth/liga/{slug}")
    fun ligaPlayoffInfo(@Path("slug") slug: String, @Header("Authorization") autorization: String): Call<LigaPlayoffInfoApi>

    /**
     * Pontos corridos leagues use their own path, not the auth/liga/{slug} of ligaInfo and
     * ligaPlayoffInfo.
     */
    @GET("auth/liga/pontos-corridos/{slug}")
    fun ligaPontosCorridosInfo(@Path("slug") slug: String, @Header("Authorization") autorization: String): Call<LigaPontosCorridosInfoApi>

    /**
     * The ids passed to aceitarConvite and rejeitarConvite are message ids.
     */
    @GET("auth/convites")
    fun timeAutenticadoConvites(@Header("Authorization") autorization: String): Call<ConvitesApi>

    /**
     * The String answer is not parsed; only the status tells whether the invitation was accepted.
     */
    @POST("auth/convites/{idMensagem}/aceitar")
    fun aceitarConvite(@Path("idMensagem") idMensagem: Long, @Header("Authorization") autorization: String): Call<String>

    /**
     * RejeitarConviteTask maps any 2xx to its success text and everything else to its error text.
     */
    @POST("auth/convites/{idMensagem}/recusar")
    fun rejeitarConvite(@Path("idMensagem") idMensagem: Long, @Header("Authorization") autorization: String): Call<String>

    /**
     * The account's data as raw JSON, for the login cookie (which holds GLBID).
     */
    @GET("user/logged")
    fun userData(@Header("Cookie") cookie: String): Call<String>
}
