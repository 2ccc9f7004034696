package com.brilenor.mobileapp.move.vehiclehealthalerts

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import java.util.Date

/** Opens the diesel exhaust fluid details from the vehicle's own report: the fill percentage and when it was read. */
class DefDetailsForTcuUseCase(val defLevel: Int?, val timestamp: Date?) : UseCase
