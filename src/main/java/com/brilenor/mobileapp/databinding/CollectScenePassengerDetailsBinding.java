/*
 * Declares the typed view fields and the view-model property for a passenger-details form: save
 * and skip buttons, a title, and name, email and number inputs, each inside its own error layout.
 * The binding logic is left to a subclass, which must implement setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CollectScenePassengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button passengerDetailsSaveButton;

  @NonNull
  public final Button passengerDetailsSkipButton;

  @NonNull
  public final TextView passengerDetailsTitle;

  @NonNull
  public final TextInputEditText passengerEmail;

  @NonNull
  public final FordErrorTextInputLayout passengerEmailLayout;

  @NonNull
  public final TextInputEditText passengerName;

  @NonNull
  public final FordErrorTextInputLayout passengerNameLayout;

  @NonNull
  public final TextInputEditText passengerNumber;

  @NonNull
  public final FordErrorTextInputLayout passengerNumberLayout;

  @Bindable
  public CollectScenePeopleInfoViewModel mViewModel;

  public CollectScenePassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button passengerDetailsSaveButton, Button passengerDetailsSkipButton,
      TextView passengerDetailsTitle, TextInputEditText passengerEmail,
      FordErrorTextInputLayout passengerEmailLayout, TextInputEditText passengerName,
      FordErrorTextInputLayout passengerNameLayout, TextInputEditText passengerNumber,
      FordErrorTextInputLayout passengerNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passengerDetailsSaveButton = passengerDetailsSaveButton;
    this.passengerDetailsSkipButton = passengerDetailsSkipButton;
    this.passengerDetailsTitle = passengerDetailsTitle;
    this.passengerEmail = passengerEmail;
    this.passengerEmailLayout = passengerEmailLayout;
    this.passengerName = passengerName;
    this.passengerNameLayout = passengerNameLayout;
    this.passengerNumber = passengerNumber;
    this.passengerNumberLayout = passengerNumberLayout;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and rebound; it
   * accepts null.
   */
  public abstract void setViewModel(@Nullable CollectScenePeopleInfoViewModel viewModel);
}
