/*
 * Collects a username and an optional avatar before the user enters the app, then saves them
 * together with install attribution data. onStart loads the current profile and fills the name and
 * avatar only where the user has not already set them. The avatar button opens a dialog whose two
 * buttons run a camera or gallery picker with a square PNG crop, and a kept pick lands in
 * selectedImage for the later upload. The play button checks the trimmed name, sends a multipart
 * profile change, and on success waits one second before opening the main screen or the tutorial.
 * fromFacebook and selectedImage carry state from the picker to both the profile load and the
 * save.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import com.adjust.sdk.Adjust
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.responses.EditProfileResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.tutorial.TutorialActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.postDelayed
import com.solvivik.solvivik4.utility.styledButton
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.asRequestBody
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import org.jetbrains.anko.dip
import org.jetbrains.anko.padding
import org.jetbrains.anko.sdk25.listeners.onClick
import org.jetbrains.anko.sdk25.listeners.textChangedListener
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

class ProfileSetupActivity : BaseActivity2() {
    /**
     * Set to true only after a photo pick returns RESULT_OK; from then on onStart no longer
     * replaces the avatar with the server photo.
     */
    private var fromFacebook = false
    /**
     * Read from the EXTRA_NEW_USER extra in onCreate; it decides whether a successful save logs a
     * registration event.
     */
    private var newUser = false
    /**
     * Stays null until a photo pick succeeds; when set, it is uploaded as image/png and keeps the
     * plus placeholder hidden.
     */
    private var selectedImage: FileData? = null

    /**
     * Shows the picked file at once by giving the drawee view a file URI built from the file path,
     * before anything is uploaded.
     */
    private fun setAvatarImage(image: FileData) {
        selectedImage = image

        val imageView = findViewById<SimpleDraweeView>(R.id.imageAvatar)
        imageView.setImageURI("file:///" + image.file.path)

        val imageViewPlus = findViewById<ImageView>(R.id.imagePlaceholderPlus)
        // Hides the plus placeholder. onStart keeps it hidden for as long as selectedImage is set.
        imageViewPlus.visibility = View.GONE
    }

    // square crop, stored as PNG
    private fun applyCropOptions(builder: RxPaparazzo.SingleSelectionBuilder<ProfileSetupActivity>): RxPaparazzo.SingleSelectionBuilder<ProfileSetupActivity> {
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.PNG)
        // The ratio list holds only the 1:1 entry at index 0, so the crop screen offers a square
        // crop alone.
        options.setAspectRatioOptions(0, AspectRatio("1:1", 1f, 1f))
        return builder.useInternalStorage().crop(options)
    }

    private fun showPhotoSourceDialog() {
        // Declared before the buttons so that their click lambdas can capture it. It is assigned
        // when show() returns, and the buttons cannot be clicked before that, so dismiss reaches
        // the shown dialog.
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this).setTitle(R.string.txt_create_profile_photo_title)

        // Builds the dialog body in code with an Anko vertical layout instead of inflating XML.
        val content = applicationContext.verticalLayout {
            padding = dip(20)

            styledButton(R.string.txt_create_profile_capture_photo) {
                onClick {
                    // Dismisses the dialog only when the picker stream completes; after an error
                    // the dialog stays open behind the failure alert.
                    pickAndCropImage(applyCropOptions(RxPaparazzo.single(this@ProfileSetupActivity)).usingCamera()
                            .doOnComplete { dialog?.dismiss() })
                }

                setText(R.string.txt_create_profile_capture_photo)
            }.lparams(width = wrapContent, height = wrapContent) {
                // Only the camera button gets a bottom margin, which spaces it from the gallery
                // button below.
                bottomMargin = scaledInt(10)
            }

            styledButton(R.string.txt_create_profile_choose_existing) {
                onClick {
                    pickAndCropImage(applyCropOptions(RxPaparazzo.single(this@ProfileSetupActivity))
                            .usingGallery()
                            .doOnComplete { dialog?.dismiss() })
                }

                setText(R.string.txt_create_profile_choose_existing)
            }
        }

        // The cancel button has no listener, so pressing it only closes the dialog.
        dialog = builder.setView(content).setNegativeButton(R.string.common_cancel, null).show()
    }

    /**
     * Runs the picker flow off the main thread and delivers results on the main thread, because
     * both the failure alert and setAvatarImage change views.
     */
    private fun pickAndCropImage(source: Observable<Response<ProfileSetupActivity, FileData>>): Disposable =
            source.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(onError = {
                                                    alertDialog(
                                                                R.string.txt_create_profile_photo_failure_title.getString(),
                                                                R.string.txt_create_profile_photo_failure_message.getString())
                                                },
                                                 onNext = { response ->
                                                            if (Activity.RESULT_OK == response.resultCode()) {
                                                                fromFacebook = true
                                                                // targetUI() is the activity that was passed to
                                                                // RxPaparazzo.single, so the image is set on that
                                                                // instance.
                                                                response.targetUI()
                                                                   .setAvatarImage(response.data())
                                                            }
                                                        })

    /**
     * Leaving out the super call is what makes the system back action do nothing here.
     */
    override fun onBackPressed() {
        // back navigation is disabled on this screen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_setup)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        findViewById<ImageView>(R.id.imageToolbarLogo).hide()

        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // A missing extra counts as a returning user, so no registration event is logged.
        newUser = intent.getBooleanExtra(EXTRA_NEW_USER, false)

        // the E2 share switch is shown only where the build enables it
        val tournamentMessageContainer = findViewById<LinearLayout>(R.id.containerShareE2)
        if (BuildConfig.PROFILE_SETUP_E2_SWITCH_VISIBLE) {
            tournamentMessageContainer.show()
        } else {
            tournamentMessageContainer.hide()
        }

        // enable play button when a non-empty username is entered
        findViewById<EditText>(R.id.editUsername).textChangedListener {
            // A null Editable counts as empty and disables the button. A successful load in
            // onStart enables it again no matter what the field holds.
            afterTextChanged {
                findViewById<TextView>(R.id.buttonPlay)
                        .isEnabled = it?.isNotEmpty() ?: false
            }
        }

        // make links in the E2 share message clickable
        val shareE2 = findViewById<TextView>(R.id.textShareE2)
        // The string resource holds HTML and is parsed in legacy mode so that its anchors become
        // link spans.
        shareE2.text = HtmlCompat.fromHtml(R.string.txt_create_profile_e2_share_acceptance.getString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Without LinkMovementMethod the link spans are drawn but do not respond to taps.
        shareE2.movementMethod = LinkMovementMethod.getInstance()

        findViewById<FrameLayout>(R.id.buttonChangeAvatar).onClick { showPhotoSourceDialog() }

        findViewById<TextView>(R.id.buttonPlay).onClick {
            // Trimmed once. The same value is validated and sent in the request below.
            val username = findViewById<EditText>(R.id.editUsername).text.toString().trim()
            // A name that fails the check shows an alert and stops here, so no request is sent and
            // the loading state is never shown.
            if (!MatchFormatter.isValidName(username)) {
                alertDialog(
                        R.string.alert_invalid_name_title.getString(),
                        R.string.alert_invalid_name_message.getString())
                return@onClick
            }

            // Every failure path below hides the loading state again. The success path leaves it
            // visible while the next screen opens.
            showLoading()

            // When no attribution is available, an empty map is sent. Otherwise each of the eight
            // fields becomes its own part, and null values become empty strings; for example, a
            // null network is sent as an empty network part.
            val adjustAttributionData =  Adjust.getAttribution()?.let {
                mapOf(
                        "trackerToken" to it.trackerToken,
                        "trackerName" to it.trackerName,
                        "network" to it.network,
                        "campaign" to it.campaign,
                        "adgroup" to it.adgroup,
                        "creative" to it.creative,
                        "clickLabel" to it.clickLabel,
                        "adid" to it.adid)
                        .mapValues { entry -> (entry.value ?: "").asRequestBody() }
            } ?: emptyMap()

            AppGlobals.ApiService.changeUserProfile(
                    "me",
                    if (findViewById<EditText>(R.id.editUsername).text.isBlank()) {
                        null
                    } else {
                        username.asRequestBody()
                    },
                    this@ProfileSetupActivity.selectedImage?.file?.asRequestBody("image/png".toMediaType()),
                    findViewById<SwitchCompat>(R.id.switchShareE2Accepted).isChecked.toString().asRequestBody(),
                    null,
                    adjustAttributionData)
                    .bindTo(this)
                    .subscribeBy(onError = {
                                                hideLoading()
                                                showErrorDialog(it)
                                            },
                                             onSuccess = { response ->
                                                        when {
                                                            // A response that arrives but reports a result other
                                                            // than EPR_SUCCESS is handled here, apart from
                                                            // transport errors, which reach onError.
                                                            EditProfileResponse.Result.EPR_SUCCESS != response.result -> {
                                                                hideLoading()
                                                                alertDialog(R.string.txt_create_profile_save_failure_title.getString(),
                                                                                R.string.txt_create_profile_save_failure_message.getString())
                                                            }
                                                            else -> {
                                                                // track the registration
                                                                if (newUser) {
                                                                    Analytics.logRegistration(eventsLogger, AuthSession.loginProvider)
                                                                }

                                                                // Navigation starts after a 1000 ms delay. The
                                                                // loading state stays up until then.
                                                                postDelayed(1000) {
                                                                    when {
                                                                        // In classic mode the app goes straight to
                                                                        // MainActivity; otherwise it opens the tutorial with
                                                                        // the FIRST_TIME entry point.
                                                                        AppGlobals.classicMode ->
                                                                            MainActivity.start(this@ProfileSetupActivity)
                                                                        else ->
                                                                            TutorialActivity.start(this@ProfileSetupActivity,
                                                                                                   TutorialActivity.TutorialEntryPoint.FIRST_TIME)
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    })
        }
    }

    override fun onStart() {
        super.onStart()

        // Records a screen view each time the activity becomes visible.
        Analytics.trackScreen(this@ProfileSetupActivity, "Create Profile")

        showLoading()

        // Runs on every onStart, retried through retryPredicate and tied to this stop, so the
        // profile is reloaded each time the screen becomes visible.
        AppGlobals.ApiService.getUserProfile("me")
                .retry(retryPredicate)
                .bindTo(this)
                .subscribeBy(onError = {
                                            hideLoading()
                                            showErrorDialog(it)
                                        },
                                         onSuccess = {
                                                    AuthSession.userInfo = it

                                                    findViewById<TextView>(R.id.buttonPlay).isEnabled = true

                                                    // display loaded user data
                                                    if (!fromFacebook) {
                                                        // After a photo pick, fromFacebook is true and this
                                                        // step is skipped, so the reload does not replace
                                                        // the local image with the server photo.
                                                        findViewById<SimpleDraweeView>(R.id.imageAvatar)
                                                                .setImageURI(it.getUser()
                                                                                     .photoUrl)
                                                    }

                                                    val imageViewPlus = findViewById<ImageView>(R.id.imagePlaceholderPlus)
                                                    if (it.getUser().photoUrl.isEmpty() && selectedImage == null) {
                                                        imageViewPlus.show()
                                                    } else {
                                                        imageViewPlus.hide()
                                                    }


                                                    val usernameEditText = findViewById<EditText>(R.id.editUsername)
                                                    if (usernameEditText.text.isEmpty()) {
                                                        usernameEditText.setText(it.getUser().name)
                                                        // Moves the cursor to the end of the filled-in name.
                                                        usernameEditText.setSelection(it.getUser().name.length)
                                                    }

                                                    hideLoading()
                                                })
    }

    companion object {
        /**
         * This key is written by start and read in onCreate.
         */
        const val EXTRA_NEW_USER = "newUser"
        const val EXTRA_FROM_FACEBOOK = "isFromFacebook"

        /**
         * Picks FantaSetupActivity instead of this screen when the build flag is set, and passes
         * the same new-user extra to either one.
         */
        fun start(activity: Activity, newUser: Boolean) {
            if (BuildConfig.USE_FANTA_PROFILE_SETUP) {
                activity.startActivity<FantaSetupActivity>(EXTRA_NEW_USER to newUser)
            } else {
                activity.startActivity<ProfileSetupActivity>(EXTRA_NEW_USER to newUser)
            }

            // Plays the push-in animation for the screen that opens; passing 0 gives the current
            // screen no exit animation.
            activity.overridePendingTransition(R.anim.activity_push_in, 0)
        }
    }
}
