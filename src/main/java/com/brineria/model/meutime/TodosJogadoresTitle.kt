package com.brineria.model.meutime

data class TodosJogadoresTitle(val title: String?) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.TODOS_JOGADORES_TITLE
}
