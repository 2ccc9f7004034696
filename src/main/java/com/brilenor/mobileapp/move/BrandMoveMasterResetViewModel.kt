package com.brilenor.mobileapp.move

import com.melbevan.utils.providers.LocaleProvider
import java.util.Locale

/**
 * Brand part of the master reset screens: the master reset video tutorial is recorded in
 * English, so its link shows only for accounts whose language is English.
 */
class BrandMoveMasterResetViewModel {

    fun displayVideoTutorialLink(localeProvider: LocaleProvider): Boolean =
        localeProvider.accountLocale?.language == Locale.ENGLISH.language
}
