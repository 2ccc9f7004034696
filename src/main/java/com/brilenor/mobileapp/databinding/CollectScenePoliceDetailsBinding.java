/*
 * Declares the abstract binding for the police officer details screen. It holds final references
 * to the title, the officer name and badge number fields with their text input layouts, and the
 * save and skip buttons, along with the bound view model. An implementation fills these references
 * when the layout is inflated and then keeps the views in step with that view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CollectScenePoliceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView driversInsuranceTitle;

  @NonNull
  public final TextInputEditText officerBadgeNumber;

  @NonNull
  public final FordErrorTextInputLayout officerBadgeNumberLayout;

  @NonNull
  public final Button officerInformationSaveButton;

  @NonNull
  public final Button officerInformationSkipButton;

  @NonNull
  public final TextInputEditText officerName;

  @NonNull
  public final FordErrorTextInputLayout officerNameLayout;

  /**
   * Holds the view model last passed to setViewModel. It stays null until then, so code that reads
   * it at bind or click time must check for null.
   */
  @Bindable
  public CollectSceneInvestigationViewModel mViewModel;

  /**
   * Takes views that the subclass has already located in the inflated layout. The local field
   * count tells the base class how many observables the subclass may register.
   */
  public CollectScenePoliceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView driversInsuranceTitle, TextInputEditText officerBadgeNumber,
      FordErrorTextInputLayout officerBadgeNumberLayout, Button officerInformationSaveButton,
      Button officerInformationSkipButton, TextInputEditText officerName,
      FordErrorTextInputLayout officerNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driversInsuranceTitle = driversInsuranceTitle;
    this.officerBadgeNumber = officerBadgeNumber;
    this.officerBadgeNumberLayout = officerBadgeNumberLayout;
    this.officerInformationSaveButton = officerInformationSaveButton;
    this.officerInformationSkipButton = officerInformationSkipButton;
    this.officerName = officerName;
    this.officerNameLayout = officerNameLayout;
  }

  /**
   * Implementations store the view model and schedule a rebind, so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable CollectSceneInvestigationViewModel viewModel);
}
