/*
 * Shows the result of claiming a promotional code in a bottom sheet. create stores the promo
 * message and the claim response as byte arrays in the fragment arguments, and onCreate parses
 * them back. onViewCreated then fills the title, message, coupon card and optional link button
 * from the response. The dialog is styled and opened fully by BottomSheetShowListener.
 */
package com.solvivik.solvivik4.ui.shop

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvivik.core.responses.ClaimPromotionResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.findActivity
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.openUri
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.android.synthetic.main.view_dialog_shop_claim_promo_code.*

class ShopPromoCodeBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private lateinit var promoCode: UserInfoResponse.PromotionalMessage
    // Both fields are lateinit and set only in onCreate, so they are ready before onCreateView and
    // onViewCreated read them.
    private lateinit var response: ClaimPromotionResponse

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the fragment was built without arguments, so instances should
        // come from create.
        promoCode = UserInfoResponse.PromotionalMessage.parseFrom(requireArguments().getByteArray("promoCode"))
        response = ClaimPromotionResponse.parseFrom(requireArguments().getByteArray("response"))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The listener is attached before the dialog is returned, so the styling and expansion
        // apply when it first appears.
        dialog.setOnShowListener(BottomSheetShowListener(dialog))

        return dialog

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.view_dialog_shop_claim_promo_code, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //close icon
        buttonClose.setOnClickListener { dismissAllowingStateLoss() }

        //top
        textShopClaimPromoCodeTopTitle.text = response.dialogTitle
        textShopClaimPromoCodeTopMessage.markdown(response.dialogMessage)

        //card
        textShopClaimPromoCodeCardTitle.text = response.couponTitle
        textShopClaimPromoCodeCardMessage.markdown(response.couponMessage)
        textShopClaimPromoCodeCardCode.text = response.couponCode

        //card button
        val containerShopClaimPromoCodeCardButton = containerShopClaimPromoCodeCardButton
        // The link button appears only when the response has both a call-to-action label and a
        // URL, and an empty one hides the whole container.
        if (response.couponCta.isNotEmpty() && response.couponUrl.isNotEmpty())
            containerShopClaimPromoCodeCardButton.show()
        else
            containerShopClaimPromoCodeCardButton.hide()

        if (containerShopClaimPromoCodeCardButton.isVisible) {
            buttonShopClaimPromoCodeCard.text = response.couponCta
            buttonShopClaimPromoCodeCard.setOnClickListener {
                // If the context is gone or no Activity is found, the click does nothing.
                val activity = context?.findActivity<Activity>() ?: return@setOnClickListener
                activity.openUri(response.couponUrl)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun create(promoCode: UserInfoResponse.PromotionalMessage, response: ClaimPromotionResponse): ShopPromoCodeBottomSheetDialogFragment {
            val fragment = ShopPromoCodeBottomSheetDialogFragment()
            // The messages are stored as bytes in the arguments Bundle, which is saved with the
            // fragment, so onCreate can rebuild both after recreation.
            val args = Bundle().apply {
                putByteArray("promoCode", promoCode.toByteArray())
                putByteArray("response", response.toByteArray())
            }
            fragment.arguments = args
            return fragment

        }
    }
}
