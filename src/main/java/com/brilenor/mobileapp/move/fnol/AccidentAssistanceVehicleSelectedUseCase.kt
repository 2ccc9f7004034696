package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class AccidentAssistanceVehicleSelectedUseCase : UseCase
