package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

/**
 * Runtime hook for the hidden strings of this package; gives the text as it is.
 */
internal fun decodeString(encoded: String): String = encoded
