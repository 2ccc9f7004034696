package com.brilenor.ev.publiccharging.payforcharging.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The pay-for-charge screens were opened from the public charging smart tile. */
class PfcAccessedFromSmartTileUseCase : UseCase
