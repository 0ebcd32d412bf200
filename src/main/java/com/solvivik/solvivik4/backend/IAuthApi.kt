/*
 * Retrofit declaration for one login call: it posts a KickerLoginRequest as the body and emits the
 * KickerLoginResponse through an RxJava Single.
 */
package com.solvivik.solvivik4.backend

import com.solvivik.solvivik4.model.KickerLoginRequest
import com.solvivik.solvivik4.model.KickerLoginResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface IAuthApi {
    @POST("login/kicker")
    fun loginKicker(@Body request: KickerLoginRequest): Single<KickerLoginResponse>
}
