/*
 * Holds one journey's summary: id, start and end times, a type code, business flag, duration,
 * average speed, distance, a deleted flag, start and end coordinates, and several string fields.
 * Every field takes part in equals, hashCode and toString. This makes two instances equal only
 * when all eighteen values match.
 */
package com.galnezo.core.models

/**
 * businessJourney is the only var. Since it feeds equals and hashCode, changing it on an instance
 * held in a hash set or used as a map key leaves that instance in the wrong hash bucket.
 */
class MerlinJourney(
    val journeyId: Int,
    val journeyStartTime: Long,
    val journeyEndTime: Long,
    val journeyType: Int,
    var businessJourney: Boolean,
    val tripDuration: Double,
    val averageSpeed: Double,
    val distanceCovered: Double,
    val isDeleted: Boolean,
    val startLatitude: Double,
    val startLongitude: Double,
    val endLatitude: Double,
    val endLongitude: Double,
    val guid: String,
    val libVersion: String,
    val osVersion: String,
    val comment: String,
    val vin: String
) {
    /**
     * Doubles use compareTo, so NaN equals NaN and 0.0 differs from -0.0, matching
     * Double.hashCode. The remaining fields use plain ==.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is MerlinJourney) {
            this.journeyId == other.journeyId &&
                    this.journeyStartTime == other.journeyStartTime &&
                    this.journeyEndTime == other.journeyEndTime &&
                    this.journeyType == other.journeyType &&
                    this.businessJourney == other.businessJourney &&
                    this.tripDuration.compareTo(other.tripDuration) == 0 &&
                    this.averageSpeed.compareTo(other.averageSpeed) == 0 &&
                    this.distanceCovered.compareTo(other.distanceCovered) == 0 &&
                    this.isDeleted == other.isDeleted &&
                    this.startLatitude.compareTo(other.startLatitude) == 0 &&
                    this.startLongitude.compareTo(other.startLongitude) == 0 &&
                    this.endLatitude.compareTo(other.endLatitude) == 0 &&
                    this.endLongitude.compareTo(other.endLongitude) == 0 &&
                    this.guid == other.guid &&
                    this.libVersion == other.libVersion &&
                    this.osVersion == other.osVersion &&
                    this.comment == other.comment &&
                    this.vin == other.vin
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Starting from journeyId itself, each field is mixed in as 31 * result + hash, in the
        // same order as equals. For example, with journeyId 5 the second step gives 155 plus the
        // start time's hash.
        var result = this.journeyId
        result = 31 * result + this.journeyStartTime.hashCode()
        result = 31 * result + this.journeyEndTime.hashCode()
        result = 31 * result + this.journeyType.hashCode()
        // Booleans contribute 1 for true and 0 for false, the same mapping used for isDeleted
        // below.
        result = 31 * result + (if (this.businessJourney) 1 else 0)
        result = 31 * result + this.tripDuration.hashCode()
        result = 31 * result + this.averageSpeed.hashCode()
        result = 31 * result + this.distanceCovered.hashCode()
        result = 31 * result + (if (this.isDeleted) 1 else 0)
        result = 31 * result + this.startLatitude.hashCode()
        result = 31 * result + this.startLongitude.hashCode()
        result = 31 * result + this.endLatitude.hashCode()
        result = 31 * result + this.endLongitude.hashCode()
        result = 31 * result + this.guid.hashCode()
        result = 31 * result + this.libVersion.hashCode()
        result = 31 * result + this.osVersion.hashCode()
        result = 31 * result + this.comment.hashCode()
        result = 31 * result + this.vin.hashCode()
        return result
    }

    /**
     * Every field is printed, including comment and vin.
     */
    override fun toString(): String =
        "MerlinJourney(journeyId=${this.journeyId}, journeyStartTime=${this.journeyStartTime}, journeyEndTime=${this.journeyEndTime}, journeyType=${this.journeyType}, businessJourney=${this.businessJourney}, tripDuration=${this.tripDuration}, averageSpeed=${this.averageSpeed}, distanceCovered=${this.distanceCovered}, isDeleted=${this.isDeleted}, startLatitude=${this.startLatitude}, startLongitude=${this.startLongitude}, endLatitude=${this.endLatitude}, endLongitude=${this.endLongitude}, guid=${this.guid}, libVersion=${this.libVersion}, osVersion=${this.osVersion}, comment=${this.comment}, vin=${this.vin})"
}
