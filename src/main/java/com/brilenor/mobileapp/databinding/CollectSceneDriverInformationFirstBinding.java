/*
 * Base class for a driver information screen binding. It holds a title TextView, save and skip
 * Buttons, and three pairs of input layout and text field for the driver's name, licence number
 * and phone number, along with the bindable vehicle-info view model. It only stores the views it
 * is given, and setViewModel is left to subclasses, which decide how the view model reaches these
 * fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CollectSceneDriverInformationFirstBinding extends ViewDataBinding {
  @NonNull
  public final Button driverInformationSaveButton;

  @NonNull
  public final Button driverInformationSkipButton;

  @NonNull
  public final FordErrorTextInputLayout driverLicenseNumberLayout;

  @NonNull
  public final TextInputEditText driverLicenseNumberText;

  @NonNull
  public final TextView driversLicenseInformationTitle;

  @NonNull
  public final FordErrorTextInputLayout driversNameLayout;

  @NonNull
  public final TextInputEditText driversNameText;

  @NonNull
  public final FordErrorTextInputLayout phoneNumberLayout;

  @NonNull
  public final TextInputEditText phoneNumberText;

  @Bindable
  public CollectSceneVehicleInfoViewModel mViewModel;

  public CollectSceneDriverInformationFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button driverInformationSaveButton, Button driverInformationSkipButton,
      FordErrorTextInputLayout driverLicenseNumberLayout,
      TextInputEditText driverLicenseNumberText, TextView driversLicenseInformationTitle,
      FordErrorTextInputLayout driversNameLayout, TextInputEditText driversNameText,
      FordErrorTextInputLayout phoneNumberLayout, TextInputEditText phoneNumberText) {
    // Each view is stored as given with no null checks, so the @NonNull markings depend on the
    // caller passing every view.
    super(_bindingComponent, _root, _localFieldCount);
    this.driverInformationSaveButton = driverInformationSaveButton;
    this.driverInformationSkipButton = driverInformationSkipButton;
    this.driverLicenseNumberLayout = driverLicenseNumberLayout;
    this.driverLicenseNumberText = driverLicenseNumberText;
    this.driversLicenseInformationTitle = driversLicenseInformationTitle;
    this.driversNameLayout = driversNameLayout;
    this.driversNameText = driversNameText;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberText = phoneNumberText;
  }

  public abstract void setViewModel(@Nullable CollectSceneVehicleInfoViewModel viewModel);
}
