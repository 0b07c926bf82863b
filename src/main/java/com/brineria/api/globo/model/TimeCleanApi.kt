/*
 * Holds patrimony, points and current round; Gson sets the fields reflectively despite the private
 * setters.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

class TimeCleanApi {
    @SerializedName("patrimonio") var patrimonio = 0.0
        private set
    @SerializedName("pontos") var pontos = 0.0
        private set
    @SerializedName("rodada_atual") var rodadaAtual = 0
        private set
}
