/*
 * Holds the typed view references and the single model slot for the vehicle registration screen.
 * The constructor stores views that the implementing class has already located. setViewModel is
 * implemented in ActivityVehicleRegistrationBindingImpl and takes the VehicleRegistrationViewModel
 * whose values fill the header, spinner, name texts and save button.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel;

public abstract class ActivityVehicleRegistrationBinding extends ViewDataBinding {
  /**
   * Declared as a Toolbar; in the implementation its clicks call the model's navigateUp.
   */
  @NonNull
  public final Toolbar closeButton;

  /**
   * The two guidelines only position other views and carry no bound values.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatTextView vehicleRegistrationAddAddressStateLayoutHeader;

  /**
   * Spinner for the state or province; its item list comes from the model, and its selection is
   * bound both ways to viewModel.state.
   */
  @NonNull
  public final AppCompatSpinner vehicleRegistrationAddAddressStateLayoutSpinner;

  @NonNull
  public final AppCompatTextView vehicleRegistrationDesc;

  @NonNull
  public final View vehicleRegistrationDivider1;

  @NonNull
  public final View vehicleRegistrationDivider2;

  @NonNull
  public final AppCompatButton vehicleRegistrationSaveButton;

  @NonNull
  public final AppCompatTextView vehicleRegistrationStateOfRegistration;

  @NonNull
  public final AppCompatTextView vehicleRegistrationTitle;

  /**
   * Shows the nickname, and is set to GONE when the model reports no nickname available.
   */
  @NonNull
  public final AppCompatTextView vehicleRegistrationVehicleName;

  @NonNull
  public final AppCompatTextView vehicleRegistrationVehicleNameWithModelName;

  /**
   * The implementation reads this once per binding pass and once per click, so replacing it only
   * affects later reads.
   */
  @Bindable
  public VehicleRegistrationViewModel mViewModel;

  public ActivityVehicleRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar closeButton, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatTextView vehicleRegistrationAddAddressStateLayoutHeader,
      AppCompatSpinner vehicleRegistrationAddAddressStateLayoutSpinner,
      AppCompatTextView vehicleRegistrationDesc, View vehicleRegistrationDivider1,
      View vehicleRegistrationDivider2, AppCompatButton vehicleRegistrationSaveButton,
      AppCompatTextView vehicleRegistrationStateOfRegistration,
      AppCompatTextView vehicleRegistrationTitle, AppCompatTextView vehicleRegistrationVehicleName,
      AppCompatTextView vehicleRegistrationVehicleNameWithModelName) {
    // Unlike the location binding there are no included layouts here, so no field needs
    // setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.vehicleRegistrationAddAddressStateLayoutHeader = vehicleRegistrationAddAddressStateLayoutHeader;
    this.vehicleRegistrationAddAddressStateLayoutSpinner = vehicleRegistrationAddAddressStateLayoutSpinner;
    this.vehicleRegistrationDesc = vehicleRegistrationDesc;
    this.vehicleRegistrationDivider1 = vehicleRegistrationDivider1;
    this.vehicleRegistrationDivider2 = vehicleRegistrationDivider2;
    this.vehicleRegistrationSaveButton = vehicleRegistrationSaveButton;
    this.vehicleRegistrationStateOfRegistration = vehicleRegistrationStateOfRegistration;
    this.vehicleRegistrationTitle = vehicleRegistrationTitle;
    this.vehicleRegistrationVehicleName = vehicleRegistrationVehicleName;
    this.vehicleRegistrationVehicleNameWithModelName = vehicleRegistrationVehicleNameWithModelName;
  }

  /**
   * Null is accepted; the implementation then shows empty texts, a hidden nickname and a disabled
   * save button.
   */
  public abstract void setViewModel(@Nullable VehicleRegistrationViewModel viewModel);
}
