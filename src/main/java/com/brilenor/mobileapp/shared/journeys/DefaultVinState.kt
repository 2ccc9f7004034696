package com.brilenor.mobileapp.shared.journeys

import com.lincoln.lincolnway.R

sealed class DefaultVinState {
    class ValidVin(val vin: String) : DefaultVinState()
    class InValidVin(val resourceId: Int = R.string.account_settings_driving_insights_no_eligible_vin_message) : DefaultVinState()
    class NoVin(val resourceId: Int = R.string.account_settings_driving_insights_no_vin_message) : DefaultVinState()
}
