/*
 * Checks where a cold start through the splash ends, first with no stored session and then with a
 * session kept from an earlier run.
 */
package com.solvivik.solvivik4

import com.google.firebase.auth.FirebaseAuth
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.auth.LandingActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppRun() {
    @Test
    fun coldStartWithoutStoredLoginReachesLanding() {
        // No stored token or user id, so routing ends on the landing screen.
        assertEquals(LandingActivity::class.java, launchApp().javaClass)
    }

    @Test
    fun coldStartWithStoredLoginReachesMain() {
        // signed in on an earlier run: Firebase keeps the account, the app its token and user id
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1").result!!.user!!
        backend.world().addUser(user.uid, "Ann", 500)
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(user.uid)

        assertEquals(MainActivity::class.java, launchApp().javaClass)
        // Reaching the main screen must also have registered this device with the backend.
        assertTrue(backend.world().user(user.uid).devices.isNotEmpty())
    }
}
