package com.brilenor.mobileapp.shared.datashare.usecases

class SendToVehicleSwipeUpUseCase : UseCase {
}
