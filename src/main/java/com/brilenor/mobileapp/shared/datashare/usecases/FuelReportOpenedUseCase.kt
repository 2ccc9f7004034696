package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * The fuel report was opened, from the place named by [source] (the smart card, for one).
 */
data class FuelReportOpenedUseCase(val source: String) : UseCase
