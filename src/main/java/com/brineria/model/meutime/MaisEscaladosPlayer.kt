/*
 * Holds one player's id, photo, nickname, idJogosTime and averages as a MAIS_ESCALADOS_PLAYER
 * item.
 */
package com.brineria.model.meutime

data class MaisEscaladosPlayer(
val idAtleta: Long,
val atletaFoto: String?,
val apelido: String,
val idJogosTime: Int,
val mediaValorizacao: Double? = null,
val mediaPontuacao: Double
) : MeuTimeItem {
  override val meuTimeItemType: MeuTimeItemType
      get() = MeuTimeItemType.MAIS_ESCALADOS_PLAYER
}
