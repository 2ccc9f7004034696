package com.brilenor.mobileapp.shared.servicehistory;

import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryItemViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/** A service record row of the service history list. */
public class ServiceHistoryItemViewModel extends BaseServiceHistoryItemViewModel {

    public ServiceHistoryItemViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                       PowertrainDateUtil dateUtil, ServiceHistoryEvent serviceHistoryEvent,
                                       boolean isDealerEntry, boolean isEnhanced) {
        super(eventBus, transientDataProvider, dateUtil, serviceHistoryEvent, isDealerEntry, isEnhanced);
    }
}
