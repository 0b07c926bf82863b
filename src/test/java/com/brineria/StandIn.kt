/*
 * A JUnit rule that gives each test its own temporary answer directory and a server answering from
 * it. Tests fill the directory with data, remove and example. before settles Retrofit's platform
 * first, then starts the server and exports its URLs as system properties. Only after that does it
 * clear the static instances, so the app rebuilds them against those URLs. after stops the server
 * and deletes the directory. The companion's helpers let test code run Room work off the main
 * thread and wait for background work.
 */
package com.brineria

import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.DatabaseClient
import com.brineria.stub.StubServer
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.AtletasMercadoSingleton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import android.os.Looper
import okhttp3.internal.platform.Platform
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import org.junit.rules.ExternalResource
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.Executors

/**
 * Runs the server stand-in (stubs/server) for one test with the test's own answers, points the
 * app's base URL settings at it, and drops the singletons that keep a built Retrofit, the database
 * or loaded data, so the test starts from a fresh app against this server.
 */
class StandIn : ExternalResource() {
    /**
     * Made when the rule is made; JUnit builds a new test instance, and so a new StandIn, for each
     * test, so every test gets a fresh directory.
     */
    private val dir: Path = Files.createTempDirectory("stand-in")
    /**
     * Set only in before; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var server: StubServer

    /** One answer, by host and path: data("api.cartola.globo.com/mercado/status.json", "{...}"). */
    fun data(path: String, json: String) {
        val file = dir.resolve(path)
        // Creates the host and path folders the answer names. writeString then replaces any answer
        // already at that path.
        Files.createDirectories(file.parent)
        Files.writeString(file, json)
    }

    /**
     * Throws NoSuchFileException if no answer exists at that path.
     */
    fun remove(path: String) = Files.delete(dir.resolve(path))

    /** The example round of stubs/server/data, under the test's own answers. */
    fun example() = File("stubs/server/data").copyRecursively(dir.toFile(), overwrite = true)

    override fun before() {
        // Must run before anything in this sandbox builds a Retrofit; the check inside fails the
        // test otherwise.
        retrofitOnMainThread()
        server = StubServer.start(dir, 0)
        // Each pair is a system property name and the server's URL for it. They are set before the
        // services are dropped, so the next instances are built on these URLs.
        server.urlSettings().forEach { (name, url) -> System.setProperty(name, url) }
        (dropInstance(DatabaseClient::class.java) as DatabaseClient?)?.appDatabase?.close()
        dropInstance(ApiGloboService::class.java)
        dropInstance(ApiGuruService::class.java)
        AtletasMercadoSingleton.clear()
        AprovacaoSingleton.clear()
    }

    override fun after() {
        // The server stops first, then its directory is removed.
        server.stop()
        // Remote Config is one per sandbox: the next test's App fetches its own
        dropInstance(FirebaseRemoteConfig::class.java)
        // deleteRecursively reports failure by returning false rather than throwing, so a leftover
        // directory does not fail the test.
        dir.toFile().deleteRecursively()
    }

    /**
     * Reads the class's static field named instance, sets it to null and returns the old value. It
     * passes null as the object, so it works only for a static field. A class with no such field
     * throws NoSuchFieldException.
     */
    private fun dropInstance(singleton: Class<*>): Any? =
        singleton.getDeclaredField("instance").run {
            isAccessible = true
            get(null).also { set(null, null) }
        }

    companion object {
        /** Room refuses queries on the main thread, as the app's own background tasks know. */
        fun <T> offMainThread(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

        /**
         * Waits for background work; on the main thread it runs what was posted there meanwhile.
         * The app changes some lists on its worker threads, so a [condition] that meets one mid-change checks again.
         */
        fun waitFor(what: String, condition: () -> Boolean) {
            // Ten seconds from now; past it the loop fails the test.
            val end = System.currentTimeMillis() + 10_000
            // Decided once. Only the main thread runs posted main-looper work here; other threads
            // just poll the condition.
            val mainThread = Looper.myLooper() == Looper.getMainLooper()
            while (true) {
                if (mainThread) shadowOf(Looper.getMainLooper()).idle()
                // Any exception from condition other than ConcurrentModificationException
                // propagates at once instead of being retried.
                if (runCatching(condition).getOrElse { if (it is ConcurrentModificationException) false else throw it }) return
                // Checked after the condition, so a condition met right at the deadline still
                // passes.
                if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
                // Polls every 20 ms, at most about 500 times in the ten seconds.
                Thread.sleep(20)
            }
        }

        /**
         * On a device Retrofit hands the app's callbacks to the main thread (its Android platform,
         * which it picks when java.vm.name is Dalvik); on the JVM it runs them on OkHttp's threads,
         * where a callback that shows a toast or changes a view fails. This settles Retrofit's
         * platform on Android's for the sandbox, OkHttp's first on the JVM's, before any service
         * builds its Retrofit.
         */
        private fun retrofitOnMainThread() {
            Platform.get()
            val vm = System.getProperty("java.vm.name")
            // The build below sees Dalvik only for its own platform lookup. The finally block puts
            // the real name back even if the build throws.
            System.setProperty("java.vm.name", "Dalvik")
            try {
                // Building any Retrofit makes it settle its platform; this instance is thrown away
                // and never sends a request.
                Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
            } finally {
                System.setProperty("java.vm.name", vm)
            }
            // Reads Retrofit's static callbackExecutor by reflection. Non-null means the Android
            // platform, which posts callbacks to the main looper, was chosen. Null means an
            // earlier build in this sandbox settled the JVM one, and the test stops.
            check(Class.forName("retrofit2.Platform").getDeclaredField("callbackExecutor").apply { isAccessible = true }.get(null) != null) {
                "Retrofit's platform of this sandbox was settled before"
            }
        }
    }
}
