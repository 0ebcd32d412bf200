/*
 * Sets up process-wide services in onCreate, before any activity runs. It stores the context,
 * locale, preferences and typefaces, and starts Firebase with options read from string resources.
 * It then builds one OkHttp client and the Retrofit API service on top of it. Finally it starts
 * the image pipeline, Facebook, camera-picker and push SDKs. The rest of the app reads these
 * services from AppGlobals, so they are only usable once this onCreate has finished.
 */
package com.solvivik.solvivik4.app

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import com.facebook.FacebookSdk
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.onesignal.OneSignal
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.backend.AuthInterceptor
import com.solvivik.solvivik4.backend.ISolvivikApi
import com.solvivik.solvivik4.backend.LocaleInterceptor
import com.solvivik.solvivik4.ui.auth.SplashActivity
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.Locale

/**
 * Assigns every AppGlobals lateinit and starts the SDKs before the first screen. The backend's
 * address is the setting solvivik.api (a system property), pointed at this machine.
 */
class SolvivikApplication : Application() {
    companion object {
        /**
         * Kept in the companion, so there is one AdsState with one isStarted flag for the life of
         * the process.
         */
        val adsState = AdsState()
        /**
         * Read again on every access. A value given through the system property must keep the
         * trailing slash, because Retrofit rejects a base URL whose path does not end in one.
         */
        val apiUrl: String get() = System.getProperty("solvivik.api", "http://127.0.0.1:8080/")
    }

    /** The advertising-id lookup starts once per process. */
    class AdsState {
        var isStarted = false
    }

    override fun onCreate() {
        super.onCreate()
        AppGlobals.appContext = this
        AppGlobals.locale = Locale.getDefault()
        AppGlobals.formatters.initForLocale()
        AppGlobals.pref = getSharedPreferences("solvivik", Context.MODE_PRIVATE)
        AppGlobals.fontNormal = Typeface.DEFAULT
        AppGlobals.fontBold = Typeface.DEFAULT_BOLD
        AppGlobals.flamaMedium = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)
        AppGlobals.flamaBold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)

        // Firebase is configured from string resources rather than from automatic setup. It must
        // run before the getInstance calls below, which need the default FirebaseApp to exist.
        FirebaseApp.initializeApp(this, FirebaseOptions.Builder()
                .setApplicationId(getString(R.string.google_app_id))
                .setApiKey(getString(R.string.google_api_key))
                .setProjectId(getString(R.string.project_id)).build())
        AppGlobals.firebaseAuth = FirebaseAuth.getInstance()
        AppGlobals.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        AppGlobals.firebaseCrash = FirebaseCrashlytics.getInstance()
        AppGlobals.fireStore = FirebaseFirestore.getInstance()

        // Application interceptors run in the order they are added, so each request passes
        // AuthInterceptor before LocaleInterceptor.
        AppGlobals.okClient = OkHttpClient.Builder()
                .addInterceptor(AuthInterceptor())
                .addInterceptor(LocaleInterceptor())
                .build()
        // Uses the client just built, so every API call goes through both interceptors. Bodies are
        // converted as protobuf messages, and interface methods can return RxJava 2 types.
        AppGlobals.ApiService = Retrofit.Builder()
                .baseUrl(apiUrl)
                .client(AppGlobals.okClient)
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ISolvivikApi::class.java)

        // images in Java-heap memory chunks (the native ones need libraries that aren't shipped)
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build())
        // The Facebook SDK is initialised here, once, before any screen uses Facebook login.
        FacebookSdk.sdkInitialize(this)
        RxPaparazzo.register(this)
        // A push opened from the notification restarts the app through the splash; one that
        // arrives while the app runs goes to the open screens.
        OneSignal.startInit(this)
                .setNotificationOpenedHandler { SplashActivity.Launcher.start(this, it.notification.payload.additionalData.toString()) }
                .setNotificationReceivedHandler { AppGlobals.notificationEvents.onNext(it.payload.additionalData.toString()) }
                .init()
    }
}
