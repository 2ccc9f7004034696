/*
 * Declares the binding for the vehicle details row: it holds a PDLVehicleDetailsViewModel in mVm
 * and inflates layout item_pdl_vehicle_details through ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PDLVehicleDetailsViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPdlVehicleDetailsBinding extends ViewDataBinding {
  public PDLVehicleDetailsViewModel mVm;

  public ItemPdlVehicleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shown stores the view model and requests a rebind; passing null empties the bound
   * text.
   */
  public abstract void setVm(@Nullable PDLVehicleDetailsViewModel vm);

  @NonNull
  public static ItemPdlVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdlVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_pdl_vehicle_details and returns its binding object.
    return ViewDataBinding.<ItemPdlVehicleDetailsBinding>inflateInternal(inflater, R.layout.item_pdl_vehicle_details, parent, attachToParent, component);
  }
}
