/*
 * Lists the seven kinds of item an AvaliacaoItem can report through avaliacaoItemType.
 */
package com.brineria.model.avaliacao

enum class AvaliacaoItemType {
    TEAM, LOADING, ACTION, COMMENT, ACTION_ANSWER, ANSWER, SEE_MORE
}
