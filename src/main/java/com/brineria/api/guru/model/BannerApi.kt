/*
 * Holds banner settings deserialized by Gson.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit arguments get an inactive banner with empty URLs.
 */
data class BannerApi(
    @SerializedName("isAtivo") val isAtivo: Boolean = false,
    @SerializedName("imgUrl") val imgUrl: String = "",
    @SerializedName("clickUrl") val clickUrl: String = ""
)
