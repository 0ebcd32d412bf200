/*
 * A header row that shows the given text in the text header layout.
 */
package com.solvivik.solvivik4.listitems

import com.solvivik.solvivik4.R
import viewmodeladapter.TextLayoutItem

class TextHeaderItem(text: String): TextLayoutItem(text, R.layout.item_text_header)
