/*
 * OkHttp interceptor that adds a bearer token from AuthSession to each request. On a 401 or 403 it
 * asks AuthSession for a refresh, and if that succeeds it resends the request once with the new
 * token.
 */
package com.solvivik.solvivik4.backend

import com.solvivik.solvivik4.app.AuthSession

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val idToken = AuthSession.getIdToken()
        var request = chain.request()
        var builder = request.newBuilder()
        builder.header("Authorization", "Bearer $idToken")
        var response = chain.proceed(builder.build())
        if (response.code == 401 || response.code == 403) {
            // Retry once with a refreshed token when the server rejects the current one
            if (AuthSession.refreshIdToken()) {
                val newToken = AuthSession.getIdToken()
                builder = request.newBuilder()
                builder.header("Authorization", "Bearer $newToken")
                request = builder.build()
                // The first response has to be closed before the chain proceeds again, otherwise
                // its connection stays held.
                response.close()
                response = chain.proceed(request)
            }
        }
        return response
    }
}
