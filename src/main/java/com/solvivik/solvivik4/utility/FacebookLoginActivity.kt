/*
 * Base for screens that sign in with Facebook. loginWithFacebook starts the login and registers
 * this activity as the callback. onActivityResult hands the returned result to the
 * CallbackManager, which then calls onSuccess, onCancel or onError. onSuccess is left to
 * subclasses; onCancel shows a short toast, and onError shows an alert and records the exception.
 */
package com.solvivik.solvivik4.utility

import android.content.Intent
import android.widget.Toast
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession

abstract class FacebookLoginActivity : BaseActivity2(), FacebookCallback<LoginResult> {
    private var callbackManager: CallbackManager? = null

    fun loginWithFacebook() {
        // Each login gets a new manager; before the first call the field is null and results are
        // not forwarded.
        callbackManager = CallbackManager.Factory.create()

        LoginManager
            .getInstance()
            .logInWithReadPermissions(this@FacebookLoginActivity, AuthSession.facebookPermissions)

        LoginManager
            .getInstance()
            .registerCallback(callbackManager, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCancel() {
        Toast.makeText(this@FacebookLoginActivity, "Facebook cancelled", Toast.LENGTH_SHORT).show()
    }

    override fun onError(error: FacebookException?) {
        alertDialog(null, R.string.error_fb_login.getString())

        if (error != null) {
            recordCrash(error)
        }
    }
}
