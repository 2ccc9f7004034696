package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTile

/** The milestone smart tile whose card was opened, for the milestone screen. */
class MilestoneCardUseCase(val milestoneTile: MilestoneSmartTile) : UseCase
