package com.brineria.view

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.room.DatabaseClient
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.setActiveTime
import okhttp3.internal.platform.Platform
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/* What the tests of the Mais tab and the account screens share. */

val app get() = RuntimeEnvironment.getApplication()
val db get() = DatabaseClient.getInstance(app).appDatabase

/**
 * On a device Retrofit hands the app's callbacks to the main thread (its Android platform, which it
 * picks when java.vm.name is Dalvik); under Robolectric it runs them on OkHttp's threads, where a
 * callback that shows a toast or changes a view fails. This settles Retrofit's platform in this
 * sandbox (the test classes' @Config gives them their own) on Android's, OkHttp's first on the
 * JVM's; the tests then idle the main looper.
 */
fun retrofitOnMainThread() {
    Platform.get()
    val vm = System.getProperty("java.vm.name")
    System.setProperty("java.vm.name", "Dalvik")
    try {
        Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
    } finally {
        System.setProperty("java.vm.name", vm)
    }
    check(Class.forName("retrofit2.Platform").getDeclaredField("callbackExecutor").apply { isAccessible = true }.get(null) != null) {
        "Retrofit's platform of this sandbox was settled before"
    }
}

fun idleUntil(what: String, condition: () -> Boolean) = waitFor(what) {
    shadowOf(Looper.getMainLooper()).idle()
    condition()
}

/** Stored accounts as a login leaves them; the first is the active one. */
fun contas(vararg times: Pair<Long, String>) = offMainThread {
    times.forEach { (id, nome) ->
        db.usuarioRoomDao().insert(UsuarioRoom().apply { uuid = "u-$id"; idTime = id; nomeTime = nome; glbid = "glb-$id" })
    }
    setActiveTime(app, times.first().first)
}

/** A tab's fragment in a plain activity (the app's theme), as MainActivity holds it. */
fun <F : Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}
