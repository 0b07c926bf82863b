package com.brineria.model.meutime

data class TodosJogadoresPosition(
         val idPosicao: Int,
         val pontuacaoCasa: Double,
         val pontuacaoFora: Double,
         val pontuacaoGeral: Double): MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TODOS_JOGADORES_POS
}
