/*
 * Abstract data-binding base for a small layout that exposes one arrow ImageView and holds a
 * VehicleDetailsViewModel variable. ComponentMyJourneyBindingImpl fills in the setter and sends
 * clicks to that model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentMyJourneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView journeysArrow;

  /**
   * Stays null until the setter assigns it, and null is a valid value.
   */
  @Bindable
  public VehicleDetailsViewModel mVehicleDetailsViewModel;

  public ComponentMyJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView journeysArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeysArrow = journeysArrow;
  }

  /**
   * In ComponentMyJourneyBindingImpl this stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setVehicleDetailsViewModel(
      @Nullable VehicleDetailsViewModel vehicleDetailsViewModel);
}
