/*
 * Gson middle layer binding the JSON "additionalData" object to AdditionalData.
 */
package com.brineria.api.onesignal.model

import com.google.gson.annotations.SerializedName

data class Payload(
        @SerializedName("additionalData")
        val additionalData: AdditionalData?
)
