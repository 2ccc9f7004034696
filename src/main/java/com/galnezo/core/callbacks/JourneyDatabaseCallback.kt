/*
 * Single-method callback carrying the boolean result of a journey database update.
 */
package com.galnezo.core.callbacks

fun interface JourneyDatabaseCallback {
    fun onJourneyUpdated(isUpdated: Boolean)
}
