/*
 * Holds process-wide shared state: a Gson instance, the formatter bundle, lateinit service
 * handles, fonts and locale, plus two PublishSubject event streams. The lateinit fields have no
 * initializer here, so each must be assigned before its first read or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.solvivik.solvivik4.app

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.backend.ISolvivikApi
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import io.reactivex.subjects.PublishSubject
import okhttp3.OkHttpClient
import java.util.Locale

object AppGlobals {
  val gson = Gson()
  var uiScale = 2.0f
  /**
   * Its initForLocale reads locale, so locale must be assigned before that call.
   */
  val formatters = Formatters()
  lateinit var appContext: Context
  lateinit var ApiService: ISolvivikApi
  lateinit var pref: SharedPreferences
  lateinit var firebaseAuth: FirebaseAuth
  lateinit var okClient: OkHttpClient
  lateinit var firebaseAnalytics: FirebaseAnalytics
  lateinit var firebaseCrash: FirebaseCrashlytics
  lateinit var fontBold: Typeface
  lateinit var fontNormal: Typeface
  lateinit var flamaBold: Typeface
  lateinit var flamaMedium: Typeface
  lateinit var locale: Locale
  lateinit var fireStore: FirebaseFirestore
  /**
   * A PublishSubject only delivers to current subscribers, so late subscribers miss earlier
   * emissions.
   */
  val languageChanges = PublishSubject.create<String>()
  /** JSON payloads of push notifications received while the app runs. */
  val notificationEvents = PublishSubject.create<String>()
  /**
   * Exact, case-sensitive comparison against the build flavor name.
   */
  val classicMode = BuildConfig.FLAVOR.equals("solvivikClassic", ignoreCase = false)

  /**
   * Reads locale, so it fails if locale is still unassigned.
   */
  val language: String
    get() = locale.language ?: ""
}
