/*
 * Pairs a billing response code with the purchases that a query returned.
 */
package com.solvivik.solvivik4.utility.billing.contract

import com.android.billingclient.api.Purchase

interface PurchaseResult {
    val responseCode: Int
    val purchases: List<Purchase>
}
