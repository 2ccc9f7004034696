/*
 * Holds typed references to every view of the address-entry registration screen, so callers reach
 * them as fields instead of looking them up by id. The constructor passes the binding component,
 * root view and tracked-field count to ViewDataBinding, then stores each view in a final field
 * that is never reassigned. Two view models, one for the progress indicator and one for the screen
 * itself, come in through abstract setters, and how they are stored and bound is left to a
 * subclass. The views cover three address lines, city, state, zip code, two phone numbers and the
 * controls for moving on or skipping.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityRegistrationAddAddressBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, but the constructor does not check its
   * arguments, so the annotation is a promise the caller must keep.
   */
  @NonNull
  public final AppCompatButton addAddressNextButton;

  @NonNull
  public final Toolbar addAddressToolbar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView enterAddress;

  @NonNull
  public final AppCompatTextView enterAddressInfo;

  /**
   * The left and right guidelines, together with outerGuidelineRight, are ConstraintLayout anchors
   * with no content. They are held as fields like the visible views.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline outerGuidelineRight;

  @NonNull
  public final AppCompatTextView phoneNumberHeader;

  @NonNull
  public final AppCompatTextView primaryAddressHeader;

  /**
   * A plain container whose contents are not typed by this class.
   */
  @NonNull
  public final FrameLayout privacyContainer;

  /**
   * Address line one, line three, city, zip code and both phone numbers each pair the custom error
   * input layout with a TextInputEditText. The layout wraps the field, and the edit text holds the
   * typed value.
   */
  @NonNull
  public final FordErrorTextInputLayout registrationAddAddressAddressLineOneLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressAddressLineOneText;

  @NonNull
  public final FordErrorTextInputLayout registrationAddAddressAddressLineThreeLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressAddressLineThreeText;

  /**
   * Line two alone uses a plain TextInputLayout. Code that treats every address layout as the
   * custom error type must handle this field separately.
   */
  @NonNull
  public final TextInputLayout registrationAddAddressAddressLineTwoLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressAddressLineTwoText;

  @NonNull
  public final FordErrorTextInputLayout registrationAddAddressCityLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressCityText;

  @NonNull
  public final FordErrorTextInputLayout registrationAddAddressMobilePhoneNumberLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressMobilePhoneNumberText;

  @NonNull
  public final FordErrorTextInputLayout registrationAddAddressPhoneNumberLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressPhoneNumberText;

  /**
   * The state has no text field. It is picked from the spinner below, with this text view as its
   * heading.
   */
  @NonNull
  public final AppCompatTextView registrationAddAddressStateLayoutHeader;

  @NonNull
  public final AppCompatSpinner registrationAddAddressStateLayoutSpinner;

  @NonNull
  public final FordErrorTextInputLayout registrationAddAddressZipcodeLayout;

  @NonNull
  public final TextInputEditText registrationAddAddressZipcodeText;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView skipButton;

  /**
   * Public and unannotated, so it may be null until assigned; code reading it must allow for that.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  public RegistrationAddAddressViewModel mViewModel;

  /**
   * Many parameters share a type, for example seven TextInputEditText fields. Passing two in
   * swapped order compiles without complaint but silently binds the wrong view to the field.
   */
  public ActivityRegistrationAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addAddressNextButton, Toolbar addAddressToolbar,
      ConstraintLayout contentLayout, AppCompatTextView enterAddress,
      AppCompatTextView enterAddressInfo, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline outerGuidelineRight, AppCompatTextView phoneNumberHeader,
      AppCompatTextView primaryAddressHeader, FrameLayout privacyContainer,
      FordErrorTextInputLayout registrationAddAddressAddressLineOneLayout,
      TextInputEditText registrationAddAddressAddressLineOneText,
      FordErrorTextInputLayout registrationAddAddressAddressLineThreeLayout,
      TextInputEditText registrationAddAddressAddressLineThreeText,
      TextInputLayout registrationAddAddressAddressLineTwoLayout,
      TextInputEditText registrationAddAddressAddressLineTwoText,
      FordErrorTextInputLayout registrationAddAddressCityLayout,
      TextInputEditText registrationAddAddressCityText,
      FordErrorTextInputLayout registrationAddAddressMobilePhoneNumberLayout,
      TextInputEditText registrationAddAddressMobilePhoneNumberText,
      FordErrorTextInputLayout registrationAddAddressPhoneNumberLayout,
      TextInputEditText registrationAddAddressPhoneNumberText,
      AppCompatTextView registrationAddAddressStateLayoutHeader,
      AppCompatSpinner registrationAddAddressStateLayoutSpinner,
      FordErrorTextInputLayout registrationAddAddressZipcodeLayout,
      TextInputEditText registrationAddAddressZipcodeText, ScrollView scroll, TextView skipButton) {
    // _localFieldCount tells ViewDataBinding how many observable slots this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressNextButton = addAddressNextButton;
    this.addAddressToolbar = addAddressToolbar;
    this.contentLayout = contentLayout;
    this.enterAddress = enterAddress;
    this.enterAddressInfo = enterAddressInfo;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.outerGuidelineRight = outerGuidelineRight;
    this.phoneNumberHeader = phoneNumberHeader;
    this.primaryAddressHeader = primaryAddressHeader;
    this.privacyContainer = privacyContainer;
    this.registrationAddAddressAddressLineOneLayout = registrationAddAddressAddressLineOneLayout;
    this.registrationAddAddressAddressLineOneText = registrationAddAddressAddressLineOneText;
    this.registrationAddAddressAddressLineThreeLayout = registrationAddAddressAddressLineThreeLayout;
    this.registrationAddAddressAddressLineThreeText = registrationAddAddressAddressLineThreeText;
    this.registrationAddAddressAddressLineTwoLayout = registrationAddAddressAddressLineTwoLayout;
    this.registrationAddAddressAddressLineTwoText = registrationAddAddressAddressLineTwoText;
    this.registrationAddAddressCityLayout = registrationAddAddressCityLayout;
    this.registrationAddAddressCityText = registrationAddAddressCityText;
    this.registrationAddAddressMobilePhoneNumberLayout = registrationAddAddressMobilePhoneNumberLayout;
    this.registrationAddAddressMobilePhoneNumberText = registrationAddAddressMobilePhoneNumberText;
    this.registrationAddAddressPhoneNumberLayout = registrationAddAddressPhoneNumberLayout;
    this.registrationAddAddressPhoneNumberText = registrationAddAddressPhoneNumberText;
    this.registrationAddAddressStateLayoutHeader = registrationAddAddressStateLayoutHeader;
    this.registrationAddAddressStateLayoutSpinner = registrationAddAddressStateLayoutSpinner;
    this.registrationAddAddressZipcodeLayout = registrationAddAddressZipcodeLayout;
    this.registrationAddAddressZipcodeText = registrationAddAddressZipcodeText;
    this.scroll = scroll;
    this.skipButton = skipButton;
  }

  /**
   * Accepts null, which leaves the binding with no progress view model.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable RegistrationAddAddressViewModel viewModel);
}
