package com.brilenor.mobileapp.move.vehiclehealthalerts

import com.melbevan.messagecenter.models.Message

class HomeBannerItem private constructor(
    var bannerTitle: String? = null,
    var bannerItemType: HomeVehicleBannerItemType = HomeVehicleBannerItemType.VEHICLE_AUTH_REQUEST,
    val message: Message? = null,
    val drsaEventId: String? = null
) {

    data class Builder(
        var bannerTitle: String? = null,
        var bannerItemType: HomeVehicleBannerItemType = HomeVehicleBannerItemType.VEHICLE_AUTH_REQUEST,
        var message: Message? = null,
        var drsaEventId: String? = null
    ) {
        fun bannerTitle(bannerTitle: String) = apply { this.bannerTitle = bannerTitle }
        fun bannerItemType(bannerItemType: HomeVehicleBannerItemType) = apply { this.bannerItemType = bannerItemType }
        fun message(message: Message?) = apply { this.message = message }
        fun drsaEventId(drsaEventId: String?) = apply { this.drsaEventId = drsaEventId }
        fun build() = HomeBannerItem(bannerTitle, bannerItemType, message, drsaEventId)
    }
}
