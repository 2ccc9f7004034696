/*
 * Holds one recorded event as immutable values: start and end coordinates, score points, speed,
 * average acceleration, threshold, start and end timestamps, and a numeric type with a name. It
 * has value-based equals, hashCode and toString written by hand. These are consistent with each
 * other, so instances can be used as set elements and map keys.
 */
package com.galnezo.core.models

class MerlinEvent(

    val startLatitude: Double,
    val startLongitude: Double,
    val endLatitude: Double,
    val endLongitude: Double,
    val scorePoints: Int,
    val speed: Double,
    val averageAcceleration: Double,
    val threshold: Double,
    val startTimestamp: Long,
    val endTimestamp: Long,
    val eventType: Int,
    val eventName: String
) {
    /**
     * Doubles are compared with compareTo rather than ==, so NaN equals NaN and 0.0 differs from
     * -0.0. This matches Double.hashCode, which keeps equals and hashCode consistent. Ints, longs
     * and the name are compared by value.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is MerlinEvent) {
            this.startLatitude.compareTo(other.startLatitude) == 0 &&
                    this.startLongitude.compareTo(other.startLongitude) == 0 &&
                    this.endLatitude.compareTo(other.endLatitude) == 0 &&
                    this.endLongitude.compareTo(other.endLongitude) == 0 &&
                    this.scorePoints == other.scorePoints &&
                    this.speed.compareTo(other.speed) == 0 &&
                    this.averageAcceleration.compareTo(other.averageAcceleration) == 0 &&
                    this.threshold.compareTo(other.threshold) == 0 &&
                    this.startTimestamp == other.startTimestamp &&
                    this.endTimestamp == other.endTimestamp &&
                    this.eventType == other.eventType &&
                    this.eventName == other.eventName
        } else {
            false
        }
    }

    /**
     * Fields are folded in the same order as equals, each step multiplying by 31 and adding the
     * next hash. Int fields are added directly, and Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = this.startLatitude.hashCode()
        result = 31 * result + this.startLongitude.hashCode()
        result = 31 * result + this.endLatitude.hashCode()
        result = 31 * result + this.endLongitude.hashCode()
        result = 31 * result + this.scorePoints
        result = 31 * result + this.speed.hashCode()
        result = 31 * result + this.averageAcceleration.hashCode()
        result = 31 * result + this.threshold.hashCode()
        result = 31 * result + this.startTimestamp.hashCode()
        result = 31 * result + this.endTimestamp.hashCode()
        result = 31 * result + this.eventType
        result = 31 * result + this.eventName.hashCode()
        return result
    }

    override fun toString(): String = "MerlinEvent(startLatitude=${this.startLatitude}, startLongitude=${this.startLongitude}, endLatitude=${this.endLatitude}, endLongitude=${this.endLongitude}, scorePoints=${this.scorePoints}, speed=${this.speed}, averageAcceleration=${this.averageAcceleration}, threshold=${this.threshold}, startTimestamp=${this.startTimestamp}, endTimestamp=${this.endTimestamp}, eventType=${this.eventType}, eventName=${this.eventName})"

}
