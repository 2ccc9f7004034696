/*
 * Exposes the contact form screen as typed, final view fields plus one bindable view-model slot.
 * Each of the four contact entries (email, first name, last name, phone number) comes as a pair: a
 * layout wrapper and the TextInputEditText that holds the typed value. The constructor only stores
 * the references it is handed, and a concrete subclass supplies the view model through
 * setViewModel. Nothing here attaches listeners or reads input, so that work has to happen in
 * whatever uses these fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleContactPageViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPickupAndDeliveryScheduleContactPageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  /**
   * A second left and right guideline pair, separate from guidelineLeft and guidelineRight; all
   * four are distinct fields and must each be passed in.
   */
  @NonNull
  public final Guideline guidelineLeftScrollview;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightScrollview;

  /**
   * Layout wrapper for email; the entered value lives in pdlScheduleContactEmailText, and the same
   * wrapper/text split repeats for first name, last name and phone number.
   */
  @NonNull
  public final FordErrorTextInputLayout pdlScheduleContactEmailLayout;

  @NonNull
  public final TextInputEditText pdlScheduleContactEmailText;

  @NonNull
  public final FordErrorTextInputLayout pdlScheduleContactFirstNameLayout;

  @NonNull
  public final TextInputEditText pdlScheduleContactFirstNameText;

  @NonNull
  public final TextView pdlScheduleContactHeader;

  @NonNull
  public final TextView pdlScheduleContactInfo;

  /**
   * The only Button in this binding; no click listener is set in this class, so any save action
   * has to be attached elsewhere.
   */
  @NonNull
  public final Button pdlScheduleContactInfoSave;

  @NonNull
  public final FordErrorTextInputLayout pdlScheduleContactLastNameLayout;

  @NonNull
  public final TextInputEditText pdlScheduleContactLastNameText;

  @NonNull
  public final FordErrorTextInputLayout pdlScheduleContactPhoneNumberLayout;

  @NonNull
  public final TextInputEditText pdlScheduleContactPhoneNumberText;

  @NonNull
  public final TextView pdlScheduleContactSubHeader;

  @NonNull
  public final Toolbar toolbarLayout;

  @Bindable
  public PickupAndDeliveryScheduleContactPageViewModel mViewModel;

  /**
   * Parameters follow field order, which is alphabetical by view name, so a misordered call would
   * silently swap views of the same type, such as the four guidelines or the four edit texts.
   */
  public ActivityPickupAndDeliveryScheduleContactPageBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineLeftScrollview,
      Guideline guidelineRight, Guideline guidelineRightScrollview,
      FordErrorTextInputLayout pdlScheduleContactEmailLayout,
      TextInputEditText pdlScheduleContactEmailText,
      FordErrorTextInputLayout pdlScheduleContactFirstNameLayout,
      TextInputEditText pdlScheduleContactFirstNameText, TextView pdlScheduleContactHeader,
      TextView pdlScheduleContactInfo, Button pdlScheduleContactInfoSave,
      FordErrorTextInputLayout pdlScheduleContactLastNameLayout,
      TextInputEditText pdlScheduleContactLastNameText,
      FordErrorTextInputLayout pdlScheduleContactPhoneNumberLayout,
      TextInputEditText pdlScheduleContactPhoneNumberText, TextView pdlScheduleContactSubHeader,
      Toolbar toolbarLayout) {
    // The base class receives the binding component, root view and local field count before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftScrollview = guidelineLeftScrollview;
    this.guidelineRight = guidelineRight;
    this.guidelineRightScrollview = guidelineRightScrollview;
    this.pdlScheduleContactEmailLayout = pdlScheduleContactEmailLayout;
    this.pdlScheduleContactEmailText = pdlScheduleContactEmailText;
    this.pdlScheduleContactFirstNameLayout = pdlScheduleContactFirstNameLayout;
    this.pdlScheduleContactFirstNameText = pdlScheduleContactFirstNameText;
    this.pdlScheduleContactHeader = pdlScheduleContactHeader;
    this.pdlScheduleContactInfo = pdlScheduleContactInfo;
    this.pdlScheduleContactInfoSave = pdlScheduleContactInfoSave;
    this.pdlScheduleContactLastNameLayout = pdlScheduleContactLastNameLayout;
    this.pdlScheduleContactLastNameText = pdlScheduleContactLastNameText;
    this.pdlScheduleContactPhoneNumberLayout = pdlScheduleContactPhoneNumberLayout;
    this.pdlScheduleContactPhoneNumberText = pdlScheduleContactPhoneNumberText;
    this.pdlScheduleContactSubHeader = pdlScheduleContactSubHeader;
    // No setContainedBinding call follows because none of these fields is a nested binding; every
    // one is a plain view.
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Accepts null per its annotation; the concrete subclass decides how the new model reaches the
   * layout.
   */
  public abstract void setViewModel(@Nullable PickupAndDeliveryScheduleContactPageViewModel viewModel);
}
