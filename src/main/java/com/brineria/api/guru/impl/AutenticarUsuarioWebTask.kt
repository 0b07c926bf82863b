/*
 * Posts the scanned code with the active user's uuid and glbid to the app's backend. The answer
 * body goes to onSuccess; onError covers a missing user, an error status and a failed call.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.util.getActiveUsuario
import okhttp3.MediaType
import okhttp3.RequestBody
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Web login by QR code: tells the backend that the code read on the site belongs to the active
 * account, which opens the site for it.
 */
internal class AutenticarUsuarioWebTask(private val context: Context,
                                        private val code: String,
                                        private val service: ApiGuruService,
                                        private val listener: ApiGuruService.SuccessErrorListener?) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        val usuario = getActiveUsuario(context)
        // Unlike the game tasks, a missing user is reported as an error rather than ending
        // silently.
        if (usuario == null) {
            listener?.onError()
            return
        }
        // The token field carries the glbid, the same credential the game's auth/ calls send as
        // Bearer.
        val json = JSONObject().put("code", code).put("uuid", usuario.uuid).put("token", usuario.glbid).toString()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        service.serviceNovo.autenticarUsuarioWeb(body).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // A 2xx with a null body still counts as success, with an empty string.
                if (response.isSuccessful) listener?.onSuccess(response.body() ?: "") else listener?.onError()
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                // Network failures end in the same onError as an error status.
                listener?.onError()
            }
        })
    }
}
