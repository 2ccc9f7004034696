package com.brilenor.fordassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The assistant landing's row details of item_charging_schedule_and_alerts: fixed text, no variables.
 */
public abstract class ItemChargingScheduleAndAlertsBinding extends ViewDataBinding {
  public ItemChargingScheduleAndAlertsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
