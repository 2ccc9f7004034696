package com.brilenor.mobileapp.shared.datashare.usecases

class RewardsUrlUseCase : UseCase {
}
