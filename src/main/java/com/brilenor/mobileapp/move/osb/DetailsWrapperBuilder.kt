package com.brilenor.mobileapp.move.osb

import com.melbevan.search.common.models.Address
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.common.models.wrappers.DetailsWrapper

/** The dealer of a booking as the summary screen takes it: its id and where it is. */
class DetailsWrapperBuilder {
    fun build(latitude: Double, longitude: Double, dealerId: String): DetailsWrapper =
            DetailsWrapper(id = dealerId,
                    address = Address(null, null, null, null, null, null, Coordinates(latitude, longitude)),
                    osbDealerID = dealerId)
}
