/*
 * Base for the app's screens. It applies the open and close transitions stored as Intent extras,
 * sets up the toolbar with an up indicator and an optional right-hand button, and runs a delayed
 * fade-in loading overlay on R.id.loadingFrame. showLoading and hideLoading share loadingRunnable
 * on a main-looper handler, so a hide that follows a show within 50 ms cancels the fade-in. A
 * process-wide interstitial flag is restored once from saved state and written back on every save.
 * When BuildConfig.ANALYTICS_ENABLED is set, onCreate creates an events logger and onStop stops
 * the logger context.
 */
package com.solvivik.solvivik4.utility

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.facebook.AccessToken
import com.facebook.appevents.AppEventsLogger
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.ui.main.RulesActivity
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.onClick

abstract class BaseActivity2 : BaseActivity() {
    private val uiHandler = Handler(Looper.getMainLooper())
    private var loadingRunnable: Runnable? = null

    /**
     * Subclasses override these two drawable ids to change the toolbar button and the up arrow.
     */
    open val toolbarButtonIcon: Int = R.drawable.nav_help
    open val homeIndicatorIcon: Int = R.drawable.icon_back_white
    var eventsLogger: AppEventsLogger? = null

    override fun setupToolbar(toolbar: Toolbar?) {
        super.setupToolbar(toolbar)

        // supportActionBar can be null, and then the up arrow and title settings are skipped.
        val ab = supportActionBar
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true)
            ab.setDisplayShowTitleEnabled(false)
            ab.setHomeAsUpIndicator(homeIndicatorIcon)
        }
    }

    protected fun addToolbarButton(toolbar: Toolbar?) {
        toolbar?.run {
            // The button is built in code and appended to the toolbar, aligned right and centred
            // vertically; calling this twice adds two buttons.
            val rules = ImageView(this@BaseActivity2)
            rules.imageResource = toolbarButtonIcon
            val rulesParams = Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            rulesParams.rightMargin = scaledInt(16)
            rulesParams.gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
            rules.layoutParams = rulesParams
            // createRulesIntent is called at click time, so a subclass override decides the
            // target.
            rules.onClick { startActivity(createRulesIntent()) }

            addView(rules)
        }
    }

    open fun createRulesIntent(): Intent {
        return RulesActivity.createIntent(this, false)
    }

    /**
     * Reified so that enumValueOf can resolve T at the call site. A missing or empty extra yields
     * null, while a non-empty string that names no constant of T makes enumValueOf throw
     * IllegalArgumentException.
     */
    protected inline fun <reified T : Enum<T>> getEnumExtra(name: String): T? {
        return if (intent != null) {
            val value = intent.getStringExtra(name)

            if (value != null && value.isNotEmpty()) {
                enumValueOf<T>(value)
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * An empty array is treated like a missing extra, so parser only ever receives at least one
     * byte.
     */
    protected fun <T> parseByteArrayExtra(name: String, parser: (ByteArray) -> T): T? {
        return if (intent != null) {
            val data = intent.getByteArrayExtra(name)

            if (data != null && data.isNotEmpty()) {
                parser(data)
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * A non-null loadingRunnable means a show is pending or done, so repeated calls do nothing
     * until hideLoading clears it.
     */
    fun showLoading() {
        if (loadingRunnable == null) {
            // If the frame is absent, loadingRunnable stays null and nothing is posted, so a later
            // call tries again.
            val layout = findViewById<FrameLayout>(R.id.loadingFrame)
            if (layout != null) {
                // While it is clickable and focusable, the frame takes touches meant for the views
                // beneath it.
                layout.isClickable = true
                layout.isFocusable = true
                // The frame is shown at alpha 0 so that ShowLoadingTask can fade it to 1 over 300
                // ms and then reveal its first child.
                layout.alpha = 0.0f
                layout.show()

                loadingRunnable = ShowLoadingTask(layout)
            }

            // The 50 ms delay lets a hideLoading that comes quickly cancel the fade-in before
            // anything becomes visible.
            loadingRunnable?.run { uiHandler.postDelayed(this, 50) }
        }
    }

    fun hideLoading() {
        val layout = findViewById<FrameLayout>(R.id.loadingFrame)
        if (layout != null) {
            // The fade-out runs even if no show happened; its end action hides the frame and its
            // first child.
            layout.animate().alpha(0f).setDuration(250L).withEndAction(HideLoadingTask(layout)).start()
        }

        // Removing the runnable stops a fade-in that is still inside its 50 ms delay, and clearing
        // the field lets the next showLoading start over.
        loadingRunnable?.run { uiHandler.removeCallbacks(this) }
        loadingRunnable = null
    }

    override fun finish() {
        // overridePendingTransition must follow finish for the closing animation to take effect;
        // it runs only when both close_* extras exist.
        super.finish()

        val intent = intent
        if (intent != null && intent.hasExtra("close_enter_animation") && intent.hasExtra("close_exit_animation")) {
            val enterAnim = intent.getIntExtra("close_enter_animation", 0)
            val exitAnim = intent.getIntExtra("close_exit_animation", 0)
            overridePendingTransition(enterAnim, exitAnim)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // stateRestored lives in the companion, so only the first activity recreated in the
        // process copies the saved flag back.
        if (savedInstanceState != null && !stateRestored) {
            stateRestored = true
            didShowMainInterstitial = savedInstanceState.getBoolean(KEY_DID_SHOW_MAIN_INTERSTITIAL, false)
        }

        val intent = intent
        // The opening transition is overridden before super.onCreate. Both extras must be present,
        // so a pair cleared by removeEnterAnimation leaves the default transition.
        if (intent != null && intent.hasExtra("open_enter_animation") && intent.hasExtra("open_exit_animation")) {
            val enterAnim = intent.getIntExtra("open_enter_animation", 0)
            val exitAnim = intent.getIntExtra("open_exit_animation", 0)
            overridePendingTransition(enterAnim, exitAnim)
        }

        super.onCreate(savedInstanceState)

        if (BuildConfig.ANALYTICS_ENABLED) {
            // The logger is bound to the Facebook app id resource and to the access token that is
            // current when the activity is created.
            eventsLogger = AppEventsLogger.newLogger(this, R.string.facebook_app_id.getString(), AccessToken.getCurrentAccessToken())
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow behaves like Back; any other item returns false without reaching the
        // superclass.
        if (item.itemId == android.R.id.home) {
            onBackPressed()

            return true
        }

        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Every saved activity writes the shared flag, so the restored value is whatever was
        // current at the last save.
        outState.putBoolean(KEY_DID_SHOW_MAIN_INTERSTITIAL, didShowMainInterstitial)
    }

    override fun onStart() {
        super.onStart()
        // Tags crash reports with the class name of the activity that started most recently.
        AppGlobals.firebaseCrash.setCustomKey("Activity", javaClass.simpleName)
    }

    override fun onStop() {
        super.onStop()

        // This is gated by the same flag that creates eventsLogger in onCreate.
        if (BuildConfig.ANALYTICS_ENABLED) {
            AppEventsLogger.onContextStop()
        }
    }

    /**
     * showLoading posts this with a 50 ms delay. Exceptions from starting the animation are
     * printed and not rethrown, which leaves the frame shown at alpha 0.
     */
    private class ShowLoadingTask(private val layout: FrameLayout) : Runnable {
        override fun run() {
            try {
                layout.animate()
                        .alpha(1.0f)
                        .setDuration(300L)
                        .withEndAction {
                            // Only the first child is revealed, and only after the 300 ms fade-in
                            // has finished.
                            val child = layout.getChildAt(0)
                            child.show()
                        }
                        .start()

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Runs as the end action of the 250 ms fade-out in hideLoading.
     */
    private class HideLoadingTask(private val layout: FrameLayout) : Runnable {
        override fun run() {
            // The frame is hidden before its first child, undoing both show steps.
            layout.hide()

            val child = layout.getChildAt(0)
            child.hide()
        }
    }

    companion object {
        private var stateRestored = false
        private const val KEY_DID_SHOW_MAIN_INTERSTITIAL = "didShowMainInterstitialIfEnabled"
        /**
         * Process-wide; this class saves it on each save and restores it once in onCreate.
         */
        var didShowMainInterstitial = false
    }
}
