package com.brilenor.mobileapp.move.servicehistory;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * One service record in the service history list: its date, description and cost, whether a
 * dealer or the owner entered it, and whether it was warranty work. A tap opens its details.
 */
public abstract class BaseServiceHistoryItemViewModel extends BaseLifecycleViewModel {
    private static final String WARRANTY = "warranty";

    public final ObservableField<String> serviceDate = new ObservableField<>("");
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableField<String> amountPaid = new ObservableField<>("");
    public final ObservableBoolean showWarrantyType = new ObservableBoolean(false);
    public final ObservableBoolean showBrandDealer = new ObservableBoolean(false);
    public final ObservableBoolean enhancedServiceHistory = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ServiceHistoryEvent serviceHistoryEvent;

    public BaseServiceHistoryItemViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                           PowertrainDateUtil dateUtil, ServiceHistoryEvent serviceHistoryEvent,
                                           boolean isDealerEntry, boolean isEnhanced) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.serviceHistoryEvent = serviceHistoryEvent;
        String date = serviceHistoryEvent.getTitleDate(dateUtil);
        serviceDate.set(date == null ? "" : date);
        String text = serviceHistoryEvent.getServiceEventDescription();
        description.set(text == null || text.isEmpty() ? serviceHistoryEvent.title : text);
        amountPaid.set(serviceHistoryEvent.getDescriptionCost());
        showWarrantyType.set(serviceHistoryEvent.serviceType != null
                && serviceHistoryEvent.serviceType.toLowerCase().contains(WARRANTY));
        showBrandDealer.set(isDealerEntry);
        enhancedServiceHistory.set(isEnhanced);
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    public void launchServiceHistoryDetails() {
        transientDataProvider.save(new ServiceHistoryDetailsLaunchUseCase(serviceHistoryEvent, serviceDate.get()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ServiceHistoryDetailsActivity.class);
        eventBus.send(event);
    }
}
