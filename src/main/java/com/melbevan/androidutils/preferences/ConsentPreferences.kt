package com.melbevan.androidutils.preferences

import android.content.SharedPreferences

import com.melbevan.androidutils.SharedPreferencesHelper
import com.melbevan.androidutils.SharedPrefsUtil

interface ConsentPreferences {

    var consentLastUpdatedTimeStamp: Long
    var privacyLastUpdatedTimeStamp: Long

    fun setCookieConsentUserResponse(value: Boolean)
    fun setHasGivenCookieConsent(value: Boolean)
    fun setUserConsentResponse(value: String)

     class Impl(preferences: SharedPreferences) :
            SharedPreferencesHelper(preferences), ConsentPreferences {
        @set:JvmName("storeCookieConsentUserResponse")
        private var cookieConsentUserResponse: Boolean by preference(SharedPrefsUtil.Key.HAS_ACCEPTED_COOKIE_CONSENT.name, null)
        @set:JvmName("storeHasGivenCookieConsent")
        var hasGivenCookieConsent: Boolean by preference(SharedPrefsUtil.Key.HAS_GIVEN_COOKIE_CONSENT.name, null)
            private set
        @set:JvmName("storeUserConsentResponse")
        var userConsentResponse: String by preference(SharedPrefsUtil.Key.CONSENT_PROFILE.name, null)
            private set

        override var consentLastUpdatedTimeStamp: Long by preference(SharedPrefsUtil.Key.CONSENT_LAST_UPDATED_TIME_STAMP.name, null)

        override var privacyLastUpdatedTimeStamp: Long by preference(SharedPrefsUtil.Key.PRIVACY_LAST_UPDATED_TIME_STAMP.name, null)

        var IsDistractedWarningShownForNonConsent: Boolean by preference(SharedPrefsUtil.Key.DISTRACTED_WARNING_SHOWN_NO_CONSENT.name, null)

        override fun setCookieConsentUserResponse(value: Boolean) {
            cookieConsentUserResponse = value
        }
        override fun setHasGivenCookieConsent(value: Boolean) {
            hasGivenCookieConsent = value
        }
        override fun setUserConsentResponse(value: String) {
            userConsentResponse = value
        }
    }
}
