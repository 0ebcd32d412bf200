/*
 * Base activity that requests the advertising ID once in the background and provides an
 * overridable toolbar hook.
 */
package com.solvivik.solvivik4.utility

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.app.SolvivikApplication
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlin.concurrent.thread

abstract class BaseActivity : com.trello.rxlifecycle3.components.support.RxAppCompatActivity()  {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag is set before the thread starts, so later activities skip the lookup while
        // adsState.isStarted stays true.
        if (BuildConfig.ANALYTICS_ENABLED && !SolvivikApplication.adsState.isStarted) {
            SolvivikApplication.adsState.isStarted = true
            // getAdvertisingIdInfo blocks, so it runs on its own thread. Its result is discarded,
            // and failures are only printed.
            thread { try { AdvertisingIdClient.getAdvertisingIdInfo(applicationContext) } catch (e: Exception) { e.printStackTrace() } }
        }
    }

    open fun setupToolbar(toolbar: Toolbar?) {
        setSupportActionBar(toolbar)
    }
}
