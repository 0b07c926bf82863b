/*
 * Binds one team's JSON payload through Gson, mapping each property to its snake_case key with
 * @SerializedName and gathering a summary block, chart data, averages lists, per-round selections
 * and idols-and-disappointments into one value.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a missing key leaves a non-null property null at runtime.
 */
data class MeuTimeApi(

    @SerializedName("quadro_inicial")
    val quadroInicial: QuadroInicialApi,

    @SerializedName("graficos")
    val graficos: List<GraficoApi>,

    @SerializedName("medias_jogadores_por_posicao")
    val mediasJogadoresPorPosicao: List<MaisEscaladoApi>,

    @SerializedName("capitaes")
    val capitaes: List<CapitaoApi>,

    @SerializedName("mais_escalados")
    val maisEscalados: List<MaisEscaladoApi>,

    @SerializedName("medias_posicao")
    val mediasPosicao: List<MediasPosicaoApi>,

    @SerializedName("medias_jogadores_cartola")
    val mediasJogadoresCartola: List<MediasJogadoresCartolaApi>,

    @SerializedName("medias_contra_adversarios")
    val mediasContraAdversarios: List<MediasContraAdversarioApi>,

    @SerializedName("medias_por_clube")
    val mediasPorClube: List<MediasPorClubeApi>,

    @SerializedName("selecao_por_rodada")
    val selecaoPorRodada: List<List<SelecaoPorRodadaApi>>,

    @SerializedName("idolos_e_decepcoes")
    val idolosEDecepcoes: IdolosEDecepcoesApi
)
