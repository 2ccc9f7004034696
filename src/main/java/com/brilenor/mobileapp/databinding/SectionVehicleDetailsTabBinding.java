/*
 * Declares the tabbed vehicle-details section: a tab layout, a view pager and the vehicle info
 * view model variable. It is inflated through the base class with its layout id, and a generated
 * subclass fills the views and puts the variable into use.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordViewPager;
import com.google.android.material.tabs.TabLayout;
import com.lincoln.lincolnway.R;

public abstract class SectionVehicleDetailsTabBinding extends ViewDataBinding {
  public VehicleInfoViewModel mVehicleInfoViewModel;

  public final TabLayout tcuTabLayout;

  public final FordViewPager tcuViewPager;

  public SectionVehicleDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tcuTabLayout, FordViewPager tcuViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tcuTabLayout = tcuTabLayout;
    // The views are stored as given; the subclass takes them from its bindings array before
    // calling this constructor.
    this.tcuViewPager = tcuViewPager;
  }

  public static SectionVehicleDetailsTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionVehicleDetailsTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates this section's layout and returns the binding the generated mapper makes for it;
    // the two-argument-less overload uses the default component.
    return ViewDataBinding.<SectionVehicleDetailsTabBinding>inflateInternal(inflater, R.layout.section_vehicle_details_tab, root, attachToRoot, component);
  }

  public abstract void setVehicleInfoViewModel(VehicleInfoViewModel vehicleInfoViewModel);
}
