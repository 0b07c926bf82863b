/*
 * Pulls the "tx" text out of a player's raw JSON answer and gives it to the listener, or reports
 * an error.
 */
package com.brineria.api.guru.impl

import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A player's data sheet: the answer is the player's market entry, whose "tx" text is what the
 * listener shows. An empty text counts as an error.
 */
class FichaCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val texto = try {
            // takeIf drops the body of an error response, and optString returns empty text when
            // "tx" is absent, so both cases end in onError.
            response.body()?.takeIf { response.isSuccessful }?.let { JSONObject(it).optString("tx") }
        } catch (e: JSONException) {
            // Malformed JSON also becomes null and so leads to onError.
            null
        }
        if (texto.isNullOrEmpty()) {
            listener?.onError()
        } else {
            listener?.onSuccess(texto)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onError()
    }
}
