package com.brilenor.mobileapp.move.journeys.model

import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.shared.journeys.JourneyDuration

import java.math.BigDecimal

class JourneysMetaData(
        val items: List<BaseJourneysListItemViewModel>,
        val totalDistance: List<BigDecimal?>,
        val totalDuration: List<JourneyDuration?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is JourneysMetaData &&
                this.items == other.items &&
                this.totalDistance == other.totalDistance &&
                this.totalDuration == other.totalDuration
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        result = 31 * result + totalDistance.hashCode()
        result = 31 * result + totalDuration.hashCode()
        return result
    }

    override fun toString(): String = "" + items + totalDistance + totalDuration
}
