/*
 * Gson maps the JSON "type" key here; it stays null when absent.
 */
package com.brineria.api.onesignal.model

import com.google.gson.annotations.SerializedName

data class AdditionalData(
        @SerializedName("type")
        val type: String?
)
