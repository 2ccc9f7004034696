/*
 * Helpers for journey figures: a rounded duration from a journey's start and end times, a division
 * guarded against a zero denominator, and a path length summed over consecutive recorded
 * locations.
 */
package app.journey.helpers

import com.galnezo.core.data.entity.JourneyEntity
import com.galnezo.core.data.entity.JourneyLocationEntity
import com.galnezo.core.data.entity.mapToLocation as toLocation
import com.galnezo.merlin.util.DistanceCalculator as GeoDistanceCalculator

class DistanceCalculator {

    // Rounds the duration in seconds to the nearest whole minute, at least one minute
    fun roundDurationToMinutes(journeyEntity: JourneyEntity): Double {
        val secondsInMinute = 60.0
        val diff = journeyEntity.journeyEndTime - journeyEntity.journeyStartTime
        // The result is in seconds and is a multiple of 60. Example: a 150-second journey leaves
        // remainder 30, so 120 becomes 180, while 149 gives 120. Any difference under 60, negative
        // ones included, returns 60.
        return when {
            diff < secondsInMinute -> secondsInMinute
            else -> {
                val remainder = diff % secondsInMinute
                var m = diff - remainder

                if (remainder > 29) {
                    m += secondsInMinute
                }

                m
            }
        }
    }

    /**
     * The denominator comes first. A zero denominator returns 0.0 without dividing.
     */
    fun safeDivide(denominator: Double, numerator: Double) =
        if (denominator != 0.0) (numerator / denominator) else 0.0

    fun calculateTotalDistance(journeyLocationEntityList: List<JourneyLocationEntity>): Double {
        var distanceInMeters = 0.0

        // Adds the distance of each consecutive pair; the last index has no successor. An empty or
        // one-entry list returns 0.0, and three locations give two segments.
        journeyLocationEntityList.forEachIndexed { index, locationStart ->
            if (index < journeyLocationEntityList.size - 1) {
                val locationEnd = journeyLocationEntityList[index + 1]
                val distanceToLocationEnd = GeoDistanceCalculator().distanceMeters(
                    locationStart.toLocation(),
                    locationEnd.toLocation()
                )

                distanceInMeters += distanceToLocationEnd
            }
        }

        return distanceInMeters
    }
}
