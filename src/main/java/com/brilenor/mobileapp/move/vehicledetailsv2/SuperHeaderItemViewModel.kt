package com.brilenor.mobileapp.move.vehicledetailsv2

import com.brilenor.vehicledetailsxapi.models.response.Destination

class SuperHeaderItemViewModel(
        val tileImageResId: Int,
        val tileColorResId: Int,
        val tileName: String,
        val detailText: String,
        val tileNavigation: Destination
)
