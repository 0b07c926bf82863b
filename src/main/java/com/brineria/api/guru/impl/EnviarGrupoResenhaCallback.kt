/*
 * Receives the result of the group review submission and ignores both responses and failures.
 */
package com.brineria.api.guru.impl

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EnviarGrupoResenhaCallback : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
    }

    override fun onFailure(call: Call<String>, t: Throwable) {

    }

}
