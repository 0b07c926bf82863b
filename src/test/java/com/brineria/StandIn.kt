package com.brineria

import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.DatabaseClient
import com.brineria.stub.StubServer
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.AtletasMercadoSingleton
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.Executors

/**
 * Runs the server stand-in (stubs/server) for one test with the test's own answers, points the
 * app's base URL settings at it, and drops the singletons that keep a built Retrofit, the database
 * or loaded data, so the test starts from a fresh app against this server.
 */
class StandIn : ExternalResource() {
    private val dir: Path = Files.createTempDirectory("stand-in")
    lateinit var server: StubServer

    /** One answer, by host and path: data("api.cartola.globo.com/mercado/status.json", "{...}"). */
    fun data(path: String, json: String) {
        val file = dir.resolve(path)
        Files.createDirectories(file.parent)
        Files.writeString(file, json)
    }

    fun remove(path: String) = Files.delete(dir.resolve(path))

    override fun before() {
        server = StubServer.start(dir, 0)
        server.urlSettings().forEach { (name, url) -> System.setProperty(name, url) }
        (dropInstance(DatabaseClient::class.java) as DatabaseClient?)?.appDatabase?.close()
        dropInstance(ApiGloboService::class.java)
        dropInstance(ApiGuruService::class.java)
        AtletasMercadoSingleton.clear()
        AprovacaoSingleton.clear()
    }

    override fun after() {
        server.stop()
        dir.toFile().deleteRecursively()
    }

    private fun dropInstance(singleton: Class<*>): Any? =
        singleton.getDeclaredField("instance").run {
            isAccessible = true
            get(null).also { set(null, null) }
        }

    companion object {
        /** Room refuses queries on the main thread, as the app's own background tasks know. */
        fun <T> offMainThread(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

        fun waitFor(what: String, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
                Thread.sleep(20)
            }
        }
    }
}
