/*
 * Single-method callback carrying the boolean result of a journey deletion.
 */
package com.galnezo.core.callbacks

fun interface JourneysDatabaseDeleteCallback {
    fun onJourneysDeleted(isDeleted: Boolean)
}
