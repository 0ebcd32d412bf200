/*
 * Shows an agreement screen whose only action opens KickerLoginActivity. The screen slides in from
 * below when started through the Launcher, and a screen view is recorded on each onStart.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.hide
import kotlinx.android.synthetic.main.activity_kicker_terms.*
import org.jetbrains.anko.intentFor

class KickerTermsActivity : BaseActivity2() {
    companion object Launcher {
        fun start(activity: Activity) {
            val intent = activity.intentFor<KickerTermsActivity>()
            intent.animateFromDown()
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_kicker_terms)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar)
        imageToolbarLogo.hide()

        // Nothing here finishes this activity after the login screen starts, so it stays on the
        // back stack under KickerLoginActivity.
        buttonContinueLogin.setOnClickListener {
            KickerLoginActivity.start(this)
        }
    }

    override fun onStart() {
        super.onStart()
        Analytics.trackScreen(this, "Kicker Agreement")
    }
}
