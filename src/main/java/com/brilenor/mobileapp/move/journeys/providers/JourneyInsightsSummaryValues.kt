package com.brilenor.mobileapp.move.journeys.providers

class JourneyInsightsSummaryValues(val easyPercentage: Int, val moderatePercentage: Int, val harshPercentage: Int) {

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is JourneyInsightsSummaryValues) {
            this.easyPercentage == other.easyPercentage && this.moderatePercentage == other.moderatePercentage && this.harshPercentage == other.harshPercentage
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var result = easyPercentage
        result = 31 * result + moderatePercentage
        result = 31 * result + harshPercentage
        return result
    }

    override fun toString(): String {
        return easyPercentage.toString() + moderatePercentage + harshPercentage
    }

}
