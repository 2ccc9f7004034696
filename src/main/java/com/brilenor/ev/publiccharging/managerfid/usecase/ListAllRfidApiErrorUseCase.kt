package com.brilenor.ev.publiccharging.managerfid.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class ListAllRfidApiErrorUseCase : UseCase
