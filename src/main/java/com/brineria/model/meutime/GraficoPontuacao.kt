/*
 * Same shape as GraficoPatrimonio but tagged GRAPH_PONTUACAO, with content-based equality for the
 * array.
 */
package com.brineria.model.meutime

data class GraficoPontuacao(
    val list: List<Float>,
    val bottomData: FloatArray
) : MeuTimeItem {

  override val meuTimeItemType: MeuTimeItemType
    get() = MeuTimeItemType.GRAPH_PONTUACAO

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as GraficoPontuacao

    if (list != other.list) return false
    // Array equality uses elements, so copies with identical values are equal.
    if (!bottomData.contentEquals(other.bottomData)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = list.hashCode()
    // The 31 multiplier mixes the list hash with the array hash.
    result = 31 * result + bottomData.contentHashCode()
    return result
  }
}
