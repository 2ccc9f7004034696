package com.brilenor.tpms.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel;

/**
 * The views and variables of the component_vehicle_details_tpms3g_item layout,
 * which ComponentVehicleDetailsTpms3gItemBindingImpl fills and binds.
 */
public abstract class ComponentVehicleDetailsTpms3gItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tpms3gHeader;

  @NonNull
  public final ImageView tpms3gHeaderAnchor;

  @NonNull
  public final TextView tpms3gPressureStatus;

  @NonNull
  public final View vehicleDetailsTpms3gLine;

  @Bindable
  protected TirePressure3gMonitoringComponentViewModel mViewModel;

  public ComponentVehicleDetailsTpms3gItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tpms3gHeader, ImageView tpms3gHeaderAnchor,
      TextView tpms3gPressureStatus, View vehicleDetailsTpms3gLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpms3gHeader = tpms3gHeader;
    this.tpms3gHeaderAnchor = tpms3gHeaderAnchor;
    this.tpms3gPressureStatus = tpms3gPressureStatus;
    this.vehicleDetailsTpms3gLine = vehicleDetailsTpms3gLine;
  }

  public abstract void setViewModel(@Nullable TirePressure3gMonitoringComponentViewModel viewModel);
}
