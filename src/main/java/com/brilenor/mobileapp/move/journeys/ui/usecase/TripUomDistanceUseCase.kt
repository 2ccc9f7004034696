package com.brilenor.mobileapp.move.journeys.ui.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * The account's distance unit (1: miles, otherwise kilometres) for the trip log details screen.
 */
class TripUomDistanceUseCase(val uom: Int) : UseCase
