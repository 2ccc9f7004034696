/*
 * Holds whether a journey is running and the current type code, with equality over both values.
 */
package com.galnezo.core.models

class MerlinState(
    val journeyInProgress: Boolean,
    val currentJourneyType: Int
) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is MerlinState) {
            this.journeyInProgress == other.journeyInProgress &&
                    this.currentJourneyType == other.currentJourneyType
        } else {
            false
        }
    }

    /**
     * The formula is flag*31 + type. For example, (true, 1) gives 32 and (false, 0) gives 0.
     */
    override fun hashCode(): Int = (if (this.journeyInProgress) 1 else 0) * 31 + this.currentJourneyType
    override fun toString(): String =
        "MerlinState(journeyInProgress=${this.journeyInProgress}, currentJourneyType=${this.currentJourneyType})"
}
