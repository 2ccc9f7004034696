/*
 * Groups three included banner bindings, named for a ccs alert, an ecall alert and a fota
 * deep-sleep warning, as final fields of one status-banner binding. A view model is supplied
 * through the abstract setVehicleStatusBannersViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.VehicleStatusBannersViewModel;

public abstract class ComponentVehicleStatusBannersBinding extends ViewDataBinding {
  public ComponentVehicleStatusBannersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerCcsAlertBinding includeCcsAlert,
      BannerEcallAlertBinding includeEcallAlert,
      GenericErrorBannerWithCloseButtonBinding includeFotaDeepsleepWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCcsAlert = includeCcsAlert;
    // Registers each included binding as contained by this one, so a rebind requested by an
    // included binding is routed through this binding.
    setContainedBinding(this.includeCcsAlert);
    this.includeEcallAlert = includeEcallAlert;
    setContainedBinding(this.includeEcallAlert);
    this.includeFotaDeepsleepWarning = includeFotaDeepsleepWarning;
    setContainedBinding(this.includeFotaDeepsleepWarning);
  }

  public abstract void setVehicleStatusBannersViewModel(
      VehicleStatusBannersViewModel vehicleStatusBannersViewModel);

  /**
   * Nothing in this class assigns this; it is set from outside or by a subclass.
   */
  public VehicleStatusBannersViewModel mVehicleStatusBannersViewModel;

  public final BannerCcsAlertBinding includeCcsAlert;

  public final BannerEcallAlertBinding includeEcallAlert;

  public final GenericErrorBannerWithCloseButtonBinding includeFotaDeepsleepWarning;
}
