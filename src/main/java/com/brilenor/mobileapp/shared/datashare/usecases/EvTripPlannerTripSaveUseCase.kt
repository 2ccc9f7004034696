package com.brilenor.mobileapp.shared.datashare.usecases

class EvTripPlannerTripSaveUseCase : UseCase
