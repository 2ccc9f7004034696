package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import com.brilenor.ev.publiccharging.payforcharging.usecase.PfcAccessedFromSmartTileUseCase
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider

/** The pay-for-charge education: opened from the public charging smart tile it is the whole screen. */
class PfcEducationViewModel(private val transientDataProvider: TransientDataProvider) {

    /** Whether the smart tile opened it; reading it clears the mark. */
    fun consumeAccessedFromSmartTile(): Boolean =
            transientDataProvider.containsUseCase(PfcAccessedFromSmartTileUseCase::class.java).also { fromTile ->
                if (fromTile) transientDataProvider.remove(PfcAccessedFromSmartTileUseCase::class.java)
            }
}
