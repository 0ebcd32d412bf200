/*
 * Holds the signed-in account's state and runs the app's sign-in, sign-up, restore and logout
 * flows. Each sign-in method runs a Firebase Auth operation, stores the resulting ID token through
 * setIdToken, saves the user id and email to shared preferences, and then calls loginWithBackend.
 * loginWithBackend logs in to the app's API and, on an accepted result, registers the device for
 * OneSignal push before returning the backend's LoginResponse. The ID token and user id are cached
 * in memory and reread from preferences when the cache is empty. The profile fetched from the API
 * is published through userInfo, whose setter forwards each value to userInfoRelay.
 */
package com.solvivik.solvivik4.app

import android.os.Build
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.solvivik.core.responses.LoginResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.backend.IAuthApi
import com.solvivik.solvivik4.model.KickerLoginRequest
import com.solvivik.solvivik4.utility.BaseActivity2
import com.solvivik.solvivik4.utility.bindTo
import com.solvivik.solvivik4.utility.onIO
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.optional.Optional
import com.solvivik.solvivik4.utility.recordCrash
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.subOnIO
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.jakewharton.rxrelay2.BehaviorRelay
import com.onesignal.OneSignal
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Locale

object AuthSession {
    private val userIdKey = "USER_ID"
    private val firebaseTokenKey = "FIREBASE_ID_TOKEN"
    private val userEmailKey = "USER_EMAIL"
    /**
     * With ENABLE_FACEBOOK_CONNECT on, the list has three permissions including user_friends;
     * otherwise it has only email and public_profile.
     */
    val facebookPermissions = if (BuildConfig.ENABLE_FACEBOOK_CONNECT) arrayListOf<String>("email", "user_friends", "public_profile") else  arrayListOf<String>("email", "public_profile")
    /**
     * The relay starts as absent, so a new subscriber always receives a value at once: absent
     * before any profile arrives, otherwise the latest profile.
     */
    val userInfoRelay = BehaviorRelay.createDefault<Optional<UserInfoResponse>>(Optional.absent())
    var userInfo: UserInfoResponse? = null
        set(value) {
            // Assigning null publishes Optional.absent(), so observers see a cleared profile
            // rather than no event.
            field = value; userInfoRelay.accept(if (value == null) Optional.absent() else Optional.present(value))
        }

    @Volatile
    private var idToken: String? = null

    var userId: String = ""
        get() {
            // An empty field means not loaded yet. With no stored id the process exits through
            // System.exit(0), so read this only after saveUserId has run, either in this session
            // or in an earlier one that persisted it.
            if (field == "") {
                val userId = AppGlobals.pref.getString(userIdKey, null)
                if (userId == null) {
                    System.exit(0)
                } else {
                    field = userId
                }
            }
            return field
        }
        private set

    var loginProvider: String = ""

    /**
     * Empty string when the Facebook SDK has no current access token.
     */
    val facebookToken: String
        get() = AccessToken.getCurrentAccessToken()?.token ?: ""

    @Synchronized
    fun getIdToken(): String? {
        // Reloads from preferences only while the cache is null, so after setIdToken(null) or
        // logout this returns null again until a new token is stored.
        if (idToken == null) {
            idToken = AppGlobals.pref.getString(firebaseTokenKey, null)
        }
        return idToken
    }

    /**
     * A null email removes the stored key, so loginWithBackend later skips OneSignal.setEmail.
     */
    private fun saveEmail(email: String?) {
        email?.let {
            AppGlobals.pref.edit().putString(userEmailKey, it).apply()
        } ?: AppGlobals.pref.edit().remove(userEmailKey).apply()
    }

    private fun readSavedEmail(): String? = AppGlobals.pref.getString(userEmailKey, null)

    /**
     * Falls back to a generic exception when the task carries none, so the emitter always
     * terminates with an error.
     */
    private fun emitCompletableError(task: Task<*>, emitter: CompletableEmitter) {
        task.exception?.printStackTrace()
        emitter.onError(task.exception ?: Exception("Unknown error"))
    }

    private fun emitSingleError(task: Task<*>, emitter: SingleEmitter<*>) {
        task.exception?.printStackTrace()
        emitter.onError(task.exception ?: Exception("Unknown error"))
    }

    private fun loginWithBackend(user: FirebaseUser): Single<LoginResponse> {
        // The first argument describes the device as brand, model and OS release in brackets, and
        // the other two are fixed strings.
        return AppGlobals.ApiService.login(Build.BRAND + " " + Build.MODEL + " (" + Build.VERSION.RELEASE + ")", "and", "2.10.0.298")
                .flatMap { loginResponse ->
                    if (loginResponse.result == LoginResponse.Result.LR_SUCCESS || (loginResponse.result == LoginResponse.Result.LR_OUTDATED_CLIENT && !BuildConfig.crashReportsEnabled)) {
                        // register this device for push messages before handing back the login result
                        Single.create<String> { subscriber ->
                            OneSignal.idsAvailable { userId, _ -> subscriber.onSuccess(userId) }
                        }
                                .onUI()
                                .doOnSuccess {
                                    // Entry 0 is Firebase's own; the sign-in provider, if any, follows it.
                                    val providerInfo = user.providerData.getOrNull(1)?.providerId ?: ""
                                    // Worked case: providerData [firebase, facebook.com] gives
                                    // "Facebook"; with no second entry and a uid containing
                                    // "kicker" the result is "Kicker"; any other combination gives
                                    // an empty string.
                                    val provider = if (providerInfo == "facebook.com") "Facebook" else if (providerInfo == "password") "Email" else if (providerInfo == "" && user.uid.contains("kicker")) "Kicker" else ""
                                    loginProvider = provider
                                    OneSignal.setSubscription(true)
                                    // Only an email saved by saveEmail is sent, so anonymous
                                    // sign-ins leave OneSignal without an email.
                                    val savedEmail = readSavedEmail(); if (savedEmail != null) OneSignal.setEmail(savedEmail)
                                }
                                .onIO()
                                .flatMap { userId ->
                                    Single.create<String> { subscriber ->
                                        if (AppGlobals.classicMode) {
                                            // In classic mode the Facebook token refresh is
                                            // skipped and the push id passes straight through.
                                            subscriber.onSuccess(userId)
                                        } else {
                                            // Both callbacks emit the push id, so a failed
                                            // Facebook refresh never fails the login.
                                            AccessToken.refreshCurrentAccessTokenAsync(object : AccessToken.AccessTokenRefreshCallback {
                                                override fun OnTokenRefreshed(accessToken: AccessToken) = subscriber.onSuccess(userId)
                                                override fun OnTokenRefreshFailed(exception: FacebookException?) = subscriber.onSuccess(userId)
                                            })
                                        }
                                    }
                                            .onIO()
                                }
                                .flatMap { pushId ->
                                    val locale = Locale.getDefault()
                                    // The locale is sent as language, underscore, country, e.g.
                                    // "en" and "US" give "en_US". If this call fails, the error
                                    // reaches the caller even though the backend login succeeded.
                                    AppGlobals.ApiService.saveDevice(pushId, locale.language + '_' + locale.country)
                                }
                                .flatMap { Single.just(loginResponse) }
                    } else {
                        // Any other result, such as a rejection, is returned without registering
                        // the device for push.
                        Single.just(loginResponse)
                    }
                }
    }

    /**
     * Keeps the in-memory cache and preferences in step: a null token clears both, so getIdToken
     * returns null afterwards.
     */
    @Synchronized
    fun setIdToken(idToken: String?) {
        this.idToken = idToken
        idToken?.let {
            AppGlobals.pref.edit().putString(firebaseTokenKey, idToken).apply()
        } ?: AppGlobals.pref.edit().remove(firebaseTokenKey).apply()
    }

    fun saveUserId(userId: String) {
        // Goes through the private setter, so the userId getter returns this value without reading
        // preferences.
        this.userId = userId
        AppGlobals.pref.edit().putString(userIdKey, userId).apply()
        // The id is given to Facebook, Firebase Analytics and crash reporting only when
        // ANALYTICS_ENABLED is set.
        if (BuildConfig.ANALYTICS_ENABLED) {
            AppEventsLogger.setUserID(userId)
            AppGlobals.firebaseAnalytics.setUserId(userId)
            AppGlobals.firebaseCrash.setUserId(userId)
        }

    }

    fun fetchUserProfile() {
        // Errors are ignored after retries run out, so userInfo keeps its previous value on
        // failure.
        AppGlobals.ApiService.getUserProfile("me")
                .retry(retryPredicate)
                .subOnIO()
                .onUI()
                .subscribeBy(onError = {}, onSuccess = {
                    userInfo = it
                })
    }

    fun logout() {
        // Push and the Facebook session are turned off before the stored credentials are cleared.
        OneSignal.setSubscription(false)
        OneSignal.logoutEmail()
        AppGlobals.firebaseCrash.setUserId("")
        LoginManager.getInstance().logOut()
        // Takes the same lock as getIdToken and setIdToken, so a concurrent getIdToken cannot
        // reload the token from preferences halfway through the removal.
        synchronized(this) {
            idToken = null
            AppGlobals.pref.edit()
                    .remove(firebaseTokenKey)
                    .remove(userIdKey)
                    .remove(userEmailKey)
                    .remove("isFromFacebook")
                    .apply()
        }
    }

    fun signInAnonymously(): Single<LoginResponse> = Single.create<FirebaseUser> { emitter ->
        AppGlobals.firebaseAuth.signInAnonymously().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result?.user != null) {
                // Passing false lets Firebase return its cached token if it is still valid. The
                // token is stored before the user is emitted, so the backend login that follows
                // can read it.
                task.result!!.user!!.getIdToken(false).addOnCompleteListener { token ->
                    if (!token.isSuccessful) {
                        emitSingleError(token, emitter); return@addOnCompleteListener
                    }
                    // saveEmail(null) below removes any stored email, since an anonymous user has
                    // none.
                    setIdToken(token.result!!.token)
                    emitter.onSuccess(task.result!!.user!!)
                }
            } else emitSingleError(task, emitter)
        }
    }.subOnIO()
            .retry(retryPredicate)
            .onUI()
            .doOnSuccess { saveUserId(it.uid); saveEmail(null) }
            .onIO()
            .flatMap { user -> loginWithBackend(user).retry(retryPredicate) }
            .onUI()

    /**
     * Follows the same steps as signInAnonymously, but signs in with a Firebase credential built
     * from the Facebook access token.
     */
    fun signInWithFacebook(accessToken: AccessToken): Single<LoginResponse> = Single.create<FirebaseUser> { emitter ->
        val credentials = FacebookAuthProvider.getCredential(accessToken.token)
        // Because retry sits after Single.create, each retry repeats this whole Firebase sign-in
        // and token fetch.
        AppGlobals.firebaseAuth.signInWithCredential(credentials).addOnCompleteListener { task ->
            if (task.isSuccessful && task.result?.user != null) {
                task.result!!.user!!.getIdToken(false).addOnCompleteListener { token ->
                    if (!token.isSuccessful) {
                        emitSingleError(token, emitter); return@addOnCompleteListener
                    }
                    setIdToken(token.result!!.token)
                    emitter.onSuccess(task.result!!.user!!)
                }
            } else emitSingleError(task, emitter)
        }
    }.subOnIO()
            .retry(retryPredicate)
            .onUI()
            .doOnSuccess { saveUserId(it.uid); saveEmail(it.email ?: "") }
            .onIO()
            .flatMap { user -> loginWithBackend(user).retry(retryPredicate) }
            .onUI()

    /**
     * retry is placed after the flatMap, so a retry repeats the loginKicker request as well as the
     * custom-token sign-in.
     */
    fun signInKicker(email: String, password: String, auth: IAuthApi): Single<LoginResponse> =
            auth.loginKicker(KickerLoginRequest(email, password)).flatMap { kicker ->
                Single.create<FirebaseUser> { emitter ->
                    AppGlobals.firebaseAuth.signInWithCustomToken(kicker.token).addOnCompleteListener { task ->
                        if (task.isSuccessful && task.result?.user != null) {
                            // The Firebase custom token comes from the loginKicker response, and
                            // the email passed in is stored as the account email.
                            task.result!!.user!!.getIdToken(false).addOnCompleteListener { token ->
                                if (!token.isSuccessful) {
                                    emitSingleError(token, emitter); return@addOnCompleteListener
                                }
                                setIdToken(token.result!!.token)
                                emitter.onSuccess(task.result!!.user!!)
                            }
                        } else emitSingleError(task, emitter)
                    }
                }
            }
                    .subOnIO()
                    .retry(retryPredicate)
                    .onUI()
                    .doOnSuccess { saveUserId(it.uid); saveEmail(email) }
                    .onIO()
                    .flatMap { user -> loginWithBackend(user).retry(retryPredicate) }
                    .onUI()

    /**
     * Same sequence as the other sign-ins, using Firebase email and password; the backend login
     * after it has its own retry.
     */
    fun signInWithEmail(email: String, password: String): Single<LoginResponse> =
            Single.create<FirebaseUser> { emitter ->
                AppGlobals.firebaseAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener { task ->
                    if (task.isSuccessful && task.result?.user != null) {
                        task.result!!.user!!.getIdToken(false).addOnCompleteListener { token ->
                            if (!token.isSuccessful) {
                                emitSingleError(token, emitter); return@addOnCompleteListener
                            }
                            setIdToken(token.result!!.token)
                            emitter.onSuccess(task.result!!.user!!)
                        }
                    } else emitSingleError(task, emitter)
                }
            }
                    .subOnIO()
                    .retry(retryPredicate)
                    .onUI()
                    .doOnSuccess { saveUserId(it.uid); saveEmail(email) }
                    .onIO()
                    .flatMap { loginWithBackend(it).retry(retryPredicate) }
                    .onUI()


    /**
     * Forces a fresh token from Firebase and blocks on Tasks.await, so it must run off the main
     * thread; on the main thread Tasks.await throws, the exception is recorded and false is
     * returned.
     */
    fun refreshIdToken(): Boolean {
        var tokenTask: Task<GetTokenResult>? = null
        val user = AppGlobals.firebaseAuth.currentUser
        if (user != null) {
            tokenTask = user.getIdToken(true)
        }
        if (tokenTask != null) {
            try {
                val idToken = Tasks.await(tokenTask).token
                this.setIdToken(idToken)
                return true
            } catch (e: Exception) {
                recordCrash(e)
            }

        }
        // Reached when there is no current Firebase user or the refresh failed; the cached token
        // is left unchanged.
        return false
    }

    /**
     * Unlike fetchUserProfile, a final failure is shown to the user as an error dialog on the
     * given activity.
     */
    fun fetchProfileWithUi(activity: BaseActivity2) {
        AppGlobals.ApiService.getUserProfile("me")
                .retry(retryPredicate)
                .bindTo(activity)
                .subscribeBy(onError = {
                    showErrorDialog(activity, it)
                }, onSuccess = {
                    userInfo = it
                })
    }

    /**
     * Creates the Firebase account and then continues exactly like signInWithEmail, including
     * storing the token, user id and email.
     */
    fun signUpWithEmail(email: String, password: String): Single<LoginResponse> {
        return Single.create<FirebaseUser> { emitter ->
            AppGlobals.firebaseAuth.createUserWithEmailAndPassword(email, password).addOnCompleteListener { task ->
                if (task.isSuccessful && task.result?.user != null) {
                    task.result!!.user!!.getIdToken(false).addOnCompleteListener { token ->
                        if (!token.isSuccessful) {
                            emitSingleError(token, emitter); return@addOnCompleteListener
                        }
                        setIdToken(token.result!!.token)
                        emitter.onSuccess(task.result!!.user!!)
                    }
                } else {
                    emitSingleError(task, emitter)
                }
            }
        }
                .subOnIO()
                .retry(retryPredicate)
                .onUI()
                .doOnSuccess { saveUserId(it.uid); saveEmail(email) }
                .onIO()
                .flatMap { user -> loginWithBackend(user).retry(retryPredicate) }
                .onUI()
    }

    /**
     * Failed requests are retried through retryPredicate, and the result is delivered on the main
     * thread.
     */
    fun sendPasswordReset(email: String): Completable {
        return Completable.create { emitter ->
            AppGlobals.firebaseAuth.sendPasswordResetEmail(email).addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // Ends the Completable with the task's exception, or a generic one, which
                    // retryPredicate may then decide to retry.
                    emitCompletableError(task, emitter)
                    return@addOnCompleteListener
                }
                emitter.onComplete()
            }
        }.subscribeOn(Schedulers.io()).retry(retryPredicate).observeOn(AndroidSchedulers.mainThread())
    }

    fun restoreLogin(): Single<LoginResponse>? {
        // Null means there is nothing to restore: either no stored token or no current Firebase
        // user. Unlike the sign-in methods, no retry or thread switching is added here.
        return if (getIdToken() == null || AppGlobals.firebaseAuth.currentUser == null) null else loginWithBackend(AppGlobals.firebaseAuth.currentUser!!)
    }
}
