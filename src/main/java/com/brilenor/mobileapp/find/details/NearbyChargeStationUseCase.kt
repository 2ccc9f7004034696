package com.brilenor.mobileapp.find.details

import com.melbevan.search.common.models.Coordinates
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Where to look for charge stations when a trip stop's station is being changed. */
data class NearbyChargeStationUseCase(val coordinates: Coordinates) : UseCase
