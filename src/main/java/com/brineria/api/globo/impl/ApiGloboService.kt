/*
 * Wraps a Retrofit client for the Globo API and offers callback-style methods for market status,
 * players, teams, leagues, invites, matches and round data. Most public methods first check
 * network availability and, when offline, report an error or an empty list to the listener.
 * Online, they either enqueue a Retrofit call with a named callback class or run a task object in
 * the background through Anko's doAsync, handing it this instance so it can reach the shared
 * service. Authenticated calls send the active user's glbid as a Bearer token. Callers obtain the
 * single instance through the companion's getInstance.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.App
import com.brineria.api.globo.ApiGloboRetrofit
import com.brineria.api.globo.model.MercadoApi
import com.brineria.api.globo.model.MercadoStatusApi
import com.brineria.model.Atleta
import com.brineria.model.Escalacao
import com.brineria.model.leagues.Liga
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.AtletasMercadoSingleton
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.isNetworkAvailable
import okhttp3.OkHttpClient
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Has a private constructor, so the companion's getInstance is the only way to get an instance,
 * and the Retrofit setup in init runs once per instance.
 */
class ApiGloboService private constructor() {

    interface LoginListener {
        fun onLoginExpired()
    }

    /**
     * Offline paths call onFinish with an empty ArrayList rather than an error, so an empty list
     * can mean either no data or no network.
     */
    interface ListListener {
        fun onFinish(list: ArrayList<Any>)
    }

    /**
     * The item is untyped, so each caller must know the concrete type its method passes;
     * checkMercadoStatus, for example, passes a Boolean.
     */
    interface SuccessErrorListener {
        fun onSuccess(item: Any)
        fun onError()
    }

    /**
     * Both callbacks carry a ready-to-show message, either supplied by the caller or fixed by the
     * code.
     */
    interface ConviteListener {
        fun onSuccess(message: String)
        fun onError(message: String)
    }

    interface EscalacaoListener {
        fun onEscalacaoSaved()
    }

    /**
     * Shared by every call in this class and exposed so task and callback objects can issue
     * follow-up requests.
     */
    val service: ApiGloboRetrofit

    init {

        // Read and connect timeouts are both 100 seconds, so a stalled request can take that long
        // before onFailure fires.
        val okHttpClient = OkHttpClient.Builder()
                .readTimeout(100, TimeUnit.SECONDS)
                .connectTimeout(100, TimeUnit.SECONDS)
                .build()

        // The base URL can be overridden through a system property and otherwise falls back to the
        // public endpoint. Scalars is registered before Gson, so String responses such as the
        // invite call are read raw and model types are parsed by Gson.
        val retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("brineria.url.api.cartola.globo.com", "https://api.cartola.globo.com/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
        service = retrofit.create(ApiGloboRetrofit::class.java)
    }

    /**
     * Parsing and listener notification are done entirely by GetMercadoStatusCallback, which also
     * receives the context.
     */
    fun getMercadoStatus(context: Context, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            service.mercadoStatus().enqueue(GetMercadoStatusCallback(listener, context))
        }
    }

    /**
     * Calls onSuccess with a Boolean that is true when the market differs from the cached copy.
     * For example, cached round 5 against server round 6 gives true, and identical round, status
     * and gameOver give false. This method does not write the cache.
     */
    fun checkMercadoStatus(context: Context, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            service.mercadoStatus().enqueue(object : Callback<MercadoStatusApi> {
                override fun onResponse(call: Call<MercadoStatusApi>, response: Response<MercadoStatusApi>) {
                    // Everything below runs on a background thread, so the listener is invoked off
                    // the main thread.
                    doAsync {
                        if (response.isSuccessful && response.body() != null) {
                            val mercadoStatus = response.body()
                            if (mercadoStatus != null) {
                                val mercadoStatusCache = context.getMercado()

                                // Reports whether the market changed compared to the cached state
                                if (mercadoStatusCache != null) {
                                    if (mercadoStatus.rodadaAtual != mercadoStatusCache.rodadaAtual
                                            || mercadoStatus.statusMercado != mercadoStatusCache.statusMercado
                                            || mercadoStatus.gameOver != mercadoStatusCache.gameOver) {
                                        listener?.onSuccess(true)
                                    } else {
                                        listener?.onSuccess(false)
                                    }
                                } else {
                                    // With nothing cached, any server status counts as a change.
                                    listener?.onSuccess(true)
                                }
                            }
                        } else {
                            // A non-2xx code or an empty body is reported the same way as a
                            // transport failure.
                            listener?.onError()
                        }
                    }
                }

                override fun onFailure(call: Call<MercadoStatusApi>, t: Throwable) {
                    listener?.onError()
                }
            })
        }
    }

    /**
     * Has no listener: on success the players go straight into AtletasMercadoSingleton, and
     * offline or failed calls do nothing.
     */
    fun getAtletasMercado(context: Context) {
        if (context.isNetworkAvailable()) {
            service.atletasMercado().enqueue(object : Callback<MercadoApi> {
                override fun onResponse(call: Call<MercadoApi>, response: Response<MercadoApi>) {
                    doAsync {
                        if (response.isSuccessful && response.body() != null) {
                            // Nullable API fields get defaults: missing photo "", price 0.0, club
                            // 0 and status 0; id, name and position are copied as they are.
                            response.body()?.let { mercadoApi ->

                                val atletas = mercadoApi.atletas
                                        .map { Atleta(it.id, it.nome, it.foto ?: "", it.preco ?: 0.0, it.idClube
                                                ?: 0, it.posicao, it.status ?: 0) }

                                AtletasMercadoSingleton.addAll(atletas as ArrayList<Atleta>)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<MercadoApi>, t: Throwable) = Unit
            })
        }
    }

    /**
     * When offline nothing happens and the listener is never called.
     */
    fun getInfoTimeAutenticado(context: Context, listener: LoginListener?) {
        if (context.isNetworkAvailable()) {
            doAsync(task = TimeAutenticadoTask(context, this@ApiGloboService, listener))
        }
    }

    fun getTimeAutenticadoSubs(context: Context, listener: ListListener?) {
        if (context.isNetworkAvailable()) {
            doAsync(task = GetTimeAutenticadoSubsTask(context, this@ApiGloboService, listener))
        }
    }

    /**
     * Unlike the other methods there is no network check here, so an offline save is left to the
     * task to handle.
     */
    fun saveTimeAutenticado(context: Context, escalacao: Escalacao, listener: LoginListener?, escalacaoListener: EscalacaoListener?) {
        doAsync(task = SaveTimeAutenticadoTask(context, escalacao, this@ApiGloboService, escalacaoListener, listener))
    }

    /**
     * Takes no Context and checks connectivity through App.instance instead; downloadSubs and this
     * instance go to InfoTimeCallback.
     */
    fun getInfoTime(idTime: Long, downloadSubs: Boolean, listener: SuccessErrorListener?) {
        if (!App.instance.isNetworkAvailable()) {
            listener?.onError()
        } else {
            service.time(idTime).enqueue(InfoTimeCallback(listener, idTime, downloadSubs, this))
        }
    }

    fun getTimeSubs(context: Context, idTime: Long, listener: ListListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onFinish(ArrayList())
        } else {
            doAsync(task = GetTimeSubsTask(context, this@ApiGloboService, idTime, listener))
        }
    }

    fun getLigasTimeAutenticado(context: Context, listener: ListListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onFinish(ArrayList())
        } else {
            doAsync(task = LigasTimeAutenticadoTask(context, this@ApiGloboService, listener))
        }
    }

    fun getConvitesTimeAutenticado(context: Context, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            doAsync(task = ConvitesTimeAutenticadoAsync(context, this@ApiGloboService, listener))
        }
    }

    /**
     * Reads the active user off the main thread. If there is no active user, the listener is never
     * called.
     */
    fun aceitarConvite(context: Context, idMessage: Long, sucessoAceitar: String, erroAceitar: String, listener: ConviteListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError(erroAceitar)
        } else {
            doAsync {
                context.getActiveUsuario()?.let { usuario ->
                    service.aceitarConvite(idMessage, "Bearer ${usuario.glbid}").enqueue(object : Callback<String> {
                        override fun onResponse(call: Call<String>, response: Response<String>) {
                            // Any 2xx counts as accepted. A 409 gets a fixed league-limit message
                            // in place of erroAceitar, and any other code or failure returns
                            // erroAceitar.
                            if (response.isSuccessful) {
                                listener?.onSuccess(sucessoAceitar)
                            } else if (response.code() == 409) {
                                listener?.onError("Limite de ligas excedido!")
                            } else {
                                listener?.onError(erroAceitar)
                            }
                        }

                        override fun onFailure(call: Call<String>, t: Throwable) {
                            listener?.onError(erroAceitar)
                        }

                    })
                }
            }
        }
    }

    /**
     * The caller's success and error messages are passed through to RejeitarConviteTask, which
     * reports them.
     */
    fun rejeitarConvite(context: Context, idMessage: Long, sucessoRejeitar: String, erroRejeitar: String, listener: ConviteListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError(erroRejeitar)
        } else {
            doAsync(task = RejeitarConviteTask(context, this@ApiGloboService, idMessage, listener, sucessoRejeitar, erroRejeitar))
        }
    }

    /**
     * The order and page are forwarded unchanged to LigaInfoTask for the league request.
     */
    fun getLigaInfo(context: Context, liga: Liga, order: String?, page: Int, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            doAsync(task = LigaInfoTask(context, order, this@ApiGloboService, liga, page, listener))
        }
    }

    fun getLigaPlayoffInfo(context: Context, liga: Liga, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            doAsync(task = LigaPlayoffTask(context, this@ApiGloboService, liga, listener))
        }
    }

    fun getLigaPontosCorridosInfo(context: Context, liga: Liga, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            doAsync(task = LigaPontosCorridosInfoTask(context, this@ApiGloboService, liga, listener))
        }
    }

    fun getPartidas(context: Context, listener: ListListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onFinish(ArrayList())
        } else {
            service.buscarPartidas().enqueue(GetPartidasCallback(listener))
        }
    }

    /**
     * The team id and round number go straight into the request, and DadosTimeRodadaCallback
     * reports the result.
     */
    fun getDadosTimeRodada(context: Context, idTime: Long, rodada: Int, listener: SuccessErrorListener?) {
        if (!context.isNetworkAvailable()) {
            listener?.onError()
        } else {
            service.getTimeRodada(idTime, rodada).enqueue(DadosTimeRodadaCallback(listener))
        }
    }

    /**
     * Internal and without a network check, so the caller must already hold a user. The cleared
     * flag is passed on unchanged to HandleLigasCallback.
     */
    internal fun handleLigas(context: Context, listener: ListListener?, usuario: UsuarioRoom, cleared: Boolean) {
        service.timeAutenticadoLigas("Bearer ${usuario.glbid}")
                .enqueue(HandleLigasCallback(listener, cleared, context, usuario))
    }

    companion object {
        /**
         * Lazily filled by createInstance and never reset.
         */
        private var instance: ApiGloboService? = null

        /**
         * Synchronized and re-checking null, so two threads passing getInstance's unlocked check
         * at once still create only one instance.
         */
        @Synchronized
        private fun createInstance() {
            if (instance == null)
                instance = ApiGloboService()
        }

        /**
         * Returns a nullable type, but after createInstance the field is always set.
         */
        fun getInstance(): ApiGloboService? {
            if (instance == null)
                createInstance()
            return instance
        }
    }

}
