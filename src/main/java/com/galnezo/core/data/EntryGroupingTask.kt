/*
 * Thins recorded locations by collecting each one whose bearing is within the threshold of the
 * last kept location and passing them to the repository's update. It then deletes the events in
 * the time window, converted to location entities, from the location table. An empty list does
 * nothing.
 */
package com.galnezo.core.data

import com.galnezo.core.data.entity.JourneyLocationEntity
import com.galnezo.core.data.entity.toJourneyLocationEntity
import kotlin.math.abs

internal suspend fun JourneyDataSource.groupEntries(entities: List<JourneyLocationEntity>, startTime: Long, endTime: Long){
    if(entities.isNotEmpty()) {
        val threshold = 5
        val indicesToRemove = mutableListOf<JourneyLocationEntity>()
        // Index of the last kept location. For example, bearings 10, 12, 20 collect 12, then keep
        // 20 because |10 - 20| is not below 5.
        var initialIndex = 0
        val lastIndex = entities.lastIndex

        // Drop each following location whose bearing stays within the threshold of the last kept one
        entities.asSequence().forEachIndexed { index, _ ->
            if (index != lastIndex) if (abs(entities[initialIndex].bearing - entities[index + 1].bearing) < threshold) indicesToRemove.add(entities[index + 1])
            else initialIndex = index + 1
        }

        if (indicesToRemove.isNotEmpty()) journeyLocationRepository.updateLocation(indicesToRemove)
        val events = eventsRepository.getEventsBetween(startTime, endTime).await()

        if(events.isNotEmpty()) journeyLocationRepository.deleteJourneyLocations(events.toJourneyLocationEntity())
    }
}
