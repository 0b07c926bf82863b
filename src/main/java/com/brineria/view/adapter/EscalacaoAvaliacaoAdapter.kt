/*
 * A RecyclerView adapter that shows one mixed list for rating a lineup: a team drawn on a pitch, a
 * comment box, comments, reply boxes, replies, "see more" rows and a loading footer.
 * getItemViewType turns each item's AvaliacaoItemType into its ordinal, onCreateDataViewHolder
 * maps that ordinal back to the matching holder, and onBindDataViewHolder passes the item to the
 * holder's setData, which casts it to its concrete model class. Holders share the adapter's player
 * pool, its pitch width and height, and its listener. The adapter sends every user action (player
 * click, like, dislike, send, delete, see more) to the listener and does not change its own data
 * in response.
 */
package com.brineria.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterActionBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterActionRespostaBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterComentarioBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterJogadorBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterLoadingBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterRespostaBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterTimeBinding
import com.briretra.brineria.databinding.EscalacaoAvaliacaoAdapterVerMaisBinding
import com.brineria.model.avaliacao.Action
import com.brineria.model.avaliacao.ActionResposta
import com.brineria.model.avaliacao.AvaliacaoItem
import com.brineria.model.avaliacao.AvaliacaoItemType
import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta
import com.brineria.model.avaliacao.Time
import com.brineria.model.avaliacao.VerMais
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeEscudo
import com.rdo.endlessrecyclerviewadapter.EndlessRecyclerViewAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.jetbrains.anko.sdk27.coroutines.textChangedListener

/**
 * width and height are applied as pixel sizes to both pitch views of every team row, and context
 * is used to load player photos. The superclass starts with an empty ArrayList, so items arrive
 * only through the inherited data list.
 */
class EscalacaoAvaliacaoAdapter(
    private val context: Context,
    private val width: Int,
    private val height: Int
) : EndlessRecyclerViewAdapter<AvaliacaoItem, EscalacaoAvaliacaoAdapter.AbstractEscalacaoAvaliacaoViewHolder, EscalacaoAvaliacaoAdapter.LoadingViewHolder>(ArrayList(), context) {

    /**
     * Every callback is called through ?., so while no listener is set, taps and sends do nothing.
     */
    private var listener: EscalacaoAvaliacaoAdapterListener? = null

    /**
     * Pool of players that every TimeViewHolder filters by the team's athlete ids. It is shared by
     * all team rows, so it must be filled before team rows are bound.
     */
    private val jogadoresList: MutableList<MercadoJogadorRoom> = mutableListOf()

    fun setListener(listener: EscalacaoAvaliacaoAdapterListener?) {
        this.listener = listener
    }

    fun getData(): List<AvaliacaoItem> = data

    /**
     * Replaces the contents and keeps the same list object. Nothing is notified here, so rows that
     * are already bound keep their old players until they are bound again.
     */
    fun setJogadoresList(list: ArrayList<MercadoJogadorRoom>) {
        jogadoresList.clear()
        jogadoresList.addAll(list)
    }

    /**
     * Returns the recycled footer holder when one is given. Otherwise it inflates the loading
     * layout without attaching it, since RecyclerView attaches the view itself.
     */
    override fun onCreateFooterViewHolder(parent: ViewGroup?, reusableFooterHolder: LoadingViewHolder?): LoadingViewHolder =
        reusableFooterHolder ?: run {
            val binding = EscalacaoAvaliacaoAdapterLoadingBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            LoadingViewHolder(binding)
        }

    /**
     * Removes every item from the inherited data list. This call does not notify the adapter
     * itself.
     */
    fun clear() {
        data.clear()
    }

    /**
     * viewType is an ordinal produced by getItemViewType and is used as an index into values().
     * For example, a COMMENT item's ordinal gives back COMMENT, which inflates the comment layout
     * into a ComentarioViewHolder.
     */
    override fun onCreateDataViewHolder(parent: ViewGroup?, viewType: Int): AbstractEscalacaoAvaliacaoViewHolder {
        var holder: AbstractEscalacaoAvaliacaoViewHolder? = null
        if (viewType >= 0) {
            when (AvaliacaoItemType.values()[viewType]) {
                AvaliacaoItemType.TEAM -> {
                    val binding = EscalacaoAvaliacaoAdapterTimeBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = TimeViewHolder(binding)
                }
                AvaliacaoItemType.LOADING -> {
                    val binding = EscalacaoAvaliacaoAdapterLoadingBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = LoadingViewHolder(binding)
                }
                AvaliacaoItemType.ACTION -> {
                    val binding = EscalacaoAvaliacaoAdapterActionBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = ActionViewHolder(binding)
                }
                AvaliacaoItemType.COMMENT -> {
                    val binding = EscalacaoAvaliacaoAdapterComentarioBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = ComentarioViewHolder(binding)
                }
                AvaliacaoItemType.ACTION_ANSWER -> {
                    val binding = EscalacaoAvaliacaoAdapterActionRespostaBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = ActionRespostaViewHolder(binding)
                }
                AvaliacaoItemType.ANSWER -> {
                    val binding = EscalacaoAvaliacaoAdapterRespostaBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = RespostaViewHolder(binding)
                }
                AvaliacaoItemType.SEE_MORE -> {
                    val binding = EscalacaoAvaliacaoAdapterVerMaisBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                    holder = VerMaisViewHolder(binding)
                }
            }
        }

        // A negative viewType skips the when block, so holder stays null and `!!` throws a
        // NullPointerException.
        return holder!!
    }

    /**
     * Binds only data rows. Footer positions go to onBindFooterViewHolder instead, so position
     * always falls within data here.
     */
    override fun onBindDataViewHolder(holder: AbstractEscalacaoAvaliacaoViewHolder?, position: Int) {
        holder?.let {
            val item = data[position]
            it.setData(item)
        }
    }

    /**
     * The loading footer is a static layout, so there is nothing to bind.
     */
    override fun onBindFooterViewHolder(holder: LoadingViewHolder?, position: Int) {
    }

    /**
     * The position just past the last item is the footer slot. For example, with 5 items position
     * 5 gives LOADING. Every other position returns its own item's type ordinal. The when has no
     * else branch, so a new enum constant needs its own branch here and in onCreateDataViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == data.size) {
            AvaliacaoItemType.LOADING.ordinal
        } else {
            when (data[position].avaliacaoItemType) {
                AvaliacaoItemType.TEAM -> AvaliacaoItemType.TEAM.ordinal
                AvaliacaoItemType.LOADING -> AvaliacaoItemType.LOADING.ordinal
                AvaliacaoItemType.ACTION -> AvaliacaoItemType.ACTION.ordinal
                AvaliacaoItemType.COMMENT -> AvaliacaoItemType.COMMENT.ordinal
                AvaliacaoItemType.ACTION_ANSWER -> AvaliacaoItemType.ACTION_ANSWER.ordinal
                AvaliacaoItemType.ANSWER -> AvaliacaoItemType.ANSWER.ordinal
                AvaliacaoItemType.SEE_MORE -> AvaliacaoItemType.SEE_MORE.ordinal
            }
        }
    }

    /**
     * Each subclass casts the item to its own model class. An item whose type tag does not match
     * its class therefore throws ClassCastException when it is bound.
     */
    abstract class AbstractEscalacaoAvaliacaoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun setData(item: AvaliacaoItem)
    }

    /**
     * Callbacks carry the model object the user acted on. Sending, voting, deleting and loading
     * more are left to the implementer.
     */
    interface EscalacaoAvaliacaoAdapterListener {
        fun jogadorCliked(jogador: MercadoJogadorRoom)

        fun likeDislikeComentario(comentario: Comentario, liked: Boolean)

        fun likeDislikeResposta(resposta: Resposta, liked: Boolean)

        fun enviarComentario(action: Action, comentario: String)

        fun enviarResposta(action: ActionResposta, resposta: String)

        fun deletarComentario(comentario: Comentario)

        fun deletarResposta(resposta: Resposta)

        fun verMaisClicked(position: Int, item: VerMais)
    }

    /**
     * Places the team's players on a pitch layout by position and formation size.
     */
    inner class TimeViewHolder(private val itemBinding: EscalacaoAvaliacaoAdapterTimeBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        override fun setData(item: AvaliacaoItem) {
            val time = item as Time

            // The first row hides its divider so the list does not begin with a separator line.
            // Every other row shows it.
            if(bindingAdapterPosition == 0) {
                itemBinding.divider.visibility = View.GONE
            } else {
                itemBinding.divider.visibility = View.VISIBLE
            }

            itemBinding.nomeTime.text = "Time de ${time.nomeUsuario}"

            // Mutates the existing LayoutParams and then assigns them back, because assigning them
            // makes the view request a new layout with the adapter's width and height.
            itemBinding.campinhoImage.layoutParams.apply {
                width = this@EscalacaoAvaliacaoAdapter.width
                height = this@EscalacaoAvaliacaoAdapter.height
            }.also { itemBinding.campinhoImage.layoutParams = it }

            itemBinding.campinhoEstrutura.layoutParams.apply {
                width = this@EscalacaoAvaliacaoAdapter.width
                height = this@EscalacaoAvaliacaoAdapter.height
            }.also { itemBinding.campinhoEstrutura.layoutParams = it }

            val laterais = arrayListOf<MercadoJogadorRoom>()
            val zagueiros = arrayListOf<MercadoJogadorRoom>()
            val meias = arrayListOf<MercadoJogadorRoom>()
            val atacantes = arrayListOf<MercadoJogadorRoom>()
            val jogadoresTime = arrayListOf<MercadoJogadorRoom>()
            var goleiro: MercadoJogadorRoom? = null
            var tecnico: MercadoJogadorRoom? = null

            // Keeps the pool players whose idJogador is in time.atletas and sorts them by
            // idPosicao into slots. For example, id 3 goes to zagueiros and id 6 becomes the
            // coach. Ids outside 1 to 6 are dropped. If two players share id 1 or 6, the later one
            // in the pool wins. Order inside each bucket follows the pool's order.
            jogadoresList.forEach {
                if (time.atletas.contains(it.idJogador)) {
                    jogadoresTime.add(it)

                    when(it.idPosicao) {
                        1 -> goleiro = it
                        2 -> laterais.add(it)
                        3 -> zagueiros.add(it)
                        4 -> meias.add(it)
                        5 -> atacantes.add(it)
                        6 -> tecnico = it
                    }
                }
            }

            // Goalkeeper and coach slots always get the default VISIBLE container. When no player
            // was found, only the container visibility and shadow are set.
            setBehaviorToAtletas(itemBinding.goleiroContent, goleiro, time.capitao)
            setBehaviorToAtletas(itemBinding.tecnicoContent, tecnico, time.capitao)

            // With 0 lateral players both side slots are GONE. With 2, the first goes left and the
            // second goes right. Any other count, such as 1 or 3, puts the first player on the
            // left and leaves the right container visible with no player bound.
            when(laterais.size) {
                0 -> {
                    setBehaviorToAtletas(itemBinding.lateralEsquerdoContent, null, time.capitao, View.GONE)
                    setBehaviorToAtletas(itemBinding.lateralDireitoContent, null, time.capitao, View.GONE)
                }
                2 -> {
                    setBehaviorToAtletas(itemBinding.lateralEsquerdoContent, laterais[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.lateralDireitoContent, laterais[1], time.capitao)
                }
                else -> {
                    setBehaviorToAtletas(itemBinding.lateralEsquerdoContent, laterais[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.lateralDireitoContent, null, time.capitao)
                }
            }

            // With 2 defenders the centre slot is GONE and the two fill left and right. With 3,
            // they fill left, centre and right in bucket order. Any other count leaves these three
            // slots untouched.
            when(zagueiros.size) {
                2 -> {
                    setBehaviorToAtletas(itemBinding.zagueiroCentroContent, null, time.capitao, View.GONE)
                    setBehaviorToAtletas(itemBinding.zagueiroEsquerdoContent, zagueiros[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.zagueiroDireitoContent, zagueiros[1], time.capitao)
                }
                3 -> {
                    setBehaviorToAtletas(itemBinding.zagueiroEsquerdoContent, zagueiros[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.zagueiroCentroContent, zagueiros[1], time.capitao)
                    setBehaviorToAtletas(itemBinding.zagueiroDireitoContent, zagueiros[2], time.capitao)
                }
            }

            // With 3 midfielders both wing slots are GONE and the three fill left, volante and
            // right. With 4, the volante slot is GONE and the four fill wing, left, right and
            // wing. With 5, all five slots are filled from left to right. Other counts leave the
            // midfield untouched.
            when(meias.size) {
                3 -> {
                    setBehaviorToAtletas(itemBinding.pontaEsquerdoContent, null, time.capitao, View.GONE)
                    setBehaviorToAtletas(itemBinding.pontaDireitoContent, null, time.capitao, View.GONE)

                    setBehaviorToAtletas(itemBinding.meiaEsquerdoContent, meias[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.volanteContent, meias[1], time.capitao)
                    setBehaviorToAtletas(itemBinding.meiaDireitoContent, meias[2], time.capitao)
                }
                4 -> {
                    setBehaviorToAtletas(itemBinding.volanteContent, null, time.capitao, View.GONE)

                    setBehaviorToAtletas(itemBinding.pontaEsquerdoContent, meias[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.meiaEsquerdoContent, meias[1], time.capitao)
                    setBehaviorToAtletas(itemBinding.meiaDireitoContent, meias[2], time.capitao)
                    setBehaviorToAtletas(itemBinding.pontaDireitoContent, meias[3], time.capitao)
                }
                5 -> {
                    setBehaviorToAtletas(itemBinding.pontaEsquerdoContent, meias[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.meiaEsquerdoContent, meias[1], time.capitao)
                    setBehaviorToAtletas(itemBinding.volanteContent, meias[2], time.capitao)
                    setBehaviorToAtletas(itemBinding.meiaDireitoContent, meias[3], time.capitao)
                    setBehaviorToAtletas(itemBinding.pontaDireitoContent, meias[4], time.capitao)
                }
            }

            // With 1 forward, the side slots become INVISIBLE, keeping their space, and the player
            // takes the centre. With 2, the centre slot is GONE, removing its space, and the two
            // take the sides. With 3, the slots fill left, centre and right.
            when(atacantes.size) {
                1 -> {
                    setBehaviorToAtletas(itemBinding.atacanteEsquerdaContent, null, time.capitao, View.INVISIBLE)
                    setBehaviorToAtletas(itemBinding.atacanteDireitaContent, null, time.capitao, View.INVISIBLE)

                    setBehaviorToAtletas(itemBinding.atacanteCentroContent, atacantes[0], time.capitao)
                }
                2 -> {
                    setBehaviorToAtletas(itemBinding.atacanteCentroContent, null, time.capitao, View.GONE)

                    setBehaviorToAtletas(itemBinding.atacanteEsquerdaContent, atacantes[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.atacanteDireitaContent, atacantes[1], time.capitao)
                }
                3 -> {
                    setBehaviorToAtletas(itemBinding.atacanteEsquerdaContent, atacantes[0], time.capitao)
                    setBehaviorToAtletas(itemBinding.atacanteCentroContent, atacantes[1], time.capitao)
                    setBehaviorToAtletas(itemBinding.atacanteDireitaContent, atacantes[2], time.capitao)
                }
            }
        }

        /**
         * Sets the container visibility to mostrarOcultar, which defaults to VISIBLE, and clears
         * the photo shadow. For a non-null player it also shows the photo, sends a tap to the
         * listener, shows the captain badge only when idJogador equals capitaoId, sets the
         * nickname, loads the photo at 220x220 and sets the club crest. With a null player nothing
         * else on the slot is changed.
         */
        private fun setBehaviorToAtletas(jogadorContent: EscalacaoAvaliacaoAdapterJogadorBinding, jogador: MercadoJogadorRoom?, capitaoId: String?, mostrarOcultar: Int = View.VISIBLE) {
            jogadorContent.container.visibility = mostrarOcultar

            jogadorContent.jogador.setShadowRadius(0f)

            if(jogador != null) {
                jogadorContent.jogador.visibility = View.VISIBLE
                jogadorContent.jogador.setOnClickListener { listener?.jogadorCliked(jogador) }

                if (jogador.idJogador == capitaoId)
                    jogadorContent.capitao.visibility = View.VISIBLE
                else
                    jogadorContent.capitao.visibility = View.GONE

                jogadorContent.jogadorNome.text = jogador.apelido

                buscarFotoDoAtletaNoFormato220x220(context, jogadorContent.jogador, jogador.foto)

                jogadorContent.jogadorEscudo.setBackgroundResource(getClubeEscudo(jogador.idClube))
            }
        }
    }

    /**
     * Serves both as the endless footer and as the holder for LOADING items inside data. Neither
     * case has anything to bind.
     */
    inner class LoadingViewHolder(itemBinding: EscalacaoAvaliacaoAdapterLoadingBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        override fun setData(item: AvaliacaoItem) {}
    }

    /**
     * Comment composer for an Action item. It is open only while the market is open.
     */
    inner class ActionViewHolder(val itemBinding: EscalacaoAvaliacaoAdapterActionBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        override fun setData(item: AvaliacaoItem) {
            val action = item as Action

            // When mercadoAberto is true, the input and send button are shown and the closed
            // notice is hidden. When it is false, the reverse happens.
            if (action.mercadoAberto) {
                itemBinding.mercadoFechado.visibility = View.GONE
                itemBinding.postMessage.visibility = View.VISIBLE
                itemBinding.enviarComentario.visibility = View.VISIBLE
            } else {
                itemBinding.mercadoFechado.visibility = View.VISIBLE
                itemBinding.postMessage.visibility = View.GONE
                itemBinding.enviarComentario.visibility = View.GONE
            }

            // Every bind starts with send disabled. Only the text watcher below enables it.
            itemBinding.enviarComentario.isEnabled = false

            // Sends the current text together with the Action and then empties the field. Emptying
            // it fires the watcher, which disables send again.
            itemBinding.enviarComentario.setOnClickListener {
                listener?.enviarComentario(action, itemBinding.postMessage.text.toString())
                itemBinding.postMessage.setText("")
            }

            // Enables send only when the text has a non-whitespace character. For example, "   "
            // stays disabled and " a" enables it. Non-blank text already has a count above 0.
            itemBinding.postMessage.textChangedListener {
                onTextChanged { text, _, _, _ ->
                    val texto = text.toString()
                    itemBinding.enviarComentario.isEnabled = !texto.isBlank() && texto.count() > 0
                }
            }

        }
    }

    /**
     * Shows one comment with author, send date, a team-changed flag, votes and delete.
     */
    inner class ComentarioViewHolder(private val itemBinding: EscalacaoAvaliacaoAdapterComentarioBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        override fun setData(item: AvaliacaoItem) {
            val comentario = item as Comentario

            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            var date: Date? = null
            var dataEnvio: Date? = null
            var outputDateFormat: SimpleDateFormat? = null
            // Parsing runs in order, so a failure stops the later steps. If data fails, dataEnvio
            // stays null. If dataEnvio fails, outputDateFormat stays null. So a non-null dataEnvio
            // implies a non-null outputDateFormat.
            try {
                date = dateFormat.parse(comentario.data)
                dataEnvio = dateFormat.parse(comentario.dataEnvio)
                outputDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR"))
            } catch (_: ParseException) {
            }

            // "Team changed" shows when the team date is later than the send date, for example 2
            // 10:00 against 1 09:00. If either date failed to parse, the label is hidden.
            if(date != null && dataEnvio != null && date.after(dataEnvio))
                itemBinding.timeAlterado.visibility = View.VISIBLE
            else
                itemBinding.timeAlterado.visibility = View.GONE

            // Delete is shown and wired only when the logged-in uuid equals the comment author's
            // uuid.
            if(comentario.uuidLogged == comentario.uuid) {
                itemBinding.comentarioDelete.visibility = View.VISIBLE
                itemBinding.comentarioDelete.setOnClickListener { listener?.deletarComentario(comentario) }
            } else
                itemBinding.comentarioDelete.visibility = View.GONE

            // When the send date did not parse, autorData keeps whatever text the layout or the
            // previous bind left there.
            dataEnvio?.let {
                itemBinding.autorData.text = "${comentario.nome} - comentou em ${outputDateFormat?.format(it)}"
            }
            // trimStart().trimEnd() removes whitespace at both ends, the same as trim().
            itemBinding.message.text = comentario.resposta.trimStart().trimEnd()

            // The vote counts are the sizes of the likes and dislikes collections. A tap does not
            // change them here; they change only when the item is bound again with new lists.
            itemBinding.comentarioLikeTxt.text = comentario.likes.size.toString()
            itemBinding.comentarioDislikeTxt.text = comentario.dislikes.size.toString()

            // true reports a like and false reports a dislike, for the same comment object.
            itemBinding.comentarioLikeBtn.setOnClickListener {
                listener?.likeDislikeComentario(comentario, true)
            }

            itemBinding.comentarioDislikeBtn.setOnClickListener {
                listener?.likeDislikeComentario(comentario, false)
            }
        }
    }

    /**
     * Reply composer. The item is cast to ActionResposta only when send is tapped, so a mismatched
     * item fails at tap time, not at bind time.
     */
    inner class ActionRespostaViewHolder(val itemBinding: EscalacaoAvaliacaoAdapterActionRespostaBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        override fun setData(item: AvaliacaoItem) {

            // Same enable rule as the comment composer: disabled on bind and enabled only for text
            // with a non-whitespace character.
            itemBinding.enviarResposta.isEnabled = false

            itemBinding.enviarResposta.setOnClickListener {
                listener?.enviarResposta(item as ActionResposta, itemBinding.postMessage.text.toString())
                itemBinding.postMessage.setText("")
            }

            itemBinding.postMessage.textChangedListener {
                onTextChanged { text, _, _, _ ->
                    val texto = text.toString()
                    itemBinding.enviarResposta.isEnabled = !texto.isBlank() && texto.count() > 0
                }
            }
        }
    }

    inner class RespostaViewHolder(private val itemBinding: EscalacaoAvaliacaoAdapterRespostaBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        /**
         * Only dataEnvio is parsed. If it fails, date is null and the author line is not updated.
         */
        override fun setData(item: AvaliacaoItem) {
            val resposta = item as Resposta

            val date = try { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(resposta.dataEnvio) } catch (_: ParseException) { null }
            val outputDateFormat = try { SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")) } catch (_: ParseException) { null }

            // Delete appears only for the reply's own author, found by comparing uuidLogged with
            // uuid.
            if(resposta.uuidLogged == resposta.uuid) {
                itemBinding.respostaDelete.visibility = View.VISIBLE
                itemBinding.respostaDelete.setOnClickListener { listener?.deletarResposta(resposta) }
            } else
                itemBinding.respostaDelete.visibility = View.GONE

            date?.let {
                itemBinding.autorData.text = "${resposta.nome} - respondeu em ${outputDateFormat?.format(it)}"
            }
            itemBinding.message.text = resposta.resposta.trimStart().trimEnd()

            itemBinding.respostaLikeTxt.text = resposta.likes.size.toString()
            itemBinding.respostaDislikeTxt.text = resposta.dislikes.size.toString()

            // Like and dislike forward the Resposta with true or false. The counts refresh only
            // when the item is bound again.
            itemBinding.respostaLikeBtn.setOnClickListener {
                listener?.likeDislikeResposta(resposta, true)
            }

            itemBinding.respostaDislikeBtn.setOnClickListener {
                listener?.likeDislikeResposta(resposta, false)
            }
        }
    }

    /**
     * Reads bindingAdapterPosition at tap time, so the listener gets the row's current position
     * even if rows above it changed after binding. It gets NO_POSITION if the row is being
     * removed.
     */
    inner class VerMaisViewHolder(private val itemBinding: EscalacaoAvaliacaoAdapterVerMaisBinding) : AbstractEscalacaoAvaliacaoViewHolder(itemBinding.root) {

        override fun setData(item: AvaliacaoItem) {
            itemBinding.verMais.setOnClickListener {
                listener?.verMaisClicked(bindingAdapterPosition, item as VerMais)
            }
        }
    }
}
