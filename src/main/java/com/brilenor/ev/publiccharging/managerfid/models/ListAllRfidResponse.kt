package com.brilenor.ev.publiccharging.managerfid.models

import com.google.gson.annotations.SerializedName

/** The RFID cards of the vehicle's charging account. */
data class ListAllRfidResponse(@SerializedName("rfids") val rfids: List<RfidCard>?) {

    data class RfidCard(@SerializedName("rfid") val rfid: String?, @SerializedName("status") val status: String?) {
        val isActive: Boolean get() = STATUS_ACTIVE.equals(status, ignoreCase = true)
    }

    companion object {
        const val STATUS_ACTIVE = "ACTIVE"
    }
}
