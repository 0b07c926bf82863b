/*
 * Tests the reviews page of the lineup tab. The community's reviews arrive page by page with their
 * players and folded comments, and the account's own review takes a comment, a reply, a like and a
 * deletion. Every test opens the page through avaliacoes(), which stores the fragment that itens
 * and linha read, so it must run first. Review JSON is built by revisao, comentario and resposta
 * and served on the StandIn rule. Each step waits with until on the adapter's items or the list's
 * visibility, because answers land asynchronously.
 */
package com.brineria.view.fragment

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.model.avaliacao.Action
import com.brineria.model.avaliacao.ActionResposta
import com.brineria.model.avaliacao.AvaliacaoItem
import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta
import com.brineria.model.avaliacao.Time
import com.brineria.model.avaliacao.VerMais
import com.brineria.view.fragment.Tab.TIME_433
import com.brineria.view.fragment.Tab.host
import com.brineria.view.fragment.Tab.message
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.rodada
import com.brineria.view.fragment.Tab.row
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Reviews of lineups: the community's page by page, the account's own, comments and replies. */
@RunWith(AppTestRunner::class)
class EscalacaoAvaliacaoFragmentTest {
    @get:Rule
    val standIn = StandIn()


    /**
     * Set only by avaliacoes(); itens and linha throw UninitializedPropertyAccessException if read
     * before it.
     */
    private lateinit var avaliacao: EscalacaoAvaliacaoFragment

    /**
     * One round-12 review of the TIME_433 players with captain "501". Comments are spliced in as
     * raw JSON, so an empty string gives an empty array.
     */
    private fun revisao(uuid: String, comentarios: String = "") = """{"rodada": 12, "uuid": "$uuid", "nome_usuario": "Time $uuid",
        "esquema_id": 3, "esquema_nome": "4-3-3", "capitao": "501", "atletas": [${TIME_433.joinToString { "\"$it\"" }}],
        "data": "2024-06-13 20:00:00", "comentarios": [$comentarios]}"""

    /**
     * A comment whose replies are spliced in as raw JSON, with no likes or dislikes to begin with.
     */
    private fun comentario(id: String, uuid: String, texto: String, respostas: String = "") = """{"id": "$id", "uuid": "$uuid",
        "resposta": "$texto", "nome": "Nome $uuid", "data_envio": "2024-06-13 21:00:00", "likes": [], "deslikes": [], "respostas": [$respostas]}"""

    private fun resposta(id: String, uuid: String, texto: String) = """{"id": "$id", "uuid": "$uuid", "resposta": "$texto",
        "nome": "Nome $uuid", "data_envio": "2024-06-13 22:00:00", "likes": [], "deslikes": []}"""

    /**
     * Opens the lineup tab and waits for its child fragment tagged "f2" before tapping the reviews
     * tab, then takes page 2 of the activity as the reviews fragment.
     */
    private fun avaliacoes(): EscalacaoAvaliacaoFragment {
        standIn.rodada()
        val tab = EscalacaoFragment()
        val activity: AppCompatActivity = host(tab)
        until("the tab") { tab.childFragmentManager.findFragmentByTag("f2") != null }
        tab.binding!!.escalacaotabAvaliacao.tap()
        avaliacao = activity.page(2)
        return avaliacao
    }

    /**
     * Read live from the adapter on every access, so the waits below see each change.
     */
    private val itens: List<AvaliacaoItem> get() = avaliacao.adapter.data

    /**
     * Uses the index of the first item that matches as the list position to read.
     */
    private fun linha(item: (AvaliacaoItem) -> Boolean) = avaliacao.binding!!.avaliacaoList.row(itens.indexOfFirst(item))

    @Test
    fun theCommunitysLineupsComePageByPageWithTheirPlayersAndComments() {
        // Page 1 holds review u-2 with three comments, c1 carrying reply r1; page 2 holds u-4. The
        // address without a page answers an empty list.
        standIn.data("gateway.example/prod/avaliacao/times/12/0@page=1.json", "[${revisao("u-2", listOf(
            comentario("c1", "u-3", "Bom", resposta("r1", "u-2", "Valeu")), comentario("c2", "u-1", "Arriscado"),
            comentario("c3", "u-3", "Capitão certo")).joinToString())}]")
        standIn.data("gateway.example/prod/avaliacao/times/12/0@page=2.json", "[${revisao("u-4")}]")
        standIn.data("gateway.example/prod/avaliacao/times/12/0.json", "[]")
        avaliacoes()
        until("the first page") { itens.isNotEmpty() && avaliacao.binding!!.avaliacaoList.visibility == View.VISIBLE }
        // two comment items show (c1 and its reply); c1's reply box, c2 and c3 wait behind "ver mais"
        assertEquals(listOf(Time::class, Action::class, Comentario::class, Resposta::class, VerMais::class), itens.map { it::class })
        // the market that the start stored before the page existed fills the review's pitch
        val goleiro = { linha { it is Time }.findViewById<View>(R.id.goleiroContent)!! }
        // The pitch of the review shows placeholder names until the stored market's players are
        // read in.
        until("the players") { goleiro().findViewById<TextView>(R.id.jogadorNome)!!.text == "Goleiro A" }
        val ficha = goleiro().findViewById<View>(R.id.jogador)!!.opens()
        // The minimum score to rise in value, 2.75, is the price 11.0 divided by 4, the same rule
        // the pitch's table uses.
        assertEquals(listOf("Goleiro A", "Preço: C$ 11.0\nClube: Flamengo\nPontuação mínima para valorizar: 2.75\nAprovação: 50%"),
            listOf(ficha.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text, ficha.message))
        // Opening "ver mais" unfolds c2 and c3 after c1.
        linha { it is VerMais }.findViewById<View>(R.id.ver_mais)!!.tap()
        until("the hidden comments") { itens.filterIsInstance<Comentario>().map { it.id } == listOf("c1", "c2", "c3") }
        // Reaching the last row is what must bring in page 2.
        avaliacao.binding!!.avaliacaoList.row(itens.size - 1)
        until("the second page") { itens.filterIsInstance<Time>().map { it.uuid } == listOf("u-2", "u-4") }
        avaliacao.binding!!.avaliacaoList.row(itens.size - 1)
        // Paging stops here, and the count of reviews stays at two.
        until("the last page") { avaliacao.wasLastPageReached }
        assertEquals(2, itens.filterIsInstance<Time>().size)
    }

    @Test
    fun theOwnReviewIsCommentedRepliedLikedAndTheOwnCommentDeleted() {
        // Answers for the own review, an empty community page, a new comment (id 901), a reply to
        // c1 (id 902), a like on c1 and the deletion of 901.
        standIn.data("gateway.example/prod/avaliacao/12/u-1.json", revisao("u-1", comentario("c1", "u-3", "Bom time")))
        standIn.data("gateway.example/prod/avaliacao/times/12/0.json", "[]")
        standIn.data("gateway.example/prod/avaliacao/12/u-1/comentario.json", """{"id": 901}""")
        standIn.data("gateway.example/prod/avaliacao/12/u-3/comentario/c1/resposta.json", """{"id": 902}""")
        standIn.data("gateway.example/prod/avaliacao/12/u-3/comentario/c1/u-1/1.json", "{}")
        standIn.data("gateway.example/prod/avaliacao/comentario/901/delete.json", "{}")
        avaliacoes()
        until("the community's empty page") { avaliacao.binding!!.timesEmpty.visibility == View.VISIBLE }
        // The community's page is empty, so the account's own review is opened from meuTime.
        avaliacao.binding!!.meuTime.tap()
        until("the own review") { itens.any { it is Comentario } && avaliacao.binding!!.avaliacaoList.visibility == View.VISIBLE }

        // The Action item holds the review's comment box; the new comment joins after the existing
        // "Bom time".
        linha { it is Action }.run { findViewById<EditText>(R.id.postMessage)!!.setText("Vou mudar"); findViewById<View>(R.id.enviarComentario)!!.tap() }
        until("the comment") { itens.filterIsInstance<Comentario>().map { it.resposta } == listOf("Bom time", "Vou mudar") }
        // ActionResposta is the reply box under a comment, and its reply is posted to c1's
        // address.
        linha { it is ActionResposta }.run { findViewById<EditText>(R.id.postMessage)!!.setText("Obrigado"); findViewById<View>(R.id.enviarResposta)!!.tap() }
        until("the reply") { itens.filterIsInstance<Resposta>().map { it.resposta } == listOf("Obrigado") }
        linha { it is Comentario }.findViewById<View>(R.id.comentario_like_btn)!!.tap()
        // The like count goes from 0 to 1 once c1's like is posted.
        until("the like") { linha { it is Comentario }.findViewById<TextView>(R.id.comentario_like_txt)!!.text == "1" }

        // The new comment takes id 901 from the post's answer; its delete control asks for
        // confirmation first.
        val apagar = linha { it is Comentario && it.id == "901" }.findViewById<View>(R.id.comentario_delete)!!.opens()
        assertEquals("Você tem certeza que deseja deletar esse comentário?", apagar.message)
        apagar.getButton(DialogInterface.BUTTON_POSITIVE).tap()
        until("the deletion") { itens.filterIsInstance<Comentario>().map { it.id } == listOf("c1") }
        // Checks that the delete request was actually sent, not only that the item left the list.
        assertTrue(standIn.server.posts().any { it.path.endsWith("avaliacao/comentario/901/delete") })
    }
}
