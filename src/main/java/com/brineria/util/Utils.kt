/*
 * Shared helpers for the app's football-lineup screens: a network check, reads of the stored
 * market status and of the active user and lineup from the Room database, preference-backed
 * counters that decide when to show ads, a player warning or a review prompt, Glide image loading,
 * tables that map position and club ids to labels and crests, and edits to the lineup held by
 * EscalacaoSingleton. The team id saved by setActiveTime is the key that getActiveUsuario and
 * getActiveEscalacao look up, so it has to be set before they can find a row. Lineup edits read
 * the current Escalacao from EscalacaoSingleton, change its slots and valorTime, mark it altered
 * and store it back. checkSchemeChange and mixEscalacao both work from the per-scheme line sizes,
 * and comprarJogadorEscalacao picks slots by the same scheme ids.
 */
package com.brineria.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.briretra.brineria.R
import com.brineria.App
import com.brineria.model.Banner
import com.brineria.model.Escalacao
import com.brineria.room.DatabaseClient
import com.brineria.room.model.EscalacaoRoom
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.ScoutRoom
import com.brineria.room.model.UsuarioRoom

/**
 * Returns true only when there is an active network whose capabilities report Wi-Fi, cellular,
 * Ethernet or Bluetooth transport. A missing active network or a missing capabilities object
 * returns false at once. Only the transport type is checked here, not whether the network reaches
 * the internet.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    if (network == null) return false
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    if (capabilities == null) return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
}

/** Context forms of isNetworkAvailable, getMercado and getActiveUsuario, as most callers write them. */
@JvmName("isNetworkAvailableOf")
fun Context.isNetworkAvailable(): Boolean = isNetworkAvailable(this)

@JvmName("getMercadoOf")
fun Context.getMercado(): MercadoStatusRoom? = getMercado(this)

@JvmName("getActiveUsuarioOf")
fun Context.getActiveUsuario(): UsuarioRoom? = getActiveUsuario(this)

/** Receiver forms of the image and club helpers, as the adapters write them. */
@JvmName("carregarEscudoUsandoGlideOf")
fun Context.carregarEscudoUsandoGlide(imageView: ImageView?, url: String?) = carregarEscudoUsandoGlide(this, imageView, url)

@JvmName("buscarFotoDoAtletaNoFormato220x220Of")
fun Context.buscarFotoDoAtletaNoFormato220x220(imageView: ImageView?, url: String?) = buscarFotoDoAtletaNoFormato220x220(this, imageView, url)

/**
 * The receiver is nullable, so a null position id passes through and yields the empty string.
 */
@JvmName("getJogadorPosicaoAbreviadaOf")
fun Int?.getJogadorPosicaoAbreviada(): String = getJogadorPosicaoAbreviada(this)

@JvmName("getClubeEscudoOf")
fun Int?.getClubeEscudo(): Int = getClubeEscudo(this)

/**
 * Unlike getClubeEscudo, this takes a non-null Int, so callers holding a nullable club id must
 * resolve it first.
 */
@JvmName("getClubeNomeOf")
fun Int.getClubeNome(): String = getClubeNome(this)

/**
 * When no view in the activity has focus, a new View that is attached to no window stands in, so
 * the token passed on comes from that detached view.
 */
fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: View(activity)
    val inputMethodManager = (activity.getSystemService(Activity.INPUT_METHOD_SERVICE)) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Every step of the chain is null-safe, so a missing database instance gives null just as a
 * missing row does.
 */
fun getMercado(context: Context): MercadoStatusRoom? {
    return DatabaseClient.getInstance(context)?.appDatabase?.mercadoStatusRoomDao()?.find()
}

/**
 * Writes the active team id to the preferences file "time" under the key "time". apply() writes to
 * disk in the background, but the in-memory value is visible to getActiveTime straight away.
 */
fun setActiveTime(context: Context, id: Long) {
    context.getSharedPreferences("time", 0)?.edit()?.putLong("time", id)?.apply()
}

/**
 * Returns 0 when no team was ever stored, and the user and lineup lookups below then search for id
 * 0.
 */
fun getActiveTime(context: Context): Long {
    val sharedPreferences = context.getSharedPreferences("time", 0)
    return sharedPreferences?.getLong("time", 0) ?: 0
}

/**
 * Looks up the user row keyed by the active team id from getActiveTime. It is null when either the
 * database or the row is missing.
 */
fun getActiveUsuario(context: Context): UsuarioRoom? {
    val activeTime = getActiveTime(context)
    return DatabaseClient.getInstance(context)?.appDatabase?.usuarioRoomDao()?.find(activeTime)
}

/**
 * Same lookup as getActiveUsuario, but it returns the stored lineup of the active team.
 */
fun getActiveEscalacao(context: Context): EscalacaoRoom? {
    val activeTime = getActiveTime(context)
    return DatabaseClient.getInstance(context)?.appDatabase?.escalacaoRoomDao()?.find(activeTime)
}

/** The stored market player with this id, or null. */
fun Context.getMercadoJogador(idJogador: String): MercadoJogadorRoom? =
    DatabaseClient.getInstance(this)?.appDatabase?.mercadoJogadorRoomDao()?.find(idJogador.toLong())

/**
 * Non-home form, which counts in the "ads" preference.
 */
fun showGuruAds(context: Context): Boolean {
    return showGuruAds(context, false)
}

/**
 * Counts calls in one preference per screen kind ("home_ads" or "ads", used as both the file name
 * and the key) and returns true on every third call, resetting the count. Trace from an empty
 * counter: call 1 reads 0 and stores 1, call 2 reads 1 and stores 2, call 3 reads 2, returns true
 * and stores 0. The home and non-home counters cycle independently.
 */
fun showGuruAds(context: Context, home: Boolean): Boolean {
    val key = if (home) "home_ads" else "ads"
    val sharedPreferences = context.getSharedPreferences(key, 0)
    val adsCount = sharedPreferences?.getInt(key, 0) ?: 0
    val showAds = adsCount >= 2

    val edit = sharedPreferences?.edit()
    if (showAds) {
        edit?.putInt(key, 0)
    } else {
        edit?.putInt(key, adsCount + 1)
    }
    edit?.apply()
    return showAds
}

/**
 * Returns true and records the current time when no timestamp is stored yet, or when at least
 * 864000000 ms (ten days) have passed since the stored one. Otherwise it returns false and leaves
 * the stored time alone. Example: stored at time T, a call at T plus nine days returns false, and
 * a call at T plus ten days returns true and stores the new time.
 */
fun checkShowReview(context: Context): Boolean {
    val sharedPreferences = context.getSharedPreferences("review", 0)
    val long = sharedPreferences?.getLong("review", 0) ?: 0L
    val time = System.currentTimeMillis()
    // A stored value of 0 is read as "never shown", so the very first call always shows the
    // review.
    val showReview = if (long != 0L) {
        (time - long) >= 864000000
    } else {
        true
    }
    if (showReview) {
        sharedPreferences?.edit()?.putLong("review", time)?.apply()
    }
    return showReview
}

/**
 * Shows a banner image with Glide. The view becomes clickable only after the image is ready, so a
 * failed load leaves it visible but inert. Both listener methods return false, which lets Glide go
 * on to set the loaded image or the failure state on the target. Any exception thrown while
 * building the request is caught and ignored.
 */
fun carregarGuruAds(context: Context?, imageView: ImageView?, banner: Banner?) {
    // Visibility and clickability are set before the null check, so with a null context the view
    // is still shown, unclickable.
    imageView?.visibility = View.VISIBLE
    imageView?.isClickable = false
    if (context != null && imageView != null) {
        try {
            Glide.with(context)
                    .load(banner?.bannerUrl)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(p0: GlideException?, p1: Any?, p2: Target<Drawable>?, p3: Boolean): Boolean {
                            return false
                        }

                        override fun onResourceReady(p0: Drawable?, p1: Any?, p2: Target<Drawable>?, p3: DataSource?, p4: Boolean): Boolean {
                            imageView.isClickable = true

                            imageView.setOnClickListener {
                                // The click opens clickUrl with ACTION_VIEW. NEW_TASK is added
                                // because the context passed in need not be an Activity.
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(banner?.clickUrl))
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                                try {
                                    ContextCompat.startActivity(context, intent, null)
                                } catch (e: ActivityNotFoundException) {
                                    // With no app able to handle the link, a long toast is shown
                                    // instead of the exception reaching the click handler.
                                    Toast.makeText(context, "Ocorreu um erro ao acessar a publicidade. Tente novamente!", Toast.LENGTH_LONG).show()
                                }
                            }

                            return false
                        }
                    })
                    .centerInside()
                    .signature(ObjectKey(System.currentTimeMillis() / 86400000))
                    .into(imageView)
        } catch (exception: Exception) {

        }
    }
}

/**
 * Loads a club crest and shows ic_clube both while loading and on error. The signature key is the
 * current time divided by 86400000 ms, which is the day count since the epoch. The cache key
 * therefore changes once per UTC day, and the first request on a new day misses the entries stored
 * under the previous key. Example: 1.5 days after the epoch the key is 1, and 2.1 days after it
 * the key is 2.
 */
fun carregarEscudoUsandoGlide(context: Context?, imageView: ImageView?, url: String?) {
    if (context != null && imageView != null) {
        try {
            Glide.with(context)
                    .load(url)
                    .centerInside()
                    .placeholder(R.drawable.ic_clube)
                    .error(R.drawable.ic_clube)
                    .signature(ObjectKey(System.currentTimeMillis() / 86400000))
                    .into(imageView)
        } catch (exception: Exception) {

        }
    }
}

/**
 * Swaps the text FORMATO in the URL for 220x220 to ask for that size, so ".../FORMATO.png" becomes
 * ".../220x220.png". A null URL is replaced by a localhost address rather than passed to Glide.
 * centerCrop fills the view, unlike the centerInside crest loader above, and ic_jogador covers the
 * loading and error states.
 */
fun buscarFotoDoAtletaNoFormato220x220(context: Context?, imageView: ImageView?, url: String?) {
    if (context != null && imageView != null) {
        try {
            val formatedUrl = url?.replace("FORMATO", "220x220") ?: "http://localhost"

            Glide.with(context)
                    .load(formatedUrl)
                    .centerCrop()
                    .placeholder(R.drawable.ic_jogador)
                    .error(R.drawable.ic_jogador)
                    .signature(ObjectKey(System.currentTimeMillis() / 86400000))
                    .into(imageView)
        } catch (exception: Exception) {

        }
    }
}

/**
 * Maps position ids 1 to 6 to three-letter codes. Any other value, null included, gives "". The
 * same ids appear as idPosicao in comprarJogadorEscalacao and as the line numbers in
 * getPositionCount.
 */
fun getJogadorPosicaoAbreviada(posicao: Int?): String {
    return when (posicao) {
        1 -> "GOL"
        2 -> "LAT"
        3 -> "ZAG"
        4 -> "MEI"
        5 -> "ATA"
        6 -> "TEC"
        else -> ""
    }
}

/**
 * Full-name counterpart of getJogadorPosicaoAbreviada, with the same ids and the same empty-string
 * fallback.
 */
fun getJogadorPosicao(posicao: Int?): String {
    return when (posicao) {
        1 -> "Goleiro"
        2 -> "Lateral"
        3 -> "Zagueiro"
        4 -> "Meia"
        5 -> "Atacante"
        6 -> "Técnico"
        else -> ""
    }
}

/**
 * Maps a club id to its bundled 60x60 crest drawable. Unknown or null ids fall back to ic_clube,
 * the same drawable the Glide crest loader uses as a placeholder. This table, getClubeNome and
 * getClubeAbreviado list the same ids, so a club added to one needs adding to all three.
 */
fun getClubeEscudo(idClube: Int?): Int {
    return when (idClube) {
        280 -> R.drawable.brasao_bragantino_60x60
        327 -> R.drawable.brasao_america_mg_60x60
        341 -> R.drawable.brasao_csa_60x60
        354 -> R.drawable.brasao_ceara_60x60
        356 -> R.drawable.brasao_fortaleza_60x60
        373 -> R.drawable.brasao_atletico_go_60x60
        1371 -> R.drawable.brasao_cuiaba_60x60
        314 -> R.drawable.brasao_avai_60x60
        315 -> R.drawable.brasao_chapecoense_60x60
        262 -> R.drawable.brasao_flamengo_60x60
        263 -> R.drawable.brasao_botafogo_60x60
        264 -> R.drawable.brasao_corinthians_60x60
        265 -> R.drawable.brasao_bahia_60x60
        266 -> R.drawable.brasao_fluminense_60x60
        267 -> R.drawable.brasao_vasco_60x60
        275 -> R.drawable.brasao_palmeiras_60x60
        276 -> R.drawable.brasao_sao_paulo_60x60
        277 -> R.drawable.brasao_santos_60x60
        282 -> R.drawable.brasao_atletico_mg_60x60
        283 -> R.drawable.brasao_cruzeiro_60x60
        284 -> R.drawable.brasao_gremio_60x60
        285 -> R.drawable.brasao_internacional_60x60
        286 -> R.drawable.brasao_juventude_60x60
        287 -> R.drawable.brasao_vitoria_60x60
        288 -> R.drawable.brasao_criciuma_60x60
        289 -> R.drawable.brasao_parana_60x60
        290 -> R.drawable.brasao_goias_60x60
        292 -> R.drawable.brasao_sport_60x60
        293 -> R.drawable.brasao_atletico_pr_60x60
        294 -> R.drawable.brasao_coritiba_60x60

        else -> R.drawable.ic_clube
    }
}

/**
 * Unknown ids give "" rather than null, so a caller cannot tell a missing club from a blank name.
 */
fun getClubeNome(idClube: Int): String {
    return when (idClube) {
        280 -> "Bragantino"
        327 -> "América-MG"
        341 -> "CSA"
        354 -> "Ceará"
        356 -> "Fortaleza"
        373 -> "Atlético-GO"
        1371 -> "Cuiabá"
        314 -> "Avaí"
        315 -> "Chapecoense"
        262 -> "Flamengo"
        263 -> "Botafogo"
        264 -> "Corinthians"
        265 -> "Bahia"
        266 -> "Fluminense"
        267 -> "Vasco"
        275 -> "Palmeiras"
        276 -> "São Paulo"
        277 -> "Santos"
        282 -> "Atlético-MG"
        283 -> "Cruzeiro"
        284 -> "Grêmio"
        285 -> "Internacional"
        286 -> "Juventude"
        287 -> "Vitória"
        288 -> "Criciúma"
        289 -> "Paraná"
        290 -> "Goiás"
        292 -> "Sport"
        293 -> "Athlético-PR"
        294 -> "Coritiba"

        else -> ""
    }
}

/**
 * Three-letter club codes for the same ids as the crest and name tables. Unknown ids give "".
 */
fun getClubeAbreviado(idClube: Int): String {
    return when (idClube) {
        280 -> "BGT"
        327 -> "AMG"
        341 -> "CSA"
        354 -> "CEA"
        356 -> "FOR"
        373 -> "ACG"
        1371 -> "CUI"
        314 -> "AVA"
        315 -> "CHA"
        262 -> "FLA"
        263 -> "BOT"
        264 -> "COR"
        265 -> "BAH"
        266 -> "FLU"
        267 -> "VAS"
        275 -> "PAL"
        276 -> "SAO"
        277 -> "SAN"
        282 -> "CAM"
        283 -> "CRU"
        284 -> "GRE"
        285 -> "INT"
        286 -> "JUV"
        287 -> "VIT"
        288 -> "CRI"
        289 -> "PAR"
        290 -> "GOI"
        292 -> "SPO"
        293 -> "CAP"
        294 -> "CFC"

        else -> ""
    }
}

@JvmName("getClubeAbreviadoOf")
fun Int.getClubeAbreviado(): String = getClubeAbreviado(this)

/**
 * Opens the sales link stored under the Firebase Remote Config key android_vendas_link, using
 * ACTION_VIEW in a new task so that any Context can call it. If no activity handles the intent, a
 * toast is shown instead.
 */
fun openAssineGuru(context: Context) {
    val link = App.firebaseRemoteConfig?.getString("android_vendas_link")

    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "Ocorreu um erro. Acesse nossosite.example e saiba mais!", Toast.LENGTH_LONG).show()
    }
}

@JvmName("openAssineGuruOf")
fun Context.openAssineGuru() = openAssineGuru(this)

/**
 * Decides whether to show the player warning. It can only be true while the stored market status
 * equals MERCADO_FECHADO, and then it is true on one call in ten. An absent counter reads as 9, so
 * the first closed-market call shows the warning and stores 0. The next nine calls read 0 to 8,
 * store 1 to 9 and return false, and the eleventh call shows the warning again. With no market
 * row, or any other status, the counter is not touched.
 */
fun showAvisoJogador(context: Context): Boolean {
    val mercado = getMercado(context)

    val showAviso = if (mercado != null) mercado.statusMercado == MERCADO_FECHADO else false
    if (showAviso) {
        val sharedPreferences = context.getSharedPreferences("aviso_jogador", 0)
        val int = sharedPreferences?.getInt("aviso_jogador", 9) ?: 9
        val shouldShow = int == 9

        val edit = sharedPreferences?.edit()
        if (shouldShow) {
            edit?.putInt("aviso_jogador", 0)
        } else {
            edit?.putInt("aviso_jogador", int + 1)
        }
        edit?.apply()
        return shouldShow
    } else {
        return false
    }
}

/**
 * Builds a ScoutRoom by setting the five given values on a new instance.
 */
fun getScoutRoom(idJogador: Long, sigla: String, quantidade: Int, pontuacao: Double, ordem: Int): ScoutRoom {
    val scoutRoom = ScoutRoom()
    scoutRoom.idJogador = idJogador
    scoutRoom.sigla = sigla
    scoutRoom.quantidade = quantidade
    scoutRoom.pontuacao = pontuacao
    scoutRoom.ordem = ordem
    return scoutRoom
}

/**
 * Rebuilds the row of scout badges. It clears the old children, then adds one TextView per scout
 * in ordem order. Each badge shows the quantity followed by the sigla at 75 percent size, so
 * quantity 2 with sigla X reads "2X". An empty list leaves the container empty.
 */
fun formatarScoutsDoAtleta(context: Context, scoutsContent: LinearLayout, scouts: List<ScoutRoom>) {
    if (scoutsContent.childCount > 0) {
        scoutsContent.removeAllViews()
    }

    if (scouts.isNotEmpty()) {
        // sortedBy returns a new, stably sorted list, so scouts with equal ordem keep their input
        // order and the caller's list is not reordered.
        scouts.sortedBy { it.ordem }
                .forEach {
                    val spanString = SpannableStringBuilder(it.quantidade.toString() + it.sigla)
                    spanString.setSpan(RelativeSizeSpan(0.75f), 0, spanString.length, 33)

                    val tv = TextView(context)
                    tv.text = spanString
                    tv.transformationMethod = null
                    // Both the TextView and the View minimum sizes are zeroed so that each badge
                    // wraps its text tightly.
                    tv.minWidth = 0
                    tv.minimumWidth = 0
                    tv.minHeight = 0
                    tv.minimumHeight = 0
                    tv.setBackgroundResource(R.drawable.scout_background)
                    // Only a score above zero is green, so a score of exactly zero is shown in
                    // red.
                    tv.setTextColor(ContextCompat.getColor(context, if (it.pontuacao > 0.00) R.color.green_500 else R.color.red_500))
                    tv.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                    // The LinearLayout.LayoutParams assigned just above extends
                    // MarginLayoutParams, so this cast succeeds before the margins are zeroed.
                    val layoutParams = tv.layoutParams as ViewGroup.MarginLayoutParams
                    (layoutParams).setMargins(0, 0, 0, 0)

                    tv.requestLayout()
                    scoutsContent.addView(tv)
                }
    }
}

/**
 * Returns a plural message when a line of the lineup holds more starters than scheme idEsquema
 * allows, or null when every line fits. Lines are checked in the order full-backs, defenders,
 * midfielders, forwards. The first over-full line picks the message, and that message is combined
 * with midfielders or forwards when those are over as well. The quantity is always the first
 * line's excess. Example: scheme 1 allows 0 full-backs and 4 midfielders, so a lineup with 2 and 5
 * gives -2 and -1, which selects scheme_change_full_back_midfielder with quantity 2.
 */
fun checkSchemeChange(context: Context, idEsquema: Int, escalacao: Escalacao): String? {
    // When resources is null the let block is skipped and the final return null applies. Otherwise
    // the value of the when is returned from inside the let.
    context.resources?.let {
        // Each change is the number allowed minus the number present, so a negative value counts
        // the players who must leave that line. An unknown scheme allows 0 everywhere and flags
        // any filled line.
        val fullBackChange = getPositionFullBackCount(idEsquema) - getPositionCount(escalacao, 2)
        val defenderChange = getPositionDefenderCount(idEsquema) - getPositionCount(escalacao, 3)
        val midfielderChange = getPositionMidfielderCount(idEsquema) - getPositionCount(escalacao, 4)
        val forwardChange = getPositionForwardCount(idEsquema) - getPositionCount(escalacao, 5)

        return when {
            fullBackChange < 0 -> when {
                midfielderChange < 0 -> it.getQuantityString(R.plurals.scheme_change_full_back_midfielder, fullBackChange * -1)
                forwardChange < 0 -> it.getQuantityString(R.plurals.scheme_change_full_back_forward, fullBackChange * -1)
                else -> it.getQuantityString(R.plurals.scheme_change_full_back, fullBackChange * -1)
            }
            defenderChange < 0 -> when {
                midfielderChange < 0 -> it.getQuantityString(R.plurals.scheme_change_defender_midfielder, defenderChange * -1)
                forwardChange < 0 -> it.getQuantityString(R.plurals.scheme_change_defender_forward, defenderChange * -1)
                else -> it.getQuantityString(R.plurals.scheme_change_defender, defenderChange * -1)
            }
            midfielderChange < 0 -> if (forwardChange < 0) it.getQuantityString(R.plurals.scheme_change_midfielder_forward, midfielderChange * -1)
            else it.getQuantityString(R.plurals.scheme_change_midfielder, midfielderChange * -1)
            forwardChange < 0 -> it.getQuantityString(R.plurals.scheme_change_forward, forwardChange * -1)
            else -> null
        }
    }
    return null
}

/**
 * Counts the filled starting slots of one line, using the position ids 2 to 5. Reserve slots are
 * not counted, and any other position counts 0.
 */
private fun getPositionCount(escalacao: Escalacao, position: Int): Int {
    var count = 0
    when (position) {
        2 -> {
            if (escalacao.lateral1 != null) count++
            if (escalacao.lateral2 != null) count++
        }
        3 -> {
            if (escalacao.zagueiro1 != null) count++
            if (escalacao.zagueiro2 != null) count++
            if (escalacao.zagueiro3 != null) count++
        }
        4 -> {
            if (escalacao.meio1 != null) count++
            if (escalacao.meio2 != null) count++
            if (escalacao.meio3 != null) count++
            if (escalacao.meio4 != null) count++
            if (escalacao.meio5 != null) count++
        }
        5 -> {
            if (escalacao.atacante1 != null) count++
            if (escalacao.atacante2 != null) count++
            if (escalacao.atacante3 != null) count++
        }
    }
    return count
}

/**
 * Line sizes for schemes 1 to 7, and unknown ids give 0. Combined, every scheme adds up to ten
 * outfield players. For example, scheme 4 is 2 full-backs, 2 defenders, 4 midfielders and 2
 * forwards, and scheme 1 is 0, 3, 4 and 3.
 */
private fun getPositionDefenderCount(idEsquema: Int): Int = when (idEsquema) {
    1, 2, 6, 7 -> 3
    3, 4, 5 -> 2
    else -> 0
}

private fun getPositionForwardCount(idEsquema: Int): Int = when (idEsquema) {
    1, 3 -> 3
    2, 4, 6 -> 2
    5, 7 -> 1
    else -> 0
}

private fun getPositionFullBackCount(idEsquema: Int): Int = when (idEsquema) {
    3, 4, 5, 6, 7 -> 2
    else -> 0
}

private fun getPositionMidfielderCount(idEsquema: Int): Int = when (idEsquema) {
    1, 4, 7 -> 4
    2, 5 -> 5
    3, 6 -> 3
    else -> 0
}

// Moves the players into the slots used by the new scheme before switching to it
fun mixEscalacao(escalacao: Escalacao, idEsquema: Int): Escalacao {
    // the new scheme has no full-backs
    if ((escalacao.idEsquema == 6 || escalacao.idEsquema == 7 || escalacao.idEsquema == 3 || escalacao.idEsquema == 4 || escalacao.idEsquema == 5) && (idEsquema == 1 || idEsquema == 2)) {
        // Full-backs and their reserve are cleared, not moved. mixEscalacao changes only slots and
        // idEsquema, and valorTime is left as it was.
        escalacao.lateral1 = null
        escalacao.lateral2 = null
        escalacao.lateralReserva = null
    }

    // Schemes 3, 4 and 5 keep their two defenders in zagueiro1 and zagueiro3. zagueiro2 moves into
    // whichever of those is empty and is then cleared. When both are taken, the zagueiro2 player
    // leaves the lineup.
    if ((escalacao.idEsquema == 6 || escalacao.idEsquema == 7 || escalacao.idEsquema == 1 || escalacao.idEsquema == 2) && (idEsquema == 3 || idEsquema == 4 || idEsquema == 5)) {
        escalacao.zagueiro2?.let {
            if (escalacao.zagueiro1 == null) {
                escalacao.zagueiro1 = escalacao.zagueiro2
            } else if (escalacao.zagueiro3 == null) {
                escalacao.zagueiro3 = escalacao.zagueiro2
            }
        }
        escalacao.zagueiro2 = null
    }

    // Schemes 1, 4 and 7 use meio1, meio2, meio4 and meio5. meio3 moves to the first empty one of
    // those, in that order, and is then cleared. If all four are filled, the meio3 player leaves
    // the lineup.
    if ((escalacao.idEsquema == 2 || escalacao.idEsquema == 5) && (idEsquema == 1 || idEsquema == 4 || idEsquema == 7)) {
        escalacao.meio3?.let {
            if (escalacao.meio1 == null) {
                escalacao.meio1 = escalacao.meio3
            } else if (escalacao.meio2 == null) {
                escalacao.meio2 = escalacao.meio3
            } else if (escalacao.meio4 == null) {
                escalacao.meio4 = escalacao.meio3
            } else if (escalacao.meio5 == null) {
                escalacao.meio5 = escalacao.meio3
            }
        }
        escalacao.meio3 = null
    }
    // The same move when coming from schemes 3 and 6, which place midfielders in meio2 to meio4.
    // Example: with meio2, meio3 and meio4 filled, meio3 moves to meio1, which leaves meio1, meio2
    // and meio4 filled.
    if ((escalacao.idEsquema == 3 || escalacao.idEsquema == 6) && (idEsquema == 1 || idEsquema == 4 || idEsquema == 7)) {
        escalacao.meio3?.let {
            if (escalacao.meio1 == null) {
                escalacao.meio1 = escalacao.meio3
            } else if (escalacao.meio2 == null) {
                escalacao.meio2 = escalacao.meio3
            } else if (escalacao.meio4 == null) {
                escalacao.meio4 = escalacao.meio3
            } else if (escalacao.meio5 == null) {
                escalacao.meio5 = escalacao.meio3
            }
        }
        escalacao.meio3 = null
    }

    // Schemes 3 and 6 use only meio2, meio3 and meio4, so meio1 and meio5 are moved into the free
    // slots and then cleared. Example: with meio2 and meio3 both empty, meio1 goes to meio2 and
    // meio5 goes to meio3.
    if ((escalacao.idEsquema == 1 || escalacao.idEsquema == 2 || escalacao.idEsquema == 4 || escalacao.idEsquema == 5 || escalacao.idEsquema == 7) && (idEsquema == 3 || idEsquema == 6)) {
        escalacao.meio1?.let {
            if (escalacao.meio2 == null) {
                escalacao.meio2 = escalacao.meio1
            } else if (escalacao.meio3 == null) {
                escalacao.meio3 = escalacao.meio1
            } else if (escalacao.meio4 == null) {
                escalacao.meio4 = escalacao.meio1
            }
        }
        escalacao.meio1 = null

        // meio5 is placed after meio1, so it takes whichever of meio2 to meio4 is still free after
        // meio1's move. With all three filled, it leaves the lineup when meio5 is cleared.
        escalacao.meio5?.let {
            if (escalacao.meio2 == null) {
                escalacao.meio2 = escalacao.meio5
            } else if (escalacao.meio3 == null) {
                escalacao.meio3 = escalacao.meio5
            } else if (escalacao.meio4 == null) {
                escalacao.meio4 = escalacao.meio5
            }
        }
        escalacao.meio5 = null
    }

    // Schemes 2, 4 and 6 use atacante1 and atacante3. atacante2 moves into whichever of those is
    // empty and is then cleared.
    if ((escalacao.idEsquema == 1 || escalacao.idEsquema == 3) && (idEsquema == 2 || idEsquema == 4 || idEsquema == 6)) {
        escalacao.atacante2?.let {
            if (escalacao.atacante1 == null) {
                escalacao.atacante1 = escalacao.atacante2
            } else if (escalacao.atacante3 == null) {
                escalacao.atacante3 = escalacao.atacante2
            }
        }
        escalacao.atacante2 = null
    }

    // the new scheme has a single forward, kept in atacante2
    if ((escalacao.idEsquema == 1 || escalacao.idEsquema == 2 || escalacao.idEsquema == 3 || escalacao.idEsquema == 4 || escalacao.idEsquema == 6) && (idEsquema == 5 || idEsquema == 7)) {
        // atacante1 is tried before atacante3, and only the first to find atacante2 empty moves
        // there. Both source slots are cleared either way. Example: from scheme 2, with atacante1
        // and atacante3 filled, atacante1 becomes atacante2 and the atacante3 player is removed.
        escalacao.atacante1?.let {
            if (escalacao.atacante2 == null) {
                escalacao.atacante2 = escalacao.atacante1
            }
            escalacao.atacante1 = null
        }

        escalacao.atacante3?.let {
            if (escalacao.atacante2 == null) {
                escalacao.atacante2 = escalacao.atacante3
            }
            escalacao.atacante3 = null
        }
    }

    // The reverse of the single-forward move. atacante2 goes to atacante1, or to atacante3 if
    // atacante1 is taken, and is then cleared.
    if ((escalacao.idEsquema == 5 || escalacao.idEsquema == 7) && (idEsquema == 2 || idEsquema == 4 || idEsquema == 6)) {
        escalacao.atacante2?.let {
            if (escalacao.atacante1 == null) {
                escalacao.atacante1 = escalacao.atacante2
            } else if (escalacao.atacante3 == null) {
                escalacao.atacante3 = escalacao.atacante2
            }
        }
        escalacao.atacante2 = null
    }

    // idEsquema is updated last because every condition above compares the old scheme with the new
    // one. The same object is changed in place and returned.
    escalacao.idEsquema = idEsquema
    return escalacao
}

/**
 * Adds a bought player to the lineup in EscalacaoSingleton, choosing the slot from idPosicao and
 * the current scheme. The first empty starting slot in the scheme's order takes the player and
 * adds its preco to valorTime. When that line is full, the player replaces the line's reserve and
 * valorTime is unchanged. Example: in scheme 4 midfielders fill meio1, meio2, meio4 and meio5 in
 * turn, and a fifth becomes meioReserva. Nothing happens when the singleton holds no lineup.
 */
fun comprarJogadorEscalacao(jogador: MercadoJogadorRoom) {
    val escalacao = EscalacaoSingleton.getEscalacao()
    escalacao?.let {
        // A position id outside 1 to 6, or a scheme missing from an inner when, places nothing,
        // but the lineup is still marked altered below.
        when (jogador.idPosicao) {
            1 -> {
                if (it.goleiro == null) {
                    it.goleiro = jogador
                    it.valorTime += jogador.preco
                } else {
                    it.goleiroReserva = jogador
                }
            }
            // Full-back placement does not look at the scheme: lateral1, then lateral2, then the
            // reserve.
            2 -> {
                if (it.lateral1 == null) {
                    it.lateral1 = jogador
                    it.valorTime += jogador.preco
                } else if (it.lateral2 == null) {
                    it.lateral2 = jogador
                    it.valorTime += jogador.preco
                } else {
                    it.lateralReserva = jogador
                }
            }
            3 -> {
                when (it.idEsquema) {
                    1, 2, 6, 7 -> {
                        if (it.zagueiro1 == null) {
                            it.zagueiro1 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.zagueiro2 == null) {
                            it.zagueiro2 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.zagueiro3 == null) {
                            it.zagueiro3 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.zagueiroReserva = jogador
                        }
                    }
                    // Two-defender schemes use zagueiro1 and zagueiro3 and leave zagueiro2 empty,
                    // the same slots mixEscalacao keeps when switching into these schemes.
                    3, 4, 5 -> {
                        if (it.zagueiro1 == null) {
                            it.zagueiro1 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.zagueiro3 == null) {
                            it.zagueiro3 = jogador
                            it.valorTime += jogador.preco
                        } else it.zagueiroReserva = jogador
                    }
                }
            }
            4 -> {
                when (it.idEsquema) {
                    1, 4, 7 -> {
                        if (it.meio1 == null) {
                            it.meio1 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio2 == null) {
                            it.meio2 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio4 == null) {
                            it.meio4 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio5 == null) {
                            it.meio5 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.meioReserva = jogador
                        }
                    }
                    2, 5 -> {
                        if (it.meio1 == null) {
                            it.meio1 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio2 == null) {
                            it.meio2 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio3 == null) {
                            it.meio3 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio4 == null) {
                            it.meio4 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio5 == null) {
                            it.meio5 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.meioReserva = jogador
                        }
                    }
                    // Three-midfielder schemes use meio2 to meio4, matching the slots mixEscalacao
                    // keeps when it clears meio1 and meio5.
                    3, 6 -> {
                        if (it.meio2 == null) {
                            it.meio2 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio3 == null) {
                            it.meio3 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.meio4 == null) {
                            it.meio4 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.meioReserva = jogador
                        }
                    }
                }
            }
            5 -> {
                when (it.idEsquema) {
                    1, 3 -> {
                        if (it.atacante1 == null) {
                            it.atacante1 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.atacante2 == null) {
                            it.atacante2 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.atacante3 == null) {
                            it.atacante3 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.atacanteReserva = jogador
                        }
                    }
                    // Two-forward schemes use atacante1 and atacante3, and the middle slot
                    // atacante2 stays empty.
                    2, 4, 6 -> {
                        if (it.atacante1 == null) {
                            it.atacante1 = jogador
                            it.valorTime += jogador.preco
                        } else if (it.atacante3 == null) {
                            it.atacante3 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.atacanteReserva = jogador
                        }
                    }
                    // Single-forward schemes use only atacante2, the slot mixEscalacao moves a
                    // lone forward into.
                    5, 7 -> {
                        if (it.atacante2 == null) {
                            it.atacante2 = jogador
                            it.valorTime += jogador.preco
                        } else {
                            it.atacanteReserva = jogador
                        }
                    }
                }
            }
            6 -> {
                // A new coach replaces the current one, whose price leaves valorTime.
                it.tecnico?.let { tecnico -> it.valorTime -= tecnico.preco }
                it.tecnico = jogador
                it.valorTime += jogador.preco
            }
        }
        // The altered flag and the lineup object are both handed back to the singleton, even when
        // no slot changed.
        EscalacaoSingleton.setAlterada(true)
        EscalacaoSingleton.setEscalacao(it)
    }
}

/**
 * Removes a player by field slot campoPosition: 1 is the coach, 2 the goalkeeper, 3 and 7 the
 * full-backs, 4 to 6 the defenders, 8 to 12 the midfielders and 13 to 15 the forwards. Slots 16 to
 * 20 clear only a reserve. Selling a starter subtracts that slot's price from valorTime and also
 * clears the line's reserve. Example: slot 10, with meio3 priced 8 and valorTime 100, leaves
 * valorTime 92, meio3 null and meioReserva null.
 */
fun venderJogadorEscalacao(jogador: MercadoJogadorRoom, campoPosition: Int) {
    val escalacao = EscalacaoSingleton.getEscalacao()
    escalacao?.let {
        when (campoPosition) {
            1 -> {
                // The price subtracted comes from the object stored in the slot. The lambda's
                // jogador is that object, which shadows the parameter.
                it.tecnico?.let { jogador -> it.valorTime -= jogador.preco }
                it.tecnico = null
            }
            2 -> {
                it.goleiro?.let { jogador -> it.valorTime -= jogador.preco }
                it.goleiro = null
                it.goleiroReserva = null
            }
            3 -> {
                it.lateral1?.let { jogador -> it.valorTime -= jogador.preco }
                it.lateral1 = null
                it.lateralReserva = null
            }
            4 -> {
                it.zagueiro1?.let { jogador -> it.valorTime -= jogador.preco }
                it.zagueiro1 = null
                it.zagueiroReserva = null
            }
            5 -> {
                it.zagueiro2?.let { jogador -> it.valorTime -= jogador.preco }
                it.zagueiro2 = null
                it.zagueiroReserva = null
            }
            6 -> {
                it.zagueiro3?.let { jogador -> it.valorTime -= jogador.preco }
                it.zagueiro3 = null
                it.zagueiroReserva = null
            }
            7 -> {
                it.lateral2?.let { jogador -> it.valorTime -= jogador.preco }
                it.lateral2 = null
                it.lateralReserva = null
            }
            8 -> {
                it.meio1?.let { jogador -> it.valorTime -= jogador.preco }
                it.meio1 = null
                it.meioReserva = null
            }
            9 -> {
                it.meio2?.let { jogador -> it.valorTime -= jogador.preco }
                it.meio2 = null
                it.meioReserva = null
            }
            10 -> {
                it.meio3?.let { jogador -> it.valorTime -= jogador.preco }
                it.meio3 = null
                it.meioReserva = null
            }
            11 -> {
                it.meio4?.let { jogador -> it.valorTime -= jogador.preco }
                it.meio4 = null
                it.meioReserva = null
            }
            12 -> {
                it.meio5?.let { jogador -> it.valorTime -= jogador.preco }
                it.meio5 = null
                it.meioReserva = null
            }
            13 -> {
                it.atacante1?.let { jogador -> it.valorTime -= jogador.preco }
                it.atacante1 = null
                it.atacanteReserva = null
            }
            14 -> {
                it.atacante2?.let { jogador -> it.valorTime -= jogador.preco }
                it.atacante2 = null
                it.atacanteReserva = null
            }
            15 -> {
                it.atacante3?.let { jogador -> it.valorTime -= jogador.preco }
                it.atacante3 = null
                it.atacanteReserva = null
            }

            /** reservas **/
            16 -> it.goleiroReserva = null
            17 -> it.lateralReserva = null
            18 -> it.zagueiroReserva = null
            19 -> it.meioReserva = null
            20 -> it.atacanteReserva = null
        }

        // The captain check uses the jogador parameter and runs for every slot, reserves included.
        // On a match it sets idCapitao to 0.
        if (it.idCapitao == jogador.idJogador.toLong()) {
            it.idCapitao = 0
        }

        EscalacaoSingleton.setAlterada(true)
        EscalacaoSingleton.setEscalacao(it)
    }
}
