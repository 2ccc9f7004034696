package com.melbevan.appreciation.models

/**
 * The customer's redeemable reward points and eligibility, per brand.
 */
class RedeemablePointsResponse {
    val eligibilityInfo: EligibilityInfo? = null
    val pointsTotalsInfo: PointsTotalsInfo? = null

    class EligibilityInfo {
        val lincolnEligibility: Eligibility? = null
        val fordEligibility: Eligibility? = null
    }

    class PointsTotalsInfo {
        val lincolnPointsTotals: PointsTotals? = null
        val fordPointsTotals: PointsTotals? = null
    }
}
