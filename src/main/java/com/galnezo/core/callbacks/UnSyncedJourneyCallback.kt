/*
 * Single-method callback delivering the list of unsynced journeys.
 */
package com.galnezo.core.callbacks

import com.galnezo.core.models.MerlinUnSyncedJourneys

fun interface UnSyncedJourneyCallback {
    fun onUnSyncedJourneysReceived(journeys: List<MerlinUnSyncedJourneys>)
}
