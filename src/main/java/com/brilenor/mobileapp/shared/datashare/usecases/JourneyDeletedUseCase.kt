package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * Journeys were deleted: screens showing a recent journey load it again when they come back.
 */
class JourneyDeletedUseCase : UseCase
