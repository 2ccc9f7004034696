package com.brilenor.fordassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The assistant landing's row details of item_control_your_vehicle: fixed text, no variables.
 */
public abstract class ItemControlYourVehicleBinding extends ViewDataBinding {
  public ItemControlYourVehicleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
