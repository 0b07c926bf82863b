/*
 * Turns a 2xx banner answer into a Banner for the listener, or passes null when the status is an
 * error or the body is empty.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.BannerApi
import com.brineria.model.Banner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands the app's own banner to the listener; any failure reports no banner, so the caller shows
 * its fallback ad.
 */
class BannerCallback(private val listener: ApiGuruService.BannerListener?) : Callback<BannerApi> {

    override fun onResponse(call: Call<BannerApi>, response: Response<BannerApi>) {
        val body = if (response.isSuccessful) response.body() else null
        // isAtivo is passed through unchanged, so an inactive banner still reaches the listener.
        listener?.onBannerFinish(body?.let { Banner(it.isAtivo, it.imgUrl, it.clickUrl) })
    }

    override fun onFailure(call: Call<BannerApi>, t: Throwable) {
        // Called with no argument, so the parameter's default value applies.
        listener?.onBannerFinish()
    }
}
