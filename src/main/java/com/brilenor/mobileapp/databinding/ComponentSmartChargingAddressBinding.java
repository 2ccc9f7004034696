/*
 * Keeps typed references to the views of an address-entry layout: four input layout views, one
 * text field, a header text view and a spinner, plus the view model the layout is bound to. Every
 * view field is final and set once by the constructor, so the set of views is fixed for the life
 * of the binding. mViewModel is the only field that can change afterwards, and a subclass must
 * supply setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingAddressViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ComponentSmartChargingAddressBinding extends ViewDataBinding {
  public final FordErrorTextInputLayout homeChargingAddressLineOneLayout;

  public final TextInputEditText homeChargingAddressLineOneText;

  public final FordErrorTextInputLayout homeChargingAddressLineTwoLayout;

  public final FordErrorTextInputLayout homeChargingCityLayout;

  public final AppCompatTextView homeChargingStateLayoutHeader;

  public final AppCompatSpinner homeChargingStateLayoutSpinner;

  public final FordErrorTextInputLayout homeChargingZipcodeLayout;

  public SmartChargingAddressViewModel mViewModel;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding, then
   * stores each view argument as given, with no null check.
   */
  public ComponentSmartChargingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FordErrorTextInputLayout homeChargingAddressLineOneLayout,
      TextInputEditText homeChargingAddressLineOneText,
      FordErrorTextInputLayout homeChargingAddressLineTwoLayout,
      FordErrorTextInputLayout homeChargingCityLayout, AppCompatTextView homeChargingStateLayoutHeader,
      AppCompatSpinner homeChargingStateLayoutSpinner,
      FordErrorTextInputLayout homeChargingZipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeChargingAddressLineOneLayout = homeChargingAddressLineOneLayout;
    this.homeChargingAddressLineOneText = homeChargingAddressLineOneText;
    this.homeChargingAddressLineTwoLayout = homeChargingAddressLineTwoLayout;
    this.homeChargingCityLayout = homeChargingCityLayout;
    this.homeChargingStateLayoutHeader = homeChargingStateLayoutHeader;
    this.homeChargingStateLayoutSpinner = homeChargingStateLayoutSpinner;
    this.homeChargingZipcodeLayout = homeChargingZipcodeLayout;
  }

  /**
   * Only the parameter type is fixed here; how the model is stored and applied to the views is
   * left to the subclass.
   */
  public abstract void setViewModel(SmartChargingAddressViewModel viewModel);
}
