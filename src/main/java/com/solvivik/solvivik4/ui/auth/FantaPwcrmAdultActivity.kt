/*
 * Asks for the adult policy confirmation and reports the answer to the server: decline sends
 * "false" and accept sends "true" through updateFantaPwcrm. Both buttons handle the response the
 * same way. On EPR_SUCCESS they open the main screen, passing the notification data from the
 * starting intent if there was any. On any other result they show a toast and stay on this screen.
 * Back presses are ignored.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import com.solvivik.core.responses.EditProfileResponse.Result.EPR_SUCCESS
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.asRequestBody
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor

class FantaPwcrmAdultActivity : BaseActivity2() {
    companion object {
        private const val FANTA_AGREEMENT = "fantaAgreement"
        private const val NOTIFICATION_DATA = "notificationData"

        /**
         * Mirrors FantaPwcrmActivity's starters: the status is stored by enum name, alongside
         * optional notification data.
         */
        fun start(activity: Activity, fantaAgreement: FPAgreementStatus) = activity.startActivity(
                activity.intentFor<FantaPwcrmAdultActivity>().apply {
                    putExtra(FANTA_AGREEMENT, fantaAgreement.name)
                }
        )

        fun startWithNotification(activity: Activity, notificationData: String, fantaAgreement: FPAgreementStatus) = activity.startActivity(
                activity.intentFor<FantaPwcrmAdultActivity>().apply {
                    putExtra(FANTA_AGREEMENT, fantaAgreement.name)
                    putExtra(NOTIFICATION_DATA, notificationData)
                }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fanta_pwcrm_adult)

        findViewById<TextView>(R.id.textPolicyMessage).markdown(R.string.fanta_pwcrm_need_agreement_adult_confirm.getString())

        findViewById<TextView>(R.id.buttonPwcrmDecline).setOnClickListener {
            // Read when the button is clicked; if it is absent, the main screen is opened without
            // data.
            val notificationData = intent.getStringExtra(NOTIFICATION_DATA)
            // Declining sends "false". Only EPR_SUCCESS opens the main screen; any other result,
            // or a failed request, shows a toast so the user can retry.
            AppGlobals.ApiService
                    .updateFantaPwcrm("false".asRequestBody())
                    .bindTo(this)
                    .subscribeBy(onSuccess = {
                        if (it.result != EPR_SUCCESS) {
                            Toast.makeText(this, "Could not edit profile, try again", Toast.LENGTH_SHORT).show()
                        } else {
                            if (notificationData != null) {
                                MainActivity.startWithData(this, notificationData)
                            } else {
                                MainActivity.start(this)
                            }
                        }
                    }, onError = {
                        Toast.makeText(this, "Could not edit profile, try again", Toast.LENGTH_SHORT).show()
                    })
        }

        findViewById<TextView>(R.id.buttonPwcrmAccept).setOnClickListener {
            // Accepting differs from declining only in the "true" body; results and failures are
            // handled identically.
            val notificationData = intent.getStringExtra(NOTIFICATION_DATA)
            AppGlobals.ApiService
                    .updateFantaPwcrm("true".asRequestBody())
                    .bindTo(this)
                    .subscribeBy(onSuccess = {
                        if (it.result != EPR_SUCCESS) {
                            Toast.makeText(this, "Could not edit profile, try again", Toast.LENGTH_SHORT).show()
                        } else {
                            if (notificationData != null) {
                                MainActivity.startWithData(this, notificationData)
                            } else {
                                MainActivity.start(this)
                            }
                        }
                    }, onError = {
                        Toast.makeText(this, "Could not edit profile, try again", Toast.LENGTH_SHORT).show()
                    })
        }
    }

    // don't allow back press
    @Suppress("OVERRIDE_DEPRECATION", "MissingSuperCall")
    override fun onBackPressed() {}
}
