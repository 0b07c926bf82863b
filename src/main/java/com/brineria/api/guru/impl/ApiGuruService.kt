/*
 * Wraps three Retrofit clients around one shared OkHttpClient and offers one method per remote
 * call, each turning app data into a request and handing the reply to a dedicated callback class.
 * Almost every method first checks context.isNetworkAvailable() and, when it is false, calls the
 * listener's failure or empty path at once without touching the network. Otherwise the call is
 * enqueued on Retrofit, or run inside an anko doAsync task when stored user or market data must be
 * read first. Callers reach the one shared instance through getInstance() and get results only
 * through the listener interfaces declared here.
 */
package com.brineria.api.guru.impl

import android.content.Context

import com.brineria.App
import com.brineria.api.guru.ApiGuruRetrofit
import com.brineria.model.Banner
import com.brineria.model.avaliacao.Action
import com.brineria.model.avaliacao.ActionResposta
import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.isNetworkAvailable
import com.onesignal.OneSignal

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import org.jetbrains.anko.doAsync
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Holds no mutable state besides the singleton, so one instance serves every screen and every
 * request in parallel.
 */
class ApiGuruService {

    /**
     * Client for the portal base URL; atualizarUsuario and verificaTransacao use it, and it is
     * public so task classes handed this instance can reach it.
     */
    val service: ApiGuruRetrofit
    /**
     * Client for the gateway base URL; most calls here go through it, and it is public so the task
     * classes given this instance can reach it too.
     */
    val serviceNovo: ApiGuruRetrofit
    /**
     * Client for the live base URL, reached only from getPartidasHoje and getPartida.
     */
    private val serviceAoVivo: ApiGuruRetrofit

    companion object {

        /**
         * Set on the first getInstance() call and never cleared, so later calls return the same
         * object.
         */
        private var instance: ApiGuruService? = null

        /**
         * Checks for null again under the lock, so two threads that both saw null in getInstance()
         * still create just one service.
         */
        @Synchronized
        private fun createInstance() {
            if (instance == null) {
                instance = ApiGuruService()
            }
        }

        /**
         * The return type is nullable, but once createInstance has run, instance is set.
         */
        fun getInstance(): ApiGuruService? {
            if (instance == null) {
                this.createInstance()
            }
            return instance
        }

    }

    /**
     * Used by calls whose result the callback stores itself; onFinish fires on success, failure
     * and no network alike.
     */
    interface Listener {
        fun onFinish()
    }

    interface SuccessErrorListener {
        fun onSuccess(item: Any)
        fun onError()
    }

    interface ListListener {
        fun onFinish(list: ArrayList<Any>)
    }

    /**
     * The default null lets the offline path call onBannerFinish() with no argument, so a null
     * banner means nothing was fetched.
     */
    interface BannerListener {
        fun onBannerFinish(item: Banner? = null)
    }

    interface EscalacaoMercadoLikeDislikeJogadorListener {
        fun onEscalacaoMercadoLikeDislikeJogadorSuccess(item: MercadoJogadorRoom, liked: Boolean, position: Int)
        fun onEscalacaoMercadoLikeDislikeJogadorError()
    }

    interface EscalacaoAvaliacaoEnviarComentarioListener {
        fun onEscalacaoAvaliacaoEnviarComentarioSuccess(item: Comentario)
        fun onEscalacaoAvaliacaoEnviarComentarioError()
    }

    interface EscalacaoAvaliacaoEnviarRespostaListener {
        fun onEscalacaoAvaliacaoEnviarRespostaSuccess(item: Resposta)
        fun onEscalacaoAvaliacaoEnviarRespostaError()
    }

    interface EscalacaoAvaliacaoLikeDislikeComentarioListener {
        fun onEscalacaoAvaliacaoLikeDislikeComentarioSuccess(item: Comentario, liked: Boolean)
        /**
         * Error callbacks carry the same liked flag that was sent, so the caller can tell whether
         * a like or a dislike failed.
         */
        fun onEscalacaoAvaliacaoLikeDislikeComentarioError(liked: Boolean)
    }

    interface EscalacaoAvaliacaoLikeDislikeRespostaListener {
        fun onEscalacaoAvaliacaoLikeDislikeRespostaSuccess(item: Resposta, liked: Boolean)
        fun onEscalacaoAvaliacaoLikeDislikeRespostaError(liked: Boolean)
    }

    /**
     * Success and error both return the comentario and resposta that were passed in, since exactly
     * one of them was the target.
     */
    interface EscalacaoAvaliacaoDeletarComentarioRespostaListener {
        fun onEscalacaoAvaliacaoDeletarComentarioRespostaSuccess(comentario: Comentario?, resposta: Resposta?)
        fun onEscalacaoAvaliacaoDeletarComentarioRespostaError(comentario: Comentario?, resposta: Resposta?)
    }

    init {


        // One client with 10 second read and connect timeouts is shared by all three Retrofit
        // instances, so they share its connection pool.
        val client = OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .build()

        // The base URL comes from a system property and falls back to a built-in default; Scalars
        // is registered before Gson, so Retrofit lets it handle String and primitive bodies and
        // sends every other type to Gson.
        val retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("brineria.url.portal.example", "https://portal.example/app/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()

        service = retrofit.create(ApiGuruRetrofit::class.java)

        val retrofit2 = Retrofit.Builder()
                .baseUrl(System.getProperty("brineria.url.gateway.example", "https://gateway.example/prod/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()

        serviceNovo = retrofit2.create(ApiGuruRetrofit::class.java)

        val retrofit3 = Retrofit.Builder()
                .baseUrl(System.getProperty("brineria.url.live.portal.example", "https://live.portal.example/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()

        serviceAoVivo = retrofit3.create(ApiGuruRetrofit::class.java)

    }

    /**
     * On success or failure MercadoStatusCallback, which also gets the context, decides when
     * listener.onFinish() runs.
     */
    fun getMercadoStatus(context: Context, listener: Listener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onFinish()
        }
        else {
            serviceNovo.mercadoStatus().enqueue(MercadoStatusCallback(listener, context))
        }

    }

    fun getBanner(context: Context, listener: BannerListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onBannerFinish()
        }
        else {
            serviceNovo.banner().enqueue(BannerCallback(listener))
        }

    }

    fun avaliarTimeAutenticado(context: Context, usuario: UsuarioRoom) {
        // Makes no network check; the task gets this service and runs off the main thread.
        doAsync(task = AvaliarTimeAutenticadoTask(context, this@ApiGuruService, usuario))
    }

    /**
     * Unlike its neighbours it takes no context and so makes no network check; the request is
     * always enqueued.
     */
    fun getMercado(rodadas: Int, listener: Listener?) {

        serviceNovo.mercado(rodadas).enqueue(GetMercadoCallback(listener))

    }

    fun atualizarUsuario(context: Context, uuid: String) {

        if(context.isNetworkAvailable()) {
            // OneSignal may return no device state; then pushToken is null and is written into the
            // body as the text null.
            val status = OneSignal.getDeviceState()
            val pushToken = status?.userId
            // Builds the JSON by string concatenation, for example
            // {"plataforma":2,"pushToken":"abc"} when the push id is abc.
            val body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    "{\"plataforma\":" + 2 + ",\"pushToken\":\"" + pushToken + "\"}"
            )
            this.service.atualizarUsuario(uuid, body).enqueue(AtualizarUsuarioCallback(context))
        }

    }

    fun getAprovacao() {

        // The callback is given this service, so it can start further calls on it.
        serviceNovo.aprovacao().enqueue(AprovacaoCallback(this))

    }

    fun getAprovacaoTimeAutenticado() {

        // The active user is read inside doAsync because it is looked up from storage; with no
        // active user no request is made.
        doAsync {

            val usuario = App.instance.getActiveUsuario()

            usuario?.let {

                serviceNovo.aprovacaoTimeAutenticado(
                        usuario.uuid
                ).enqueue(AprovacaoTimeCallback())

            }

        }

    }

    fun likeDislikeJogador(context: Context, usuario: UsuarioRoom, mercadoStatus: MercadoStatusRoom, jogador: MercadoJogadorRoom, liked: Boolean, position: Int, listener: EscalacaoMercadoLikeDislikeJogadorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onEscalacaoMercadoLikeDislikeJogadorError()
        }
        else {
            // Sends the user, the current round from the stored market status and the player id,
            // with liked encoded as 1 and 0 for dislike; position is not sent and is only passed
            // back to the listener.
            serviceNovo.likeDislikeJogador(usuario.uuid, mercadoStatus.rodadaAtual, jogador.idJogador, if(liked) 1 else 0)
                    .enqueue(LikeDislikeJogadorCallback(listener, jogador, liked, position))
        }

    }

    fun getFicha(context: Context, idJogador: Long, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            serviceNovo.ficha(idJogador).enqueue(FichaCallback(listener))
        }

    }

    fun getScoutsJogador(context: Context, idJogador: String, jogadoresList: String, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // Both ids are strings passed through unchanged; any joining of the list into one
            // value is up to the caller.
            serviceNovo.scoutsJogador(idJogador, jogadoresList).enqueue(ScoutsJogadorCallback(listener))
        }

    }

    fun getMapaCalor(context: Context, idJogador: Long, rodada: Int, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            serviceNovo.mapaCalor(idJogador, rodada).enqueue(MapaCalorCallback(listener))
        }

    }

    fun getAvaliacaoMeuTime(context: Context, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // The own team's rating of the current round; with no account or market stored there
            // is nothing to ask for.
            doAsync {
                val usuario = getActiveUsuario(context)
                val mercado = getMercado(context)
                if (usuario != null && mercado != null) {
                    serviceNovo.avaliacaoMeuTime(mercado.rodadaAtual, usuario.uuid).enqueue(AvaliacaoMeuTimeCallback(listener))
                } else {
                    // This error is raised on the doAsync background thread, while the offline
                    // error above runs on the calling thread.
                    listener?.onError()
                }
            }
        }

    }

    fun getAvaliacaoTimes(context: Context, page: Int, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // The task gets the page number and this service and does the request from a
            // background thread.
            doAsync(task = AvaliacaoTimesTask(context, this@ApiGuruService, page, listener))
        }

    }

    fun enviarComentario(context: Context, action: Action, comentario: String, listener: EscalacaoAvaliacaoEnviarComentarioListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onEscalacaoAvaliacaoEnviarComentarioError()
        }
        else {
            // The text and the Action go to the task, which builds and sends the comment off the
            // main thread.
            doAsync(task = EnviarComentarioTask(context, comentario, this@ApiGuruService, action, listener))
        }

    }

    fun deletarComentarioResposta(context: Context, comentario: Comentario?, resposta: Resposta?, listener: EscalacaoAvaliacaoDeletarComentarioRespostaListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onEscalacaoAvaliacaoDeletarComentarioRespostaError(comentario, resposta)
        }
        else {

            // A non-null comentario wins; only when it is null is resposta.id sent to the same
            // deletarComentario endpoint.
            val call = comentario?.let { serviceNovo.deletarComentario(comentario.id) }
                    ?: run { resposta?.let { serviceNovo.deletarComentario(resposta.id) } }

            // With both comentario and resposta null no call exists, nothing is enqueued, and the
            // listener is never called.
            call?.enqueue(DeletarComentarioRespostaCallback(listener, comentario, resposta))

        }

    }

    fun likeDislikeComentario(context: Context, comentario: Comentario, liked: Boolean, listener: EscalacaoAvaliacaoLikeDislikeComentarioListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onEscalacaoAvaliacaoLikeDislikeComentarioError(liked)
        }
        else {
            // Every identifier comes from the Comentario itself: round, author uuid, comment id
            // and the logged user's uuid, with liked sent as 1, dislike as 0.
            serviceNovo.likeDislikeComentario(comentario.rodada, comentario.uuid, comentario.id, comentario.uuidLogged, if(liked) 1 else 0)
                    .enqueue(LikeDislikeComentarioCallback(listener, comentario, liked))
        }

    }

    fun enviarResposta(context: Context, action: ActionResposta, resposta: String, listener: EscalacaoAvaliacaoEnviarRespostaListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onEscalacaoAvaliacaoEnviarRespostaError()
        }
        else {
            doAsync(task = EnviarRespostaTask(context, resposta, this@ApiGuruService, action, listener))
        }

    }

    fun likeDislikeResposta(context: Context, resposta: Resposta, liked: Boolean, listener: EscalacaoAvaliacaoLikeDislikeRespostaListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onEscalacaoAvaliacaoLikeDislikeRespostaError(liked)
        }
        else {
            // A reply like also names its parent comment through uuidPrincipal and idPrincipal
            // ahead of its own id.
            serviceNovo.likeDislikeResposta(resposta.rodada, resposta.uuidPrincipal, resposta.idPrincipal, resposta.id, resposta.uuidLogged, if(liked) 1 else 0)
                    .enqueue(LikeDislikeRespostaCallback(listener, resposta, liked))
        }

    }

    fun getTimesGuru(context: Context, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            serviceNovo.timesGuru().enqueue(TimesGuruCallback(listener))
        }

    }

    fun getLigaGuruRodada(context: Context, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // The context goes to the callback as well as being checked here.
            serviceNovo.ligaGuruRodada().enqueue(LigaGuruRodadaCallback(listener, context))
        }

    }

    fun getLigaGuruMes(context: Context, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            serviceNovo.ligaGuruMes().enqueue(LigaGuruMesCallback(listener, context))
        }

    }

    fun getJogadoresParciais(context: Context, listener: Listener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onFinish()
        }
        else {
            serviceNovo.atletasPontuados().enqueue(JogadoresParciaisCallback(listener, context))
        }

    }

    fun getPartidasHoje(context: Context, listener: ListListener?) {

        if(!context.isNetworkAvailable()) {
            // Offline is reported as an empty list, not as an error, so callers cannot tell it
            // apart from a day with no matches.
            listener?.onFinish(arrayListOf())
        }
        else {
            // The only list call that goes to the live client.
            serviceAoVivo.partidasHoje().enqueue(PartidasHojeCallback(listener))
        }

    }

    fun getPartida(context: Context, id: Long, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // Match details also come from the live client, keyed by the match id.
            serviceAoVivo.partida(id).enqueue(PartidaCallback(listener))
        }

    }

    fun getNoticias(context: Context, listener: ListListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onFinish(arrayListOf())
        }
        else {
            serviceNovo.noticias().enqueue(NoticiasCallback(listener))
        }

    }

    fun getMeuTime(context: Context, idTime: Long, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            serviceNovo.meuTime(idTime).enqueue(MeuTimeCallback(listener))
        }

    }

    fun getHall(context: Context, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            serviceNovo.hall().enqueue(HallCallback(listener))
        }

    }

    fun getRanking(context: Context, rodadaAtual: Int, rodadaSelecionada: Int, usuario: UsuarioRoom, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // Only rodadaSelecionada and the user's uuid are sent; rodadaAtual and the user go to
            // the callback alone.
            serviceNovo.ranking(rodadaSelecionada, usuario.uuid).enqueue(RankingCallback(listener, rodadaAtual, rodadaSelecionada, usuario))
        }

    }

    fun autenticarUsuarioWeb(context: Context, code: String, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {
            // The code is handed to a task with this service, which runs the exchange off the main
            // thread.
            doAsync(task = AutenticarUsuarioWebTask(context, code, this@ApiGuruService, listener))
        }

    }

    fun verificaTransacao(context: Context, time: String, email: String, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {

            // JSONObject.quote wraps and escapes each value, so an email of a"b is written as
            // "a\"b" and cannot break the JSON.
            val emailJson = "{\n\"uuid\" : ${JSONObject.quote(time)},\n\"email\": ${JSONObject.quote(email)}\n}"

            val body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    emailJson)
            this.service.verificaTransacao(body).enqueue(VerificaTransacaoCallback(listener))

        }

    }

    fun salvarWhatsapp(context: Context, uuid: String, number: String, listener: SuccessErrorListener?) {

        if(!context.isNetworkAvailable()) {
            listener?.onError()
        }
        else {

            // Both values are quoted with JSONObject.quote for the same reason as in
            // verificaTransacao.
            val celularJson = "{\"uuid\":${JSONObject.quote(uuid)},\"celular\": ${JSONObject.quote(number)}}"

            val body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    celularJson)
            // The number also goes to the callback along with the context.
            this.serviceNovo.enviarWhatsapp(body).enqueue(SalvarWhatsappCallback(context, listener, number))

        }

    }

    fun getGruposTelegram(context: Context, uuid: String, listener: SuccessErrorListener?) {

        // Offline this does nothing at all: no request is made and the listener is never called.
        if(context.isNetworkAvailable()) {
            serviceNovo.gruposTelegram(uuid).enqueue(GruposTelegramCallback(listener))
        }

    }

    fun enviarGrupoDicas(context: Context) {

        // Offline this returns without notice; the task gets this service and runs off the main
        // thread.
        if(context.isNetworkAvailable()) {
            doAsync(task = EnviarGrupoDicasTask(context, this@ApiGuruService))
        }

    }

    fun enviarGrupoResenha(context: Context) {

        // Follows the same pattern as enviarGrupoDicas, only with its own task class.
        if(context.isNetworkAvailable()) {
            doAsync(task = EnviarGrupoResenhaTask(context, this@ApiGuruService))
        }

    }

}
