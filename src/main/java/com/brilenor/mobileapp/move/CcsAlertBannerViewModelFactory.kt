package com.brilenor.mobileapp.move

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

open class CcsAlertBannerViewModelFactory constructor(var eventBus: UnboundViewEventBus,
                                                      var resourceProvider: ResourceProvider,
                                                      var ccsMessageUtil: CcsMessageUtil,
                                                      var transientDataProvider: TransientDataProvider,
                                                      var configurationProvider: ConfigurationProvider) {

    fun newInstance(): CcsAlertBannerViewModel {
        return CcsAlertBannerViewModel(eventBus, resourceProvider, ccsMessageUtil, transientDataProvider, configurationProvider)
    }
}
