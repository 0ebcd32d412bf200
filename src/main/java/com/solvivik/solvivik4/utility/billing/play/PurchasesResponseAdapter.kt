/*
 * Adapts the library's SKU details listener to a Kotlin lambda and forwards the response code and
 * the list of details, which may be null, unchanged.
 */
package com.solvivik.solvivik4.utility.billing.play

import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener

internal class PurchasesResponseAdapter(private val callback: (Int, List<SkuDetails>?) -> Unit) : SkuDetailsResponseListener {

    override fun onSkuDetailsResponse(responseCode: Int, purchases: List<SkuDetails>?) {
        callback(responseCode, purchases)
    }
}
