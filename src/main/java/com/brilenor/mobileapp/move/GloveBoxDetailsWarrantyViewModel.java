/*
 * Loads warranty data for the vehicle whose VIN is stored in shared preferences, and opens
 * warranty screens on request. On ON_CREATE it raises a progress spinner through
 * TransientDataProvider, sets the extended-warranty flag and base-warranty title from the
 * configuration, then combines two VIN lookups into a VinLookupData. On success it stores the
 * result and decides base-warranty visibility; on failure it clears the spinner and posts an error
 * banner. The launch methods save a use case to TransientDataProvider and then send a
 * StartActivityEvent that GloveBoxDetailsActivity turns into an activity start.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vinlookup.models.VinDetailsLookup;
import com.melbevan.vinlookup.models.VinLookup;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyActivity;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.BaseWarrantyInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ExtendedWarrantyInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import app.util.AppLinkVehicleDataSource;

public class GloveBoxDetailsWarrantyViewModel extends BaseGloveBoxDetailsWarrantyViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final AppLinkVehicleDataSource vinLookupProvider;
    public final ConfigurationProvider configurationProvider;
    /**
     * Read once in the constructor, so a later change to the current vehicle in shared preferences
     * does not reach this instance.
     */
    public final String vin;
    public final ObservableBoolean showBaseWarranty = new ObservableBoolean(false);
    public final ObservableBoolean showExtendedWarranty = new ObservableBoolean(false);
    public final ObservableField<String> baseWarrantyTitle = new ObservableField<>();
    public final ResourceProvider resourceProvider;
    /**
     * Null until updateWarrantyInfo runs; replaced as a whole on each successful lookup.
     */
    public VinLookupData vinLookupData;

    public GloveBoxDetailsWarrantyViewModel(UnboundViewEventBus eventBus,
                                     TransientDataProvider transientDataProvider,
                                     AppLinkVehicleDataSource vinLookupProvider,
                                     ConfigurationProvider configurationProvider,
                                     SharedPrefsUtil sharedPrefsUtil,
                                     ResourceProvider resourceProvider,
                                     AmplitudeAnalytics amplitudeAnalytics,
                                     GarageVehicleProvider garageVehicleProvider,
                                     CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
                                     RxSchedulerProvider rxSchedulerProvider) {
        super(amplitudeAnalytics, garageVehicleProvider, currentVehicleSelectionProvider, rxSchedulerProvider);
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.vinLookupProvider = vinLookupProvider;
        this.configurationProvider = configurationProvider;
        vin = sharedPrefsUtil.getCurrentVehicleVin();
        this.resourceProvider = resourceProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchWarrantyInfo() {
        showLoading();
        showExtendedWarranty.set(configurationProvider.getConfiguration().isExtendedWarrantyEnabled());
        // Under a UnitedStatesConfiguration the title uses the _new string resource; every other
        // configuration gets the plain base-warranty string.
        baseWarrantyTitle.set(resourceProvider.getString( configurationProvider.getConfiguration() instanceof UnitedStatesConfiguration ? R.string.move_vehicle_details_glovebox_base_warranty_new : R.string.move_vehicle_details_glovebox_base_warranty));

        // zipWith waits for both lookups and pairs their results into one VinLookupData. If either
        // lookup fails, or building VinLookupData throws, RxJava routes the error to handleError,
        // so either path clears the spinner shown above.
        subscribeOnLifecycle(
            vinLookupProvider.fetchVinLookup(vin)
                .zipWith(
                    vinLookupProvider.getVinDetailsLookup(vin),
                    (VinLookup vinLookup, Optional<VinDetailsLookup> vinDetailsLookup) ->
                            new VinLookupData(vinLookup, vinDetailsLookup))
                .subscribe(
                   this::updateWarrantyInfo,
                   e -> handleError()
                )
        );
    }

    private void updateWarrantyInfo(VinLookupData vinLookupData) {
        hideLoading();
        this.vinLookupData = vinLookupData;
        showBaseWarranty.set(shouldShowBaseWarranty(vinLookupData.modelYear));
    }

    /**
     * Example: modelYear 2010 shows the base warranty only when the configuration's
     * shouldShowWarrantyBeforeModelYear2013 is true; 2013 or any later year shows it regardless of
     * that flag.
     */
    private boolean shouldShowBaseWarranty(int modelYear) {
        return  configurationProvider.getConfiguration().shouldShowWarrantyBeforeModelYear2013() ||
                modelYear >= 2013;
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    /**
     * The error path also hides the spinner, then saves an info-banner use case carrying the
     * generic error string.
     */
    private void handleError() {
        hideLoading();
        transientDataProvider.save(new InfoMessageBannerUseCase(
            new InfoMessage(0, R.string.common_error_something_went_wrong), false));
    }

    /**
     * Precondition: vinLookupData must already be set, or reading its fields throws
     * NullPointerException. The use case is saved before the event is sent, so the warranty data
     * is already stored when the start is requested.
     */
    public void launchBaseWarranty() {
        baseWarrantyAmplitudeTags();
        transientDataProvider.save(
                new BaseWarrantyInfoUseCase(vinLookupData.warrantyStartDate, vinLookupData.territory, vinLookupData.vin));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(BaseWarrantyActivity.class);
        eventBus.send(event);
    }

    public void launchExtendedWarranty(GarageVehicleProfile garageVehicleProfile) {
        // A null profile makes this a no-op: nothing is saved and no event is sent.
        if(garageVehicleProfile == null)
            return;

        transientDataProvider.save(new ExtendedWarrantyInfoUseCase(garageVehicleProfile));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ExtendedWarrantyActivity.class);
        eventBus.send(event);
    }

    /**
     * Non-static inner class holding what both lookups contribute: the start date comes from
     * VinLookup, while territory, VIN and model year come from VinDetailsLookup.
     */
    public class VinLookupData {
        public final String vin;
        public final String warrantyStartDate;
        public final String territory;
        public final int modelYear;

        private VinLookupData(VinLookup vinLookup, Optional<VinDetailsLookup> vinDetailsLookup) {
            warrantyStartDate = vinLookup.getWarrantyStartDate();
            // Optional.get throws when the details lookup is absent, so an empty VinDetailsLookup
            // ends in the fetch's error path rather than in a partly filled object.
            territory = vinDetailsLookup.get().getTerritory();
            vin = vinDetailsLookup.get().getVin();
            modelYear = vinDetailsLookup.get().getModelYear();
        }
    }

}
