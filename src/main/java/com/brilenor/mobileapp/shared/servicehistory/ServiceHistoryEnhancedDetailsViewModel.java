package com.brilenor.mobileapp.shared.servicehistory;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryActivity;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddEditServiceHistoryLaunchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryDeleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryEnhancedDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryOperation;
import com.melbevan.servicehistory.models.ServiceHistoryReceipts;
import com.melbevan.servicehistory.providers.ServiceHistoryProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The enhanced details of a service record: its date, place, mileage, services, cost and
 * receipts. A record the owner entered can be edited or deleted; a dealer's record cannot.
 */
public class ServiceHistoryEnhancedDetailsViewModel extends BaseLifecycleViewModel {
    public final ObservableBoolean showLabel = new ObservableBoolean(false);
    public final ObservableBoolean isEditable = new ObservableBoolean(false);
    public final ObservableBoolean showCreatedModifiedDate = new ObservableBoolean(false);
    public final ObservableField<String> serviceTypeLabel = new ObservableField<>("");
    public final ObservableField<String> serviceHistoryUpdatedTime = new ObservableField<>("");
    public final ObservableField<String> serviceDealerOrOwnerNotes = new ObservableField<>("");
    public final ServiceHistoryEnhancedDetailsAdapter adapter = new ServiceHistoryEnhancedDetailsAdapter();

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final ServiceHistoryProvider serviceHistoryProvider;
    public final VehicleDetailsRepository vehicleDetailsRepository;
    public final ErrorMessageUtil errorMessageUtil;
    public ServiceHistoryEnhancedDetailsLaunchUseCase launchUseCase;

    public ServiceHistoryEnhancedDetailsViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                                  ResourceProvider resourceProvider, ServiceHistoryProvider serviceHistoryProvider,
                                                  VehicleDetailsRepository vehicleDetailsRepository, ErrorMessageUtil errorMessageUtil) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.serviceHistoryProvider = serviceHistoryProvider;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
        this.errorMessageUtil = errorMessageUtil;
    }

    public ServiceHistoryEnhancedDetailsAdapter getAdapter() {
        return adapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadServiceDetails() {
        launchUseCase = transientDataProvider.get(ServiceHistoryEnhancedDetailsLaunchUseCase.class);
        if (launchUseCase == null || launchUseCase.getServiceHistoryEvent() == null) {
            return;
        }
        ServiceHistoryEvent event = launchUseCase.getServiceHistoryEvent();
        serviceTypeLabel.set(event.serviceType);
        showLabel.set(event.serviceType != null && !event.serviceType.isEmpty());
        isEditable.set(event.editable);
        showCreatedModifiedDate.set(event.editable);
        serviceHistoryUpdatedTime.set(event.getLastUpdateTime() != null
                ? resourceProvider.getString(R.string.move_vehicle_details_service_history_user_record_modified_date_desc) + " " + event.getLastUpdateTime()
                : resourceProvider.getString(R.string.move_vehicle_details_service_history_user_record_created_date_desc) + " " + event.getCreateTime());
        serviceDealerOrOwnerNotes.set(event.editable ? event.getServiceEventDescription()
                : resourceProvider.getString(R.string.move_vehicle_details_service_history_dealer_ownerlrecord_subtext_cannotedit_copy_desc));

        List<BaseLifecycleViewModel> rows = new ArrayList<>();
        addSection(rows, R.string.move_vehicle_details_service_history_service_details_header_service_date, launchUseCase.getServiceDate());
        addSection(rows, R.string.move_vehicle_details_service_history_service_details_header_service_location, event.getDealerName());
        addSection(rows, R.string.move_vehicle_details_service_history_service_details_header_service_mileage, event.getMileage() + " "
                + resourceProvider.getString(R.string.move_vehicle_details_service_history_mileage_uom));
        List<ServiceHistoryOperation> operations = event.getServicesPerformed();
        if (operations != null && !operations.isEmpty()) {
            rows.add(new ServiceHistoryEnhancedDetailsSubHeaderViewModel(
                    resourceProvider.getString(R.string.move_vehicle_details_service_history_service_details_header_services_performed)));
            for (int i = 0; i < operations.size(); i++) {
                rows.add(new ServiceHistoryEnhancedListDescriptionViewModel(operations.get(i).getDescription(), i < operations.size() - 1));
            }
        }
        rows.add(new ServiceHistoryEnhancedDetailsCostViewModel(event.getDescriptionCost()));
        List<ServiceHistoryReceipts> receipts = event.getServiceReceipts();
        if (receipts != null) {
            for (int i = 0; i < receipts.size(); i++) {
                rows.add(new ServiceHistoryEnhancedDetailsReceiptsViewModel(eventBus, receipts.get(i), false,
                        i < receipts.size() - 1, receipt -> { }));
            }
        }
        adapter.setViewModels(rows);
    }

    private void addSection(List<BaseLifecycleViewModel> rows, int header, String value) {
        rows.add(new ServiceHistoryEnhancedDetailsSubHeaderViewModel(resourceProvider.getString(header)));
        rows.add(new ServiceHistoryEnhancedListDescriptionViewModel(value, false));
    }

    public void launchEditService() {
        if (launchUseCase == null || launchUseCase.getVehicleInfo() == null) {
            return;
        }
        showLoading(true);
        subscribeOnLifecycle(vehicleDetailsRepository.getVehicleDetails(launchUseCase.getVehicleInfo().getVin()).firstOrError()
                .subscribe(vehicleDetails -> {
                    showLoading(false);
                    transientDataProvider.save(new AddEditServiceHistoryLaunchUseCase(true, launchUseCase.getServiceHistoryEvent(),
                            launchUseCase.getVehicleInfo(), vehicleDetails, launchUseCase.getDealerInfo(), true));
                    eventBus.send(StartActivityEvent.build(this).activityName(AddServiceHistoryActivity.class));
                }, this::onError));
    }

    public void showDeleteConfirmationDialog() {
        List<Pair<Integer, String>> buttons = Arrays.asList(
                Pair.create(R.string.move_vehicle_details_service_history_view_service_delete_popup_cta, ""),
                Pair.create(R.string.common_cancel_button, ""));
        eventBus.send(FordDialogEvent.build(this)
                .dialogTitle(R.string.move_vehicle_details_service_history_view_service_details_delete_cta)
                .dialogBody(R.string.move_vehicle_details_service_history_view_service_delete_copy_desc)
                .buttonListWithType(buttons)
                .listener(new FordDialogListener() {
                    @Override
                    public void onButtonClickedAtIndex(int index) {
                        if (index == 0) {
                            deleteService();
                        }
                    }
                }));
    }

    public void deleteService() {
        showLoading(true);
        subscribeOnLifecycle(serviceHistoryProvider.deleteServiceHistory(launchUseCase.getServiceHistoryEvent().getServiceId())
                .subscribe(response -> {
                    showLoading(false);
                    transientDataProvider.save(new ServiceHistoryDeleteUseCase(true));
                    navigateUp();
                }, throwable -> {
                    transientDataProvider.save(new ServiceHistoryDeleteUseCase(false));
                    onError(throwable);
                }));
    }

    private void onError(Throwable throwable) {
        showLoading(false);
        errorMessageUtil.showNetworkError(throwable);
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void showLoading(boolean show) {
        transientDataProvider.save(new ProgressBarUseCase(show, R.string.common_loadingspinner));
    }
}
