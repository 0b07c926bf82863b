/*
 * Passes the HTTP status of a purchase check to the listener as its result.
 */
package com.brineria.api.guru.impl

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A purchase check answers with its HTTP status: the listener gets the code (200 validated, 204
 * to be handled by hand, any other an error to show).
 */
class VerificaTransacaoCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // Every status, 4xx and 5xx included, goes to onSuccess; only a failed call reaches
        // onError.
        listener?.onSuccess(response.code())
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onError()
    }
}
