package com.brilenor.mobileapp.move.maintenance;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsPreferredDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsRecommendationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.lincoln.lincolnway.R;

import java.text.NumberFormat;

import app.util.CipherUtil;
import app.util.AppBootstrap;
import app.util.MersenneTwister;

public abstract class BaseMaintenanceScheduleDetailsViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> maintenanceDetailsTitle = new ObservableField<>();
    public final ObservableField<String> maintenanceDetailsDescription = new ObservableField<>();
    public final ObservableField<String> maintenanceDetailsDisclaimer = new ObservableField<>();
    public final ObservableField<Boolean> showDetailsDisclaimer = new ObservableField<>(false);
    public final ObservableField<Boolean> shouldShowFootNote = new ObservableField<>(true);
    public final ObservableField<Boolean> shouldShowDescription = new ObservableField<>(true);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final LocaleProvider localeProvider;
    public final ResourceProvider resourceProvider;

    public GarageVehicleProfile garageVehicleProfile;
    public MaintenanceRecommendation maintenanceRecommendation;

    public final MoveAnalyticsManager moveAnalyticsManager;
    public MaintenanceScheduleDetailsAdapter maintenanceScheduleDetailsAdapter;

    public BaseMaintenanceScheduleDetailsViewModel(UnboundViewEventBus eventBus,
                                                   TransientDataProvider transientDataProvider,
                                                   ResourceProvider resourceProvider,
                                                   LocaleProvider localeProvider,
                                                   MoveAnalyticsManager moveAnalyticsManager,
                                                   MaintenanceScheduleDetailsAdapter maintenanceScheduleDetailsAdapter) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.localeProvider = localeProvider;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.maintenanceScheduleDetailsAdapter = maintenanceScheduleDetailsAdapter;
    }

    public String getFormattedNumber(int number) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(localeProvider.getDeviceLocale());
        return numberFormat.format(number);
    }

    public MaintenanceScheduleDetailsAdapter getMaintenanceScheduleDetailsAdapter() {
        return maintenanceScheduleDetailsAdapter;
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void populateMaintenanceScheduleDetails() {
        if (transientDataProvider.containsUseCase(MaintenanceScheduleDetailsRecommendationUseCase.class)) {
            maintenanceRecommendation = transientDataProvider.remove(MaintenanceScheduleDetailsRecommendationUseCase.class).getMaintenanceRecommendation();
        }

        if (transientDataProvider.containsUseCase(MaintenanceScheduleDetailsPreferredDealerUseCase.class)) {
            garageVehicleProfile = transientDataProvider.remove(MaintenanceScheduleDetailsPreferredDealerUseCase.class).getVehicleInfo();
        }

        if (isMaintenanceRecommendationValid()) {
            setTitleAndDescription();
            setMaintenanceDetails();
        }

        setPreferredDealer();

        String vin = "";
        if (garageVehicleProfile != null) {
            vin = garageVehicleProfile.getVin();
        }

        // The analytics state name is stored encoded and decoded at runtime
        moveAnalyticsManager.trackStateWithVinAndCategory(
                AppBootstrap.decode("", (short) (CipherUtil.currentKey() ^ 0x7e55)), vin, maintenanceDetailsTitle.get());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPrepopulateTextForServiceBookingRequirement() {
        ServiceBookingRequirementTextUseCase serviceBookingRequirementTextUseCase =
                new ServiceBookingRequirementTextUseCase("");
        transientDataProvider.save(serviceBookingRequirementTextUseCase);
    }

    private boolean isMaintenanceRecommendationValid() {
        return maintenanceRecommendation != null
                && maintenanceRecommendation.getMaintenanceOperations() != null;
    }

    public void setTitleAndDescription() {
        if (maintenanceRecommendation.getDistanceUnit() == 2) {
            maintenanceDetailsTitle.set(resourceProvider.getString(
                    R.string.move_vehicle_details_glovebox_maintenance_schedule_miles_service,
                    getFormattedNumber(maintenanceRecommendation.getMileage())
            ));
        } else {
            maintenanceDetailsTitle.set(resourceProvider.getString(
                    R.string.move_vehicle_details_glovebox_maintenance_schedule_km_service,
                    getFormattedNumber(maintenanceRecommendation.getMileage())
            ));
        }
    }

    public abstract void setMaintenanceDetails();

    private void setPreferredDealer() {
        if (garageVehicleProfile == null) {
            return;
        }

        int key;
        // The page name is stored encoded and decoded at runtime
        PreferredDealerButtonPageParams preferredDealerButtonPageParams =
                new PreferredDealerButtonPageParams(garageVehicleProfile, MersenneTwister.decode("",
                        (short) (CipherUtil.currentKey() ^ 0x5295),
                        (short) (((key = CipherUtil.currentKey()) | 0x1dfd) & (~key | ~7677))));
        preferredDealerButtonPageParams.setMaintenanceDetailItem(maintenanceDetailsTitle.get());
        PreferredDealerVisibilityManagerUseCase preferredDealerVisibilityManagerUseCase =
                new PreferredDealerVisibilityManagerUseCase(preferredDealerButtonPageParams);
        transientDataProvider.save(preferredDealerVisibilityManagerUseCase);
    }
}
