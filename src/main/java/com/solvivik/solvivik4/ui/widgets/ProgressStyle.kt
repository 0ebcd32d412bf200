/*
 * Enumerates three progress display styles: sweep, radial and linear.
 */
package com.solvivik.solvivik4.ui.widgets

enum class ProgressStyle {
    STYLE_SWEEP,
    STYLE_RADIAL,
    STYLE_LINEAR
}
