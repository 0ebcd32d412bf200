// Stand-in for Anko (org.jetbrains.anko, not served by any registry): intents and bundles, written from the app's callers.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

inline fun <reified T : Activity> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    Intent(this, T::class.java).apply { if (params.isNotEmpty()) putExtras(bundleOf(*params)) }

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(intentFor<T>(*params))

fun bundleOf(vararg params: Pair<String, Any?>): Bundle = Bundle().apply {
    // Float, Double, Short, Byte, Char and arrays other than ByteArray throw here, while Anko's
    // bundleOf stores them.
    for ((key, value) in params) when (value) {
        null -> putSerializable(key, null)
        is Boolean -> putBoolean(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is String -> putString(key, value)
        is CharSequence -> putCharSequence(key, value)
        is ByteArray -> putByteArray(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("Extra \"$key\" has unsupported type ${value.javaClass.name}")
    }
}
