/*
 * Abstract data-binding base for the vehicle details screen layout: it holds one nested binding
 * for each included section, one plain divider View, and a VehicleInfoViewModel variable. The
 * constructor stores every section and registers each nested binding with setContainedBinding,
 * making this binding their container. The static inflate methods build the concrete binding from
 * R.layout.component_my_vehicle_details, and callers then hand the model to
 * setVehicleInfoViewModel, which a subclass implements. Each section binding keeps its own
 * variables, so putting a model here does not set the models of the nested bindings.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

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
import com.lincoln.lincolnway.R;

public abstract class ComponentMyVehicleDetailsBinding extends ViewDataBinding {
  /**
   * Every field from here to vehicleDetailsZoneLighting is final and assigned once in the
   * constructor; all are nested bindings except vehicleDetailsTpmsLine, which is a View.
   */
  @NonNull
  public final IncludeBevChargeLevelBinding bevChargeLevelComponent;

  @NonNull
  public final ComponentBlackLabelBinding blackLabelWidgetVehicleDataTab;

  @NonNull
  public final ComponentCombinedOilLifeBinding combinedOilLifeWidget;

  /**
   * Has the type ComponentNextDepartureTimeBinding, so it exposes that row's ten views and its own
   * setViewModel.
   */
  @NonNull
  public final ComponentNextDepartureTimeBinding componentEvNextDepartureTime;

  @NonNull
  public final ComponentDieselExhaustFluidBinding dieselExhaustFluidWidget;

  /**
   * A different binding type from dieselExhaustFluidWidget, so the two sections are laid out and
   * bound separately.
   */
  @NonNull
  public final ComponentTcuDieselExhaustFluidBinding dieselTcuExhaustFluidWidget;

  @NonNull
  public final ComponentEvAchievementsBinding evAchievements;

  @NonNull
  public final ComponentEvDrivingTrendsBinding evDrivingTrends;

  @NonNull
  public final ComponentExtendedWarrantyAndSspBinding extendedWarrantyAndSspComponent;

  @NonNull
  public final ComponentFuelGaugeBinding fuelGaugeComponent;

  @NonNull
  public final ComponentFuelReportTcuBinding fuelReportComponent;

  /**
   * Has the type ComponentMyJourneyBinding; clicks in it go to its own VehicleDetailsViewModel,
   * not through this parent binding.
   */
  @NonNull
  public final ComponentMyJourneyBinding myJourneyComponent;

  /**
   * The name stays as declared; this ComponentOdometerItemBinding is a separate include from
   * vehicleDetailsOdometer, which is a ComponentOdometerBinding, so changing one leaves the other
   * alone.
   */
  @NonNull
  public final ComponentOdometerItemBinding odomerterComponent;

  @NonNull
  public final ComponentPreferredChargeTimesRadioButtonBinding preferredChargeTimesRadioButtons;

  /**
   * This field, ubiPostSignupWidget and ubiWidget all take their binding classes from the ubi
   * package, each of a distinct type.
   */
  @NonNull
  public final ComponentRetailUbiBinding retailUbiWidget;

  /**
   * The three tpms fields have three distinct binding types from the tpms package, so each can be
   * shown, hidden or bound on its own.
   */
  @NonNull
  public final ComponentVehicleDetailsTpms3gItemBinding tpms3gWidget;

  @NonNull
  public final ComponentVehicleDetailsTpmsItemBinding tpmsWidget;

  @NonNull
  public final ComponentVehicleDetailsTpmsColdPressureItemBinding tpmsWidgetColdPressure;

  @NonNull
  public final ComponentUbiPostSignupBinding ubiPostSignupWidget;

  @NonNull
  public final ComponentUbiBinding ubiWidget;

  @NonNull
  public final ComponentSvsBinding vehicleDetailSvsSection;

  @NonNull
  public final ComponentVehicleDetailsAuthorizedUsersItemBinding vehicleDetailsAuthorizedUserItem;

  /**
   * Holds an IncludeFuelChargeLevelBinding, a different type from bevChargeLevelComponent's
   * IncludeBevChargeLevelBinding.
   */
  @NonNull
  public final IncludeFuelChargeLevelBinding vehicleDetailsEvComponent;

  @NonNull
  public final ComponentVehicleDetailsBoundaryAlertBinding vehicleDetailsGeoFenceItem;

  @NonNull
  public final ComponentVehicleDetailsGuardModeItemBinding vehicleDetailsGuardModeItem;

  /**
   * One of several sections whose binding classes are imported from other packages: onboardscales,
   * propower, smarthitch, tpms, trailerchecklist, trailerlightcheck and ubi.
   */
  @NonNull
  public final ComponentVehicleDetailsOnboardScalesBinding vehicleDetailsObs;

  @NonNull
  public final ComponentOdometerBinding vehicleDetailsOdometer;

  @NonNull
  public final ComponentVehicleDetailsPaakItemBinding vehicleDetailsPaakSectionItem;

  @NonNull
  public final ComponentVehicleDetailsProPowerOnboardItemBinding vehicleDetailsProPowerOnboard;

  @NonNull
  public final ComponentVehicleDetailsScheduleRemoteStartBinding vehicleDetailsScheduledRemoteStarts;

  @NonNull
  public final ComponentVehicleDetailsSmartHitchBinding vehicleDetailsSmartHitch;

  @NonNull
  public final ComponentTmcCcsSettingsBinding vehicleDetailsTmcCcsSettings;

  /**
   * A raw View rather than a binding, so it holds no variables and the constructor does not
   * register it as a contained binding.
   */
  @NonNull
  public final View vehicleDetailsTpmsLine;

  @NonNull
  public final ComponentVehicleDetailsTrailerLightItemBinding vehicleDetailsTrailerLight;

  @NonNull
  public final ComponentVehicleDetailsTrailerChecklistItemBinding vehicleDetailsTrailerLightChecklist;

  @NonNull
  public final ComponentVehicleDetailsVehicleHotspotItemBinding vehicleDetailsVehicleHotspotItem;

  /**
   * The name stays as declared; the field is registered like every other nested binding.
   */
  @NonNull
  public final ComponentVehicleJourneyHistoryBinding vehicleDetailsVehicleJourneyHistorySuppressed;

  @NonNull
  public final ComponentVehicleDetailsVehicleLocationItemBinding vehicleDetailsVehicleLocationItem;

  @NonNull
  public final ComponentVehicleDetailsZoneLightingItemBinding vehicleDetailsZoneLighting;

  @Bindable
  public VehicleInfoViewModel mVehicleInfoViewModel;

  /**
   * After _localFieldCount the parameters follow the order the fields are declared in: 38 nested
   * bindings and one View, each with its own declared type.
   */
  public ComponentMyVehicleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBevChargeLevelBinding bevChargeLevelComponent,
      ComponentBlackLabelBinding blackLabelWidgetVehicleDataTab,
      ComponentCombinedOilLifeBinding combinedOilLifeWidget,
      ComponentNextDepartureTimeBinding componentEvNextDepartureTime,
      ComponentDieselExhaustFluidBinding dieselExhaustFluidWidget,
      ComponentTcuDieselExhaustFluidBinding dieselTcuExhaustFluidWidget,
      ComponentEvAchievementsBinding evAchievements, ComponentEvDrivingTrendsBinding evDrivingTrends,
      ComponentExtendedWarrantyAndSspBinding extendedWarrantyAndSspComponent,
      ComponentFuelGaugeBinding fuelGaugeComponent, ComponentFuelReportTcuBinding fuelReportComponent,
      ComponentMyJourneyBinding myJourneyComponent, ComponentOdometerItemBinding odomerterComponent,
      ComponentPreferredChargeTimesRadioButtonBinding preferredChargeTimesRadioButtons,
      ComponentRetailUbiBinding retailUbiWidget,
      ComponentVehicleDetailsTpms3gItemBinding tpms3gWidget,
      ComponentVehicleDetailsTpmsItemBinding tpmsWidget,
      ComponentVehicleDetailsTpmsColdPressureItemBinding tpmsWidgetColdPressure,
      ComponentUbiPostSignupBinding ubiPostSignupWidget, ComponentUbiBinding ubiWidget,
      ComponentSvsBinding vehicleDetailSvsSection,
      ComponentVehicleDetailsAuthorizedUsersItemBinding vehicleDetailsAuthorizedUserItem,
      IncludeFuelChargeLevelBinding vehicleDetailsEvComponent,
      ComponentVehicleDetailsBoundaryAlertBinding vehicleDetailsGeoFenceItem,
      ComponentVehicleDetailsGuardModeItemBinding vehicleDetailsGuardModeItem,
      ComponentVehicleDetailsOnboardScalesBinding vehicleDetailsObs,
      ComponentOdometerBinding vehicleDetailsOdometer,
      ComponentVehicleDetailsPaakItemBinding vehicleDetailsPaakSectionItem,
      ComponentVehicleDetailsProPowerOnboardItemBinding vehicleDetailsProPowerOnboard,
      ComponentVehicleDetailsScheduleRemoteStartBinding vehicleDetailsScheduledRemoteStarts,
      ComponentVehicleDetailsSmartHitchBinding vehicleDetailsSmartHitch,
      ComponentTmcCcsSettingsBinding vehicleDetailsTmcCcsSettings, View vehicleDetailsTpmsLine,
      ComponentVehicleDetailsTrailerLightItemBinding vehicleDetailsTrailerLight,
      ComponentVehicleDetailsTrailerChecklistItemBinding vehicleDetailsTrailerLightChecklist,
      ComponentVehicleDetailsVehicleHotspotItemBinding vehicleDetailsVehicleHotspotItem,
      ComponentVehicleJourneyHistoryBinding vehicleDetailsVehicleJourneyHistorySuppressed,
      ComponentVehicleDetailsVehicleLocationItemBinding vehicleDetailsVehicleLocationItem,
      ComponentVehicleDetailsZoneLightingItemBinding vehicleDetailsZoneLighting) {
    // _localFieldCount sets the size of the superclass's table of observed fields; nothing else in
    // this class uses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bevChargeLevelComponent = bevChargeLevelComponent;
    // setContainedBinding makes this binding the child's container, so the child's rebind requests
    // are forwarded to this binding.
    setContainedBinding(this.bevChargeLevelComponent);
    this.blackLabelWidgetVehicleDataTab = blackLabelWidgetVehicleDataTab;
    setContainedBinding(this.blackLabelWidgetVehicleDataTab);
    this.combinedOilLifeWidget = combinedOilLifeWidget;
    setContainedBinding(this.combinedOilLifeWidget);
    this.componentEvNextDepartureTime = componentEvNextDepartureTime;
    setContainedBinding(this.componentEvNextDepartureTime);
    this.dieselExhaustFluidWidget = dieselExhaustFluidWidget;
    setContainedBinding(this.dieselExhaustFluidWidget);
    this.dieselTcuExhaustFluidWidget = dieselTcuExhaustFluidWidget;
    setContainedBinding(this.dieselTcuExhaustFluidWidget);
    this.evAchievements = evAchievements;
    setContainedBinding(this.evAchievements);
    this.evDrivingTrends = evDrivingTrends;
    setContainedBinding(this.evDrivingTrends);
    this.extendedWarrantyAndSspComponent = extendedWarrantyAndSspComponent;
    setContainedBinding(this.extendedWarrantyAndSspComponent);
    this.fuelGaugeComponent = fuelGaugeComponent;
    setContainedBinding(this.fuelGaugeComponent);
    this.fuelReportComponent = fuelReportComponent;
    setContainedBinding(this.fuelReportComponent);
    this.myJourneyComponent = myJourneyComponent;
    // This registration is what lets the journey section's binding passes follow this screen's
    // passes.
    setContainedBinding(this.myJourneyComponent);
    this.odomerterComponent = odomerterComponent;
    setContainedBinding(this.odomerterComponent);
    this.preferredChargeTimesRadioButtons = preferredChargeTimesRadioButtons;
    setContainedBinding(this.preferredChargeTimesRadioButtons);
    this.retailUbiWidget = retailUbiWidget;
    setContainedBinding(this.retailUbiWidget);
    this.tpms3gWidget = tpms3gWidget;
    setContainedBinding(this.tpms3gWidget);
    this.tpmsWidget = tpmsWidget;
    setContainedBinding(this.tpmsWidget);
    this.tpmsWidgetColdPressure = tpmsWidgetColdPressure;
    setContainedBinding(this.tpmsWidgetColdPressure);
    this.ubiPostSignupWidget = ubiPostSignupWidget;
    setContainedBinding(this.ubiPostSignupWidget);
    this.ubiWidget = ubiWidget;
    setContainedBinding(this.ubiWidget);
    this.vehicleDetailSvsSection = vehicleDetailSvsSection;
    setContainedBinding(this.vehicleDetailSvsSection);
    this.vehicleDetailsAuthorizedUserItem = vehicleDetailsAuthorizedUserItem;
    setContainedBinding(this.vehicleDetailsAuthorizedUserItem);
    this.vehicleDetailsEvComponent = vehicleDetailsEvComponent;
    setContainedBinding(this.vehicleDetailsEvComponent);
    this.vehicleDetailsGeoFenceItem = vehicleDetailsGeoFenceItem;
    setContainedBinding(this.vehicleDetailsGeoFenceItem);
    this.vehicleDetailsGuardModeItem = vehicleDetailsGuardModeItem;
    setContainedBinding(this.vehicleDetailsGuardModeItem);
    this.vehicleDetailsObs = vehicleDetailsObs;
    setContainedBinding(this.vehicleDetailsObs);
    this.vehicleDetailsOdometer = vehicleDetailsOdometer;
    setContainedBinding(this.vehicleDetailsOdometer);
    this.vehicleDetailsPaakSectionItem = vehicleDetailsPaakSectionItem;
    setContainedBinding(this.vehicleDetailsPaakSectionItem);
    this.vehicleDetailsProPowerOnboard = vehicleDetailsProPowerOnboard;
    setContainedBinding(this.vehicleDetailsProPowerOnboard);
    this.vehicleDetailsScheduledRemoteStarts = vehicleDetailsScheduledRemoteStarts;
    setContainedBinding(this.vehicleDetailsScheduledRemoteStarts);
    this.vehicleDetailsSmartHitch = vehicleDetailsSmartHitch;
    setContainedBinding(this.vehicleDetailsSmartHitch);
    this.vehicleDetailsTmcCcsSettings = vehicleDetailsTmcCcsSettings;
    setContainedBinding(this.vehicleDetailsTmcCcsSettings);
    // No setContainedBinding here, since a plain View has no bindings to forward.
    this.vehicleDetailsTpmsLine = vehicleDetailsTpmsLine;
    this.vehicleDetailsTrailerLight = vehicleDetailsTrailerLight;
    setContainedBinding(this.vehicleDetailsTrailerLight);
    this.vehicleDetailsTrailerLightChecklist = vehicleDetailsTrailerLightChecklist;
    setContainedBinding(this.vehicleDetailsTrailerLightChecklist);
    this.vehicleDetailsVehicleHotspotItem = vehicleDetailsVehicleHotspotItem;
    setContainedBinding(this.vehicleDetailsVehicleHotspotItem);
    this.vehicleDetailsVehicleJourneyHistorySuppressed = vehicleDetailsVehicleJourneyHistorySuppressed;
    setContainedBinding(this.vehicleDetailsVehicleJourneyHistorySuppressed);
    this.vehicleDetailsVehicleLocationItem = vehicleDetailsVehicleLocationItem;
    setContainedBinding(this.vehicleDetailsVehicleLocationItem);
    this.vehicleDetailsZoneLighting = vehicleDetailsZoneLighting;
    // With this, every nested binding has been stored and registered.
    setContainedBinding(this.vehicleDetailsZoneLighting);
  }

  /**
   * Accepts null.
   */
  public abstract void setVehicleInfoViewModel(@Nullable VehicleInfoViewModel vehicleInfoViewModel);

  @NonNull
  public static ComponentMyVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless the app has
    // set one; the overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as a plain Object; the three-argument inflate calls
   * it.
   */
  @NonNull
  @Deprecated
  public static ComponentMyVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this screen's layout into root; when attachToRoot is false the view
    // is returned unattached and root only supplies layout parameters.
    return ViewDataBinding.<ComponentMyVehicleDetailsBinding>inflateInternal(inflater, R.layout.component_my_vehicle_details, root, attachToRoot, component);
  }
}
