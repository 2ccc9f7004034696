package com.brilenor.mobileapp.move.journeys.ui.usecase

import com.melbevan.journeys.models.TripLog
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * The trip log the trip log details screen shows.
 */
class TripLogDetailUseCase(val tripLog: TripLog) : UseCase
