/*
 * Bridges the library's consume listener to a Kotlin lambda and passes the code and token through
 * unchanged.
 */
package com.solvivik.solvivik4.utility.billing.play

import com.android.billingclient.api.ConsumeResponseListener

internal class ConsumeResponseAdapter(private val callback: (Int, String) -> Unit) : ConsumeResponseListener {
    override fun onConsumeResponse(responseCode: Int, purchaseToken: String) {

        callback(responseCode, purchaseToken)

    }

}
