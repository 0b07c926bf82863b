package com.brineria.view.webkit

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.brineria.api.globo.ApiGloboRetrofit
import com.brineria.api.globo.model.TimeAutenticadoApi
import com.brineria.api.guru.ApiGuruRetrofit
import com.brineria.api.guru.model.AuthApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.EscalacaoRoom
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.LoginSingleton
import com.brineria.util.setActiveTime
import com.brineria.view.LoginActivity
import com.onesignal.OneSignal

import okhttp3.MediaType
import okhttp3.RequestBody

import org.apache.commons.lang3.StringUtils
import org.jetbrains.anko.doAsync
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Hosts the login WebView inside a pull-to-refresh container and, once the page yields a token,
 * runs the chain: cocoon profile, authenticated team, Guru auth, then local persistence.
 */
class BrowserLayout : RelativeLayout, SwipeRefreshLayout.OnRefreshListener, OnPageLoadListener, View.OnKeyListener {

    private var loginActivity: LoginActivity? = null

    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    private var webView: WebView? = null

    private var moreAccounts: Boolean = false

    private var relogin: Boolean = false

    constructor(context: Context) : super(context) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize()
    }

    /**
     * This constructor never calls initialize(), so a view built through it has no
     * SwipeRefreshLayout or WebView and every webView call silently does nothing.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onRefresh() {
        webView?.reload()
    }

    override fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        swipeRefreshLayout?.isRefreshing = false

        if (url != null) {
            // Reaching the finish URL means credentials were submitted, so the page is hidden
            // behind the progress dialog while the token is collected.
            if (url.contains("https://login.globo.com/login/6860/finish")) {
                try {
                    // The exception is swallowed because showing a dialog can fail if the activity
                    // is already going away; hideWebView still runs.
                    loginActivity?.showProgressDialog()
                } catch (e: Exception) {
                }

                loginActivity?.hideWebView()
            }
        }
    }

    override fun onFinished(view: WebView?, url: String?) {
        swipeRefreshLayout?.isRefreshing = false

        if (url != null) {
            // Landing on the authx login page means user input is needed again, so the dialog is
            // dropped and the page shown.
            if (url.contains("https://authx.globoid.globo.com/6860/login")) {
                loginActivity?.dismissProgressDialog()
                loginActivity?.showWebView()
            }
        }

        val cookieManager = CookieManager.getInstance()

        // Facebook callback: forward the token parameters to the Globo login page
        if (url != null && "https://login.globo.com/facebook/popup-callback" in url) {
            var accessToken = ""
            var dataAccessExpirationTime = ""
            var expiresIn = ""
            // Splitting on "&" leaves each piece as a full "key=value" pair, and the first piece
            // still carries the callback URL prefix before the fragment.
            val params = url.split("&").toTypedArray()

            params.forEach {
                when {
                    it.contains("access_token") -> {
                        // For a piece such as "<callback>?#access_token=abc", removing the prefix
                        // leaves "access_token=abc", which is forwarded as is.
                        accessToken =
                            if ("https://login.globo.com/facebook/popup-callback?#" in it)
                                it.replace("https://login.globo.com/facebook/popup-callback?#", "")
                            else
                                it
                    }
                    it.contains("data_access_expiration_time") -> dataAccessExpirationTime = it
                    // The when order matters: a piece matching an earlier branch never reaches
                    // this one, so each piece fills at most one variable.
                    it.contains("expires_in") -> {
                        expiresIn = it
                    }
                    else -> {}
                }
            }

            // All three pieces are required; if any is missing the callback page is left alone and
            // nothing is forwarded.
            if (accessToken.isNotEmpty() && dataAccessExpirationTime.isNotEmpty() && expiresIn.isNotEmpty()) {
                view?.stopLoading()
                view?.loadUrl("https://login.globo.com/login/438?#?$accessToken&$dataAccessExpirationTime&$expiresIn")
            }

            // Returning skips the cookie capture below for the callback URL.
            return
        } else if (url != null) {
            if (cookieManager.getCookie(url) != null) {
                val cookie = cookieManager.getCookie(url)

                // Only the first cookie containing GLBID is kept; later pages cannot overwrite it
                // while LoginSingleton still holds one.
                if (cookie.contains("GLBID=") && LoginSingleton.getCookie() == null) {
                    LoginSingleton.setCookie(cookie)
                }
            }
        }
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        swipeRefreshLayout?.isRefreshing = false
    }

    override fun onConsoleMessage() {
        // The access token is stored by the login page in localStorage under 'at'
        webView?.evaluateJavascript("javascript:window.localStorage.getItem('at')") { value ->
            if (value != null && value != "null") {

                // The getGloboId() null check makes the chain below run once per login even though
                // console messages keep firing after the token appears.
                if (LoginSingleton.getGloboId() == null) {
                    // evaluateJavascript returns a JSON-encoded string, so the surrounding quotes
                    // are stripped; a missing key arrives as the text "null", which the condition
                    // above rejects.
                    val globoId = value.replace("\"", "")

                    LoginSingleton.setGloboId(globoId)

                    webView?.stopLoading()
                    webView?.clearCache(true)

                    val cookieManager = CookieManager.getInstance()
                    // Cookies are wiped only after the GLBID cookie was captured in
                    // LoginSingleton, since getCocoonData still sends that saved copy.
                    cookieManager.removeAllCookies(null)

                    this@BrowserLayout.getCocoonData()
                }
            }

        }
    }

    override fun onKey(mView: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK
            && webView != null) {
            // When the WebView has no history the key is reported unhandled, so the activity's
            // default back behaviour applies.
            if (webView?.canGoBack() == true) {
                webView?.goBack()
                return true
            }
        }
        return false
    }

    fun setLoginActivity(loginActivity: LoginActivity?) {
        this.loginActivity = loginActivity
    }

    fun setMoreAccounts() {
        this.moreAccounts = true
    }

    fun setRelogin() {
        this.relogin = true
    }

    fun loadUrl(url: String) {
        webView?.loadUrl(url)
    }

    private fun initialize() {
        swipeRefreshLayout = SwipeRefreshLayout(this.context).apply {
            layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        }
        swipeRefreshLayout?.setOnRefreshListener(this)
        addView(swipeRefreshLayout)

        webView = WebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        webView?.setOnPageLoadListener(this)
        webView?.setOnKeyListener(this)
        swipeRefreshLayout?.addView(webView)
    }

    private fun getCocoonData() {
        val cartolaRetrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("brineria.url.cocoon.globo.com", "https://cocoon.globo.com/v2/"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
            .create(ApiGloboRetrofit::class.java)
        // An empty string is sent when no GLBID cookie was captured; every outcome, success or
        // failure, still moves on to the team lookup with an empty or filled cocoon body.
        cartolaRetrofit.userData(LoginSingleton.getCookie() ?: "").enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful && response.body() != null) {
                    // Line breaks are removed before the text is parsed as JSON and later stored
                    // in cocconJson.
                    val json = response.body()?.replace("\n", "")?.replace("\r", "")

                    this@BrowserLayout.buscarInfoDoTimeAutenticado(
                        json ?: "",
                        LoginSingleton.getGloboId() ?: ""
                    )
                } else {
                    this@BrowserLayout.buscarInfoDoTimeAutenticado(
                        "",
                        LoginSingleton.getGloboId() ?: ""
                    )
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                this@BrowserLayout.buscarInfoDoTimeAutenticado("", LoginSingleton.getGloboId() ?: "")
            }
        })
    }

    private fun buscarInfoDoTimeAutenticado(cocconJson: String, globoId: String) {
        val cartolaRetrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("brineria.url.api.cartola.globo.com", "https://api.cartola.globo.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiGloboRetrofit::class.java)

        cartolaRetrofit.timeAutenticado("Bearer " + globoId).enqueue(object : Callback<TimeAutenticadoApi> {
            override fun onResponse(call: Call<TimeAutenticadoApi>, response: Response<TimeAutenticadoApi>) {
                if (response.isSuccessful) {
                    // A successful response with a null body falls through the let and returns
                    // without dismissing the dialog or finishing the activity.
                    response.body()?.let { timeAutenticadoApi ->
                        if (timeAutenticadoApi.time != null) {
                            this@BrowserLayout.autenticarNaApiDoBrineRia(
                                cocconJson,
                                globoId,
                                timeAutenticadoApi
                            )
                        } else {
                            Toast.makeText(this@BrowserLayout.context, "Ocorreu um erro ao obter as informações do time. Tente novamente!", Toast.LENGTH_SHORT).show()
                            loginActivity?.dismissProgressDialog()

                            loginActivity?.finishActivityWithAnimation()
                        }
                    }
                    return
                } else if (response.code() == 401 || response.code() == 412 || response.code() == 417) {

                    loginActivity?.dismissProgressDialog()

                    loginActivity?.showErrorContent401And417()
                    return
                }

                Toast.makeText(this@BrowserLayout.context, "Ocorreu um erro ao obter as informações do time. Tente novamente!", Toast.LENGTH_SHORT).show()
                loginActivity?.dismissProgressDialog()

                loginActivity?.finishActivityWithAnimation()
            }

            override fun onFailure(call: Call<TimeAutenticadoApi>, t: Throwable) {
                Toast.makeText(this@BrowserLayout.context, "Ocorreu um erro ao obter as informações do time. Tente novamente!", Toast.LENGTH_SHORT).show()
                loginActivity?.dismissProgressDialog()

                loginActivity?.finishActivityWithAnimation()
            }
        })
    }

    private fun autenticarNaApiDoBrineRia(
        cocconJson: String,
        globoId: String,
        timeAutenticadoApi: TimeAutenticadoApi
    ) {
        doAsync {
            // times becomes a comma list of every stored team id plus the newly authenticated one
            // when it is not already stored, for example stored 10 and 20 with new 30 gives
            // "10,20,30".
            val times = StringBuilder()
            val db = DatabaseClient.getInstance(this@BrowserLayout.context)
            val usuarios = db?.appDatabase?.usuarioRoomDao()?.findAll()
            var adicionado = false
            usuarios?.forEachIndexed { index, usuarioRoom ->
                times.append(usuarioRoom.idTime)

                if (usuarioRoom.idTime == timeAutenticadoApi.time?.idTime) {
                    adicionado = true
                }

                // The separator is written between entries only, so no trailing comma is left
                // before the new id is added.
                if (index < usuarios.size - 1) {
                    times.append(",")
                }
            }

            if (!adicionado) {
                if (times.isNotEmpty()) {
                    times.append(",")
                }
                times.append(timeAutenticadoApi.time?.idTime)
            }

            val playerId = OneSignal.getDeviceState()?.userId

            // The request body is hand-built JSON: either a fresh object holding only the token,
            // or the cocoon object with its token replaced. Both leave the object open so the
            // shared suffix below can close it.
            val body: StringBuilder = if (cocconJson.isEmpty()) {
                StringBuilder("{")
                    .append("\"token\":\"")
                    .append(globoId)
                    .append("\"")
            } else {
                val jsonObject = try {
                    JSONObject(cocconJson)
                } catch (e: JSONException) {
                    JSONObject()
                }
                jsonObject.remove("token")
                jsonObject.put("token", globoId)
                // Drop the closing brace so more fields can be appended
                val cocconJsonAtt = StringUtils.chop(jsonObject.toString())
                StringBuilder(cocconJsonAtt)
            }

            body.append(",\"plataforma\":")
                .append("2")
                .append(",\"versao\":")
                .append("\"7.0.5\"")
                .append(",\"times\":[")
                .append(times.toString())
                .append("],\"pushToken\":\"")
                .append(playerId)
                .append("\"}")

            val guruRetrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("brineria.url.app-backend.example", "https://app-backend.example/app/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())
            val apiGuruRetrofit = guruRetrofit.create(ApiGuruRetrofit::class.java)

            apiGuruRetrofit.autenticarUsuario(requestBody).enqueue(object : Callback<AuthApi> {
                override fun onResponse(call: Call<AuthApi>, response: Response<AuthApi>) {
                    if (response.isSuccessful && response.body() != null) {
                        response.body()?.let { authApi ->
                            this@BrowserLayout.finalizeLogin(cocconJson, globoId, timeAutenticadoApi, authApi)
                        }
                        return
                    }

                    Toast.makeText(this@BrowserLayout.context, "Ocorreu um erro ao autenticar o usuário no Guru. Tente novamente!", Toast.LENGTH_SHORT).show()
                    loginActivity?.dismissProgressDialog()

                    loginActivity?.finishActivityWithAnimation()
                }

                override fun onFailure(call: Call<AuthApi>, t: Throwable) {
                    Toast.makeText(this@BrowserLayout.context, "Ocorreu um erro ao autenticar o usuário no Guru. Tente novamente!", Toast.LENGTH_SHORT).show()
                    loginActivity?.dismissProgressDialog()

                    loginActivity?.finishActivityWithAnimation()
                }
            })
        }
    }

    fun finalizeLogin(
        cocconJson: String,
        globoId: String,
        timeAutenticadoApi: TimeAutenticadoApi,
        authApi: AuthApi
    ) {
        doAsync {
            // Unless more accounts are being added, all stored users are removed first, so this
            // login replaces the stored account list.
            if (!this@BrowserLayout.moreAccounts) {
                val db = DatabaseClient.getInstance(this@BrowserLayout.context)
                db?.appDatabase?.usuarioRoomDao()?.dropAll()
            }

            val usuarioRoom = UsuarioRoom()
            timeAutenticadoApi.time?.let { time ->
                usuarioRoom.uuid = time.idGlobo
                usuarioRoom.cartoleiro = time.cartoleiro
                usuarioRoom.idTime = time.idTime
                usuarioRoom.nomeTime = time.nome
                usuarioRoom.escudo = time.escudo
            }
            usuarioRoom.glbid = globoId
            usuarioRoom.cocconJson = cocconJson

            usuarioRoom.idBancoGuru = authApi.id
            usuarioRoom.idGrupo = authApi.idGrupo
            // membro equal to 1 marks a Guru subscriber; any other value is stored as false.
            usuarioRoom.assinanteGuru = authApi.membro == 1
            usuarioRoom.telefone = authApi.telefone

            val dbRoom = DatabaseClient.getInstance(this@BrowserLayout.context)
            dbRoom?.appDatabase?.usuarioRoomDao()?.insert(usuarioRoom)

            // The newly inserted team becomes the active one, even when other accounts already
            // exist.
            setActiveTime(this@BrowserLayout.context, usuarioRoom.idTime)

            val escalacaoRoom = EscalacaoRoom()
            timeAutenticadoApi.time?.let { time ->
                escalacaoRoom.idTime = time.idTime
                escalacaoRoom.idEsquema = time.esquemaTatico
            }
            escalacaoRoom.pontos = timeAutenticadoApi.pontos
            escalacaoRoom.patrimonio = timeAutenticadoApi.patrimonio
            escalacaoRoom.variacaoPatrimonio = timeAutenticadoApi.variacaoPatrimonio
            escalacaoRoom.idCapitao = timeAutenticadoApi.capitao

            // Only the first twelve athletes map to idJogador1..12; any further entries are
            // ignored. The same applies to reserves beyond five below.
            timeAutenticadoApi.atletas?.forEachIndexed { index, atleta ->
                when (index) {
                    0 -> {
                        escalacaoRoom.idJogador1 = atleta.id
                    }
                    1 -> {
                        escalacaoRoom.idJogador2 = atleta.id
                    }
                    2 -> {
                        escalacaoRoom.idJogador3 = atleta.id
                    }
                    3 -> {
                        escalacaoRoom.idJogador4 = atleta.id
                    }
                    4 -> {
                        escalacaoRoom.idJogador5 = atleta.id
                    }
                    5 -> {
                        escalacaoRoom.idJogador6 = atleta.id
                    }
                    6 -> {
                        escalacaoRoom.idJogador7 = atleta.id
                    }
                    7 -> {
                        escalacaoRoom.idJogador8 = atleta.id
                    }
                    8 -> {
                        escalacaoRoom.idJogador9 = atleta.id
                    }
                    9 -> {
                        escalacaoRoom.idJogador10 = atleta.id
                    }
                    10 -> {
                        escalacaoRoom.idJogador11 = atleta.id
                    }
                    11 -> {
                        escalacaoRoom.idJogador12 = atleta.id
                    }
                }
            }

            timeAutenticadoApi.reservas?.forEachIndexed { index, atleta ->
                when (index) {
                    0 -> {
                        escalacaoRoom.idReserva1 = atleta.id
                    }
                    1 -> {
                        escalacaoRoom.idReserva2 = atleta.id
                    }
                    2 -> {
                        escalacaoRoom.idReserva3 = atleta.id
                    }
                    3 -> {
                        escalacaoRoom.idReserva4 = atleta.id
                    }
                    4 -> {
                        escalacaoRoom.idReserva5 = atleta.id
                    }
                }
            }

            val dbRoom2 = DatabaseClient.getInstance(this@BrowserLayout.context)
            dbRoom2?.appDatabase?.escalacaoRoomDao()?.insert(escalacaoRoom)

            val dbRoom3 = DatabaseClient.getInstance(this@BrowserLayout.context)
            val usuariosDb = dbRoom3?.appDatabase?.usuarioRoomDao()?.findAll()
            // Subscriber status is computed across all stored users, not just the new one, and is
            // used both for the filter default and the OneSignal tag.
            val isAssinanteGuru = usuariosDb?.any { it.assinanteGuru == true } ?: false

            if (isAssinanteGuru) {
                val dbRoom5 = DatabaseClient.getInstance(this@BrowserLayout.context)
                val filtroRoom = dbRoom5?.appDatabase?.filtroRoomDao()?.find()

                // In both branches mando is set to true and the row is passed to insert, so an
                // existing filter is written again with that flag.
                if (filtroRoom == null) {
                    val filtroRoom = FiltroRoom()
                    filtroRoom.mando = true

                    dbRoom5?.appDatabase?.filtroRoomDao()?.insert(filtroRoom)
                } else {
                    filtroRoom.mando = true

                    dbRoom5?.appDatabase?.filtroRoomDao()?.insert(filtroRoom)
                }
            }

            OneSignal.sendTag("membro_algum_time", isAssinanteGuru.toString())
            if (moreAccounts) {
                // CHANGE_TEAM tells other screens that the active team changed when an extra
                // account was added.
                loginActivity?.sendBroadcast(Intent("CHANGE_TEAM"))
            }

            this@BrowserLayout.loginActivity?.finishActivityWithAnimation()
        }
    }
}
