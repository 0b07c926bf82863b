/*
 * Gson reads like and deslike arrays into nullable Long lists.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class TimeAprovacaoApi(
    @SerializedName("like") val likes: List<Long>?,
    @SerializedName("deslike") val dislikes: List<Long>?
)
