package com.brilenor.mobileapp.shared.datashare.usecases

open class EvTripPlannerRouteGeneratedUseCase(val isRouteGenerated: Boolean) : UseCase
