/*
 * Enumerates two text display modes, VIEW and TEXT_ONLY, without behaviour.
 */
package com.solvivik.solvivik4.ui.widgets

enum class TextDisplayMode {
    VIEW,
    TEXT_ONLY
}
