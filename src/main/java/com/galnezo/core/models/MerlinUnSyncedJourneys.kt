/*
 * Bundles one journey summary with its locations and events.
 */
package com.galnezo.core.models

class MerlinUnSyncedJourneys(
    val merlinJourney: MerlinJourney,
    val locationAndEvents: LocationAndEvents
)
