package com.brilenor.mobileapp.shared.servicehistory;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryItemViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryEnhancedDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * A service record row that can also open the enhanced details (costs and receipts) of the
 * record, with the vehicle and its dealer.
 */
public class ServiceHistoryItemViewModel extends BaseServiceHistoryItemViewModel {
    public final GarageVehicleProfile vehicleInfo;
    public final DetailsWrapper dealerInfo;

    public ServiceHistoryItemViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                       PowertrainDateUtil dateUtil, ServiceHistoryEvent serviceHistoryEvent,
                                       boolean isDealerEntry, boolean isEnhanced, GarageVehicleProfile vehicleInfo,
                                       DetailsWrapper dealerInfo) {
        super(eventBus, transientDataProvider, dateUtil, serviceHistoryEvent, isDealerEntry, isEnhanced);
        this.vehicleInfo = vehicleInfo;
        this.dealerInfo = dealerInfo;
    }

    public void launchEnhancedServiceHistoryDetails() {
        transientDataProvider.save(new ServiceHistoryEnhancedDetailsLaunchUseCase(serviceHistoryEvent, vehicleInfo,
                dealerInfo, serviceDate.get()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ServiceHistoryEnhancedDetailsActivity.class);
        eventBus.send(event);
    }
}
