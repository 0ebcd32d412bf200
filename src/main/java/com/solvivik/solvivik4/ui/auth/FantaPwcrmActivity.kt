/*
 * Holds the user on a policy agreement screen until they decline or accept. The required agreement
 * kind arrives in the starting intent as an FPAgreementStatus name. Declining logs out and
 * restarts at the landing screen in a fresh task. Accepting branches on that status: the adult
 * case fades the screen and hands over to FantaPwcrmAdultActivity, the underage case sends "false"
 * through updateFantaPwcrm and then opens the main screen, and the remaining cases finish or do
 * nothing. Optional notification data from the starting intent is forwarded to whichever screen
 * follows, and back presses are ignored.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.solvivik.core.responses.EditProfileResponse.Result.EPR_SUCCESS
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus.FPA_OK
import com.solvivik.core.responses.LoginResponse.FPAgreementStatus.UNRECOGNIZED
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.ignore
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.asRequestBody
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.intentFor

class FantaPwcrmActivity : BaseActivity2() {
    companion object {
        private const val FANTA_AGREEMENT = "fantaAgreement"
        private const val NOTIFICATION_DATA = "notificationData"

        /**
         * Both starters store the status by enum name, which onCreate turns back into the enum;
         * startWithNotification also stores the data that is forwarded after acceptance.
         */
        fun start(activity: Activity, fantaAgreement: FPAgreementStatus) = activity.startActivity(
                activity.intentFor<FantaPwcrmActivity>().apply {
                    putExtra(FANTA_AGREEMENT, fantaAgreement.name)
                }
        )

        fun startWithNotification(activity: Activity, notificationData: String, fantaAgreement: FPAgreementStatus) = activity.startActivity(
                activity.intentFor<FantaPwcrmActivity>().apply {
                    putExtra(FANTA_AGREEMENT, fantaAgreement.name)
                    putExtra(NOTIFICATION_DATA, notificationData)
                }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fanta_pwcrm)

        // Throws if the extra is missing or is not the name of an FPAgreementStatus constant, so
        // this screen must be opened through start or startWithNotification.
        val fantaAgreement = enumValueOf<FPAgreementStatus>(intent.getStringExtra(FANTA_AGREEMENT)!!)

        findViewById<TextView>(R.id.textPolicyMessage).markdown(R.string.fanta_pwcrm_need_agreement_policy_confirm.getString())

        findViewById<TextView>(R.id.buttonPwcrmDecline).setOnClickListener {
            AuthSession.logout()
            finish()
            startActivity(intentFor<LandingActivity>().apply {
                // CLEAR_TASK with NEW_TASK empties the existing task, so back cannot return to
                // screens from the logged-out session.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }

        findViewById<TextView>(R.id.buttonPwcrmAccept).setOnClickListener {
            // Read when the button is clicked and passed on only if present; when it is null, the
            // plain start variants are used.
            val notificationData = intent.getStringExtra(NOTIFICATION_DATA)
            // The when is used as an expression through let, so the compiler requires every
            // FPAgreementStatus case to be handled here.
            when (fantaAgreement) {
                UNRECOGNIZED -> finish()

                // Fades the container to transparent over 250 ms. Only when the fade ends does
                // this screen finish and open the adult screen with the same status.
                FPA_AGREEMENT_NEEDED_ADULT -> {
                    findViewById<LinearLayout>(R.id.containerFantaPwcrm)
                            .animate().alpha(0f).setDuration(250L)
                            .withEndAction {
                                finish()
                                if (notificationData != null) {
                                    FantaPwcrmAdultActivity.startWithNotification(this@FantaPwcrmActivity, notificationData, FPA_AGREEMENT_NEEDED_ADULT)
                                } else {
                                    FantaPwcrmAdultActivity.start(this@FantaPwcrmActivity, FPA_AGREEMENT_NEEDED_ADULT)
                                }
                            }
                            .start()
                }

                // Sends "false" as the answer. The main screen opens only on EPR_SUCCESS; any
                // other result, or a failed request, shows a toast and leaves the user here.
                FPA_AGREEMENT_NEEDED_UNDERAGE -> {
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

                // Nothing happens for FPA_OK, so the accept button has no effect in that case.
                FPA_OK -> Unit
            }.let { ignore(it) }
        }
    }

    // don't allow back press
    @Suppress("OVERRIDE_DEPRECATION", "MissingSuperCall")
    override fun onBackPressed() {}
}
