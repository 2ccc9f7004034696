/*
 * Declares the view references and the item view model field for a departure-time row: a days
 * label, a time label, a divider line and the root layout. setItemViewModel is left to the
 * implementing subclass. The static inflate methods inflate the row layout through ViewDataBinding
 * and cast the result to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSmartChargingDepartureTimeBinding extends ViewDataBinding {

  public final TextView departureTimesItemDays;

  public final ConstraintLayout departureTimesItemLayoutView;

  public final View departureTimesItemLine;

  public final TextView departureTimesItemTime;

  public SmartChargingDepartureTimeItemViewModel mItemViewModel;

  /**
   * The subclass passes the views it found in the inflated layout, and _localFieldCount is the
   * number of observable slots it watches.
   */
  public ItemSmartChargingDepartureTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView departureTimesItemDays,
      ConstraintLayout departureTimesItemLayoutView, View departureTimesItemLine,
      TextView departureTimesItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departureTimesItemDays = departureTimesItemDays;
    this.departureTimesItemLayoutView = departureTimesItemLayoutView;
    this.departureTimesItemLine = departureTimesItemLine;
    this.departureTimesItemTime = departureTimesItemTime;
  }

  public abstract void setItemViewModel(
      SmartChargingDepartureTimeItemViewModel itemViewModel);

  public static ItemSmartChargingDepartureTimeBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartChargingDepartureTimeBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return (ItemSmartChargingDepartureTimeBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.item_smart_charging_departure_time, root, attachToRoot, component);
  }
}
