/*
 * Hosts MyProfileClassicFragment in R.id.content below a toolbar whose home indicator is a close
 * icon, on a light gray status bar.
 */
package com.solvivik.solvivik4.ui.account

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.transaction
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.BaseActivity2
import kotlinx.android.synthetic.main.activity_myprofile_classic.*

class MyProfileClassicActivity : BaseActivity2() {

    override val homeIndicatorIcon = R.drawable.ic_close

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(this, R.color.colorLightGrayBackground)

        setContentView(R.layout.activity_myprofile_classic)
        setupToolbar(toolbar)

        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, and adding another would stack a duplicate under the same
        // tag.
        if (savedInstanceState == null) {
            supportFragmentManager.transaction {
                add(R.id.content, MyProfileClassicFragment(), "myProfile")
            }
        }
    }
}
