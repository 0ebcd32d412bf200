package com.solvivik.solvivik4.contest

import g.b.b1.c_2

interface MinuteSource {
    /**
     * Listeners receive a Long on each update.
     */
    val minuteChanged:c_2<Long>
}
