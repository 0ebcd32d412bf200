/*
 * Selects the jersey art: TeamJerseyView draws HOME with drawIcon and AWAY with drawLogo.
 */
package com.solvivik.solvivik4.ui.widgets

enum class JerseyType {
    HOME,
    AWAY
}
