/*
 * Shows the scoring rules as a bundled HTML page in a web view under a titled toolbar. Callers
 * open it through Launcher and pass a boolean that onCreate reads back from the intent extras.
 * That boolean picks either the classic English page or a file whose name comes from string
 * resources. Each time the screen starts, it is reported to analytics.
 */
package com.solvivik.solvivik4.ui.main

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateFromDown
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.show
import kotlinx.android.synthetic.main.activity_rules.*
import org.jetbrains.anko.intentFor

class RulesActivity : BaseActivity2() {
    companion object Launcher {
        fun createIntent(context: Context, classic: Boolean) = context.intentFor<RulesActivity>().apply {
            // The "classic" key must match the one read in onCreate.
            putExtra("classic", classic)
            animateFromDown()
        }

        fun start(context: Context, classic: Boolean) {
            context.startActivity(createIntent(context, classic))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rules)
        setupToolbar(toolbar)
        // The shared toolbar shows a logo by default, so it is swapped here for the text title.
        toolbar.findViewById<View>(R.id.imageToolbarLogo).hide()
        toolbar.findViewById<View>(R.id.textToolbarTitle).show()
        toolbar.findViewById<TextView>(R.id.textToolbarTitle).text = R.string.more_rulesAndGame.getString()

        // A missing extra defaults to false, which loads the non-classic page.
        if (intent.getBooleanExtra("classic", false))
            webView.loadUrl("file:///android_asset/scoring_classic_en.html")
        else
            webView.loadUrl("file:///android_asset/" + getString(R.string.scoring_html_filename))
    }

    override fun onStart() {
        super.onStart()
        // Tracking in onStart counts every return to this screen, not just its creation.
        Analytics.trackScreen(this, "Scoring")
    }
}
