/*
 * Stores the authenticated team's liked and disliked ids in AprovacaoSingleton as strings, then
 * broadcasts UPDATE_APROVACAO. The broadcast is sent on success, on an unsuccessful or empty
 * response and on failure alike, so receivers learn the approval request finished.
 */
package com.brineria.api.guru.impl

import android.content.Intent
import com.brineria.App
import com.brineria.api.guru.model.TimeAprovacaoApi
import com.brineria.util.AprovacaoSingleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList

class AprovacaoTimeCallback : Callback<TimeAprovacaoApi> {

    override fun onResponse(call: Call<TimeAprovacaoApi>, response: Response<TimeAprovacaoApi>) {
        if (response.isSuccessful) {
            response.body()?.let {
                // A null likes or dislikes list is skipped, which leaves that side of the
                // singleton untouched.
                it.likes?.apply { AprovacaoSingleton.addAllLikes(map { it.toString() } as ArrayList<String>) }
                it.dislikes?.apply { AprovacaoSingleton.addAllDislikes(map { it.toString() } as ArrayList<String>) }
            }
        }

        App.instance.sendBroadcast(Intent("UPDATE_APROVACAO"))
    }

    override fun onFailure(call: Call<TimeAprovacaoApi>, t: Throwable) {
        App.instance.sendBroadcast(Intent("UPDATE_APROVACAO"))
    }

}
