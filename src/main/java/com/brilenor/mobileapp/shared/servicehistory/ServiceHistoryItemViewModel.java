package com.brilenor.mobileapp.shared.servicehistory;

import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryItemViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryEnhancedDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryVinUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** A service record row of the service history list. */
public class ServiceHistoryItemViewModel extends BaseServiceHistoryItemViewModel {

    public ServiceHistoryItemViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                       PowertrainDateUtil dateUtil, ServiceHistoryEvent serviceHistoryEvent,
                                       boolean isDealerEntry, boolean isEnhanced) {
        super(eventBus, transientDataProvider, dateUtil, serviceHistoryEvent, isDealerEntry, isEnhanced);
    }

    /** Opens the record's enhanced details, for the vehicle and dealer the service history list shows. */
    public void launchEnhancedServiceHistoryDetails() {
        ServiceHistoryVinUseCase vinUseCase = transientDataProvider.get(ServiceHistoryVinUseCase.class);
        transientDataProvider.save(new ServiceHistoryEnhancedDetailsLaunchUseCase(serviceHistoryEvent,
                vinUseCase == null ? null : vinUseCase.getVehicleInfo(), vinUseCase == null ? null : vinUseCase.getDealerInfo(),
                serviceDate.get()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ServiceHistoryEnhancedDetailsActivity.class);
        eventBus.send(event);
    }
}
