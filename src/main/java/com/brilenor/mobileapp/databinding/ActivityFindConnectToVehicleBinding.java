/*
 * Declares the abstract data-binding base for the find-connect-to-vehicle screen. It holds one
 * bindable view model and final references to the layout's texts, images, OK button and six
 * guidelines, all assigned once by the constructor from a subclass's mapping of the inflated
 * layout. The subclass implements setViewModel and decides which of these views the model drives.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleViewModel;

public abstract class ActivityFindConnectToVehicleBinding extends ViewDataBinding {
  /**
   * Written through setViewModel. Assigning it directly schedules no refresh.
   */
  @Bindable
  public FindConnectToVehicleViewModel mViewModel;
  @NonNull
  public final TextView findConnectToVehicleAddress;
  /**
   * The back button and the three images are ImageViews, so any click handling is attached by the
   * subclass or the screen, not through this declaration.
   */
  @NonNull
  public final ImageView findConnectToVehicleBackButton;
  @NonNull
  public final ImageView findConnectToVehicleBluetoothImage;
  @NonNull
  public final TextView findConnectToVehicleCancelDestination;
  @NonNull
  public final TextView findConnectToVehicleInstruction;
  @NonNull
  public final ImageView findConnectToVehicleMobileImage;
  @NonNull
  public final TextView findConnectToVehicleNeedMoreHelpButton;
  @NonNull
  public final TextView findConnectToVehicleNextStep;
  @NonNull
  public final Button findConnectToVehicleOkButton;
  /**
   * Guidelines are layout anchors. They are kept as references so code can read or move them at
   * runtime.
   */
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final Guideline guideline2;
  @NonNull
  public final Guideline guideline3;
  @NonNull
  public final Guideline guideline4;
  @NonNull
  public final Guideline guideline5;
  @NonNull
  public final Guideline guideline6;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * Every view argument comes from the subclass's mapping and is expected non-null, as the
   * annotations state.
   */
  public ActivityFindConnectToVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView findConnectToVehicleAddress,
      ImageView findConnectToVehicleBackButton, ImageView findConnectToVehicleBluetoothImage,
      TextView findConnectToVehicleCancelDestination,
      TextView findConnectToVehicleInstruction, ImageView findConnectToVehicleMobileImage,
      TextView findConnectToVehicleNeedMoreHelpButton, TextView findConnectToVehicleNextStep,
      Button findConnectToVehicleOkButton, Guideline guideline, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findConnectToVehicleAddress = findConnectToVehicleAddress;
    this.findConnectToVehicleBackButton = findConnectToVehicleBackButton;
    this.findConnectToVehicleBluetoothImage = findConnectToVehicleBluetoothImage;
    this.findConnectToVehicleCancelDestination = findConnectToVehicleCancelDestination;
    this.findConnectToVehicleInstruction = findConnectToVehicleInstruction;
    this.findConnectToVehicleMobileImage = findConnectToVehicleMobileImage;
    this.findConnectToVehicleNeedMoreHelpButton = findConnectToVehicleNeedMoreHelpButton;
    this.findConnectToVehicleNextStep = findConnectToVehicleNextStep;
    this.findConnectToVehicleOkButton = findConnectToVehicleOkButton;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
  }

  /**
   * Null is accepted, and views that depend on the model then fall back to their defaults.
   */
  public abstract void setViewModel(@Nullable FindConnectToVehicleViewModel viewModel);
}
