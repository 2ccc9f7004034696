package com.brilenor.ev.logs.charge.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class ChargeLogNetworkCallUseCase : UseCase
