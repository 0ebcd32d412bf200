/*
 * Wraps a banner ad view as one list row: the row's view holder hands the ad and a badge flag to
 * AdManager, which places the ad inside the row's container.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.view.ViewGroup
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ads.AdManager
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder

class AdvertItem(private val advertView: AdManager.BannerAdView, private val showBadge: Boolean = false) : LayoutItem<AdvertItem>() {
    override val layoutId: Int = R.layout.list_item_advert
    override val model: AdvertItem
        get() = this
    /**
     * Constant id, so every AdvertItem in a list reports the same id, -12315.
     */
    override val modelId: Long
        get() = -12315

    override fun createViewHolder(view: View): ViewModelHolder<AdvertItem> =
        ViewHolder(view)

    /**
     * Two adverts count as equal when their banner views' banner values are equal; the badge flag
     * is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is AdvertItem) return false
        return other.advertView.banner == advertView.banner
    }

    class ViewHolder(itemView: View) : ViewModelHolder<AdvertItem>(itemView) {
        override fun bind(model: AdvertItem) {
            AdManager.attach(containerView as ViewGroup, model.advertView, model.showBadge)
        }

    }
}
