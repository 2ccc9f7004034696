package com.brilenor.ev.publiccharging.managerfid.usecase

import com.brilenor.ev.publiccharging.managerfid.views.RfidErrorHandler
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** How replacing the RFID card ended; the manage screen shows it as a banner on return. */
class ReplaceRfidCardUseCase(val errorType: String) : UseCase {

    object ReplaceRfidState {
        const val REPLACE_STATE_SUCCESS = RfidErrorHandler.ErrorTypes.NO_ERROR
        const val REPLACE_STATE_ERROR = RfidErrorHandler.ErrorTypes.ADD_RFID_ERROR
    }
}
