package com.melbevan.appreciation.models

/**
 * The customer's redeemable reward points and eligibility, per brand.
 */
class RedeemablePointsResponse {
    var eligibilityInfo: EligibilityInfo? = null
    var pointsTotalsInfo: PointsTotalsInfo? = null

    class EligibilityInfo {
        var lincolnEligibility: Eligibility? = null
        var fordEligibility: Eligibility? = null
    }

    class PointsTotalsInfo {
        var lincolnPointsTotals: PointsTotals? = null
        var fordPointsTotals: PointsTotals? = null
    }
}
