/*
 * Collects a user's profile details (username, first and last name, birth date and place, an
 * optional avatar and a consent switch) and sends them as one multipart profile update. Every edit
 * to the five text fields goes through updatePlayButton to isFormValid, so the play button is
 * enabled only while all five are filled and, for users flagged as coming from Facebook, the
 * privacy switch is on. The avatar comes from the camera or gallery through RxPaparazzo with a
 * square PNG crop, and the birth date comes from a date picker. onStart reloads the server profile
 * to prefill the username and avatar, and onSaveInstanceState keeps the birth date and privacy
 * flag when the activity is recreated. After a successful update the screen waits one second, then
 * opens the tutorial or the main screen.
 */
package com.solvivik.solvivik4.ui.auth

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.adjust.sdk.Adjust
import com.solvivik.core.responses.EditProfileResponse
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
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.postDelayed
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.markdown
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.asRequestBody
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_fanta_setup.*
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.padding
import org.jetbrains.anko.sdk25.listeners.textChangedListener
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class FantaSetupActivity : BaseActivity2(), DatePickerDialog.OnDateSetListener {
    companion object {
        private fun start(activity: Activity) {}
    }

    /**
     * Read from the launch intent on first access and false when the extra is absent; after a
     * successful save it picks between logging a registration and opening the tutorial, or opening
     * the main screen.
     */
    private val isNewUser by lazy { intent.getBooleanExtra("newUser", false) }
    /**
     * Epoch milliseconds of local midnight on the chosen day, or null before a date is picked; it
     * is saved to the bundle as -1 when null.
     */
    private var dateOfBirth: Long? = null
    private var selectedImage: FileData? = null
    /**
     * Set only when a picker returns RESULT_OK, so that onStart does not replace the local preview
     * with the server photo.
     */
    private var avatarSelected = false
    private var privacyAccepted = false
    /**
     * Loaded from preferences in onCreate; it decides whether the privacy switch is shown and
     * whether it is required.
     */
    private var fromFacebook = false

    /**
     * Trims each field and fails if any is blank; the second clause is true for non-Facebook users
     * and needs privacyAccepted otherwise. For example, a Facebook user with all five fields
     * filled but the switch off gets false. The avatar is never required.
     */
    private fun isFormValid(): Boolean {
        return listOf(
                editUsername.text.toString().trim(),
                editFirstName.text.toString().trim(),
                editLastName.text.toString().trim(),
                editDateOfBirth.text.toString().trim(),
                editPlaceOfBirth.text.toString().trim()
        ).none { it.isBlank() } && (fromFacebook && privacyAccepted || !fromFacebook)
    }

    /**
     * The switch is not one of the watched text fields, so the button state has to be refreshed
     * here by hand.
     */
    private fun setPrivacyAccepted(value: Boolean) {
        privacyAccepted = value
        updatePlayButton()
    }

    /**
     * Shows the cropped file as a local file URI and hides the plus placeholder; avatarSelected is
     * set by the caller, not here.
     */
    private fun setSelectedImage(value: FileData) {
        selectedImage = value
        imageAvatar.setImageURI("file:///${value.file.path}")
        imagePlaceholderPlus.visibility = View.GONE
    }

    /**
     * Null leaves the field's text unchanged. The yyyy-MM-dd pattern is the same one the field's
     * click listener parses, so the text round-trips, and setting it fires the watcher that
     * updates the play button.
     */
    private fun setDateOfBirth(value: Long?) {
        dateOfBirth = value
        value?.let { editDateOfBirth.text = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(it)) }
    }

    /**
     * Keeps the result in internal storage and offers a single 1:1 crop ratio. The PNG output
     * matches the image/png type used for the upload.
     */
    private fun RxPaparazzo.SingleSelectionBuilder<FantaSetupActivity>.configureCrop(): RxPaparazzo.SingleSelectionBuilder<FantaSetupActivity> {
        return with(useInternalStorage()) {
            val options = UCrop.Options()
            options.setCompressionFormat(Bitmap.CompressFormat.PNG)
            options.setAspectRatioOptions(0, AspectRatio("1:1", 1f, 1f))
            this.crop(options)
        }
    }

    /**
     * dialog is declared before the builder so the button callbacks can dismiss it; those
     * callbacks run only after show() has assigned it.
     */
    private fun showAvatarDialog() {
        var dialog: AlertDialog? = null

        dialog = AlertDialog.Builder(this)
                .setTitle(R.string.fanta_select_avatar_title)
                .setView(applicationContext.verticalLayout {
                    padding = dip(20)

                    // Each button is built on a ContextThemeWrapper carrying AvatarDialogButton,
                    // and theme = 0 keeps Anko from wrapping it in another theme.
                    ankoView({ Button(ContextThemeWrapper(it, R.style.AvatarDialogButton), null, 0) }, theme = 0) {
                        setOnClickListener {
                            // doOnComplete runs only when the picker stream completes, so after an
                            // error the dialog stays open under the error alert.
                            RxPaparazzo.single(this@FantaSetupActivity)
                                    .configureCrop()
                                    .usingCamera()
                                    .doOnComplete {
                                        dialog?.dismiss()
                                    }
                                    .subscribeAvatarPicker()
                        }
                        setText(R.string.fanta_select_avatar_take_picture)
                        typeface = AppGlobals.fontBold
                        setAllCaps(false)
                    }.lparams(width = wrapContent, height = wrapContent) {
                        // Spacing between the camera and gallery buttons; the gallery button has
                        // no margin.
                        bottomMargin = scaledInt(10)
                    }

                    ankoView({ Button(ContextThemeWrapper(it, R.style.AvatarDialogButton), null, 0) }, theme = 0) {
                        setOnClickListener {
                            RxPaparazzo.single(this@FantaSetupActivity)
                                    .configureCrop()
                                    .usingGallery()
                                    .doOnComplete {
                                        dialog?.dismiss()
                                    }
                                    .subscribeAvatarPicker()
                        }
                        setText(R.string.fanta_select_avatar_from_gallery)
                        typeface = AppGlobals.fontBold
                        setAllCaps(false)
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    /**
     * The picker runs on the io scheduler and its results come back on the main thread because
     * they touch views. A result that is not RESULT_OK, such as a cancel, leaves the current
     * avatar as it is. The image is set through response.targetUI(), the activity instance the
     * library hands back with the result.
     */
    private fun Observable<Response<FantaSetupActivity, FileData>>.subscribeAvatarPicker(): Disposable {
        return subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            this@FantaSetupActivity.alertDialog(title = getString(R.string.alert_avatar_error_title),
                                            message = getString(R.string.alert_avatar_error_message))
                        },
                        onNext = { response ->
                            if (response.resultCode() == Activity.RESULT_OK) {
                                avatarSelected = true
                                response.targetUI().setSelectedImage(response.data())
                            }
                        }
                )
    }

    private fun updatePlayButton() {
        buttonPlay.isEnabled = isFormValid()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before any synthetic view access below.
        setContentView(R.layout.activity_fanta_setup)

        fromFacebook = AppGlobals.pref.getBoolean("isFromFacebook", false)

        if (savedInstanceState != null) {
            // The -1 sentinel written by onSaveInstanceState maps back to null, so no date is
            // shown.
            setDateOfBirth(savedInstanceState.getLong("dateOfBirth", -1).takeUnless { it == -1L })
        }

        setSupportActionBar(toolbar)
        imageToolbarLogo.hide()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        if (fromFacebook) {
            containerFantaFbPrivacyPolicy.show()
        }
        else {
            containerFantaFbPrivacyPolicy.hide()
        }

        // The privacy state is restored only for Facebook users. isChecked is set before the
        // listener is attached, so the restore does not call setPrivacyAccepted; the button is
        // refreshed later by the onStart load.
        if (containerFantaFbPrivacyPolicy.isVisible) {
            privacyAccepted = savedInstanceState?.getBoolean("isFacebookUserPrivacyAccepted", false) ?: false
            switchFantaFbPrivacyPolicyAccepted.isChecked = privacyAccepted

            textFantaFbPrivacyPolicy.markdown(getString(R.string.dialog_fb_profile_policy_message_markdown))
            textFantaFbPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()

            switchFantaFbPrivacyPolicyAccepted.setOnCheckedChangeListener {button, value ->
                setPrivacyAccepted(value)
            }
        }

        textFantaWelcomeText.text = when (isNewUser) {
            true -> getString(R.string.fanta_setup_welcome_new)
            false -> getString(R.string.fanta_setup_welcome_new)
        }

        // Each of the five fields checks the form again after every edit. The date field changes
        // only through setDateOfBirth.
        editUsername.textChangedListener { afterTextChanged { updatePlayButton() } }
        editFirstName.textChangedListener { afterTextChanged { updatePlayButton() } }
        editLastName.textChangedListener { afterTextChanged { updatePlayButton() } }
        editDateOfBirth.textChangedListener { afterTextChanged { updatePlayButton() } }
        editPlaceOfBirth.textChangedListener { afterTextChanged { updatePlayButton() } }

        editDateOfBirth.setOnClickListener {
            // The picker opens on the date already in the field, or on 1 January 2000 when it is
            // empty. Calendar.MONTH is zero-based, which matches the picker's monthOfYear.
            val initialValues = editDateOfBirth.text.toString().let {
                if (it.isEmpty()) {
                    Calendar.getInstance()

                    return@let Triple(2000, Calendar.JANUARY, 1)
                }

                val dateOfBirth = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it)
                val calendar = Calendar.getInstance()
                calendar.time = dateOfBirth

                return@let Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            }

            with(DatePickerDialog.newInstance(this@FantaSetupActivity, initialValues.first, initialValues.second, initialValues.third)) {
                // Only birth dates of users who are at least 18 can be picked
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.YEAR, -18)

                maxDate = calendar
                setAccentColor(ContextCompat.getColor(this@FantaSetupActivity, R.color.colorAccent))
                setOkColor(ContextCompat.getColor(this@FantaSetupActivity, R.color.colorAccent))
                setCancelColor(ContextCompat.getColor(this@FantaSetupActivity, R.color.colorAccent))

                // Any date the user confirms comes back through onDateSet on this activity.
                show(supportFragmentManager, "Datepickerdialog")
            }
        }

        textFantaPwcrm.markdown(getString(R.string.fa_pwcrm_disclaimer_markdown))
        textFantaPwcrm.movementMethod = LinkMovementMethod.getInstance()

        buttonChangeAvatar.setOnClickListener {
            showAvatarDialog()
        }

        buttonPlay.setOnClickListener {
            // Checks the trimmed username with MatchFormatter first and shows its own alert. The
            // full form check follows and quietly does nothing on failure.
            if(!MatchFormatter.isValidName(editUsername.text.toString().trim())) {
                this.alertDialog(title = getString(R.string.alert_invalid_name_title),
                                message = getString(R.string.alert_invalid_name_message))
                return@setOnClickListener
            }
            if (!isFormValid()) {
                return@setOnClickListener
            }

            // The loading state stays up on success until the next screen opens; each failure path
            // hides it.
            showLoading()

            val attribution = Adjust.getAttribution()
            // Each Adjust attribution field becomes a text/plain part, and a null field becomes an
            // empty part. When there is no attribution at all, an empty map is sent.
            val attributionMap = attribution?.let {
                mapOf(
                        pairOf("trackerToken", it.trackerToken),
                        pairOf("trackerName", it.trackerName),
                        pairOf("network", it.network),
                        pairOf("campaign", it.campaign),
                        pairOf("adgroup", it.adgroup),
                        pairOf("creative", it.creative),
                        pairOf("clickLabel", it.clickLabel),
                        pairOf("adid", it.adid)
                ).mapValues { (it.value ?: "").toRequestBody("text/plain".toMediaTypeOrNull()) }
            } ?: emptyMap()

            // A blank username is sent as null, and the image part is added only when an avatar
            // was picked. The switch is sent as "true" or "false", and the birth date as the
            // displayed yyyy-MM-dd text.
            AppGlobals.ApiService.changeUserProfile(
                    "me",
                    editUsername.text.takeUnless { it.isBlank() }?.toString()?.asRequestBody(),
                    selectedImage?.let { image -> image.file.asRequestBody("image/png".toMediaTypeOrNull()) },
                    null,
                    switchFantaPwcrm.isChecked.toString().asRequestBody(),
                    attributionMap,
                    editFirstName.text.toString().asRequestBody(),
                    editLastName.text.toString().asRequestBody(),
                    editDateOfBirth.text.toString().asRequestBody(),
                    editPlaceOfBirth.text.toString().asRequestBody()
            ).bindTo(this).subscribeBy(
                    onError = {
                        hideLoading()

                        showErrorDialog(it)
                    },
                    onSuccess = {
                        if (it.result != EditProfileResponse.Result.EPR_SUCCESS) {
                            // The request went through but the server refused the edit; loading is
                            // hidden so the user can correct the form and tap again.
                            hideLoading()
                            this.alertDialog(title = getString(R.string.alert_edit_userprofile_error_title),
                                            message = getString(R.string.alert_edit_userprofile_error_message))
                        } else {
                            // New users are logged as a registration with the current login
                            // provider. Both branches wait 1000 ms before opening the next screen.
                            if (isNewUser) {
                                Analytics.logRegistration(eventsLogger, AuthSession.loginProvider)

                                postDelayed(1000) { TutorialActivity.start(this, TutorialActivity.TutorialEntryPoint.FIRST_TIME) }
                            }
                            else
                                postDelayed(1000) { MainActivity.start(this) }
                        }
                    }
            )
        }
    }

    override fun onDateSet(view: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Both calendars are cut to local midnight so the comparison ignores the time of day.
        val today = Calendar.getInstance()

        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)

        val dateOfBirth = Calendar.getInstance()
        dateOfBirth.set(Calendar.HOUR_OF_DAY, 0)
        dateOfBirth.set(Calendar.MINUTE, 0)
        dateOfBirth.set(Calendar.SECOND, 0)
        dateOfBirth.set(Calendar.MILLISECOND, 0)

        dateOfBirth.set(Calendar.DAY_OF_MONTH, 1)
        dateOfBirth.set(Calendar.YEAR, year)
        dateOfBirth.set(Calendar.MONTH, monthOfYear)
        dateOfBirth.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // before() is strict, so choosing today or a later day is ignored and the field keeps its
        // old value.
        if (!dateOfBirth.before(today)) {
            return
        }

        // Stores the millisecond value and writes the formatted text, which updates the play
        // button through the field's watcher.
        setDateOfBirth(dateOfBirth.time.time)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Null is stored as -1 because a Bundle long cannot hold null; onCreate converts it back.
        outState.putLong("dateOfBirth", dateOfBirth ?: -1)
        outState.putBoolean("isFacebookUserPrivacyAccepted", privacyAccepted)
    }

    override fun onStart() {
        super.onStart()

        // Runs each time the screen becomes visible, including on return from the camera or
        // gallery, so the profile is fetched again each time.
        Analytics.trackScreen(this, "Create Profile")

        showLoading()

        // Retries according to retryPredicate before reporting an error. A successful result also
        // replaces AuthSession.userInfo.
        AppGlobals.ApiService.getUserProfile("me").retry(retryPredicate).bindTo(this).subscribeBy(
                onError = {
                    hideLoading()

                    showErrorDialog(it)
                },
                onSuccess = {
                    AuthSession.userInfo = it

                    if (!avatarSelected) {
                        // The server photo is shown only while no local avatar has been picked, so
                        // a fresh pick survives this reload.
                        imageAvatar.setImageURI(it.user.photoUrl)
                    }

                    if (it.user.photoUrl.isEmpty() && !avatarSelected) {
                        // The placeholder follows the server photo URL, unless a local avatar
                        // was picked.
                        imagePlaceholderPlus.show()
                    }
                    else {
                        imagePlaceholderPlus.hide()
                    }

                    if (editUsername.text.isEmpty()) {
                        // The server name is filled in only when the field is empty, so text the
                        // user has typed is kept, and the cursor goes to the end.
                        editUsername.setText(it.user.name)
                        editUsername.setSelection(it.user.name.length)
                    }

                    hideLoading()

                    updatePlayButton()
                })

    }

    override fun onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
