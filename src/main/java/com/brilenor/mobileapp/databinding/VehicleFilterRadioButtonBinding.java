package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of the vehicle_filter_radio_button layout,
 * which VehicleFilterRadioButtonBindingImpl fills and binds.
 */
public abstract class VehicleFilterRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton selectionItemText;

  @Bindable
  protected com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel mViewModel;

  public VehicleFilterRadioButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton selectionItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectionItemText = selectionItemText;
  }

  public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel viewModel);
}
