/*
 * Hosts the premium account shop. onCreate builds a BillingManager with three callbacks, and when
 * it reports loaded products the list is filled with a balance row and any silver and gold offers.
 * The balance row reads from a relay that onStart feeds from the signed-in user's info, so
 * products and balance arrive independently. A completed purchase refreshes the user profile and
 * closes the screen, as does result code 16384 from an activity started with request code 256.
 */
package com.solvivik.solvivik4.ui.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.SkuDetails
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.data.StoreProduct
import com.solvivik.core.responses.StoreProductsResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.billing.BillingManager
import com.solvivik.solvivik4.listitems.GoldProductItem
import com.solvivik.solvivik4.listitems.SilverProductItem
import com.solvivik.solvivik4.listitems.SourceItem
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.jakewharton.rxrelay2.BehaviorRelay
import com.xwray.groupie.Group
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.view_empty_state_recycler.*
import org.jetbrains.anko.toast

class ProAccountShopActivity : BaseActivity2() {
    private lateinit var billingHelper: BillingManager
    private val adapter = viewmodeladapter.ItemAdapter()
    /**
     * BehaviorRelay keeps the last balance and replays it, so the SourceItem receives the current
     * value even when products load after the balance arrived.
     */
    private val balanceSubject = BehaviorRelay.create<Long>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            256 -> {
                if (resultCode == 16384) {
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_empty_state_recycler)

        setupToolbar(toolbar)

        toolbar.findViewById<View>(R.id.imageToolbarLogo).hide()
        toolbar.findViewById<View>(R.id.textToolbarTitle).show()
        toolbar.findViewById<TextView>(R.id.textToolbarTitle).text = R.string.pro_account_shop_title.getString()

        // Errors with a cause get the error dialog, and plain messages are shown as a toast.
        val messageReporter: (String, Throwable?) -> Unit = { message, cause ->
            if (cause != null)
                showErrorDialog(this, cause)
            else
                toast(message)
        }
        val purchaseCompleteCallback = {
            toast("Account purchased")
            AuthSession.fetchUserProfile()
            finish()
        }
        //load items
        val productsLoadedHandler: (StoreProductsResponse,
                                    List<Pair<SkuDetails, StoreProduct>>,
                                    List<Pair<SkuDetails, StoreProduct>>,
                                    List<Pair<SkuDetails, StoreProduct>>) -> Unit =
            { products, _, _, premiumProducts ->

                val items = mutableListOf<Group>()
                items.add(SourceItem(balanceSubject))

                products.premiumList
                        .find { it.type == StorePremiumProduct.Type.SILVER }
                        ?.let { items.add(SilverProductItem(it, premiumProducts, this, billingHelper)) }
                products.premiumList
                        .find { it.type == StorePremiumProduct.Type.GOLD }
                        ?.let { items.add(GoldProductItem(it, premiumProducts, this, billingHelper)) }

                adapter.setItems(items)
                recyclerView.adapter = adapter
            }
        // The product items receive this same manager, read when the product callback runs.
        billingHelper = BillingManager(this, purchaseCompleteCallback, productsLoadedHandler, messageReporter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including those caused by configuration changes.
        billingHelper.restorePurchases()
    }

    override fun onStart() {
        super.onStart()
        Analytics.trackScreen(this, "Premium Products")

        //balance
        AuthSession.userInfoRelay
                .bindTo(this)
                .subscribeBy(onNext = {

                    if (it.isPresent) {
                        val user = it.get().user
                        balanceSubject.accept(user.balanceList.first().value)
                    }
                }, onError = { showErrorDialog(this, it) })
    }

    /**
     * Entry point for callers: it starts the shop from the given activity with the intent set up
     * by animateTranslate.
     */
    companion object ProAccountShopLauncher {
        fun start(activity: Activity) {
            val intent = Intent(activity, ProAccountShopActivity::class.java)
            intent.animateTranslate()

            activity.startActivity(intent)
        }
    }

}
