package com.brilenor.mobileapp.move.vehiclehealthalerts

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class HomeVehicleBannerItemViewModel(
    private val homeBannerItem: HomeBannerItem,
    val eventBus: UnboundViewEventBus,
    val transientDataProvider: TransientDataProvider
) : BaseHomeVehicleBannerItemViewModel(homeBannerItem, eventBus, transientDataProvider) {

    class Factory(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider
    ) {
        fun newInstance(homeBannerItem: HomeBannerItem): HomeVehicleBannerItemViewModel =
            HomeVehicleBannerItemViewModel(homeBannerItem, eventBus, transientDataProvider)
    }
}
