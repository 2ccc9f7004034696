package com.brilenor.mobileapp.shared.servicehistory;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryResponse;
import com.melbevan.servicehistory.providers.ServiceHistoryProvider;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryActivity;
import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryViewModel;
import com.brilenor.mobileapp.move.servicehistory.LimitedViewGuidesActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryAdapter;
import com.brilenor.mobileapp.move.servicehistory.TransferOwnershipActivity;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddEditServiceHistoryLaunchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryVinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnerVehicleDetailsUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle's service history: the records of the current ownership, then those of prior
 * owners. The vehicle's owner may add records and transfer them; anyone else sees a limited view.
 */
public class ServiceHistoryViewModel extends BaseServiceHistoryViewModel {
    public final ObservableBoolean isServiceHistoryAvailable = new ObservableBoolean(false);
    public final ObservableBoolean hasServiceHistory = new ObservableBoolean(true);
    public final ObservableBoolean isCurrentOwnerRecordsExist = new ObservableBoolean(false);
    public final ObservableBoolean isPriorOwnerRecordsExist = new ObservableBoolean(false);
    public final ObservableBoolean showRecyclerLine = new ObservableBoolean(false);
    public final ObservableBoolean showOwnerBadge = new ObservableBoolean(false);
    public final ObservableBoolean showTransferButton = new ObservableBoolean(false);
    public final ObservableBoolean isServiceOwnerEntryEnabled = new ObservableBoolean(false);
    public final ObservableBoolean showLimitedView = new ObservableBoolean(false);
    public final ObservableField<String> serviceHistoryEmptyDescription = new ObservableField<>("");
    public final ObservableField<String> transferText = new ObservableField<>("");

    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final ServiceHistoryProvider serviceHistoryProvider;
    public final PowertrainDateUtil dateUtil;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ConfigurationProvider configurationProvider;
    public final ServiceHistoryAdapter adapter = new ServiceHistoryAdapter();
    public final ServiceHistoryAdapter priorOwnerRecordAdapter = new ServiceHistoryAdapter();
    public GarageVehicleProfile vehicleInfo;
    public final VehicleDetailsRepository vehicleDetailsRepository;

    public ServiceHistoryViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                   ResourceProvider resourceProvider, ServiceHistoryProvider serviceHistoryProvider,
                                   PowertrainDateUtil dateUtil, SharedPrefsUtil sharedPrefsUtil,
                                   ConfigurationProvider configurationProvider, VehicleDetailsRepository vehicleDetailsRepository) {
        super(eventBus);
        this.vehicleDetailsRepository = vehicleDetailsRepository;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.serviceHistoryProvider = serviceHistoryProvider;
        this.dateUtil = dateUtil;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.configurationProvider = configurationProvider;
    }

    public ServiceHistoryAdapter getAdapter() {
        return adapter;
    }

    public ServiceHistoryAdapter getPriorOwnerRecordAdapter() {
        return priorOwnerRecordAdapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadServiceHistory() {
        ServiceHistoryVinUseCase useCase = transientDataProvider.get(ServiceHistoryVinUseCase.class);
        if (useCase == null || useCase.getVehicleInfo() == null) {
            return;
        }
        vehicleInfo = useCase.getVehicleInfo();
        showLoading(true);
        subscribeOnLifecycle(serviceHistoryProvider.getSortedServiceHistory(vehicleInfo.getVin(), sharedPrefsUtil.getAccountCountry())
                .subscribe(this::showServiceHistory, this::showError));
    }

    private void showServiceHistory(ServiceHistoryResponse response) {
        showLoading(false);
        boolean isOwner = Boolean.TRUE.equals(response.getOwnerFlag());
        boolean isEnhanced = configurationProvider.getConfiguration().showEnhancedServiceHistory();
        List<ServiceHistoryEvent> dealerEvents = response.dealerServiceEvents;
        List<ServiceHistoryItemViewModel> current = new ArrayList<>();
        List<ServiceHistoryItemViewModel> prior = new ArrayList<>();
        List<ServiceHistoryEvent> events = response.getServiceHistoryEvents();
        if (events != null) {
            for (ServiceHistoryEvent event : events) {
                ServiceHistoryItemViewModel item = new ServiceHistoryItemViewModel(eventBus, transientDataProvider, dateUtil,
                        event, dealerEvents != null && dealerEvents.contains(event), isEnhanced);
                (event.isCurrentOwnershipPeriod() ? current : prior).add(item);
            }
        }
        adapter.addItems(current);
        priorOwnerRecordAdapter.addItems(prior);

        hasServiceHistory.set(!current.isEmpty() || !prior.isEmpty());
        isServiceHistoryAvailable.set(!current.isEmpty());
        isCurrentOwnerRecordsExist.set(!current.isEmpty());
        isPriorOwnerRecordsExist.set(!prior.isEmpty());
        showRecyclerLine.set(!current.isEmpty() && !prior.isEmpty());
        serviceHistoryEmptyDescription.set(resourceProvider.getString(R.string.move_vehicle_details_service_history_copy_no_history));

        showOwnerBadge.set(isOwner);
        isServiceOwnerEntryEnabled.set(isOwner);
        showTransferButton.set(isOwner && !current.isEmpty());
        showLimitedView.set(!isOwner);
    }

    private void showError(Throwable throwable) {
        showLoading(false);
        hasServiceHistory.set(false);
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, R.string.common_error_something_went_wrong_no_try_again), true));
    }

    /** The owner adds a record of a service done elsewhere, for the vehicle and dealer this history shows. */
    public void launchAddService() {
        ServiceHistoryVinUseCase useCase = transientDataProvider.get(ServiceHistoryVinUseCase.class);
        if (vehicleInfo == null || useCase == null) {
            return;
        }
        showLoading(true);
        subscribeOnLifecycle(vehicleDetailsRepository.getVehicleDetails(vehicleInfo.getVin()).firstOrError()
                .subscribe(vehicleDetails -> {
                    showLoading(false);
                    transientDataProvider.save(new AddEditServiceHistoryLaunchUseCase(false, null, vehicleInfo, vehicleDetails,
                            useCase.getDealerInfo(), hasServiceHistory.get()));
                    eventBus.send(StartActivityEvent.build(this).activityName(AddServiceHistoryActivity.class));
                }, throwable -> {
                    showLoading(false);
                    transientDataProvider.save(new InfoMessageBannerUseCase(
                            new InfoMessage(0, R.string.common_error_something_went_wrong_no_try_again), true));
                }));
    }

    /** A user who does not own the vehicle asks a guide about its service history. */
    public void launchGuides() {
        eventBus.send(StartActivityEvent.build(this).activityName(LimitedViewGuidesActivity.class));
    }

    /** The owner hands the vehicle's service records over to a buyer. */
    public void launchTransferOwnership() {
        if (vehicleInfo == null) {
            return;
        }
        transientDataProvider.save(new TransferOwnerVehicleDetailsUseCase(vehicleInfo));
        eventBus.send(StartActivityEvent.build(this).activityName(TransferOwnershipActivity.class));
    }

    private void showLoading(boolean show) {
        transientDataProvider.save(new ProgressBarUseCase(show, R.string.common_loadingspinner));
    }
}
