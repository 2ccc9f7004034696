/*
 * Base binding for the vehicle-info row of the scheduling screen. It exposes four text views, two
 * titles and two value fields, plus a bindable view-model slot. The concrete subclass passes in
 * the views it mapped from the inflated layout. Both static inflate methods go through
 * ViewDataBinding.inflateInternal with R.layout.item_cdk_smartt_vehicle_info.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttVehicleInfoViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleServiceTitle;

  @NonNull
  public final TextView scheduleServiceVehicleNickName;

  @NonNull
  public final TextView scheduleServiceVehicleNickNameTitle;

  @NonNull
  public final TextView scheduleServiceVehicleOdometerValue;

  /**
   * This field is written directly by the subclass's setViewModel, which also sets the dirty flag
   * and requests a rebind. Assigning the field by itself does neither.
   */
  @Bindable
  public CdkSmarttVehicleInfoViewModel mViewModel;

  public ItemCdkSmarttVehicleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView scheduleServiceTitle, TextView scheduleServiceVehicleNickName,
      TextView scheduleServiceVehicleNickNameTitle, TextView scheduleServiceVehicleOdometerValue) {
    // The vehicle-info subclass passes 2 here, one slot each for the odometer and nickname
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleServiceTitle = scheduleServiceTitle;
    this.scheduleServiceVehicleNickName = scheduleServiceVehicleNickName;
    this.scheduleServiceVehicleNickNameTitle = scheduleServiceVehicleNickNameTitle;
    this.scheduleServiceVehicleOdometerValue = scheduleServiceVehicleOdometerValue;
  }

  @NonNull
  public static ItemCdkSmarttVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so most callers can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view, which suits adapter
    // rows.
    return ViewDataBinding.<ItemCdkSmarttVehicleInfoBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_vehicle_info, root, attachToRoot, component);
  }
}
