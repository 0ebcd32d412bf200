/*
 * Shows the signed-in user's profile settings and sends the user's edits to the API. Each onStart
 * fetches the profile, notification settings and store products together, then fills the views and
 * attaches change listeners. The listeners set the dirty flags and enable the update button, and
 * the update handler uses those flags to decide which requests to send. The avatar is handled on
 * its own path: a dialog opens a camera or gallery picker with a square crop, and a picked image
 * is uploaded at once by uploadAvatar, without waiting for the update button.
 */
package com.solvivik.solvivik4.ui.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvivik.core.data.StorePremiumProduct
import com.solvivik.core.responses.EditProfileResponse
import com.solvivik.core.responses.GeneralResponse
import com.solvivik.core.responses.NotificationSettingsResponse
import com.solvivik.core.responses.StoreProductsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.contest.MatchFormatter
import com.solvivik.solvivik4.ui.auth.LandingActivity
import com.solvivik.solvivik4.ui.auth.ResetPasswordActivity
import com.solvivik.solvivik4.ui.shop.ProAccountDetailsActivity
import com.solvivik.solvivik4.ui.shop.ProAccountShopActivity
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.animateTranslate
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.isVisible
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.alertDialog
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.asRequestBody
import com.solvivik.solvivik4.utility.pairOf
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_edit_profile.*
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageBitmap
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.padding
import org.jetbrains.anko.verticalLayout

class EditProfileActivity : BaseActivity2() {

    /**
     * These dirty flags are only ever set to true in this class. The update handler reads them to
     * skip requests for parts the user did not touch.
     */
    private var usernameChanged: Boolean = false
    private var notificationsChanged: Boolean = false
    private var marketingChanged: Boolean = false

    /**
     * Stays null when the marketing container is hidden. In that case the profile update sends a
     * null marketing value.
     */
    private var marketingSwitch: SwitchCompat? = null
    private lateinit var notificationAdapter: NotificationSettingsAdapter
    /**
     * Holds the last watcher added so onStart can remove it before calling setText. Otherwise
     * every onStart would add one more watcher, and the programmatic setText would trip the
     * earlier watchers and mark the username as changed.
     */
    private var usernameWatcher: TextWatcher? = null

    /**
     * A single listener is shared by every toggle in the notification adapter. Any check change
     * marks notifications dirty and makes the update button usable.
     */
    private val notificationCheckedListener = CompoundButton.OnCheckedChangeListener { _, _ ->
        notificationsChanged = true
        buttonUpdateSettings.isEnabled = true
        buttonUpdateSettings.alpha = 1f
    }

    /**
     * Sends the picked file to the profile endpoint as a PNG body, which matches the format set in
     * configureCrop. On a non-success result it shows a retry-later dialog. On success it decodes
     * the local file into the avatar view instead of reloading the image from the server.
     */
    private fun uploadAvatar(image: FileData) {
        // upload image
        showLoading()
        AppGlobals.ApiService.changeUserProfile(userID = AuthSession.userId, picture = image.file.asRequestBody("image/png".toMediaType()))
                .bindTo(this)
                .subscribeBy(onError = { throwable ->
                    hideLoading()
                    showErrorDialog(t = throwable)
                }, onSuccess = { response ->
                    hideLoading()
                    if (response.result != EditProfileResponse.Result.EPR_SUCCESS)
                        alertDialog(title = R.string.edit_profile_error.getString(), message = R.string.edit_profile_try_later.getString())
                    else
                        imageUserAvatar.imageBitmap = BitmapFactory.decodeFile(image.file.path)
                })
    }

    /**
     * Stores the picked image in internal storage and crops it to PNG. The only aspect-ratio
     * option is 1:1, at index 0, so every avatar comes out square.
     */
    private fun configureCrop(builder: RxPaparazzo.SingleSelectionBuilder<EditProfileActivity>) : RxPaparazzo.SingleSelectionBuilder<EditProfileActivity> {
        return builder.useInternalStorage().crop(UCrop.Options().apply {
            setCompressionFormat(Bitmap.CompressFormat.PNG)
            setAspectRatioOptions(0, AspectRatio("1:1", 1f, 1f))
        })
    }

    private fun showAvatarDialog() {
        // The variable is declared before the dialog exists so the button click lambdas can
        // dismiss it once a picker completes. It is assigned at the end of this method, when
        // show() returns.
        var dialog: AlertDialog? = null

        val builder = AlertDialog.Builder(this)
                .setTitle(R.string.edit_profile_profile_picture)
        val layout = applicationContext.verticalLayout {
            padding = dip(20)
            // Each button is built through a ContextThemeWrapper so it takes the BigOrangeButton
            // style, even though the layout itself is built on the application context.
            ankoView({ Button(ContextThemeWrapper(it, R.style.BigOrangeButton), null, 0) }, theme = 0) {
                setOnClickListener {
                    configureCrop(RxPaparazzo.single(this@EditProfileActivity)).usingCamera().doOnComplete { dialog?.dismiss() }.subscribePicker()
                }
                setText(R.string.edit_profile_take_photo)
                typeface = AppGlobals.fontBold
                isAllCaps = false
            }.lparams {
                bottomMargin = scaledInt(10)
            }

            ankoView({ Button(ContextThemeWrapper(it, R.style.BigOrangeButton), null, 0) }, theme = 0) {
                setOnClickListener {
                    configureCrop(RxPaparazzo.single(this@EditProfileActivity)).usingGallery().doOnComplete { dialog?.dismiss() }.subscribePicker()
                }
                setText(R.string.edit_profile_choose_from_gallery)
                typeface = AppGlobals.fontBold
                isAllCaps = false
            }
        }
        dialog = builder.setView(layout)
                .setNegativeButton(R.string.alert_button_cancel, null)
                .show()
    }

    /**
     * Runs the picker on the io scheduler and delivers its results on the main thread. Only
     * RESULT_OK triggers an upload, so a cancelled pick does nothing. Any error shows the generic
     * retry-later dialog.
     */
    private fun Observable<Response<EditProfileActivity, FileData>>.subscribePicker(): Disposable =
            this.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(onError = {
                        alertDialog(title = R.string.edit_profile_error.getString(), message = R.string.edit_profile_try_later.getString())
                    }, onNext = { response ->
                        if (Activity.RESULT_OK == response.resultCode()) {
                            // targetUI() returns the activity instance carried in the picker
                            // response, and the upload is called on that instance.
                            response.targetUI().uploadAvatar(response.data())
                        }
                    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_edit_profile)

        // A build flag decides whether the marketing opt-in row exists. The visibility check below
        // then wires up the switch and its label only when the row is shown.
        if (BuildConfig.EDIT_PROFILE_MARKETING_SWITCH) {
            marketingVerticalContainer.show()
        } else {
            marketingVerticalContainer.hide()
        }

        if (marketingVerticalContainer.isVisible) {
            marketingSwitch = marketingSwitchContainer.findViewById<SwitchCompat>(R.id.mySwitch)
            marketingVerticalContainer.findViewById<TextView>(R.id.notificationName).text = R.string.edit_profile_push_alerts_marketing.getString()
        }

        val toolbarMain = findViewById<Toolbar>(R.id.toolbarMain)
        textToolbarTitle.text = R.string.edit_profile_title.getString()
        textToolbarTitle.show()
        imageToolbarLogo.hide()
        setupToolbar(toolbarMain)

        // Nested scrolling is turned off so the notification list scrolls together with its parent
        // instead of on its own.
        notificationRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        notificationAdapter = NotificationSettingsAdapter(checkedChangeListener = notificationCheckedListener)
        notificationRecycler.isNestedScrollingEnabled = false
        notificationRecycler.adapter = notificationAdapter

        imageChangeUserAvatar.setOnClickListener { showAvatarDialog() }

        // In classic mode, password reset and logout are hidden and get no click handlers.
        if (AppGlobals.classicMode) {
            buttonResetPassword.isVisible = false
            buttonLogout.isVisible = false
        } else {
            buttonResetPassword.setOnClickListener { ResetPasswordActivity.start(this, false) }

            // Logout clears the session and finishes this screen. It then starts the landing
            // screen with CLEAR_TASK and NEW_TASK, so the whole back stack is dropped.
            buttonLogout.setOnClickListener {
                AuthSession.logout()
                finish()
                startActivity(intentFor<LandingActivity>().apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }
        }

        buttonUpdateSettings.setOnClickListener {
            // let's validate if that all looks fine...
            val name = editUsername.text.toString().trim()
            // Name validation runs only when the username was edited. An untouched name is never
            // rejected here, even if it would fail isValidName.
            if (usernameChanged && !MatchFormatter.isValidName(name)) {
                alertDialog(title = R.string.edit_profile_validate_name_short.getString(), message = R.string.edit_profile_validate_name.getString())
                return@setOnClickListener
            }

            // Call update API
            showLoading()

            // If either the username or the marketing switch changed, the nickname and the
            // marketing value are both sent together.
            val updateProfile =
                    if (usernameChanged || marketingChanged) {
                        AppGlobals.ApiService.changeUserProfile(userID = AuthSession.userId,
                                nickname = editUsername.text.toString().asRequestBody(),
                                marketing = marketingSwitch?.isChecked?.toString()?.asRequestBody())
                    } else {
                        // When a part has no changes, a locally built success response stands in
                        // for the request. This lets the zip below and its success check work the
                        // same for every mix of changes. For example, if only one notification
                        // toggle changed, only setNotificationSettings reaches the network.
                        Single.just(EditProfileResponse.newBuilder().setResult(EditProfileResponse.Result.EPR_SUCCESS).build())
                    }

            val notificationSettings =
                    if (notificationsChanged) {
                        AppGlobals.ApiService.setNotificationSettings(userID = AuthSession.userId,
                                settings = notificationAdapter.getCheckedMap().filterValues { it })
                    } else {
                        Single.just(GeneralResponse.newBuilder().setResult(GeneralResponse.Result.GR_SUCCESS).build())
                    }

            // Both requests run together and the results arrive as one pair. retry resubscribes to
            // both sources, so a profile request that already succeeded is sent again along with
            // the failed one.
            Single.zip(updateProfile, notificationSettings,
                    BiFunction<EditProfileResponse, GeneralResponse, Pair<EditProfileResponse, GeneralResponse>> { s1, s2 -> pairOf(s1, s2) })
                    .retry(retryPredicate).bindTo(this)
                    .subscribeBy(onError = {
                        hideLoading()
                        showErrorDialog(t = it)
                    }, onSuccess = { (updateProfile, notificationSettings) ->
                        hideLoading()
                        if (updateProfile.result == EditProfileResponse.Result.EPR_SUCCESS && notificationSettings.result == GeneralResponse.Result.GR_SUCCESS) {
                            // The screen closes only when both the profile and the notification
                            // results report success.
                            finish()
                        } else if (updateProfile.result == EditProfileResponse.Result.EPR_INVALID_NAME) {
                            alertDialog(title = R.string.edit_profile_validate_name_restricted.getString(), message = R.string.edit_profile_validate_length.getString())
                        } else {
                            // An invalid-name result gets its own dialog above. Any other failure
                            // result, with no throwable, falls through to the generic error
                            // dialog.
                            showErrorDialog(t = null)
                        }
                    })
        }
    }

    /**
     * The data reloads every time the activity becomes visible, for example when returning from
     * the shop or the reset-password screen. A failure in any of the three requests shows the
     * error dialog.
     */
    override fun onStart() {
        super.onStart()

        Analytics.trackScreen(this, "Settings")

        showLoading()
        // The profile is requested with "me", while the notification settings are requested by the
        // session's user id.
        Single.zip(AppGlobals.ApiService.getUserProfile("me"), AppGlobals.ApiService.getNotificationSettings(AuthSession.userId),
                AppGlobals.ApiService.getStoreItems(),
                Function3<UserInfoResponse, NotificationSettingsResponse, StoreProductsResponse, Triple<UserInfoResponse, NotificationSettingsResponse, StoreProductsResponse>> { t1, t2, t3 ->
                    Triple(t1, t2, t3)
                })
                .retry(retryPredicate)
                .bindTo(this)
                .subscribeBy(onError = {
                    // Show error dialog
                    hideLoading()
                    showErrorDialog(t = it)
                }, onSuccess = { (userInfo, notificationSettings, storeItems) ->

                    notificationAdapter.submitNotifications(
                        if (BuildConfig.ARE_IAPS_ENABLED) notificationSettings.notificationList else
                            notificationSettings.notificationList.filter { it.available }
                    )

                    marketingSwitch?.isChecked = userInfo.marketing

                    marketingSwitchContainer.findViewById<SwitchCompat>(R.id.mySwitch).setOnCheckedChangeListener { _, _ ->
                          marketingChanged = true
                          // The switch listener is attached after isChecked is set from the loaded
                          // profile. Because of this order, showing the stored value does not
                          // count as a change.
                          buttonUpdateSettings.isEnabled = true
                          buttonUpdateSettings.alpha = 1f
                      }

                    // Save user info
                    AuthSession.userInfo = userInfo

                    if (BuildConfig.ARE_IAPS_ENABLED && userInfo.hasActivePremium()) {
                        // The pro account section appears only when in-app purchases are enabled
                        // and the user has an active premium.
                        containerProAccountSettings.show()
                    } else {
                        containerProAccountSettings.hide()
                    }

                    if (containerProAccountSettings.isVisible) {
                        textProAccountTitle.text = userInfo.activePremium.title
                        // The duration becomes a count plus a unit. For example, 1 gives "1 "
                        // followed by the monthly string, and 3 gives "3 " followed by the plural
                        // string.
                        textProAccountDuration.text = userInfo.activePremium.duration.let { duration ->
                            if (duration == 1)
                                duration.toString()  + " " + R.string.shop_duration_monthly.getString()
                            else
                                duration.toString()  + " " + R.string.shop_duration_montly_plural.getString()
                        }

                        buttonProAccountSettings.setOnClickListener { _ ->
                            when (userInfo.activePremium.type) {
                                // For GOLD, the handler looks up the first gold product in the
                                // fetched store list and opens its details. If the list has no
                                // gold product, it opens the shop instead.
                                StorePremiumProduct.Type.GOLD ->
                                    storeItems.premiumList
                                            .firstOrNull { it.type == StorePremiumProduct.Type.GOLD }
                                            ?.let { ProAccountDetailsActivity.launch(this, it) }
                                            ?: ProAccountShopActivity.start(this)

                                // SILVER always opens the shop, and any other type ignores the
                                // click.
                                StorePremiumProduct.Type.SILVER ->
                                    ProAccountShopActivity.start(this)

                                else -> {}
                            }
                        }
                    }

                    imageUserAvatar.setImageURI(userInfo.user.photoUrl)
                    textEditProfileUserName.text = userInfo.user.name
                    usernameWatcher?.let { editUsername.removeTextChangedListener(it) }
                    editUsername.setText(userInfo.user.name)
                    editUsername.addTextChangedListener(object : TextWatcher {
                        // Intentionally empty: only onTextChanged is used to track edits.
                        override fun afterTextChanged(s: Editable?) {
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        // Any text change counts as an edit, including deletions and typing the
                        // original name back in.
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            usernameChanged = true
                            buttonUpdateSettings.isEnabled = true
                            buttonUpdateSettings.alpha = 1f
                        }
                    }.also { usernameWatcher = it })
                    hideLoading()
                })
    }

    companion object {
        /**
         * Starts this screen from the given activity, calling animateTranslate inside the intent's
         * apply block.
         */
        fun start(activity: Activity) = activity.run { startActivity(intentFor<EditProfileActivity>().apply { animateTranslate() }) }
    }
}
