/*
 * Maps the news sources answer to Noticia items ordered by key. The listener always gets onFinish,
 * never an error.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.NoticiaApi
import com.brineria.model.Noticia
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

/**
 * The news sources, in the order of their keys; any failure gives an empty list.
 */
class NoticiasCallback(private val listener: ApiGuruService.ListListener?) : Callback<HashMap<String, NoticiaApi>> {

    override fun onResponse(call: Call<HashMap<String, NoticiaApi>>, response: Response<HashMap<String, NoticiaApi>>) {
        // An error status or a null body becomes an empty map, which gives the same empty list as
        // a failure.
        val body = (if (response.isSuccessful) response.body() else null).orEmpty()
        // Keys are sorted as text, so "1", "10", "2" come in that order, not by number.
        listener?.onFinish(ArrayList<Any>(body.toSortedMap().values.map { Noticia(it.nome, it.escudo, it.urlSetorista) }))
    }

    override fun onFailure(call: Call<HashMap<String, NoticiaApi>>, t: Throwable) {
        listener?.onFinish(arrayListOf())
    }
}
