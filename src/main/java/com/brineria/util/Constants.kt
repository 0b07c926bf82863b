/*
 * Declares top-level constants that share Int values across unrelated groups. For example,
 * CAMPO_TECNICO, GOLEIRO and MERCADO_ABERTO are all 1, so a value only has meaning together with
 * its group. The String constants are fixed keys and header lines.
 */
package com.brineria.util

const val MEMBRO = "membro_algum_time"


const val JOGOS = "jogos"
const val EVENTOS = "cartao_substituicao"
const val NOTICIAS = "noticias"
const val MERCADO = "mercado"
const val GOLS = "gols"

/**
 * Values 0 to 3 for a group's update state.
 */
const val GRUPO_HOLD = 0
const val GRUPO_ATUALIZAR = 1
const val GRUPO_ATUALIZANDO = 2
const val GRUPO_ATUALIZADO = 3

/**
 * Values 1 to 4 for the market state; 0 belongs to no state.
 */
const val MERCADO_ABERTO = 1
const val MERCADO_FECHADO = 2
const val MERCADO_ATUALIZANDO = 3
const val MERCADO_MANUTENCAO = 4

/**
 * Slot 1 is the coach. Slots 2 to 15 below cover the field positions.
 */
const val CAMPO_TECNICO = 1

const val CAMPO_GOLEIRO = 2
const val CAMPO_LAT_ESQUERDO = 3
const val CAMPO_ZAG_ESQUERDO = 4
const val CAMPO_ZAG_CENTRO = 5
const val CAMPO_ZAG_DIREITO = 6
const val CAMPO_LAT_DIREITO = 7
const val CAMPO_PON_ESQUERDA = 8
const val CAMPO_MEI_ESQUERDA = 9
const val CAMPO_VOLANTE = 10
const val CAMPO_MEI_DIREITA = 11
const val CAMPO_PON_DIREITA = 12
const val CAMPO_ATA_ESQUERDO = 13
const val CAMPO_ATA_CENTRO = 14
const val CAMPO_ATA_DIREITO = 15

/**
 * Continues the slot numbering at 16 to 20, so no reserve slot collides with a field slot.
 */
const val RESERVA_GOLEIRO = 16
const val RESERVA_LAT = 17
const val RESERVA_ZAG = 18
const val RESERVA_MEI = 19
const val RESERVA_ATA = 20


/**
 * Club ids are not contiguous, so they cannot be iterated as a range.
 */
const val FLAMENGO = 262
const val BOTAFOGO = 263
const val CORINTHIANS = 264
const val BAHIA = 265
const val FLUMINENSE = 266
const val VASCO = 267
const val SPORT = 292
const val PARANA = 289
const val GOIAS = 290
const val AMERICA_MG = 327
const val CRICIUMA = 288
const val GREMIO = 284
const val INTERNACIONAL = 285
const val ATLETICO_GO = 373
const val ATLETICO_MG = 282
const val ATLETICO_PR = 293
const val CORITIBA = 294
const val BRAGANTINO = 280
const val CRUZEIRO = 283
const val SAO_PAULO = 276
const val PALMEIRAS = 275
const val SANTOS = 277
const val CHAPECOENSE = 315
const val VITORIA = 287
const val JUVENTUDE = 286
const val AVAI = 314
const val CEARA = 354
const val FORTALEZA = 356
const val CUIABA = 1371
const val CSA = 341

/**
 * Values 1 to 7, one per formation.
 */
const val ESQUEMA_TATICO_3_4_3 = 1
const val ESQUEMA_TATICO_3_5_2 = 2
const val ESQUEMA_TATICO_4_3_3 = 3
const val ESQUEMA_TATICO_4_4_2 = 4
const val ESQUEMA_TATICO_4_5_1 = 5
const val ESQUEMA_TATICO_5_3_2 = 6
const val ESQUEMA_TATICO_5_4_1 = 7

const val PONTOS_CORRIDOS_SUFFIX = "[###PC###]"

const val API_GURU_SRC = "src: 1"

/**
 * Each value is a complete header line of the form "Name: value".
 */
const val API_GLOBO_USERAGENT = "User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_5) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/12.1.1 Safari/605.1.15"
const val API_GLOBO_ORIGIN = "Origin: https://cartola.globo.com"
const val API_GLOBO_REFERER = "Referer: https://cartola.globo.com/"

/**
 * Multiplies a score, for example 8 points become 12.0.
 */
const val CAPITAO_MULTIPLICADOR = 1.5

/**
 * Position codes 1 to 6, a separate numbering from the CAMPO and RESERVA slots.
 */
const val GOLEIRO = 1
const val LATERAL = 2
const val ZAGUEIRO = 3
const val MEIA = 4
const val ATACANTE = 5
const val TECNICO = 6
