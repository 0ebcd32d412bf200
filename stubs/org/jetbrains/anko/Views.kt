// Stand-in for Anko (org.jetbrains.anko, not served by any registry): view helpers and setter-only view properties,
// written from the app's callers.
package org.jetbrains.anko

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * Reading a setter-only property in this stub compiles and throws UnsupportedOperationException;
 * in Anko, these getters are deprecated at error level, so a read does not compile, and its
 * noGetter throws AnkoException.
 */
private fun noGetter(): Nothing = throw UnsupportedOperationException("Property has no getter")

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()

inline fun <reified T : View> View.find(id: Int): T = findViewById<T>(id)!!

fun View.onClick(l: (v: View?) -> Unit) = setOnClickListener { l(it) }

var View.backgroundColor: Int
    get() = noGetter()
    set(v) = setBackgroundColor(v)

var View.backgroundResource: Int
    get() = noGetter()
    set(v) = setBackgroundResource(v)

var View.backgroundColorResource: Int
    get() = noGetter()
    set(v) = setBackgroundColor(context.getColor(v))

var ImageView.imageResource: Int
    get() = noGetter()
    set(v) = setImageResource(v)

var ImageView.imageBitmap: Bitmap?
    get() = noGetter()
    set(v) = setImageBitmap(v)

var TextView.textColor: Int
    get() = noGetter()
    set(v) = setTextColor(v)

var TextView.textColorResource: Int
    get() = noGetter()
    set(v) = setTextColor(context.getColor(v))

var TextView.singleLine: Boolean
    get() = noGetter()
    set(v) = setSingleLine(v)

var View.padding: Int
    get() = noGetter()
    set(v) = setPadding(v, v, v, v)

var View.leftPadding: Int
    get() = paddingLeft
    set(v) = setPadding(v, paddingTop, paddingRight, paddingBottom)

var View.rightPadding: Int
    get() = paddingRight
    set(v) = setPadding(paddingLeft, paddingTop, v, paddingBottom)

var View.bottomPadding: Int
    get() = paddingBottom
    set(v) = setPadding(paddingLeft, paddingTop, paddingRight, v)
