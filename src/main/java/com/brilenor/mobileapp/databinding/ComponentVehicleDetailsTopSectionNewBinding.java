/*
 * Declares the view references for the vehicle details top section: two guidelines and a barrier
 * for layout, three text views for location, odometer and refresh time, three ViewStubProxy
 * holders for battery, fuel and plug-in hybrid sections, and two nested layout bindings. The
 * constructor stores each reference it receives and registers both nested bindings with
 * setContainedBinding. This type is abstract, and mViewModel is the only state it adds beyond
 * those references.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;

/**
 * Each final field is set once in the constructor, so the fields are fixed for the binding's
 * lifetime.
 */
public abstract class ComponentVehicleDetailsTopSectionNewBinding extends ViewDataBinding {

  @NonNull
  public final ComponentVehicleDetailsActivateButtonNewBinding componentVehicleDetailsActivateVehicleButtonLayout;
  @NonNull
  public final Barrier fuelSectionBarrier;
  @NonNull
  public final Guideline guidelineLeft;
  @NonNull
  public final Guideline guidelineRight;
  /**
   * A ViewStubProxy holds its section until the stub is inflated, so code must not expect that
   * section's views to exist before inflation.
   */
  @NonNull
  public final ViewStubProxy vehicleBatteryStub;
  @NonNull
  public final ViewStubProxy vehicleFuelStub;
  @NonNull
  public final TextView vehicleLocation;
  @NonNull
  public final TextView vehicleOdometer;
  @NonNull
  public final ViewBevChargeStatusBinding vehiclePhevChargingStatus;
  @NonNull
  public final ViewStubProxy vehiclePhevStub;
  @NonNull
  public final TextView vehicleRefreshTimestamp;
  /**
   * A plain public field with no setter or change notification in this type, so writing it does
   * not refresh any view by itself.
   */
  public VehicleDetailsTopSectionViewModel mViewModel;
  
  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots this
   * binding can register.
   */
  public ComponentVehicleDetailsTopSectionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
ComponentVehicleDetailsActivateButtonNewBinding componentVehicleDetailsActivateVehicleButtonLayout, Barrier fuelSectionBarrier, Guideline guidelineLeft, Guideline guidelineRight, ViewStubProxy vehicleBatteryStub, ViewStubProxy vehicleFuelStub, TextView vehicleLocation, TextView vehicleOdometer, ViewBevChargeStatusBinding vehiclePhevChargingStatus, ViewStubProxy vehiclePhevStub, TextView vehicleRefreshTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentVehicleDetailsActivateVehicleButtonLayout = componentVehicleDetailsActivateVehicleButtonLayout;
    // Registering the nested binding makes it part of this binding's pending-binding work, so a
    // pass over this binding also brings the button layout up to date.
    setContainedBinding(this.componentVehicleDetailsActivateVehicleButtonLayout);
    
    this.fuelSectionBarrier = fuelSectionBarrier;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.vehicleBatteryStub = vehicleBatteryStub;
    this.vehicleFuelStub = vehicleFuelStub;
    this.vehicleLocation = vehicleLocation;
    this.vehicleOdometer = vehicleOdometer;
    this.vehiclePhevChargingStatus = vehiclePhevChargingStatus;
    // The same registration for the charge-status layout; without it the nested binding's updates
    // would not run as part of this binding's passes.
    setContainedBinding(this.vehiclePhevChargingStatus);
    
    this.vehiclePhevStub = vehiclePhevStub;
    this.vehicleRefreshTimestamp = vehicleRefreshTimestamp;
  }
}
