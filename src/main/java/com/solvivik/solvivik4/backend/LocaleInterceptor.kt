/*
 * OkHttp interceptor that adds a locale query parameter from AppGlobals.language to GET requests
 * and passes every other method through unchanged.
 */
package com.solvivik.solvivik4.backend

import com.solvivik.solvivik4.app.AppGlobals

import okhttp3.Interceptor
import okhttp3.Response

class LocaleInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return if (chain.request().method == "GET") {
            // The language is read on every request, so a change to AppGlobals.language takes
            // effect on the next GET.
            val url = chain.request().url.newBuilder().addQueryParameter("locale", AppGlobals.language).build()
            val request = chain.request().newBuilder().url(url).build()
            chain.proceed(request)
        } else {
            chain.proceed(chain.request())
        }
    }
}
