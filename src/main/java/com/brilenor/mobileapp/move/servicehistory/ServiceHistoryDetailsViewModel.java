/*
 * The concrete details-screen model adds nothing to its base class and passes the event bus,
 * transient data cache and resource provider straight to BaseServiceHistoryDetailsViewModel.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class ServiceHistoryDetailsViewModel extends BaseServiceHistoryDetailsViewModel {

    public ServiceHistoryDetailsViewModel(UnboundViewEventBus eventBus, TransientDataProvider dataCache, ResourceProvider resourceProvider) {
        super(eventBus, dataCache, resourceProvider);
    }
}
