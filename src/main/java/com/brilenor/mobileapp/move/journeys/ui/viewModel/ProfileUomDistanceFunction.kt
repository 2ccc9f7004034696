package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.melbevan.userservice.updateprofile.models.AccountProfile

object ProfileUomDistanceFunction : io.reactivex.functions.Function<AccountProfile, Int> {
    override fun apply(profile: AccountProfile): Int = profile.uomDistance
}
