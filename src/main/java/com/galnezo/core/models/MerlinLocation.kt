/*
 * Holds one timestamped position fix with latitude and longitude as doubles and speed, accuracy
 * and bearing as floats. It has value-based equals and hashCode built from all six fields, so
 * duplicate fixes compare equal, including inside the list equality of LocationAndEvents.
 */
package com.galnezo.core.models

class MerlinLocation(
    val time: Long,
    val latitude: Double,
    val longitude: Double,
    val speed: Float,
    val accuracy: Float,
    val bearing: Float
) {
    /**
     * Double and Float fields use compareTo, so NaN equals NaN and 0.0 differs from -0.0,
     * consistent with their hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is MerlinLocation) {
            this.time == other.time &&
                    this.latitude.compareTo(other.latitude) == 0 &&
                    this.longitude.compareTo(other.longitude) == 0 &&
                    this.speed.compareTo(other.speed) == 0 &&
                    this.accuracy.compareTo(other.accuracy) == 0 &&
                    this.bearing.compareTo(other.bearing) == 0
        } else {
            false
        }
    }

    /**
     * The hash starts from the Long time's hash and mixes in each field with a factor of 31, in
     * the order used by equals.
     */
    override fun hashCode(): Int {
        var result = this.time.hashCode()
        result = 31 * result + this.latitude.hashCode()
        result = 31 * result + this.longitude.hashCode()
        result = 31 * result + this.speed.hashCode()
        result = 31 * result + this.accuracy.hashCode()
        result = 31 * result + this.bearing.hashCode()
        return result
    }

    override fun toString(): String =
        "MerlinLocation(time=${this.time}, latitude=${this.latitude}, longitude=${this.longitude}, speed=${this.speed}, accuracy=${this.accuracy}, bearing=${this.bearing})"

}
