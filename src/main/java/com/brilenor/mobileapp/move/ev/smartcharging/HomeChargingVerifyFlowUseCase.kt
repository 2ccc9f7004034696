package com.brilenor.mobileapp.move.ev.smartcharging

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class HomeChargingVerifyFlowUseCase : UseCase
