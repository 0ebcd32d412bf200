package com.solvivik.solvivik4.listitems

import com.solvivik.solvivik4.R
import viewmodeladapter.SimpleLayoutItem

/**
 * List item with no model data that only inflates the item_spacer layout.
 */
class SpacerItem: SimpleLayoutItem(R.layout.item_spacer)
