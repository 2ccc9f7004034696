package com.brilenor.ev.publiccharging.managerfid.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The RFID card shown on the manage screen, handed to the replace screen. */
class RfidCardDetailsUseCase(private val rfidCardNumber: String, val isRfidCardActive: Boolean) : UseCase {
    fun getRfidCardNumber(): String = rfidCardNumber
}
