/*
 * After the backend accepts a WhatsApp number, saves it as the active account's phone and passes
 * the number to the listener. Error statuses and failures report an error without touching the
 * store.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.room.DatabaseClient
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Once the backend registered the WhatsApp number, the active account keeps it as its phone and
 * the listener gets the number.
 */
class SalvarWhatsappCallback(
    private val context: Context,
    private val listener: ApiGuruService.SuccessErrorListener?,
    private val number: String
) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            listener?.onError()
            return
        }
        // The Room write runs on a background thread, so onSuccess is also called from there.
        doAsync {
            // With no active account, nothing is saved but onSuccess still follows.
            getActiveUsuario(context)?.let { usuario ->
                usuario.telefone = number
                // The whole stored account is written back with only telefone changed.
                DatabaseClient.getInstance(context).appDatabase.usuarioRoomDao().insert(usuario)
            }
            listener?.onSuccess(number)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onError()
    }
}
