package com.brilenor.mobileapp.shared.addvehicle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vinlookup.models.EslAddVehicleRequest;
import com.melbevan.vinlookup.models.VinDetailsLookup;
import com.melbevan.vinlookup.models.VinLookupEslResponse;
import com.melbevan.vinlookup.services.VinLookupService;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleFoundUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.Locale;

/**
 * The add-vehicle step where the user types (or scans) the VIN. A VIN has 17 characters and never
 * the letter O: one with an O shows that error. Next adds the VIN to the user's garage (the
 * garage host answers with the vehicle and its detail) and goes on to the vehicle found screen.
 */
public class EnterVinViewModel extends BaseLifecycleViewModel {

    private static final int VIN_LENGTH = 17;

    public final ObservableField<String> enterVinText = new ObservableField<>("");
    public final ObservableField<Integer> vinError = new ObservableField<>(0);
    public final ObservableBoolean isNextEnabled = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final VinLookupService vinLookupService;
    public final BuildConfigWrapper buildConfigWrapper;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final ErrorMessageUtil errorMessageUtil;

    public EnterVinViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                             VinLookupService vinLookupService, BuildConfigWrapper buildConfigWrapper,
                             SharedPrefsUtil sharedPrefsUtil, RxSchedulerProvider rxSchedulerProvider,
                             ErrorMessageUtil errorMessageUtil) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.vinLookupService = vinLookupService;
        this.buildConfigWrapper = buildConfigWrapper;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.errorMessageUtil = errorMessageUtil;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void readScannedVin() {
        if (transientDataProvider.containsUseCase(ScanVinResultUseCase.class)) {
            onVinChanged(transientDataProvider.remove(ScanVinResultUseCase.class).getScannedVin());
        }
    }

    public void onVinChanged(String text) {
        String vin = text == null ? "" : text.trim().toUpperCase(Locale.US);
        enterVinText.set(vin);
        vinError.set(vin.contains("O") ? R.string.move_add_vehicle_enter_vin_error_letterO : 0);
        isNextEnabled.set(vin.length() == VIN_LENGTH && vinError.get() == 0);
    }

    public void onNextClicked() {
        onVinChanged(enterVinText.get());
        if (!isNextEnabled.get()) {
            return;
        }
        showLoading();
        EslAddVehicleRequest request = new EslAddVehicleRequest(enterVinText.get(), buildConfigWrapper.getFlavorBrand(),
                buildConfigWrapper.getBuildRegion(), null, sharedPrefsUtil.getAccountCountry());
        subscribeOnLifecycle(vinLookupService.lookUpEsl(request)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(this::launchVehicleFound, throwable -> {
                    hideLoading();
                    errorMessageUtil.showNetworkError(throwable);
                }));
    }

    public void launchScanVin() {
        launchActivity(ScanVinActivity.class);
    }

    public void skipForNow() {
        launchActivity(TabBarActivity.class);
        navigateUp();
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void launchVehicleFound(VinLookupEslResponse response) {
        hideLoading();
        VinDetailsLookup details = response.getVinDetailsLookup();
        transientDataProvider.save(details == null
                ? new VehicleFoundUseCase(response.getVehicle(), null)
                : new VehicleFoundUseCase(response.getVehicle(), details.getLocalVehicleLineDescription(),
                details.getAdditionalFeatures(), details.getCommonName(), details.getVehicleLineFeatureCode()));
        launchActivity(VehicleFoundActivity.class);
    }

    private void launchActivity(Class<?> activity) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activity);
        eventBus.send(event);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }
}
