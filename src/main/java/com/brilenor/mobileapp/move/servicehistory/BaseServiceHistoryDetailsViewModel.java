package com.brilenor.mobileapp.move.servicehistory;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryOperation;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The details of the service record the service history list opened: its date, where it was
 * done, the mileage and the services performed, one section each.
 */
public abstract class BaseServiceHistoryDetailsViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider dataCache;
    public final ResourceProvider resourceProvider;
    public final ServiceHistoryDetailsAdapter adapter = new ServiceHistoryDetailsAdapter(new ArrayList<>());

    public BaseServiceHistoryDetailsViewModel(UnboundViewEventBus eventBus, TransientDataProvider dataCache, ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.dataCache = dataCache;
        this.resourceProvider = resourceProvider;
    }

    public ServiceHistoryDetailsAdapter getAdapter() {
        return adapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadServiceDetails() {
        ServiceHistoryDetailsLaunchUseCase useCase = dataCache.get(ServiceHistoryDetailsLaunchUseCase.class);
        if (useCase == null || useCase.getServiceHistoryEvent() == null) {
            return;
        }
        ServiceHistoryEvent event = useCase.getServiceHistoryEvent();
        List<TextOnlyViewModel> rows = new ArrayList<>();
        rows.add(new ServiceHistoryDetailsSubHeaderViewModel(resourceProvider.getString(R.string.move_vehicle_details_service_history_service_details_header_service_date)));
        rows.add(new ServiceHistoryDetailsItemViewModel(useCase.getServiceDate()));
        rows.add(new ServiceHistoryDetailsSubHeaderViewModel(resourceProvider.getString(R.string.move_vehicle_details_service_history_service_details_header_service_location)));
        rows.add(new ServiceHistoryDetailsLocationDetailsTileViewModel(event.getDealerName()));
        rows.add(new ServiceHistoryDetailsSubHeaderViewModel(resourceProvider.getString(R.string.move_vehicle_details_service_history_service_details_header_service_mileage)));
        rows.add(new ServiceHistoryDetailsItemViewModel(event.getMileage() + " "
                + resourceProvider.getString(R.string.move_vehicle_details_service_history_mileage_uom)));
        if (event.getServicesPerformed() != null && !event.getServicesPerformed().isEmpty()) {
            rows.add(new ServiceHistoryDetailsSubHeaderViewModel(resourceProvider.getString(R.string.move_vehicle_details_service_history_service_details_header_services_performed)));
            for (ServiceHistoryOperation operation : event.getServicesPerformed()) {
                rows.add(new ServiceHistoryDetailsItemViewModel(operation.getDescription()));
            }
        }
        adapter.viewModels.clear();
        adapter.viewModels.addAll(rows);
        adapter.notifyDataSetChanged();
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
