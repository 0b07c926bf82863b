/*
 * Maps the winners answer to a list of Hall, keeping only each entry's picture.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.HallApi
import com.brineria.model.Hall
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The prize winners' pictures, as a list of Hall.
 */
class HallCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<List<HallApi>> {

    override fun onResponse(call: Call<List<HallApi>>, response: Response<List<HallApi>>) {
        val body = if (response.isSuccessful) response.body() else null
        // An empty list is still a success; only an error status or a null body goes to onError.
        if (body != null) listener?.onSuccess(ArrayList(body.map { Hall(it.imagem) })) else listener?.onError()
    }

    override fun onFailure(call: Call<List<HallApi>>, t: Throwable) {
        listener?.onError()
    }
}
