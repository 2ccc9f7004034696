package com.brilenor.mobileapp.move.journeys.ui.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Asks the journeys landing to open its edit (action) mode over the journey history, with the
 * given title (the count of selected journeys).
 */
class StartActionModeForJourneyHistoryUseCase(val title: String) : UseCase
