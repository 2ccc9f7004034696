/*
 * Declares the vehicle-details flat section, which contains two included child bindings and one
 * vehicle info view model variable. Inflation goes through the base class with this section's
 * layout id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.lincoln.lincolnway.R;

public abstract class SectionVehicleDetailsFlatBinding extends ViewDataBinding {
  public VehicleInfoViewModel mVehicleInfoViewModel;

  public final ComponentMyVehicleDetailsBinding myVehicleDetailsTab;

  public final ComponentServiceAndSupportBinding serviceAndSupportTab;

  public SectionVehicleDetailsFlatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentMyVehicleDetailsBinding myVehicleDetailsTab,
      ComponentServiceAndSupportBinding serviceAndSupportTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myVehicleDetailsTab = myVehicleDetailsTab;
    // Registering each child as contained sets it up under this parent binding.
    setContainedBinding(this.myVehicleDetailsTab);
    this.serviceAndSupportTab = serviceAndSupportTab;
    setContainedBinding(this.serviceAndSupportTab);
  }

  public static SectionVehicleDetailsFlatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionVehicleDetailsFlatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this section's layout and returns the binding the generated mapper
    // makes for it.
    return ViewDataBinding.<SectionVehicleDetailsFlatBinding>inflateInternal(inflater, R.layout.section_vehicle_details_flat, root, attachToRoot, component);
  }

  public abstract void setVehicleInfoViewModel(VehicleInfoViewModel vehicleInfoViewModel);
}
