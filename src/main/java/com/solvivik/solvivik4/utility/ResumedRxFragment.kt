package com.solvivik.solvivik4.utility

import com.solvivik.solvivik4.app.AppGlobals
import com.trello.rxlifecycle3.components.support.RxFragment

/**
 * A subclass of Fragment that auto reports the user as being in this fragment
 */
abstract class ResumedRxFragment : RxFragment() {

    protected fun showLoading() {
        // Does nothing when the host is not a BaseActivity2, including when it is detached and
        // activity is null.
        if (activity is BaseActivity2) {
            (activity as BaseActivity2).showLoading()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume overwrites the key, so crash reports show the last resumed fragment.
        AppGlobals.firebaseCrash.setCustomKey("Fragment", javaClass.simpleName)
    }

    protected fun hideLoading() {
        if (activity is BaseActivity2) {
            (activity as BaseActivity2).hideLoading()
        }
    }
}
