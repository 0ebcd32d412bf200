/*
 * Declares a list item that only inflates the empty-banner layout and adds nothing of its own.
 */
package com.solvivik.solvivik4.listitems

import com.solvivik.solvivik4.R
import viewmodeladapter.SimpleLayoutItem

class PlaceholderRowItem : SimpleLayoutItem(R.layout.item_empty_banner)
