package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.brilenor.onboardscales.databinding.ComponentVehicleDetailsOnboardScalesBinding;
import com.brilenor.propower.databinding.ComponentVehicleDetailsProPowerOnboardItemBinding;
import com.brilenor.smarthitch.databinding.ComponentVehicleDetailsSmartHitchBinding;
import com.brilenor.tpms.databinding.ComponentVehicleDetailsTpms3gItemBinding;
import com.brilenor.tpms.databinding.ComponentVehicleDetailsTpmsColdPressureItemBinding;
import com.brilenor.tpms.databinding.ComponentVehicleDetailsTpmsItemBinding;
import com.brilenor.trailerchecklist.databinding.ComponentVehicleDetailsTrailerChecklistItemBinding;
import com.brilenor.trailerlightcheck.databinding.ComponentVehicleDetailsTrailerLightItemBinding;
import com.brilenor.ubi.databinding.ComponentRetailUbiBinding;
import com.brilenor.ubi.databinding.ComponentUbiBinding;
import com.brilenor.ubi.databinding.ComponentUbiPostSignupBinding;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Your vehicle" tab: its sections are included layouts, each given its own view model read off
 * the vehicle info view model (fuel, odometer, UBI, trailer, PAAK...). Sections whose binding is not
 * in the build map to null and are skipped. The location, authorized users, guard mode, black label
 * and tire pressure rows show as the vehicle info view model says (observed fields 0-5); the cold
 * pressure row shows as its own view model says.
 */
public class ComponentMyVehicleDetailsBindingImpl extends ComponentMyVehicleDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[] {"include_bev_charge_level", "component_black_label", "component_combined_oil_life", "component_next_departure_time", "component_diesel_exhaust_fluid", "component_tcu_diesel_exhaust_fluid", "component_ev_achievements", "component_ev_driving_trends", "component_extended_warranty_and_ssp", "component_fuel_gauge", "component_fuel_report_tcu", "component_my_journey", "component_odometer_item", "component_preferred_charge_times_radio_button", "component_retail_ubi", "component_vehicle_details_tpms3g_item", "component_vehicle_details_tpms_item", "component_vehicle_details_tpms_cold_pressure_item", "component_ubi_post_signup", "component_ubi", "component_svs", "component_vehicle_details_authorized_users_item", "include_fuel_charge_level", "component_vehicle_details_boundary_alert", "component_vehicle_details_guard_mode_item", "component_vehicle_details_onboard_scales", "component_odometer", "component_vehicle_details_paak_item", "component_vehicle_details_pro_power_onboard_item", "component_vehicle_details_schedule_remote_start", "component_vehicle_details_smart_hitch", "component_tmc_ccs_settings", "component_vehicle_details_trailer_light_item", "component_vehicle_details_trailer_checklist_item", "component_vehicle_details_vehicle_hotspot_item", "component_vehicle_journey_history", "component_vehicle_details_vehicle_location_item", "component_vehicle_details_zone_lighting_item"},
                new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 34, 35, 36, 37, 38, 39},
                new int[] {R.layout.include_bev_charge_level, R.layout.component_black_label, R.layout.component_combined_oil_life, R.layout.component_next_departure_time, R.layout.component_diesel_exhaust_fluid, R.layout.component_tcu_diesel_exhaust_fluid, R.layout.component_ev_achievements, R.layout.component_ev_driving_trends, R.layout.component_extended_warranty_and_ssp, R.layout.component_fuel_gauge, R.layout.component_fuel_report_tcu, R.layout.component_my_journey, R.layout.component_odometer_item, R.layout.component_preferred_charge_times_radio_button, R.layout.component_retail_ubi, R.layout.component_vehicle_details_tpms3g_item, R.layout.component_vehicle_details_tpms_item, R.layout.component_vehicle_details_tpms_cold_pressure_item, R.layout.component_ubi_post_signup, R.layout.component_ubi, R.layout.component_svs, R.layout.component_vehicle_details_authorized_users_item, R.layout.include_fuel_charge_level, R.layout.component_vehicle_details_boundary_alert, R.layout.component_vehicle_details_guard_mode_item, R.layout.component_vehicle_details_onboard_scales, R.layout.component_odometer, R.layout.component_vehicle_details_paak_item, R.layout.component_vehicle_details_pro_power_onboard_item, R.layout.component_vehicle_details_schedule_remote_start, R.layout.component_vehicle_details_smart_hitch, R.layout.component_tmc_ccs_settings, R.layout.component_vehicle_details_trailer_light_item, R.layout.component_vehicle_details_trailer_checklist_item, R.layout.component_vehicle_details_vehicle_hotspot_item, R.layout.component_vehicle_journey_history, R.layout.component_vehicle_details_vehicle_location_item, R.layout.component_vehicle_details_zone_lighting_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_tpms_line, 33);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // the included sections in the build (a layout whose binding is out of the build maps to null)
    public final List<ViewDataBinding> mIncludes = new ArrayList<>();
    // dirty bits: 0x1 vehicleInfoViewModel, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentMyVehicleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    public ComponentMyVehicleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (IncludeBevChargeLevelBinding) bindings[1]
            , (ComponentBlackLabelBinding) bindings[2]
            , (ComponentCombinedOilLifeBinding) bindings[3]
            , (ComponentNextDepartureTimeBinding) bindings[4]
            , (ComponentDieselExhaustFluidBinding) bindings[5]
            , (ComponentTcuDieselExhaustFluidBinding) bindings[6]
            , (ComponentEvAchievementsBinding) bindings[7]
            , (ComponentEvDrivingTrendsBinding) bindings[8]
            , (ComponentExtendedWarrantyAndSspBinding) bindings[9]
            , (ComponentFuelGaugeBinding) bindings[10]
            , (ComponentFuelReportTcuBinding) bindings[11]
            , (ComponentMyJourneyBinding) bindings[12]
            , (ComponentOdometerItemBinding) bindings[13]
            , (ComponentPreferredChargeTimesRadioButtonBinding) bindings[14]
            , (ComponentRetailUbiBinding) bindings[15]
            , (ComponentVehicleDetailsTpms3gItemBinding) bindings[16]
            , (ComponentVehicleDetailsTpmsItemBinding) bindings[17]
            , (ComponentVehicleDetailsTpmsColdPressureItemBinding) bindings[18]
            , (ComponentUbiPostSignupBinding) bindings[19]
            , (ComponentUbiBinding) bindings[20]
            , (ComponentSvsBinding) bindings[21]
            , (ComponentVehicleDetailsAuthorizedUsersItemBinding) bindings[22]
            , (IncludeFuelChargeLevelBinding) bindings[23]
            , (ComponentVehicleDetailsBoundaryAlertBinding) bindings[24]
            , (ComponentVehicleDetailsGuardModeItemBinding) bindings[25]
            , (ComponentVehicleDetailsOnboardScalesBinding) bindings[26]
            , (ComponentOdometerBinding) bindings[27]
            , (ComponentVehicleDetailsPaakItemBinding) bindings[28]
            , (ComponentVehicleDetailsProPowerOnboardItemBinding) bindings[29]
            , (ComponentVehicleDetailsScheduleRemoteStartBinding) bindings[30]
            , (ComponentVehicleDetailsSmartHitchBinding) bindings[31]
            , (ComponentTmcCcsSettingsBinding) bindings[32]
            , (View) bindings[33]
            , (ComponentVehicleDetailsTrailerLightItemBinding) bindings[34]
            , (ComponentVehicleDetailsTrailerChecklistItemBinding) bindings[35]
            , (ComponentVehicleDetailsVehicleHotspotItemBinding) bindings[36]
            , (ComponentVehicleJourneyHistoryBinding) bindings[37]
            , (ComponentVehicleDetailsVehicleLocationItemBinding) bindings[38]
            , (ComponentVehicleDetailsZoneLightingItemBinding) bindings[39]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i : sIncludes.indexes[0]) {
            if (bindings[i] != null) {
                mIncludes.add((ViewDataBinding) bindings[i]);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        for (ViewDataBinding include : mIncludes) {
            include.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding include : mIncludes) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vehicleInfoViewModel == variableId) {
            setVehicleInfoViewModel((VehicleInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVehicleInfoViewModel(@Nullable VehicleInfoViewModel VehicleInfoViewModel) {
        this.mVehicleInfoViewModel = VehicleInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : mIncludes) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleInfoViewModel vehicleInfoViewModel = mVehicleInfoViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read vehicleInfoViewModel.vehicleDetailsViewModel, .fuelViewModel, .odometerViewModel
            VehicleDetailsViewModel vehicleDetailsViewModel = vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleDetailsViewModel();
            com.brilenor.mobileapp.move.FuelViewModel fuelViewModel = vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getFuelViewModel();
            com.brilenor.mobileapp.move.OdometerViewModel odometerViewModel = vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getOdometerViewModel();
            com.brilenor.ubi.views.UbiVehicleInfoViewModel ubiVehicleInfoViewModel = vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getUbiVehicleInfoViewModel();
            this.bevChargeLevelComponent.setFuelViewModel(fuelViewModel);
            this.blackLabelWidgetVehicleDataTab.setVehicleInfoViewModel(vehicleInfoViewModel);
            if (this.componentEvNextDepartureTime != null) {
                this.componentEvNextDepartureTime.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getNextDepartureTimeComponentViewModel());
            }
            this.evAchievements.setAchievementsComponentViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getAchievementsComponentViewModel());
            this.evDrivingTrends.setDrivingTrendsComponentViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getDrivingTrendsComponentViewModel());
            this.extendedWarrantyAndSspComponent.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getExtendedWarrantyAndSspComponentViewModel());
            this.fuelGaugeComponent.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.fuelGaugeComponent.setViewModel(fuelViewModel);
            this.fuelReportComponent.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.myJourneyComponent.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.odomerterComponent.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.odomerterComponent.setViewModel(odometerViewModel);
            this.preferredChargeTimesRadioButtons.setChargeStatusViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getChargeStatusViewModel());
            this.retailUbiWidget.setViewModel(ubiVehicleInfoViewModel);
            this.ubiPostSignupWidget.setViewModel(ubiVehicleInfoViewModel);
            this.ubiWidget.setViewModel(ubiVehicleInfoViewModel);
            if (this.vehicleDetailSvsSection != null) {
                this.vehicleDetailSvsSection.setViewModel(vehicleDetailsViewModel);
            }
            this.vehicleDetailsEvComponent.setFuelViewModel(fuelViewModel);
            this.vehicleDetailsGeoFenceItem.setGeofenceAlertViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getGeofenceAlertViewModel());
            this.vehicleDetailsGuardModeItem.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getGuardModeListItemViewModel());
            this.vehicleDetailsObs.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getOnboardScalesComponentViewModel());
            this.vehicleDetailsOdometer.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.vehicleDetailsOdometer.setViewModel(odometerViewModel);
            this.vehicleDetailsPaakSectionItem.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.vehicleDetailsProPowerOnboard.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleProPowerOnBoardViewModel());
            this.vehicleDetailsScheduledRemoteStarts.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getScheduledRemoteStartViewModel());
            this.vehicleDetailsSmartHitch.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getSmartHitchComponentViewModel());
            this.vehicleDetailsTrailerLight.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleTrailerLightCheckViewModel());
            this.vehicleDetailsTrailerLightChecklist.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getTrailerChecklistComponentViewModel());
            this.vehicleDetailsVehicleHotspotItem.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleHotspotViewModel());
            if (this.vehicleDetailsVehicleJourneyHistorySuppressed != null) {
                this.vehicleDetailsVehicleJourneyHistorySuppressed.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleJourneysViewModel());
            }
            this.vehicleDetailsVehicleLocationItem.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleLocationListItemViewModel());
            this.vehicleDetailsVehicleLocationItem.setVehicleDetailsViewModel(vehicleDetailsViewModel);
            this.vehicleDetailsZoneLighting.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getVehicleZoneLightingViewModel());
            this.vehicleDetailsAuthorizedUserItem.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getAuthorizedUsersComponentViewModel());
            this.tpmsWidget.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getTirePressureMonitoringComponentViewModel());
            this.tpmsWidgetColdPressure.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getTirePressureMonitoringComponentViewModel());
            this.tpms3gWidget.setViewModel(vehicleInfoViewModel == null ? null : vehicleInfoViewModel.getTirePressure3gMonitoringComponentViewModel());
            showRow(0, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.locationVisibility, vehicleDetailsVehicleLocationItem);
            showRow(1, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.authorizedusersVisibility, vehicleDetailsAuthorizedUserItem);
            showRow(2, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.guardModeVisibility, vehicleDetailsGuardModeItem);
            showRow(3, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.myVehicleDetailsBlackLabelVisibility, blackLabelWidgetVehicleDataTab);
            showRow(4, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.tirePressureVisibility, tpmsWidget);
            showRow(5, vehicleInfoViewModel == null ? null : vehicleInfoViewModel.tirePressure3gVisibility, tpms3gWidget);
        }
        for (ViewDataBinding include : mIncludes) {
            executeBindingsOn(include);
        }
    }

    /** Observes a row's visibility flag (local field localFieldId) and shows the included row's root while it is set. */
    private void showRow(int localFieldId, androidx.databinding.ObservableBoolean shown, ViewDataBinding row) {
        updateRegistration(localFieldId, shown);
        row.getRoot().setVisibility(shown != null && shown.get() ? View.VISIBLE : View.GONE);
    }
}
