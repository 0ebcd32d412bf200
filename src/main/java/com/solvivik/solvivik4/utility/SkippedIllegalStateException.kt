/*
 * IllegalStateException subtype with an optional cause, so callers can tell these apart by type.
 */
package com.solvivik.solvivik4.utility

class SkippedIllegalStateException(message: String, cause: Throwable? = null) : IllegalStateException(message,cause)
