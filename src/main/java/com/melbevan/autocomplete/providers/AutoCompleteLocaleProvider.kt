package com.melbevan.autocomplete.providers

import java.util.Locale

/**
 * The locale sent with an autocomplete request: the device's, as a language tag (e.g. en-US).
 */
open class AutoCompleteLocaleProvider {
    open fun getLocale(): String = Locale.getDefault().toLanguageTag()
}
