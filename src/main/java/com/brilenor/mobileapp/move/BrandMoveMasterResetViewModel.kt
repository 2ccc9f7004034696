package com.brilenor.mobileapp.move

import com.melbevan.utils.providers.LocaleProvider
import java.util.Locale

/**
 * The brand's part of the master reset instructions: the video tutorial lives on the brand's US
 * owner site, so its link shows only to accounts of that country.
 */
class BrandMoveMasterResetViewModel {

    fun displayVideoTutorialLink(localeProvider: LocaleProvider): Boolean =
        Locale.US.country == localeProvider.accountLocale?.country
}
