/*
 * Gson root model: the nullable payload leads through Payload to AdditionalData.
 */
package com.brineria.api.onesignal.model

import com.google.gson.annotations.SerializedName

data class OneSignalNoticias(
        @SerializedName("payload")
        val payload: Payload?
)
