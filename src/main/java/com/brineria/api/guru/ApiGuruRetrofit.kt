/*
 * Declares one backend's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each method only builds a Call that sends nothing until execute or enqueue
 * is invoked. Path arguments are substituted into the relative URL, and bodies are passed in
 * already built as RequestBody. Responses are converted into the model type named by each Call.
 * Every endpoint sends the header src: 1, while only some POSTs add a form-encoded Content-Type.
 */
package com.brineria.api.guru

import com.brineria.api.globo.model.MercadoStatusApi
import com.brineria.api.guru.model.AuthApi
import com.brineria.api.guru.model.BannerApi
import com.brineria.api.guru.model.GruposTelegramApi
import com.brineria.api.guru.model.HallApi
import com.brineria.api.guru.model.JogadorAprovacaoApi
import com.brineria.api.guru.model.JogadorParciaisApi
import com.brineria.api.guru.model.LigasGuruTimeApi
import com.brineria.api.guru.model.MapaApi
import com.brineria.api.guru.model.MercadoApi
import com.brineria.api.guru.model.NoticiaApi
import com.brineria.api.guru.model.PartidaLiveApi
import com.brineria.api.guru.model.RankingApi
import com.brineria.api.guru.model.TimeAprovacaoApi
import com.brineria.api.guru.model.TimesGuruApi
import com.brineria.api.guru.model.avaliacao.AvaliacaoApi
import com.brineria.api.guru.model.avaliacao.AvaliacaoComentarioSuccessApi
import com.brineria.api.guru.model.live.PartidaLiveFullApi
import com.brineria.api.guru.model.meutime.MeuTimeApi

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * No path starts with a slash, so Retrofit resolves each one against the full path of the
 * configured base URL rather than its host root; with a base ending in /v1/, partida/7 becomes
 * /v1/partida/7.
 */
interface ApiGuruRetrofit {
    @GET("partida/")
    @Headers("src: 1")
    fun partidasHoje(): Call<List<PartidaLiveApi>>

    /**
     * The id is written into the URL as text, so 7 yields partida/7; the list endpoint above
     * differs only by its trailing slash and the missing id.
     */
    @GET("partida/{id}")
    @Headers("src: 1")
    fun partida(@Path("id") id: Long): Call<PartidaLiveFullApi>

    @GET("escalar/rodadas_anteriores/{rodadas}")
    @Headers("src: 1")
    fun mercado(@Path("rodadas") rodadas: Int): Call<MercadoApi>

    @GET("banner/")
    @Headers("src: 1")
    fun banner(): Call<BannerApi>

    /**
     * The response is a JSON object whose keys become the map's String keys, with each value
     * parsed as one approval entry; atletasPontuados and noticias use the same shape.
     */
    @GET("aprovacao/")
    @Headers("src: 1")
    fun aprovacao(): Call<HashMap<String, JogadorAprovacaoApi>>

    @GET("atletas-pontuados")
    @Headers("src: 1")
    fun atletasPontuados(): Call<HashMap<String, JogadorParciaisApi>>

    @GET("ranking/rodada/{rodada}/usuario/{uuid}")
    @Headers("src: 1")
    fun ranking(@Path("rodada") rodada: Int, @Path("uuid") uuid: String): Call<RankingApi>

    @GET("aprovacao/user/{uuid}")
    @Headers("src: 1")
    fun aprovacaoTimeAutenticado(@Path("uuid") uuid: String): Call<TimeAprovacaoApi>

    @GET("mapacalor/{idJogador}/{rodada}")
    @Headers("src: 1")
    fun mapaCalor(@Path("idJogador") idJogador: Long, @Path("rodada") rodada: Int): Call<List<MapaApi>>

    @GET("twitter")
    @Headers("src: 1")
    fun noticias(): Call<HashMap<String, NoticiaApi>>

    @GET("grupos/telegram/{uuid}")
    @Headers("src: 1")
    fun gruposTelegram(@Path("uuid") uuid: String): Call<GruposTelegramApi>

    @GET("avaliacao/{rodada}/{uuid}")
    @Headers("src: 1")
    fun avaliacaoMeuTime(@Path("rodada") rodada: Int, @Path("uuid") uuid: String): Call<AvaliacaoApi>

    /**
     * The RequestBody carries its own media type, which Retrofit sends as-is, so the caller
     * decides both the encoding and the content of the request.
     */
    @POST("user/verifica-transacao")
    @Headers("src: 1")
    fun verificaTransacao(@Body params: RequestBody): Call<String>

    /**
     * page goes into the query string, so rodada 3, grupo 5 and page 2 request
     * avaliacao/times/3/5?page=2.
     */
    @GET("avaliacao/times/{rodada}/{grupo}")
    @Headers("src: 1")
    fun avaliacaoTimes(@Path("rodada") rodada: Int, @Path("grupo") grupo: Long, @Query("page") page: Int): Call<List<AvaliacaoApi>>

    @POST("avaliacao/{rodada}/{uuid}/comentario")
    @Headers("src: 1")
    fun enviarComentario(@Path("rodada") rodada: Int, @Path("uuid") uuid: String, @Body params: RequestBody): Call<AvaliacaoComentarioSuccessApi>

    @POST("avaliacao/{rodada}/{uuid}/comentario/{idComentario}/resposta")
    @Headers("src: 1")
    fun enviarResposta(@Path("rodada") rodada: Int, @Path("uuid") uuid: String, @Path("idComentario") idComentario: String, @Body params: RequestBody): Call<AvaliacaoComentarioSuccessApi>

    /**
     * This POST has no body parameter, yet it declares a form-encoded content type; the comment is
     * identified only by the path segment.
     */
    @POST("avaliacao/comentario/{idComentario}/delete")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=UTF-8", "src: 1")
    fun deletarComentario(@Path("idComentario") idComentario: String): Call<String>

    /**
     * Each argument fills the placeholder of the same name, so rodada 3, uuidAutor a, idComentario
     * c, uuid u and rating 1 give avaliacao/3/a/comentario/c/u/1; the vote travels in the path,
     * not in a body.
     */
    @POST("avaliacao/{rodada}/{uuidAutor}/comentario/{idComentario}/{uuid}/{rating}")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=UTF-8", "src: 1")
    fun likeDislikeComentario(@Path("rodada") rodada: Int,
                              @Path("uuidAutor") uuidAutor: String,
                              @Path("idComentario") idComentario: String,
                              @Path("uuid") uuid: String,
                              @Path("rating") rating: Int): Call<String>

    /**
     * This uses the same scheme as likeDislikeComentario, with an extra resposta/{idResposta}
     * segment before the voter and rating.
     */
    @POST("avaliacao/{rodada}/{uuidAutor}/comentario/{idComentario}/resposta/{idResposta}/{uuid}/{rating}")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=UTF-8", "src: 1")
    fun likeDislikeResposta(@Path("rodada") rodada: Int,
                            @Path("uuidAutor") uuidAutor: String,
                            @Path("idComentario") idComentario: String,
                            @Path("idResposta") idResposta: String,
                            @Path("uuid") uuid: String,
                            @Path("rating") rating: Int): Call<String>

    @POST("avaliacao/{rodada}/{uuid}")
    @Headers("src: 1")
    fun avaliarTimeAutenticado(@Path("rodada") rodada: Int, @Path("uuid") uuid: String, @Body params: RequestBody): Call<String>

    /**
     * The response is requested as a raw String, so any parsing of the player data is left to the
     * caller.
     */
    @GET("escalar/jogadores/{idJogador}")
    @Headers("src: 1")
    fun ficha(@Path("idJogador") idJogador: Long): Call<String>

    @POST("user/auth")
    @Headers("src: 1")
    fun autenticarUsuario(@Body params: RequestBody): Call<AuthApi>

    @POST("user/update_access/{uuid}")
    @Headers("src: 1")
    fun atualizarUsuario(@Path("uuid") uuid: String, @Body params: RequestBody): Call<AuthApi>

    @POST("user/whatsapp")
    @Headers("src: 1")
    fun enviarWhatsapp(@Body params: RequestBody): Call<String>

    @GET("times-do-guru")
    @Headers("src: 1")
    fun timesGuru(): Call<TimesGuruApi>

    /**
     * ligaGuruRodada and ligaGuruMes share a response type and differ only in the path segment,
     * rodada versus mes.
     */
    @GET("ranking/rodada/")
    @Headers("src: 1")
    fun ligaGuruRodada(): Call<List<LigasGuruTimeApi>>

    @GET("ranking/mes/")
    @Headers("src: 1")
    fun ligaGuruMes(): Call<List<LigasGuruTimeApi>>

    @POST("grupos/telegram/consume/resenha/{uuid}")
    @Headers("src: 1")
    fun enviarGrupoResenha(@Path("uuid") uuid: String): Call<String>

    @POST("grupos/telegram/consume/dicas/{uuid}")
    @Headers("src: 1")
    fun enviarGrupoDicas(@Path("uuid") uuid: String): Call<String>

    @GET("meutime/{idTime}")
    @Headers("src: 1")
    fun meuTime(@Path("idTime") idTime: Long): Call<MeuTimeApi>

    @GET("fotos-premiacao/")
    @Headers("src: 1")
    fun hall(): Call<List<HallApi>>

    @POST("auth/notify")
    @Headers("src: 1")
    fun autenticarUsuarioWeb(@Body params: RequestBody): Call<String>

    /**
     * Here uuid comes before rodada and idJogador is a String, while mapaCalor and ficha take
     * idJogador as a Long.
     */
    @POST("thumbs/{uuid}/{rodada}/{idJogador}/{rating}")
    @Headers("Content-Type: application/x-www-form-urlencoded; charset=UTF-8", "src: 1")
    fun likeDislikeJogador(@Path("uuid") uuid: String,
                           @Path("rodada") rodada: Int,
                           @Path("idJogador") idJogador: String,
                           @Path("rating") rating: Int): Call<String>

    /**
     * scoutsCedidos is appended as a query parameter, so player 10 with value 1 requests
     * scouts/player/10?scoutsCedidos=1.
     */
    @GET("scouts/player/{idJogador}")
    @Headers("src: 1")
    fun scoutsJogador(@Path("idJogador") idJogador: String,
                      @Query("scoutsCedidos") scoutsCedidos: String): Call<String>

    /**
     * The response model comes from the globo package rather than the guru model package.
     */
    @GET("mercado-status")
    @Headers("src: 1")
    fun mercadoStatus(): Call<MercadoStatusApi>
}
