/*
 * Declares a source that hands out a PublishSubject of minute values.
 */
package com.solvivik.solvivik4.contest

import io.reactivex.subjects.PublishSubject

interface MinuteSource {
    fun observeMinutes(): PublishSubject<Long>
}
