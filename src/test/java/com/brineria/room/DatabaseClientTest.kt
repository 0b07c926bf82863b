/*
 * Checks that the three Room DAOs used at start each insert a row that find returns with the same
 * fields, including null columns and a field left at its default. Every database call runs through
 * offMainThread on a new single-thread executor.
 */
package com.brineria.room

import com.brineria.AppTestRunner
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.NotificacaoRoom
import com.brineria.room.model.UsuarioRoom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(AppTestRunner::class)
class DatabaseClientTest {
    /** Room refuses queries on the main thread, as the app's own background tasks know. */
    private fun <T> offMainThread(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /**
     * A getter, so each use calls getInstance again for the Robolectric application rather than
     * keeping one reference.
     */
    private val database get() = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).appDatabase

    @Test
    fun theStartDaosWriteAndReadBackARow() {
        offMainThread {
            // Asserts the table is empty first, so the later find reads the row this test wrote.
            assertNull(database.usuarioRoomDao().find())
            database.usuarioRoomDao().insert(UsuarioRoom().apply {
                uuid = "u-1"; idTime = 42; nomeTime = "Time"; assinanteGuru = null
            })
            database.notificacaoRoomDao().insert(NotificacaoRoom().apply { gols = false; inicio = null })
            database.filtroRoomDao().insert(FiltroRoom().apply { rodadas = 5; name = "meu filtro" })
        }
        // find runs in a separate executor call after the inserts, so it reads what was committed.
        // The !! fails the test if no row comes back.
        val usuario = offMainThread { database.usuarioRoomDao().find() }!!
        assertEquals(42L, usuario.idTime)
        assertEquals("Time", usuario.nomeTime)
        assertNull(usuario.assinanteGuru)
        val notificacao = offMainThread { database.notificacaoRoomDao().find() }!!
        assertEquals(false, notificacao.gols)
        assertNull(notificacao.inicio)
        // mercado is never set above, so true here is the value a new NotificacaoRoom or its
        // column gives it by default.
        assertEquals(true, notificacao.mercado)
        val filtro = offMainThread { database.filtroRoomDao().find() }!!
        assertEquals(5, filtro.rodadas)
        assertEquals("meu filtro", filtro.name)
    }
}
