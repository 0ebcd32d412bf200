package com.solvivik.solvivik4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.FirebaseApp
import com.solvivik.backend.StandInBackend
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.auth.SplashActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Runs the app as the device would: the stand-in backend on this machine (port backend.port, the
 * address the app's solvivik.api setting names), the real Application, and the screens it starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppRun.PlayServicesInstalled::class])
abstract class AppRun {
    /** The device has Google Play services. */
    @Implements(GoogleApiAvailability::class)
    class PlayServicesInstalled {
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
    }

    lateinit var backend: StandInBackend
    val started = mutableListOf<Activity>()
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    val screen: Activity get() = started.last()

    @Before
    fun startBackend() {
        backend = StandInBackend()
        backend.start(System.getProperty("backend.port", "18080").toInt())
    }

    @After
    fun stopBackend() {
        // screens that stay open would keep polling into the next test
        controllers.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        backend.stop()
        AuthSession.logout()
        FirebaseApp.clearInstancesForTest()
    }

    /** Starts an activity and follows the screens it opens until none opens for [quietMs]. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null, quietMs: Long = 2500): Activity {
        open(Robolectric.buildActivity(type, intent))
        return settle(quietMs)
    }

    fun launchApp(): Activity = launch(SplashActivity::class.java)

    /** Lets the main looper, the background threads and the backend run; opens each started screen. */
    fun settle(quietMs: Long = 2500): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var quiet = 0L
        while (quiet < quietMs) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50) // Rx delays and the backend run on real time
            quiet += 50
            val next = app.nextStartedActivity ?: continue
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName((next.component ?: continue).className) as Class<Activity> // a link opens no screen
            open(Robolectric.buildActivity(type, next))
            quiet = 0
        }
        return screen
    }

    private fun open(controller: ActivityController<out Activity>) {
        controllers += controller
        started += controller.setup().get()
    }

    /** Turns the device: the screen is made again from its saved state. */
    fun rotate(): Activity {
        started += controllers.last().recreate().get()
        return settle()
    }

    /** Every view under [root] with [id], with the lists laid out as on the device. */
    fun laidOutViews(root: View, id: Int): List<View> {
        if (root is RecyclerView) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 20000)
        }
        val own = if (root.id == id) listOf(root) else emptyList()
        return own + if (root is ViewGroup) (0 until root.childCount).flatMap { laidOutViews(root.getChildAt(it), id) } else emptyList()
    }

    /** A PNG of what the screen shows. */
    fun snapshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
