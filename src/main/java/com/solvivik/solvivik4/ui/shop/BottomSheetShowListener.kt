/*
 * Styles a bottom sheet dialog as it appears: the sheet's container gets a custom background and
 * the sheet is forced fully open, with the collapsed state skipped.
 */
package com.solvivik.solvivik4.ui.shop

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solvivik.solvivik4.R

internal class BottomSheetShowListener(private val dialog: BottomSheetDialog) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet!!.setBackgroundResource(R.drawable.bg_bottom_sheet)

        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // With skipCollapsed set, dragging the sheet down dismisses it instead of stopping at the
        // peek height.
        bottomSheetBehavior.skipCollapsed = true
        if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
