package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.AdditionalFields
import com.melbevan.search.common.models.PhoneNumbers

data class AdditionalFieldsWrapper(
    val dealerAffiliation: String? = null,
    val dealerNewVehicle: String? = null,
    val locality: String? = null,
    val administrativeArea: String? = null,
    val city: String? = null,
    val province: String? = null,
    val district: String? = null,
    val primaryPhone: String? = null,
    val servicePhoneNumber: String? = null,
    val fcoPhoneNumber: String? = null,
    val jvFlag: String? = null,
    val serviceHistoryID: String? = null,
    val phoneNumbers: PhoneNumbers = PhoneNumbers()
) {
    companion object {
        @JvmStatic
        val empty = AdditionalFieldsWrapper()

        fun fromAdditionalFields(fields: AdditionalFields?): AdditionalFieldsWrapper =
            fields?.let {
                AdditionalFieldsWrapper(
                    it.dealerAffiliation, it.dealerNewVehicle, it.locality, it.administrativeArea,
                    it.city, it.province, it.district, it.primaryPhone, it.servicePhoneNumber,
                    it.fcoPhoneNumber, it.jvFlag, it.serviceHistoryID, it.phoneNumbers ?: PhoneNumbers()
                )
            } ?: empty
    }
}
