/*
 * Inflates every layout file in the app's own layout folder under an AppCompat activity and fails
 * with the list of those that throw.
 */
package com.solvivik.solvivik4

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import java.io.File

class ResourcesTest : AppRun() {
    @Test
    fun everyLayoutOfTheAppInflatesUnderItsTheme() {
        // an AppCompat screen of the app's theme: its inflater handles <fragment>; a parent takes <merge>
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // Names are read from the source folder relative to the working directory, so layouts that
        // come from libraries are left out.
        val own = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val failed = R.layout::class.java.fields.filter { it.name in own }.mapNotNull { layout ->
            runCatching { activity.layoutInflater.inflate(layout.getInt(null), FrameLayout(activity), true) }
                .exceptionOrNull()?.let { "${layout.name}: $it <- ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        // Every file must have a matching R.layout field; otherwise it would be skipped without
        // notice.
        assertEquals(own.size, R.layout::class.java.fields.count { it.name in own })
        // Comparing with an empty string puts each failing layout and its root cause into the
        // failure message.
        assertEquals("", failed.joinToString("\n"))
    }
}
