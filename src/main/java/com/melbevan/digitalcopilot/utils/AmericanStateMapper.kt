package com.melbevan.digitalcopilot.utils

import java.util.Locale

/**
 * The state of a US account as the fuel price host names it: the account's state code, trimmed
 * and in capitals (none for an empty one).
 */
class AmericanStateMapper {

    fun mapState(state: String?): String? =
        state?.trim()?.takeIf { it.isNotEmpty() }?.uppercase(Locale.US)
}
