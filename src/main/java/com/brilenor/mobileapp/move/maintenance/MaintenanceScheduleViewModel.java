package com.brilenor.mobileapp.move.maintenance;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleHideFootNoteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleOdometerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import stringcodec.DualKeyDecoder;
import stringcodec.RuntimeKeySeed;
import stringcodec.RuntimeSeed;
import stringcodec.ShortKeyDecoder;

public class MaintenanceScheduleViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean shouldShowFootNote = new ObservableBoolean(true);

    public final MaintenanceScheduleDelegate maintenanceScheduleDelegate;
    public final MaintenanceScheduleAdapter maintenanceScheduleAdapter;
    public final GarageVehicleProvider garageVehicleProvider;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final LocaleProvider localeProvider;
    public final DistanceUnitHelper distanceUnitHelper;
    public final ConfigurationProvider configurationProvider;
    public final ObservableField<LinearLayoutManager> layoutManager = new ObservableField<>();
    public GarageVehicleProfile vehicleInfo;
    public String vin;

    public MaintenanceScheduleViewModel(UnboundViewEventBus eventBus,
                                        TransientDataProvider transientDataProvider,
                                        GarageVehicleProvider garageVehicleProvider,
                                        MoveAnalyticsManager moveAnalyticsManager,
                                        ResourceProvider resourceProvider,
                                        LocaleProvider localeProvider,
                                        DistanceUnitHelper distanceUnitHelper,
                                        ConfigurationProvider configurationProvider,
                                        AdapterDataNotifier adapterDataNotifier,
                                        MaintenanceScheduleDelegate maintenanceScheduleDelegate) {
        this.eventBus = eventBus;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.resourceProvider = resourceProvider;
        this.localeProvider = localeProvider;
        this.distanceUnitHelper = distanceUnitHelper;
        this.maintenanceScheduleAdapter = new MaintenanceScheduleAdapter(adapterDataNotifier);
        this.transientDataProvider = transientDataProvider;
        this.configurationProvider = configurationProvider;
        this.maintenanceScheduleDelegate = maintenanceScheduleDelegate;
        this.garageVehicleProvider = garageVehicleProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPrepopulateTextForServiceBookingRequirement() {
        transientDataProvider.save(new ServiceBookingRequirementTextUseCase(""));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void trackAnalyticsOnPageLoad() {
        if (vin != null) {
            // The tracked state name is decoded at runtime from two derived keys
            short firstKey = (short) (RuntimeKeySeed.value() ^ 0x3e1f);
            int seed = RuntimeKeySeed.value();
            moveAnalyticsManager.trackStateWithVin(DualKeyDecoder.decode("",
                    firstKey, (short) (~2305 & seed | ~seed & 0x901)), this.vin);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getVehicleVin() {
        if (transientDataProvider.containsUseCase(MaintenanceScheduleVinUseCase.class)) {
            MaintenanceScheduleVinUseCase useCase = transientDataProvider.remove(MaintenanceScheduleVinUseCase.class);
            vin = useCase.getVin();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getMaintenanceSchedules() {
        if (vin != null) {
            showLoading();
            subscribeOnLifecycle(getVehicleVin(vin)
                    .zipWith(maintenanceScheduleDelegate.getMaintenanceSchedule().toObservable(), Pair::create)
                    .subscribe(this::getMaintenanceServicePackageList, this::showError));
        }
        saveMaintenanceScheduleHideFootNoteUseCaseWhenShouldNotShowFootNote();
        setFootNoteVisibility();
    }

    private void saveMaintenanceScheduleHideFootNoteUseCaseWhenShouldNotShowFootNote() {
        if (!shouldShowFootNote.get() && !transientDataProvider.containsUseCase(MaintenanceScheduleHideFootNoteUseCase.class)) {
            transientDataProvider.save(new MaintenanceScheduleHideFootNoteUseCase());
        }
    }

    private void setFootNoteVisibility() {
        if (transientDataProvider.containsUseCase(MaintenanceScheduleHideFootNoteUseCase.class)) {
            shouldShowFootNote.set(false);
        }
    }

    private Observable<GarageVehicleProfile> getVehicleVin(String vin) {
        return vehicleInfo != null ?
                Observable.just(vehicleInfo) :
                garageVehicleProvider.getGarageVehicle(vin).doOnNext(this::setVehicleInfo);
    }

    private void setVehicleInfo(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
        int seed;
        transientDataProvider.save(new PreferredDealerVisibilityManagerUseCase(new PreferredDealerButtonPageParams(vehicleInfo,
                ShortKeyDecoder.decode("", (short) (~18521 & (seed = RuntimeSeed.value()) | ~seed & 0x4859)))));
    }

    private void getMaintenanceServicePackageList(Pair<GarageVehicleProfile, List<MaintenanceRecommendation>> data) {
        GarageVehicleProfile vehicleInfo = data.first;
        List<MaintenanceRecommendation> maintenanceRecommendationList = data.second;
        hideLoading();

        if (maintenanceRecommendationList != null && !maintenanceRecommendationList.isEmpty()) {
            buildViewModelList(vehicleInfo, maintenanceRecommendationList);
        } else {
            showErrorBanner();
        }
    }

    private void buildViewModelList(GarageVehicleProfile vehicleInfo, List<MaintenanceRecommendation> maintenanceRecommendationList) {
        List<MaintenanceScheduleItemViewModel> maintenanceServicePackagesViewModelList = new ArrayList<>();

        for (MaintenanceRecommendation recommendation : maintenanceRecommendationList) {
            boolean isLastViewModel = recommendation.equals(maintenanceRecommendationList.get(maintenanceRecommendationList.size() - 1));
            maintenanceServicePackagesViewModelList.add(new MaintenanceScheduleItemViewModel(recommendation, isLastViewModel,
                    transientDataProvider, eventBus, vehicleInfo, resourceProvider, localeProvider, distanceUnitHelper));
        }

        setPositionToLayoutManager(maintenanceRecommendationList);
        maintenanceScheduleAdapter.setMaintenanceSchedules(maintenanceServicePackagesViewModelList);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showError(Throwable throwable) {
        throwable.printStackTrace();
        showErrorBanner();
        hideLoading();
    }

    private void showErrorBanner() {
        InfoMessage infoMessage = new InfoMessage(0, R.string.common_error_maintainance_not_available);
        transientDataProvider.save(new InfoMessageBannerUseCase(infoMessage, false));
    }

    public MaintenanceScheduleAdapter getMaintenanceScheduleAdapter() {
        return maintenanceScheduleAdapter;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager.set(layoutManager);
    }

    private void setPositionToLayoutManager(List<MaintenanceRecommendation> maintenanceItems) {
        if (transientDataProvider.containsUseCase(MaintenanceScheduleOdometerUseCase.class) && configurationProvider.getConfiguration().isFnosEnabled()) {
            int odometer = transientDataProvider.remove(MaintenanceScheduleOdometerUseCase.class).getOdometer();
            for (int index = 0; index < maintenanceItems.size(); index++) {
                if (maintenanceItems.get(index).getMileage() == odometer)
                    layoutManager.get().scrollToPosition(index - 1);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        removeMaintenanceScheduleHideFootNoteUseCase();
        return super.onBackPressed();
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
        removeMaintenanceScheduleHideFootNoteUseCase();
    }

    private void removeMaintenanceScheduleHideFootNoteUseCase() {
        if (transientDataProvider.containsUseCase(MaintenanceScheduleHideFootNoteUseCase.class)) {
            transientDataProvider.remove(MaintenanceScheduleHideFootNoteUseCase.class);
        }
    }

}
