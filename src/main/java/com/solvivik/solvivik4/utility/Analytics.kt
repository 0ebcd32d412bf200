/*
 * Sends app events to Firebase, the Facebook AppEventsLogger and Adjust, and each public method
 * does nothing unless BuildConfig.ANALYTICS_ENABLED is set. Firebase event names are made by
 * replacing spaces with underscores and lowercasing in the default locale. Extra values are
 * flattened into a Bundle of strings by toBundle. Firebase and crash reporting are reached through
 * AppGlobals, which must be initialised before any call here.
 */
package com.solvivik.solvivik4.utility

import android.app.Activity
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.internal.AutomaticAnalyticsLogger
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.app.AppGlobals
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

object Analytics {

    /**
     * A null map gives a null bundle. Each value is stored through toString, so 5 becomes "5" and
     * a null value becomes "null".
     */
    private fun toBundle(values: Map<String, Any?>?): Bundle? {

        var bundle: Bundle? = null
        values?.let {
            bundle = Bundle()
            for (entry in it.entries) {
                bundle!!.putString(entry.key, entry.value.toString())
            }}
        return bundle
    }

    fun logAcceptedInvite(logger: AppEventsLogger?, credits: Int, values: Map<String, Any?>? = null) {
        if (BuildConfig.ANALYTICS_ENABLED) {
            // The name becomes "accepted_invite", and the optional values travel as string
            // parameters.
            AppGlobals.firebaseAnalytics.logEvent("Accepted Invite".replace(' ', '_').lowercase(Locale.getDefault()), toBundle(values))
            // The credit count is sent as the event's numeric value.
            logger?.logEvent("fb_mobile_spent_credits", credits.toDouble())
            logger?.logEvent("accepted_invite", 1.0)
        }
    }

    /**
     * Also called by logRegistration, so registration tracking obeys the same flag.
     */
    fun trackAdjustEvent(event: String) {
        if (BuildConfig.ANALYTICS_ENABLED) {
            Adjust.trackEvent(AdjustEvent(event))
        }
    }

    fun logCreatedGame(logger: AppEventsLogger?, values: Map<String, Any?>? = null) {
        if (BuildConfig.ANALYTICS_ENABLED) {
            AppGlobals.firebaseAnalytics.logEvent("Created Game".replace(' ', '_').lowercase(Locale.getDefault()), toBundle(values))
            logger?.logEvent("created_game", 1.0)
        }
    }

    fun logCustomEvent(event: String, values: Map<String, Any?>? = null) {
        if (BuildConfig.ANALYTICS_ENABLED) {
            AppGlobals.firebaseAnalytics.logEvent(event.replace(' ', '_').lowercase(Locale.getDefault()), toBundle(values))
        }
    }

    /**
     * Uses the same Firebase event name as logCreatedGame and adds only the spent-credits event
     * for Facebook.
     */
    fun logCreatedGameWithCredits(logger: AppEventsLogger?, credits: Int, values: Map<String, Any?>? = null) {
        if (BuildConfig.ANALYTICS_ENABLED) {
            AppGlobals.firebaseAnalytics.logEvent("Created Game".replace(' ', '_').lowercase(Locale.getDefault()), toBundle(values))
            logger?.logEvent("fb_mobile_spent_credits", credits.toDouble())
            logger?.logEvent("created_game", 1.0)
        }
    }

    fun logRegistration(logger: AppEventsLogger?, type: String) {


        if (BuildConfig.ANALYTICS_ENABLED) {

            trackAdjustEvent("YOUR_ADJUST_REGISTRATION_TOKEN")

            val bundle = Bundle().apply {
                putString("type", type)
            }

            AppGlobals.firebaseAnalytics.logEvent("new_user", bundle)

            // Unlike most methods here, a null logger throws at this point when analytics is
            // enabled.
            logger!!.logEvent("fb_mobile_complete_registration", Bundle().apply {
                putString("fb_registration_method", type)
            })
        }
    }

    fun logPurchase(logger: AppEventsLogger?, purchase: Purchase, skuDetails: SkuDetails) {


        if (BuildConfig.ANALYTICS_ENABLED) {

            // Revenue is priceAmountMicros divided by 1e6, so 4990000 gives 4.99.
            Adjust.trackEvent(AdjustEvent("YOUR_ADJUST_PURCHASE_TOKEN").apply { setRevenue(skuDetails.priceAmountMicros / 1e6, skuDetails.priceCurrencyCode)
            setOrderId(purchase.orderId)})

            // Firebase receives the price as text, so 4990000 micros is logged as "4.99".
            val values = mapOf("price" to (skuDetails.priceAmountMicros / 1e6).toString(),
                    "currency" to skuDetails.priceCurrencyCode,
                    "transactionID" to purchase.orderId,
                    "product" to skuDetails.sku)

            AppGlobals.firebaseAnalytics.logEvent("purchase", toBundle(values))

            val price = BigDecimal(skuDetails.priceAmountMicros / 1e6)
            val currency = Currency.getInstance(skuDetails.priceCurrencyCode)

            // Facebook is only given the purchase by hand when its SDK is not already logging
            // purchases automatically, so each sale is counted once.
            if (!AutomaticAnalyticsLogger.isImplicitPurchaseLoggingEnabled())
            {
                logger!!.logPurchase(price, currency, Bundle().apply { putString("fb_content_id", skuDetails.sku) })
            }
        }
    }

    fun trackScreen(activity: Activity, name: String) {

        if (BuildConfig.ANALYTICS_ENABLED) {
            // The screen name is also stored as a crash key, so crash reports carry the last
            // tracked screen.
            AppGlobals.firebaseAnalytics.setCurrentScreen(activity, name, null)
            AppGlobals.firebaseCrash.setCustomKey("trackScreen", name)
        }
    }
}
