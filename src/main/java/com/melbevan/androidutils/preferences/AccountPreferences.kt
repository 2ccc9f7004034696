package com.melbevan.androidutils.preferences

import android.content.SharedPreferences
import com.melbevan.androidutils.SharedPreferencesHelper
import com.melbevan.androidutils.SharedPrefsUtil

interface AccountPreferences {
    var firstName: String
    var lastName: String
    var memberId: String
    var accountCountry: String
    var accountState: String
    var selectedCountry: String
    var accountPhoneNumber: String
    var displayName: String

    fun setAccountMobilePhoneNumber(phoneNumber: String)

    class Impl(preferences: SharedPreferences) : SharedPreferencesHelper(preferences), AccountPreferences {
        override var firstName: String by preference(SharedPrefsUtil.Key.FIRST_NAME.name, null)
        override var lastName: String by preference(SharedPrefsUtil.Key.LAST_NAME.name, null)
        override var memberId: String by preference(SharedPrefsUtil.Key.MEMBER_ID.name, null)
        override var accountCountry: String by preference(SharedPrefsUtil.Key.ACCOUNT_COUNTRY.name, null)
        override var accountState: String by preference(SharedPrefsUtil.Key.ACCOUNT_STATE.name, null)
        override var selectedCountry: String by preference(SharedPrefsUtil.Key.SELECTED_COUNTRY.name, null)
        override var accountPhoneNumber: String by preference(SharedPrefsUtil.Key.ACCOUNT_PHONE_NUMBER.name, null)

        // The setter is exposed through setAccountMobilePhoneNumber, so its JVM name must differ
        var accountMobilePhoneNumber: String by preference(
            SharedPrefsUtil.Key.ACCOUNT_MOBILE_PHONE_NUMBER.name,
            null
        )
            @JvmName("storeAccountMobilePhoneNumber") private set

        override var displayName: String by preference(SharedPrefsUtil.Key.DISPLAY_NAME.name, null)

        override fun setAccountMobilePhoneNumber(phoneNumber: String) {
            accountMobilePhoneNumber = phoneNumber
        }
    }
}
