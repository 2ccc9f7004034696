package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.Address
import com.melbevan.search.common.models.Details
import com.melbevan.search.common.models.VehicleLogistics

open class DetailsWrapper(
    open val id: String? = null,
    open var address: Address = Address.EMPTY,
    open var name: String? = null,
    open val company: String? = null,
    open val phone: String? = null,
    open val images: List<Any> = emptyList(),
    open val websites: List<String> = emptyList(),
    open val editorial: List<String>? = emptyList(),
    open val cupid: String? = null,
    open val lcupid: String? = null,
    open var country: String? = null,
    open val services: List<String> = emptyList(),
    open val onlineServiceBooking: Boolean = false,
    open val dealerWebsite: String? = null,
    open val osbWebsiteUrl: String? = null,
    open val vehicleLogistics: VehicleLogistics = VehicleLogistics.EMPTY,
    open val osbDealerID: String? = null,
    open val osbDealerType: String? = null,
    open val osbPhone: String? = null,
    open val mblPay: String? = null,
    open val typeOfFacility: String? = null,
    open val participantProfileStatus: String? = null,
    open val additionalFields: AdditionalFieldsWrapper = AdditionalFieldsWrapper.empty,
    val paCode: String? = null
) {

    constructor(id: String?, name: String?, company: String?, address: Address, phone: String?, images: List<Any>) : this(id, address, name, company, phone, images)
    constructor(id: String?, name: String?, company: String?, address: Address, phone: String?, images: List<Any>, websites: List<String>) : this(id, address, name, company, phone, images, websites)
    constructor(
        id: String?,
        name: String?,
        company: String?,
        address: Address,
        phone: String?,
        images: List<Any>,
        websites: List<String>,
        editorial: List<String>?
    ) : this(id, address, name, company, phone, images, websites, editorial)

    companion object {
        @JvmStatic
        fun fromDetails(details: Details?) = details?.let {
            DetailsWrapper(
                id = it.id,
                address = it.address ?: Address.EMPTY,
                name = it.name,
                company = it.company,
                phone = it.phone,
                images = it.images ?: emptyList(),
                websites = it.websites ?: emptyList(),
                editorial = it.editorial ?: emptyList(),
                cupid = it.cupid,
                lcupid = it.lcupid,
                country = it.country,
                services = it.services ?: emptyList(),
                onlineServiceBooking = it.isOnlineServiceBooking,
                dealerWebsite = it.dealerWebsite,
                osbWebsiteUrl = it.osbWebsiteUrl,
                vehicleLogistics = it.vehicleLogistics ?: VehicleLogistics.EMPTY,
                osbDealerID = it.osbDealerID,
                osbDealerType = it.osbDealerType,
                osbPhone = it.osbPhone,
                mblPay = it.mblPay,
                typeOfFacility = it.typeOfFacility,
                participantProfileStatus = it.participantProfileStatus,
                additionalFields = AdditionalFieldsWrapper.fromAdditionalFields(it.additionalFields),
                paCode = it.paCode
            )
        } ?: empty

        @JvmStatic
        val empty = DetailsWrapper()
    }

    private fun String?.nullIfEmpty(): String? = this?.takeIf { it.isNotBlank() }

    val dealerId: String
        get() = cupid?.nullIfEmpty()
            ?: lcupid.nullIfEmpty()
            ?: id
            ?: ""
}
