/*
 * A list row with no data of its own that only inflates the empty spacer layout.
 */
package com.solvivik.solvivik4.listitems

import com.solvivik.solvivik4.R
import viewmodeladapter.SimpleLayoutItem

class EmptySpacerItem : SimpleLayoutItem(R.layout.item_empty_list_spacer)
