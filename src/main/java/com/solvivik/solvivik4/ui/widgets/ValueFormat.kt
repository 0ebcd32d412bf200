/*
 * Enumerates four value formats: percent, decimal percent, integer and float.
 */
package com.solvivik.solvivik4.ui.widgets

enum class ValueFormat {
    PERCENT,
    DECIMAL_PERCENT,
    INT,
    FLOAT
}
