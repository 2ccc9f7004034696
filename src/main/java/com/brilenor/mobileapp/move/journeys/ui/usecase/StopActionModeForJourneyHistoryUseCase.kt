package com.brilenor.mobileapp.move.journeys.ui.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Asks the journeys landing to close its edit (action) mode over the journey history.
 */
class StopActionModeForJourneyHistoryUseCase : UseCase
