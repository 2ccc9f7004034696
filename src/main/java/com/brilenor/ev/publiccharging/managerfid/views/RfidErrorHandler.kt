package com.brilenor.ev.publiccharging.managerfid.views

import com.brilenor.ev.publiccharging.managerfid.models.RfidError

/** The kinds of failure of the RFID card calls, one per call, and the error of a failed call. */
object RfidErrorHandler {

    object ErrorTypes {
        const val NO_ERROR = "NO_ERROR"
        const val INCORRECT_RESPONSE_MESSAGE = "INCORRECT_RESPONSE_MESSAGE"
        const val LIST_RFID_ERROR = "LIST_RFID_ERROR"
        const val BLOCK_RFID_ERROR = "BLOCK_RFID_ERROR"
        const val UNBLOCK_RFID_ERROR = "UNBLOCK_RFID_ERROR"
        const val ADD_RFID_ERROR = "ADD_RFID_ERROR"
        const val DELETE_RFID_ERROR = "DELETE_RFID_ERROR"
    }

    fun noError(): RfidError = RfidError(false, ErrorTypes.NO_ERROR)

    fun error(errorType: String): RfidError = RfidError(true, errorType)
}
