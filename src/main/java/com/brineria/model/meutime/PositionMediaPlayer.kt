/*
 * Describes one athlete's average score with an optional photo, a nickname and a position id that
 * may be null, tagged as the POS_MEDIA_PLAYER item kind.
 */
package com.brineria.model.meutime

data class PositionMediaPlayer(
    val idAtleta: Long,
    val atletaFoto: String?,
    val apelido: String,
    val idJogosTime: Int,
    val mediaPontuacao: Double,
    val idPosicao: Int?
) : MeuTimeItem {

    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.POS_MEDIA_PLAYER

}
