/*
 * Pairs a float list with a FloatArray as a GRAPH_PATRIMONIO item, overriding equals and hashCode
 * so the array compares by content.
 */
package com.brineria.model.meutime

data class GraficoPatrimonio(
    val list: List<Float>,
    val bottomData: FloatArray
) : MeuTimeItem {

    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.GRAPH_PATRIMONIO

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GraficoPatrimonio

        if (list != other.list) return false
        // Without contentEquals, two equal arrays would differ by identity.
        if (!bottomData.contentEquals(other.bottomData)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = list.hashCode()
        // The hash combines both fields, matching the content-based equals.
        result = 31 * result + bottomData.contentHashCode()
        return result
    }

}
