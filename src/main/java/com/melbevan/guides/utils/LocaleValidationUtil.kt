package com.melbevan.guides.utils

import java.util.Locale

/**
 * Reads an account's locale (its country) against the device's language, for the regional
 * overrides GuidesManager applies before it asks the decision engine.
 */
class LocaleValidationUtil(private val accountLocale: Locale) {

    private val deviceLanguage: String
        get() = Locale.getDefault().language

    fun isBrazilAccount(): Boolean = isCountry(BRAZIL)

    fun isNorwegianAccount(): Boolean = isCountry(NORWAY)

    fun isArgentinaAccount(): Boolean = isCountry(ARGENTINA)

    fun isNorthAmericanAccount(): Boolean = NORTH_AMERICA.any { isCountry(it) }

    fun isPortuguese(): Boolean = deviceLanguage.equals(PORTUGUESE, ignoreCase = true)

    fun isSpanish(): Boolean = deviceLanguage.equals(SPANISH, ignoreCase = true)

    /** Android names Norwegian Bokmål "nb" (older releases "no"). */
    fun isDeviceLanguageNorwegianBokmal(): Boolean =
        deviceLanguage.equals(BOKMAL, ignoreCase = true) || deviceLanguage.equals(NORWEGIAN, ignoreCase = true)

    /** The languages the North American guides are offered in. */
    fun isSupportedDeviceLanguage(): Boolean = NORTH_AMERICAN_LANGUAGES.any { deviceLanguage.equals(it, ignoreCase = true) }

    /** A territory's guides are served under the country it belongs to; other countries stay. */
    fun getParentCountryCode(country: String): String =
        PARENT_COUNTRIES[country.uppercase(Locale.ROOT)] ?: country

    private fun isCountry(country: String): Boolean = accountLocale.country.equals(country, ignoreCase = true)

    companion object {
        private const val BRAZIL = "BR"
        private const val NORWAY = "NO"
        private const val ARGENTINA = "AR"
        private val NORTH_AMERICA = listOf("US", "CA", "MX", "PR")
        private const val PORTUGUESE = "pt"
        private const val SPANISH = "es"
        private const val BOKMAL = "nb"
        private const val NORWEGIAN = "no"
        private val NORTH_AMERICAN_LANGUAGES = listOf("en", "fr", "es")
        private val PARENT_COUNTRIES = mapOf("PR" to "US")
    }
}
