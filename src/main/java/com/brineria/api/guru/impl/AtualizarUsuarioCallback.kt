/*
 * On a 2xx with a body, rewrites the active user's stored row with the returned group and phone in
 * the background. Error statuses and failures change nothing.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.AuthApi
import com.brineria.room.DatabaseClient
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Answer to the push-token update: keeps the active account's group and phone as the backend has
 * them. Membership is left alone; it comes only from the user/auth answer.
 */
class AtualizarUsuarioCallback(private val context: Context) : Callback<AuthApi> {

    override fun onResponse(call: Call<AuthApi>, response: Response<AuthApi>) {
        // An error status or a null body returns before any database work.
        val authApi = (if (response.isSuccessful) response.body() else null) ?: return
        doAsync {
            getActiveUsuario(context)?.let { usuario ->
                usuario.idGrupo = authApi.idGrupo ?: 0L
                usuario.telefone = authApi.telefone
                // The whole row as read is written back, with only these two fields changed.
                DatabaseClient.getInstance(context).appDatabase.usuarioRoomDao().insert(usuario)
            }
        }
    }

    /**
     * Failures are dropped silently; the stored account keeps its old values.
     */
    override fun onFailure(call: Call<AuthApi>, t: Throwable) = Unit
}
