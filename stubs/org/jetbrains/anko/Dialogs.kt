// Stand-in for Anko (org.jetbrains.anko, not served by any registry): alert dialogs, selectors and toasts, written from the app's callers.
package org.jetbrains.anko

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast

/**
 * Unlike Anko, where the title of alert is optional and may be null, this stub's alert functions
 * require a title.
 */
class AlertBuilder(private val ctx: Context, title: CharSequence, message: CharSequence) {
    private val builder = AlertDialog.Builder(ctx).setTitle(title).setMessage(message)

    fun positiveButton(buttonText: String, onClicked: (DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun positiveButton(buttonText: Int, onClicked: (DialogInterface) -> Unit) =
        positiveButton(ctx.getString(buttonText), onClicked)

    fun negativeButton(buttonText: String, onClicked: (DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(buttonText: Int, onClicked: (DialogInterface) -> Unit) =
        negativeButton(ctx.getString(buttonText), onClicked)

    fun onCancelled(handler: (DialogInterface) -> Unit) {
        builder.setOnCancelListener { handler(it) }
    }

    fun show(): AlertDialog = builder.show()
}

fun Context.alert(message: CharSequence, title: CharSequence, init: AlertBuilder.() -> Unit) =
    AlertBuilder(this, title, message).apply(init)

fun Context.alert(message: Int, title: Int, init: AlertBuilder.() -> Unit) =
    alert(getString(message), getString(title), init)

fun Context.selector(title: CharSequence?, items: List<CharSequence>, onClick: (DialogInterface, Int) -> Unit) {
    AlertDialog.Builder(this).setTitle(title).setItems(items.toTypedArray()) { dialog, which -> onClick(dialog, which) }.show()
}

fun Context.toast(message: CharSequence): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
