/*
 * Backs a screen that lists vehicle health alert guides. On ON_CREATE it sets the dealer
 * call-to-action flag from configuration, loads the garage vehicle for the current VIN, and stores
 * preferred-dealer page parameters in the transient data store. It also stores an empty service
 * booking requirement text. getAdapter builds the list from every VehicleHealthAlertsOption except
 * GENERIC_ICON. The layout manager and divider are null until their setters run.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;

import java.util.ArrayList;
import java.util.List;

import app.util.RotatingStateStore;
import app.util.ZipIntegrity;

public class AlertsGuideViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final GarageVehicleProvider garageVehicleProvider;
    public final ConfigurationProvider configurationProvider;

    /**
     * Bound by the view; set on ON_CREATE to true only when the configuration enables the common
     * dealer call-to-action.
     */
    public ObservableBoolean commonDealerCtaVisibility = new ObservableBoolean();

    public RecyclerView.LayoutManager layoutManager;
    public DividerItemDecoration itemDivider;

    public AlertsGuideViewModel(UnboundViewEventBus eventBus,
                                TransientDataProvider transientDataProvider,
                                GarageVehicleProvider garageVehicleProvider, SharedPrefsUtil sharedPrefsUtil, ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.garageVehicleProvider = garageVehicleProvider;
        this.configurationProvider = configurationProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPreferredDealer() {
        commonDealerCtaVisibility.set(configurationProvider.getConfiguration().isDealerCommonCTAEnabled());
        final String vehicleVin = sharedPrefsUtil.getCurrentVehicleVin();
        // take(1) uses only the first vehicle profile emitted, so later emissions for the same VIN
        // do not save the params again; errors are only printed.
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(vehicleVin)
                .take(1)
                .subscribe(this::setPreferredDealerParams, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPrepopulateTextForServiceBookingRequirement() {
        // Saves a use case holding empty text, so anything that later reads
        // ServiceBookingRequirementTextUseCase from the transient store gets an empty string.
        transientDataProvider.save(new ServiceBookingRequirementTextUseCase(""));
    }

    /**
     * Called with the first garage vehicle profile. It pairs the profile with a string computed at
     * runtime from RotatingStateStore's cached hash into page params, then saves them for whoever
     * reads PreferredDealerVisibilityManagerUseCase.
     */
    private void setPreferredDealerParams(final GarageVehicleProfile garageVehicleProfile) {
        transientDataProvider.save(new PreferredDealerVisibilityManagerUseCase(
                new PreferredDealerButtonPageParams(garageVehicleProfile,
                        ZipIntegrity.decodeString("7C=KNN[DSHDFaSELK",(short)(~(RotatingStateStore.getCachedIntHash() ^ 0x75a8)), (short)(RotatingStateStore.getCachedIntHash()^(-12349))))));
    }

    /**
     * Each call builds a new adapter and a new item list, so the view does not get the same
     * instance back twice.
     */
    public AlertsGuideAdapter getAdapter() {
        return new AlertsGuideAdapter(getAlertGuidesMenu());
    }

    public DividerItemDecoration getItemDivider() {
        return itemDivider;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    private List<AlertsGuideItemViewModel> getAlertGuidesMenu() {
        List<AlertsGuideItemViewModel> guideItems = new ArrayList<>();
        for (VehicleHealthAlertsOption vehicleHealthAlertsOption : VehicleHealthAlertsOption.values()) {
            // GENERIC_ICON is skipped and every other option becomes one item, in enum declaration
            // order; an enum of five options that includes GENERIC_ICON yields four items.
            if (!VehicleHealthAlertsOption.GENERIC_ICON.equals(vehicleHealthAlertsOption)) {
                guideItems.add(new AlertsGuideItemViewModel(vehicleHealthAlertsOption.getTitleResId(), vehicleHealthAlertsOption.getImageResId(),
                        vehicleHealthAlertsOption.getDescriptionResId()));
            }
        }

        return guideItems;
    }

    public void navigateUp() {
        // The event names this view model as its source and is marked by finishActivityEvent
        // before it is sent on the bus.
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void setItemDivider(DividerItemDecoration itemDivider) {
        this.itemDivider = itemDivider;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
