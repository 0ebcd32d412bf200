/*
 * Collects app-wide UI helpers as top-level functions and extensions: error classification and
 * reporting, dialogs and toasts, intent launching and sharing, view visibility and measurement,
 * animation, and span-based text formatting. Errors go through logError, which prints them and
 * passes those that are not expected to the crash recorder. isExpectedError and isNetworkError
 * walk the cause chain to make that decision, and the same checks choose which dialog or toast
 * text appears. Much of the text code reads strings, colors, fonts, scale and formatters through
 * AppGlobals. currentDialog is the one piece of shared mutable state, and alertDialog replaces it
 * on every call. Many span helpers wrap span setup in try blocks, fall back to unstyled text, and
 * return immutable SpannedString copies.
 */
package com.solvivik.solvivik4.utility

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bartoszlipinski.viewpropertyobjectanimator.ViewPropertyObjectAnimator
import com.facebook.FacebookAuthorizationException
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.utility.resource.Resource
import com.google.firebase.auth.FirebaseAuthException
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.components.support.RxFragment
import com.trello.rxlifecycle3.kotlin.bindUntilEvent

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.sdk27.listeners.textChangedListener

import ru.noties.markwon.Markwon
import ru.noties.markwon.SpannableConfiguration
import ru.noties.markwon.SpannableFactory
import ru.noties.markwon.SpannableFactoryDef
import ru.noties.markwon.spans.SpannableTheme

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLException

import retrofit2.adapter.rxjava2.HttpException

// Luminance from which a color counts as bright
private const val BRIGHT_LUMINANCE = 0.8925

/**
 * Indexed by the last decimal digit (n % 10), so index 1 gives "st", 2 gives "nd", 3 gives "rd",
 * and 0 and 4 to 9 give "th"; toOrdinal handles the teens before this table is used.
 */
private val ordinalSuffixes = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")

/**
 * Null is accepted and does nothing; otherwise the stack trace is printed and recordCrash decides
 * whether the error is reported.
 */
fun logError(error: Throwable?) {
    error?.printStackTrace()
    error?.let(::recordCrash)
}

/**
 * Multiplies by the global UI scale and truncates toward zero, so with a scale of 1.5,
 * scaledInt(15) gives 22 rather than 23.
 */
fun scaledInt(n: Int) = (n * AppGlobals.uiScale).toInt()
val Int.f: Float get() = this.toFloat()
fun scaledFloat(n: Float) = n * AppGlobals.uiScale
fun scaledDouble(n: Double) = n * AppGlobals.uiScale

/**
 * Errors that isExpectedError classifies as network, auth, skipped-state or login-authorization
 * failures, anywhere in the cause chain, are not sent to the crash recorder.
 */
fun recordCrash(e: Throwable) {
    if (!e.isExpectedError()) {
        AppGlobals.firebaseCrash.recordException(e)
    }
}

/**
 * Reassigning layoutParams instead of only mutating them makes the view request a new layout; the
 * view must already have layout params.
 */
inline fun View.updateHeight(height: Int) {
    layoutParams = layoutParams.apply { this.height = height }
}

inline fun View.updateWidth(width: Int) {
    layoutParams = layoutParams.apply { this.width = width }
}

/**
 * Recurses through cause until one link matches or the chain ends in null, which yields false, so
 * a wrapped SocketTimeoutException still counts as expected.
 */
fun Throwable?.isExpectedError(): Boolean {
    if (this == null) {
        return false
    }
    return when {
        isNetworkError() -> true
        this is FirebaseAuthException -> true
        this is SkippedIllegalStateException -> true
        this is FacebookAuthorizationException -> true
        else -> this.cause.isExpectedError()
    }
}

/**
 * Both HttpException types count every status except 400 and 500 as a network error, so 401, 404
 * and 503 all return true here; other exceptions fall through to their cause.
 */
fun Throwable?.isNetworkError(): Boolean {
    if (this == null) {
        return false
    }
    return when (this) {
        is HttpException -> when (code()) {
            400 -> false
            500 -> false
            else -> true
        }
        is retrofit2.HttpException -> when (code()) {
            400 -> false
            500 -> false
            else -> true
        }
        is ConnectException,
        is SocketTimeoutException,
        is UnknownHostException,
        is InterruptedIOException,
        is SSLException,
        is CancellationException,
        is SocketException -> true
        else -> this.cause.isNetworkError()
    }
}

/**
 * Only the retrofit2.HttpException type with status 401 matches; the cause chain is not inspected.
 */
fun Throwable?.isUnauthorized(): Boolean {
    return this is retrofit2.HttpException && code() == 401
}

/**
 * SpannableString.valueOf returns the receiver itself when it is already a SpannableString, so in
 * that case the receiver's own spans are changed.
 */
fun CharSequence.toColored(color: Int): Spannable {
    return toSpannable().toColored(color)
}

/**
 * Mutates the receiver in place and returns the same instance.
 */
fun Spannable.toColored(color: Int): Spannable {
    this += ForegroundColorSpan(color)
    return this
}

/**
 * Covers the whole current text; with INCLUSIVE_EXCLUSIVE, text inserted at the start joins the
 * span and text appended at the end does not.
 */
operator fun Spannable.plusAssign(span: Any) {
    setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

operator fun ViewGroup.plusAssign(view: View) {
    addView(view)
}

fun CharSequence.toSpannable(): Spannable {
    return SpannableString.valueOf(this)
}

/**
 * Holds the last dialog shown by alertDialog, even after it has been dismissed, so the next call
 * can close it first.
 */
var currentDialog: AlertDialog? = null

/**
 * Logs first, even when no dialog follows. A CancellationException or a null context shows
 * nothing. Network errors get the fixed connection texts and ignore title and useExceptionMessage.
 * Any exception from building or showing the dialog is printed and swallowed.
 */
fun showErrorDialog(context: Context?, error: Throwable?, useExceptionMessage: Boolean = false, title: String? = null) {
    logError(error)
    if (context != null && error !is CancellationException) {
        if (error.isNetworkError()) {
            try {
                context.alertDialog(R.string.dialog_connection_error_title.getString(), R.string.dialog_connection_error_message.getString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                // The title falls back to the generic error title, and the exception message is
                // used only when asked for and the error is non-null; a null message becomes an
                // empty string in alertDialog.
                context.alertDialog(
                    firstNonNull(title, R.string.dialog_error_title.getString()),
                    if (useExceptionMessage && error != null) error.message else R.string.dialog_error_message.getString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

fun Context?.showErrorDialog(t: Throwable?) = showErrorDialog(this, t)

fun Context.alertDialog(title: String?, message: String?) {
    // Dismissing the previous dialog first keeps at most one dialog from this helper on screen; a
    // failing dismiss is printed and does not stop the new dialog.
    currentDialog?.let {
        try {
            it.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Both listeners are empty, so cancelling and pressing OK only close the dialog.
    currentDialog = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message ?: "")
        .setCancelable(true)
        .setOnCancelListener { }
        .setPositiveButton(R.string.dialog_alert_ok) { _, _ -> }
        .show()
}

@JvmName("showErrorToastOn")
fun Context?.showErrorToast(t: Throwable?) = showErrorToast(this, t)

/**
 * Same checks as showErrorDialog, but always uses short toasts and never the exception's own
 * message.
 */
fun showErrorToast(context: Context?, error: Throwable?) {
    logError(error)
    if (context != null && error !is CancellationException) {
        if (error.isNetworkError()) {
            val toast = Toast.makeText(context, R.string.dialog_connection_error_title, Toast.LENGTH_SHORT)
            toast.show()
        } else {
            val toast = Toast.makeText(context, R.string.dialog_error_message, Toast.LENGTH_SHORT)
            toast.show()
        }
    }
}

fun Context.showUpdateAlert() {
    // The dialog is not cancelable, so the user must choose: update opens the store, and exit
    // finishes every activity in this task affinity through the Activity found from this context.
    AlertDialog.Builder(this)
        .setTitle(R.string.alert_update_required_title)
        .setMessage(R.string.alert_update_required_message)
        .setCancelable(false)
        .setPositiveButton(R.string.update) { _, _ -> openPlayStore(this) }
        .setNegativeButton(R.string.exit) { _, _ -> findActivity<Activity>().finishAffinity() }
        .show()
}

/**
 * A missing handler for the URI is logged and otherwise ignored; other start failures propagate.
 */
fun Activity.openUri(uri: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Log.e("SOLVIVIK", "Could not open URI $uri", e)
    }
}

// Prefers the Facebook app's own link format when the app is installed
fun getFacebookPageUrl(context: Context): String {
    val facebookUrl = R.string.facebook_page_url.getString()
    val packageManager = context.packageManager
    try {
        if (packageManager.getPackageInfo("com.facebook.katana", 0).versionCode >= 3002850) {
            return "fb://facewebmodal/f?href=$facebookUrl"
        }
        if (facebookUrl.startsWith("https://www.facebook.com/")) {
            return "fb://page/" + facebookUrl.substring(25)
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }
    return facebookUrl
}

fun Activity.openFacebookPage(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getFacebookPageUrl(context)))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Log.e("SOLVIVIK", "Could not open Facebook by default", e)
        openUri(R.string.facebook_page_url.getString())
    }
}

/**
 * Starts only the matching activity from the com.android.vending package; if no resolved activity
 * belongs to that package, nothing is launched.
 */
fun openPlayStore(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solvivik.solvivik4"))
    val otherApps = context.packageManager.queryIntentActivities(intent, 0)
    for (app in otherApps) {
        if (app.activityInfo.applicationInfo.packageName == "com.android.vending") {
            val otherAppActivity = app.activityInfo
            val componentName = ComponentName(
                otherAppActivity.applicationInfo.packageName,
                otherAppActivity.name
            )
            // The flags are added to the same intent on each match, which is harmless because each
            // add is an OR into the flag set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.component = componentName
            context.startActivity(intent)
        }
    }
}

/**
 * Builds the intent with Anko's intentFor from the extras pairs, then lets the caller's block
 * adjust it before starting for a result.
 */
inline fun <reified T : Activity> Activity.startActivityForResultWithIntent(requestCode: Int,
                                                                             vararg params: Pair<String, Any?>,
                                                                             crossinline intentBuilder: Intent.() -> Unit = {}) {
    return startActivityForResult(intentFor<T>(*params).apply { intentBuilder() }, requestCode)
}

inline fun <reified T : Activity> Context.startActivityWithIntent(vararg params: Pair<String, Any?>,
                                                                   crossinline intentBuilder: Intent.() -> Unit = {}) {
    startActivity(intentFor<T>(*params).apply { intentBuilder() })
}

@Suppress("UNCHECKED_CAST")
fun <T : Activity> Context.findActivity(): T {
    var context = this
    while (context !is Activity) {
        if (context is ContextWrapper) {
            context = context.baseContext
        } else {
            break
        }
    }
    return context as T
}

/**
 * Finishes the activity and returns null typed as Nothing?, so it can end an expression such as
 * `value ?: return exit()`.
 */
fun Activity.exit(): Nothing? {
    finish()
    return null
}

fun <T> Resource<T>.getOrNull(): T? {
    return takeIf { it.isValue }?.value
}

/**
 * Setting false uses GONE, not INVISIBLE, so the view also stops taking layout space.
 */
var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * Setting false makes the view VISIBLE, which also overrides an earlier GONE.
 */
var View.isInvisible: Boolean
    get() = visibility == View.INVISIBLE
    set(value) {
        visibility = if (value) View.INVISIBLE else View.VISIBLE
    }

fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Runs the block only when visibility is exactly VISIBLE and returns the receiver; the block's
 * result is discarded.
 */
fun <T : View> T.applyIfVisible(block: (T) -> Unit): T = apply {
    if (isVisible) {
        block(this)
    }
}

fun <T : View> T.alsoIfVisible(block: (T) -> Unit): T = also {
    if (isVisible) {
        block(this)
    }
}

/**
 * The condition is evaluated on the view itself; a false result keeps the layout space, unlike
 * showIf.
 */
inline fun <T : View> T.showIfOrInvisible(crossinline condition: T.() -> Boolean): T {
    return apply {
        if (condition()) {
            show()
        } else {
            invisible()
        }
    }
}

/**
 * A false condition sets GONE.
 */
inline fun <T : View> T.showIf(crossinline condition: T.() -> Boolean): T {
    return apply {
        if (condition()) {
            show()
        } else {
            hide()
        }
    }
}

/**
 * Inverse of showIf: a true condition sets GONE.
 */
inline fun <T : View> T.showUnless(crossinline condition: T.() -> Boolean): T {
    return apply {
        if (condition()) {
            hide()
        } else {
            show()
        }
    }
}

// Runs the block and ignores any exception it throws
inline fun runSafely(block: () -> Unit) {
    try {
        block()
    } catch (s: Exception) {}
}

/**
 * Only an explicit factory argument selects this overload; a plain markdown(text) call resolves to
 * the one-argument overload, because Kotlin prefers the candidate that needs no defaults.
 */
fun TextView.markdown(text: String, spannableFactory: SpannableFactory = defaultSpanFactory) {
    val builder = SpannableConfiguration.builder(context)
    builder.factory(spannableFactory)
    builder.theme(linkStyle)
    this.text = Markwon.markdown(builder.build(), text)
}

/**
 * Overrides both link style hooks to underline links; everything else comes from the default theme
 * builder.
 */
private val linkStyle = object : SpannableTheme(SpannableTheme.builder()) {
    override fun applyLinkStyle(paint: Paint) {
        paint.isUnderlineText = true
    }

    override fun applyLinkStyle(paint: TextPaint) {
        paint.isUnderlineText = true
    }
}

/**
 * Replaces strong emphasis (bold markdown) with the app's bold custom typeface span.
 */
private val spanFactory = object : SpannableFactoryDef() {
    override fun strongEmphasis(): Any? = createTypefaceSpan()
}

private val defaultSpanFactory = spanFactory

/**
 * Uses the library's default configuration, so links and bold text here do not get the custom
 * theme or typeface above.
 */
fun TextView.markdown(text: String) {
    Markwon.setMarkdown(this, text)
}

fun createTypefaceSpan(): CustomTypefaceSpan = CustomTypefaceSpan(AppGlobals.fontBold)

/**
 * ORs the underline flag into the existing paint flags, so other flags stay set.
 */
fun TextView.makeUnderlined() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/**
 * Calls action once when the animator ends normally. A cancel also reaches onAnimationEnd, so the
 * flag suppresses the action in that case. The listener removes itself on end, which makes it
 * one-shot.
 */
fun <T : Animator> T.onFinish(action: () -> Unit): T {
    addListener(object : Animator.AnimatorListener {
        private var cancelled: Boolean = false

        override fun onAnimationStart(animation: Animator?) {
        }

        override fun onAnimationEnd(animation: Animator?) {
            removeListener(this)
            if (!cancelled) {
                action()
            }
        }

        override fun onAnimationCancel(animation: Animator?) {
            cancelled = true
        }

        override fun onAnimationRepeat(animation: Animator?) {
        }
    })
    return this
}

fun <T> ignore(t: T) = Unit

// Used as `when (...) { ... }.exhaustive`, it makes the when an expression that must cover every case.
val <T> T.exhaustive: T get() = this

fun noop(value: Int) {}

/**
 * Returns first unless it is null; second is evaluated by the caller even when it is not used.
 */
fun <T> firstNonNull(first: T?, second: T): T = first ?: second

/**
 * The whole string becomes one clickable span. uri is evaluated only when the span is clicked,
 * which opens it through the activity found from the clicked view's context.
 */
fun String.toLink(uri: () -> String): CharSequence {
    val builder = SpannableStringBuilder(this)
    try {
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.context.findActivity<Activity>().openUri(uri())
            }
        }, 0, builder.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    } catch (ex: RuntimeException) {
        // Just do not add a span
    }
    return SpannedString(builder)
}

fun <A, B> pairOf(a: A, b: B): Pair<A, B> = Pair(a, b)

@JvmName("pairOfInfix")
infix fun <A, B> A.pairOf(b: B): Pair<A, B> = Pair(this, b)

/**
 * Returns the channels in ARGB order, so the destructuring in luminance skips alpha.
 */
fun Int.splitColor(): Tuple4<Int, Int, Int, Int> =
    Tuple4(Color.alpha(this), Color.red(this), Color.green(this), Color.blue(this))

// Relative luminance of the color's RGB channels, from 0 to 1
fun luminance(color: Int): Float {
    val (_, red, green, blue) = color.splitColor()
    // The channel weights sum to 1, so white gives 1.0 and black gives 0; pure green gives 0.7152,
    // which is below the bright threshold.
    return (red * 0.2126 + green * 0.7152 + blue * 0.0722).toFloat() / 255
}

/**
 * White, at 1.0, is bright; any color with only one full channel is not, because no single weight
 * reaches the threshold.
 */
fun isBrightColor(color: Int): Boolean = luminance(color) >= BRIGHT_LUMINANCE

/**
 * Requests focus first so the keyboard has a target; SHOW_IMPLICIT lets the system decline if the
 * user did not explicitly ask for input.
 */
fun EditText.openKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Unlike openKeyboard, this does not request focus, and it gets the input service through the
 * enclosing Activity.
 */
fun View.showKeyboard() {
    val imm = context.findActivity<Activity>().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

/**
 * Only the after-change callback is used, and the editable is passed on as a plain String.
 */
fun EditText.onTextChanged(eventHandler: (String) -> Unit) {
    textChangedListener {
        afterTextChanged { eventHandler(it.toString()) }
    }
}

/**
 * Calls back immediately and synchronously when both sizes are already positive. Otherwise it
 * waits for the next pre-draw, where the size is known, and calls back once.
 */
fun View.waitForMeasure(callback: (View, Int, Int) -> Unit) {
    val viewWidth = width
    val viewHeight = height
    if (viewWidth > 0 && viewHeight > 0) {
        callback(this, viewWidth, viewHeight)
        return
    }
    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            val observer = viewTreeObserver
            // The tree observer is fetched again because the one used at registration may have
            // been replaced; removing from an observer that is no longer alive would throw.
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
            }
            callback(this@waitForMeasure, this@waitForMeasure.width, this@waitForMeasure.height)
            // Returning true lets the pending draw go ahead.
            return true
        }
    })
}

/**
 * A null or empty list yields empty text without prefix or postfix. Spans on the parts survive
 * because they are appended to a SpannableStringBuilder. For example, ["a", "b"] with separator ",
 * " and prefix "[" and postfix "]" gives "[a, b]".
 */
fun joinCharSequences(list: List<CharSequence>?, separator: CharSequence = "",
                      prefix: CharSequence = "", postfix: CharSequence = ""): CharSequence {
    return SpannableStringBuilder().apply {
        list?.let {
            if (it.isNotEmpty()) {
                if (prefix.isNotEmpty()) {
                    append(prefix)
                }
                for ((idx, part) in it.withIndex()) {
                    if (idx > 0 && separator.isNotEmpty()) {
                        append(separator)
                    }
                    append(part)
                }
                if (postfix.isNotEmpty()) {
                    append(postfix)
                }
            }
        }
    }.let(::SpannedString)
}

fun Fragment.requireActivity(): FragmentActivity = requireActivity()
fun Fragment.requireContext(): Context = requireContext()

/**
 * Whitespace at both ends is trimmed before the text is sent as a text/plain body.
 */
fun String.asRequestBody(): RequestBody =
    trim().toRequestBody("text/plain".toMediaTypeOrNull())

/**
 * Returns the set without starting it; the caller starts it.
 */
fun playSequentially(vararg animators: Animator): AnimatorSet = AnimatorSet().apply {
    playSequentially(*animators)
}

fun playTogether(vararg animators: Animator): AnimatorSet = AnimatorSet().apply {
    playTogether(*animators)
}

fun <T : View> T.objectAnimate(): ViewPropertyObjectAnimator = ViewPropertyObjectAnimator.animate(this)

/**
 * Sets the view's alpha on every frame; the animator is returned unstarted and has no duration set
 * here.
 */
fun View.fadeAnimate(from: Float, to: Float): ValueAnimator {
    val animator = ValueAnimator.ofFloat(from, to)
    animator.addUpdateListener { animation -> alpha = animation.animatedValue as Float }
    return animator
}

/**
 * from defaults to the bar's current progress, so omitting it animates from the bar's present
 * state.
 */
fun ProgressBar.progressAnimate(from: Int = progress, to: Int): Animator = ObjectAnimator.ofInt(this,
    "progress", from, to
)

/**
 * Animates both bars together from their current values to the given targets; the set is returned
 * unstarted.
 */
fun ProgressBar.progressAnimateWithSecondary(progress: Int, secondaryProgress: Int) = AnimatorSet().apply {
    playTogether(
        ObjectAnimator.ofInt(this@progressAnimateWithSecondary, "progress", this@progressAnimateWithSecondary.progress, progress),
        ObjectAnimator.ofInt(this@progressAnimateWithSecondary, "secondaryProgress",
            this@progressAnimateWithSecondary.secondaryProgress, secondaryProgress)
    )
}

fun getStringArg(arguments: Bundle?, key: String): String? {
    return arguments?.getString(key)
}

/**
 * The type of default picks the extra getter, so intent("count", 0) reads an Int extra and
 * intent("count", 0L) reads a Long extra.
 */
operator fun Intent.invoke(key: String, default: Int) = getIntExtra(key, default)

operator fun Intent.invoke(key: String, default: Long) = getLongExtra(key, default)

operator fun Intent.invoke(key: String, default: Boolean) = getBooleanExtra(key, default)

/**
 * A null intent, a missing extra and an empty string all give null.
 */
fun Intent?.getNonEmptyStringExtra(key: String): String? {
    val result = this?.getStringExtra(key)
    return if (result?.isNotEmpty() == true) result else null
}

/**
 * An empty or missing byte array gives null without calling the parser; parser exceptions
 * propagate.
 */
fun <T> Intent.param(name: String, parser: (ByteArray) -> T): T? {
    return getByteArrayExtra(name)?.let {
        if (it.isNotEmpty()) {
            parser(it)
        } else {
            null
        }
    }
}

/**
 * Throws IllegalStateException when the fragment has no arguments bundle.
 */
public inline fun Fragment.requireArguments(): Bundle = arguments ?: error("Arguments should exist")

/**
 * Same rules as Intent.param: missing or empty bytes give null.
 */
fun <T> Fragment.param(name: String, parser: (ByteArray) -> T): T? {
    return arguments?.getByteArray(name)?.let {
        if (it.isNotEmpty()) {
            parser(it)
        } else {
            null
        }
    }
}

/**
 * String.hashCode is defined by its characters, so the value is the same across runs; null maps to
 * 0.
 */
fun stableHash(value: String?): Long = value?.hashCode()?.toLong() ?: 0L

/**
 * The index range is fixed from childCount when the loop starts.
 */
inline fun ViewGroup.forEachChild(action: (View) -> Unit) {
    for (i in (0 until childCount)) {
        action(getChildAt(i))
    }
}

/**
 * Applies the app's bold typeface to the whole text; if setting the span throws, the text comes
 * back unstyled.
 */
fun CharSequence.toBold(): CharSequence {
    return SpannableStringBuilder(this).apply {
        try {
            setSpan(CustomTypefaceSpan(AppGlobals.fontBold), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (ignore: RuntimeException) {
            // Just do not add a span
        }
    }.let(::SpannedString)
}

/**
 * Applies the pairs in order, each on the previous result, so a later placeholder can match text
 * inserted by an earlier one.
 */
fun CharSequence.replaceWithFormat(vararg pairs: Pair<String, CharSequence>): CharSequence {
    return pairs.fold(this) { current, replace ->
        current.replaceWithFormat(replace)
    }
}

/**
 * Replaces only the first occurrence, keeping the spans of this text and of the replacement.
 */
fun CharSequence.replaceWithFormat(replace: Pair<String, CharSequence>): CharSequence {
    val (what, with) = replace
    val ssb = SpannableStringBuilder()
    val fromIndex = indexOf(what)
    if (fromIndex >= 0) {
        ssb.append(this, 0, fromIndex)
        ssb.append(with)
        ssb.append(this, fromIndex + what.length, this.length)
    } else {
        // Describe and log missing replacement
        ssb.append(this)

        // A missing placeholder leaves the text unchanged and logs an IllegalStateException, which
        // recordCrash reports because it is not an expected error.
        logError(IllegalStateException("Missing translate placeholder: $what" +
            " in '${this}'"))
    }
    return ssb
}

/**
 * TextUtils.concat keeps spans; if it throws, the fallback joins plain strings and the spans are
 * lost.
 */
operator fun CharSequence.plus(other: CharSequence): CharSequence {
    return try {
        TextUtils.concat(this, other)
    } catch (e: Throwable) {
        this.toString() + other.toString()
    }
}

/**
 * Reads from the application context, so the result follows the app's locale rather than a
 * particular activity's.
 */
fun Int.getString(): String = AppGlobals.appContext.getString(this)

/**
 * Each pair replaces every occurrence of its key with plain text; a null value becomes an empty
 * string.
 */
fun Int.getString(vararg replace: Pair<String, Any?>): String =
    replace.fold(AppGlobals.appContext.getString(this)) { text, pair ->
        text.replace(pair.first, (pair.second ?: "").toString())
    }

/**
 * Unlike getString, each key is replaced only once and the CharSequence replacement keeps its
 * spans.
 */
fun Int.getText(vararg replace: Pair<String, CharSequence>): CharSequence =
    replace.fold(AppGlobals.appContext.getString(this) as CharSequence) { text, pair ->
        text.replaceWithFormat(pair)
    }

// Shows the part between <b> and </b> in bold, optionally colored
fun Int.getTextWithBold(colorRes: Int?): CharSequence {
    // Expects exactly one <b> and one </b> in the string.
    val string = AppGlobals.appContext.getString(this)
    val boldStart = string.indexOf("<b>")
    // Subtracting 3 accounts for the removed 3-character opening tag. For "Hello <b>you</b>!",
    // boldStart is 6 and "</b>" is at 12, so boldEnd is 9. Removing both tags gives "Hello you!",
    // and the span 6..9 covers "you".
    val boldEnd = string.indexOf("</b>") - 3
    val withoutOpenTag = string.removeRange(boldStart, boldStart + 3)
    val text = withoutOpenTag.removeRange(boldEnd, boldEnd + 4)
    val builder = SpannableStringBuilder(text)
    try {
        builder.setSpan(CustomTypefaceSpan(AppGlobals.fontBold), boldStart, boldEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (colorRes != null) {
            builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(AppGlobals.appContext, colorRes)),
                boldStart, boldEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    } catch (ignore: RuntimeException) {
    }
    return SpannedString(builder)
}

fun getColor(colorRes: Int): Int = ContextCompat.getColor(AppGlobals.appContext, colorRes)

fun getDimension(dimenRes: Int): Float = AppGlobals.appContext.resources.getDimension(dimenRes)

fun Double.formatNumber(): CharSequence = AppGlobals.formatters.separatedStringFormatter.format(this)

fun Long.formatNumber(): CharSequence = AppGlobals.formatters.separatedStringFormatter.format(this)

fun Int.formatNumber(): CharSequence = toLong().formatNumber()

/**
 * Checks English first, then Italian; every other locale gets a trailing dot. In English, 11 to 13
 * modulo 100 force "th", so 112 gives "112th", 21 gives "21st" and 3 gives "3rd".
 */
fun Int.toOrdinal(): CharSequence {
    return if (AppGlobals.formatters.english) {
        when (this % 100) {
            11, 12, 13 -> "${formatNumber()}th"
            else -> formatNumber() + ordinalSuffixes[this % 10]
        }
    } else if (AppGlobals.formatters.italian) {
        "${formatNumber()}\u00ba"
    } else {
        "${formatNumber()}."
    }
}

// Styles a two-letter ordinal suffix; other forms give only the number
fun Int.toStyledOrdinal(): CharSequence {
    // The number is formatted the same way toOrdinal formats it, so its length marks where the
    // suffix starts.
    val number = formatNumber()
    val ordinal = toOrdinal()
    // Only the two-character English suffixes pass; the one-character Italian and dot forms have
    // length 1, so the plain formatted number is returned without them.
    if (ordinal.drop(number.length).length == 2) {
        val builder = SpannableStringBuilder(ordinal)
        // All three spans cover the two suffix characters, so 3 becomes "3rd" with "rd"
        // superscripted at 16 device-independent pixels in the ordinal font.
        builder.setSpan(SmallSuperscriptSpan(), number.length, number.length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan(16, true), number.length, number.length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan(ResourcesCompat.getFont(AppGlobals.appContext, R.font.font_ordinal)),
            number.length, number.length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return SpannedString(builder)
    }
    return number
}

/**
 * Returns the text unchanged; extensions resolve on the static type, so String receivers get the
 * overload below instead.
 */
fun CharSequence.toNbspFirst(): CharSequence = this

/**
 * Replaces every plain space with a non-breaking one so the text is not wrapped at those points.
 */
fun String.toNbspFirst(): String = replace(' ', '\u00a0')

/**
 * At most max characters; with ellipsis, a cut text ends in "…" within those max characters.
 */
fun String.truncate(max: Int, ellipsis: Boolean): String = when {
    length <= max -> this
    // One character is kept back for the ellipsis, so "abcdefgh".truncate(5, true) gives "abcd…",
    // which is 5 characters long.
    ellipsis -> take(max - 1) + "\u2026"
    else -> take(max)
}

/**
 * Capitalizes the first character of the resource text.
 */
private fun unitLabel(): String = R.string.label_unit.getString().capitalize()

private fun suffixLabel(): String = R.string.label_suffix.getString()

private fun countLabel(): String = R.string.label_count.getString()

/**
 * Uses the raw digits without formatNumber. The span starts at the space and covers the space plus
 * the label, so 42 with a three-letter label is styled over indices 2 to 6.
 */
fun Int.withUnit(): CharSequence {
    val text = toString()
    val builder = SpannableStringBuilder("$text ${unitLabel()}")
    try {
        // The label size is an absolute pixel size scaled by the UI scale, not a size relative to
        // the number.
        builder.setSpan(AbsoluteSizeSpan(scaledInt(12)), text.length, text.length + unitLabel().length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(AppGlobals.appContext, R.color.unit_label_color)),
            text.length, text.length + unitLabel().length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } catch (ignore: RuntimeException) {
    }
    return SpannedString(builder)
}

/**
 * Same layout as withUnit, but the number goes through formatNumber and the space plus label are
 * drawn at half the relative size in the unit label color.
 */
fun Int.withSuffix(): CharSequence {
    val number = formatNumber()
    val builder = SpannableStringBuilder("$number ${suffixLabel()}")
    try {
        builder.setSpan(RelativeSizeSpan(0.5f), number.length, number.length + suffixLabel().length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(AppGlobals.appContext, R.color.unit_label_color)),
            number.length, number.length + suffixLabel().length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } catch (ignore: RuntimeException) {
    }
    return SpannedString(builder)
}

/**
 * Widens to Long so the Int and Long forms share one implementation.
 */
fun Int.withCount(): CharSequence = toLong().withCount()

fun Long.withCount(): CharSequence {
    val number = formatNumber()
    val builder = SpannableStringBuilder("$number ${countLabel()}")
    try {
        builder.setSpan(RelativeSizeSpan(0.5f), number.length, number.length + countLabel().length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(AppGlobals.appContext, R.color.unit_label_color)),
            number.length, number.length + countLabel().length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } catch (ignore: RuntimeException) {
    }
    return SpannedString(builder)
}

fun Int.withCount(colorRes: Int): CharSequence = toLong().withCount(colorRes)

/**
 * Same as the single-argument withCount, but colored with the given color resource instead of the
 * unit label color.
 */
fun Long.withCount(colorRes: Int): CharSequence {
    val number = formatNumber()
    val builder = SpannableStringBuilder("$number ${countLabel()}")
    try {
        builder.setSpan(RelativeSizeSpan(0.5f), number.length, number.length + countLabel().length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(AppGlobals.appContext, colorRes)),
            number.length, number.length + countLabel().length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } catch (ignore: RuntimeException) {
    }
    return SpannedString(builder)
}

fun Int.toKoin(): CharSequence = formatNumber().toKoin()

fun Long.toKoin(): CharSequence = formatNumber().toKoin()

/**
 * The currency symbol is prepended and the first two characters get the superscript and 60% size
 * spans, so the spans cover the symbol only when the symbol is two characters long.
 */
fun CharSequence.toKoin(): CharSequence {
    return SpannableStringBuilder("${R.string.currency_symbol.getString()}$this").apply {
        try {
            setSpan(HalfAscentSuperscriptSpan(), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(RelativeSizeSpan(0.6f), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (ignore: RuntimeException) {
            // Just do not add a span
        }
    }.let {
        SpannedString(it)
    }
}

/**
 * Same as toKoin but with a different superscript span and the symbol shrunk to 35%.
 */
fun CharSequence.toKoinTiny(): CharSequence {
    return SpannableStringBuilder("${R.string.currency_symbol.getString()}$this").apply {
        try {
            setSpan(MediumSuperscriptSpan(), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(RelativeSizeSpan(0.35f), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (ignore: RuntimeException) {
            // Just do not add a span
        }
    }.let {
        SpannedString(it)
    }
}

fun CharSequence.fs(): CharSequence = StyledText(this)

/**
 * Passes -1 for textSize and color unless the caller gives values.
 */
@JvmName("fsWith")
fun CharSequence.fs(textSize: Int = -1, bold: Boolean = false, color: Int = -1): CharSequence =
    StyledText(this, textSize, bold, color)

/**
 * The delay and the delivery go through subOnIO and onUI. The stream is bound to the activity's
 * STOP event, so body does not run if the activity stops before the delay ends; errors are only
 * logged.
 */
fun com.trello.rxlifecycle3.components.support.RxAppCompatActivity.postDelayed(delay: Long, body: () -> Unit) {
    Completable.complete()
        .delay(delay, TimeUnit.MILLISECONDS)
        .bindUntilEvent(this, ActivityEvent.STOP)
        .subOnIO().onUI()
        .subscribeBy(onError = { logError(it) }, onComplete = { body() })
}

/**
 * Same as the activity version, bound to the fragment's STOP event.
 */
fun RxFragment.postDelayed(delay: Long, body: () -> Unit) {
    Completable.complete()
        .delay(delay, TimeUnit.MILLISECONDS)
        .bindUntilEvent(this, FragmentEvent.STOP)
        .subOnIO().onUI()
        .subscribeBy(onError = { logError(it) }, onComplete = { body() })
}

/**
 * Passing the old controller lets Fresco reuse it instead of building a new one; the postprocessor
 * runs on the decoded image before it is shown.
 */
fun SimpleDraweeView.setImageWithPadding(postProcessor: Postprocessor, url: String) {
    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
        .setPostprocessor(postProcessor)
        .build()
    controller = Fresco.newDraweeControllerBuilder()
        .setOldController(controller)
        .setImageRequest(request)
        .build()
}

/**
 * An empty string is passed as null, which clears the image instead of requesting an empty URI.
 */
fun SimpleDraweeView.loadUrl(url: String) {
    setImageURI(if (url.isNotEmpty()) url else null)
}

/**
 * Clears the text and sets a 40 by 22 size, scaled by the UI scale, on the existing layout params
 * object.
 */
fun TextView.setQuizIcon() {
    backgroundResource = R.drawable.bg_quiz_icon
    text = ""
    layoutParams.width = scaledInt(40)
    layoutParams.height = scaledInt(22)
}

/**
 * With the default attachToRoot false, the view is returned unattached but gets layout params from
 * this parent.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * The button is created in a themed context so the green button style applies.
 */
fun ViewManager.styledButton(textRes: Int, init: Button.() -> Unit): Button =
    ankoView({ ctx -> Button(ContextThemeWrapper(ctx, R.style.GreenButtonStyle), null, 0) }, 0) {
        // init runs before the text, typeface and all-caps setting, so those three values override
        // whatever init sets for them.
        init()
        setText(textRes)
        typeface = AppGlobals.fontBold
        isAllCaps = false
    }

// Writes the bitmap to a file and returns a shareable URI, or null if writing fails
private fun saveShareImage(bitmap: Bitmap, context: Context, activity: Activity): Uri? {
    // The timestamp in the name keeps each share in its own file. Any IOException makes the
    // function return null, which tells the caller to fall back.
    return try {
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "share_image_${System.currentTimeMillis()}.png")
        // For PNG the quality argument is ignored because the format is lossless; use closes the
        // stream even if compress throws.
        FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
        }
        // SDK 24 and newer get a content URI from the FileProvider authority; older versions get a
        // file URI.
        if (Build.VERSION.SDK_INT !in 1..23) {
            FileProvider.getUriForFile(activity, "com.solvivik.solvivik4.file_provider", file)
        } else {
            Uri.fromFile(file)
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Shares text only; a missing user or share URL becomes an empty string through getString's null
 * handling.
 */
fun Activity.shareSolvivik(from: String) {
    Analytics.logCustomEvent("Share", mapOf(pairOf("From", from)))
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_SUBJECT, R.string.share_subject.getString(pairOf("%name", AuthSession.userInfo?.user?.name)))
    intent.putExtra(Intent.EXTRA_TEXT, R.string.share_text.getString(
        pairOf("%name", AuthSession.userInfo?.user?.name),
        pairOf("%shareURL", AuthSession.userInfo?.shareUrl),
        pairOf("%name", AuthSession.userInfo?.user?.name)
    ))
    startActivity(Intent.createChooser(intent, R.string.share_chooser_title.getString()))
}

/**
 * If the image cannot be saved, it falls back to sharing the image URL and the text as plain text;
 * the analytics event is logged in either branch.
 */
fun Activity.shareImage(from: String, bitMap: Bitmap, imageUrl: String, text: String? = null, context: Context) {
    val uri = saveShareImage(bitMap, context, this)
    if (uri != null) {
        Analytics.logCustomEvent("Share", mapOf(pairOf("From", from)))
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text)
        }
        intent.type = "image/*"
        startActivity(Intent.createChooser(intent, R.string.share_chooser_title.getString()))
    } else {
        shareImage(from, imageUrl, text)
    }
}

/**
 * The text is appended to the URL after a space when present; the subject is set to an empty
 * string.
 */
fun Activity.shareImage(from: String, imageUrl: String, text: String? = null) {
    Analytics.logCustomEvent("Share", mapOf(pairOf("From", from)))
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_SUBJECT, "")
    intent.putExtra(Intent.EXTRA_TEXT, if (text != null) "$imageUrl $text" else imageUrl)
    startActivity(Intent.createChooser(intent, R.string.share_chooser_title.getString()))
}

/**
 * The arrays must have equal length, otherwise IllegalStateException is thrown; texts are assigned
 * in index order.
 */
fun TextViewHolder.from(from: Array<CharSequence>) {
    if (views.size != from.size) {
        throw IllegalStateException("Source and destination assignment not match")
    }
    views.forEachIndexed { index, view ->
        view.text = from[index]
    }
}

/**
 * Each non-null pair shows its line's parent container and fills child 1 with the first value and
 * child 0 with the second. A null entry hides the parent instead. Only FrameLayout or LinearLayout
 * parents are shown or hidden; other parents are left as they are.
 */
fun LineViewsHolder.from(from: Array<out Pair<CharSequence, CharSequence>?>) {
    if (lineViews.size != from.size) {
        throw IllegalStateException("Source and destination assignment not match")
    }

    for ((index, line) in lineViews.withIndex()) {

        // The sizes were checked above, so from[index] is always in range.
        val layout = from[index]

        // Assign view
        if (layout != null) {
            (line.getChildAt(1) as? TextView)?.text = layout.first
            (line.getChildAt(0) as? TextView)?.text = layout.second
            (line.parent as? FrameLayout)?.show()
            (line.parent as? LinearLayout)?.show()
        } else {
            (line.parent as? FrameLayout)?.hide()
            (line.parent as? LinearLayout)?.hide()
        }
    }
}
