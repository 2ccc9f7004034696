/*
 * Holds typed references for the edit profile form. The constructor receives the scroll view, the
 * inner constraint layout, the toolbar, the section headers, two guidelines, the save button, the
 * cancel text and every form control, and keeps each in a public final field. Most text entries
 * come as a pair: an input layout that can show an error, and the edit text inside it. Title,
 * suffix and state are picked from spinners, each labelled by a separate text view. Two bindable
 * variables, the edit profile view model and a progress bar view model, are declared with abstract
 * setters, so what assigning them does is defined by the concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.util.EditProfileViewModel;

/**
 * Abstract; a subclass supplies the setter bodies and passes in views already resolved from the
 * layout.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Each input layout field is paired with the edit text declared after it: an error is set on the
   * layout field, and the typed value is read from its edit text.
   */
  @NonNull
  public final FordErrorTextInputLayout editProfileAddressLineOneLayout;

  @NonNull
  public final TextInputEditText editProfileAddressLineOneText;

  /**
   * Unlike the other input layouts, this one is a plain TextInputLayout, so any methods that the
   * custom error layout type adds cannot be called on it without a type change.
   */
  @NonNull
  public final TextInputLayout editProfileAddressLineTwoLayout;

  @NonNull
  public final TextInputEditText editProfileAddressLineTwoText;

  /**
   * A text view rather than a button; this class attaches nothing to it.
   */
  @NonNull
  public final AppCompatTextView editProfileCancelText;

  @NonNull
  public final FordErrorTextInputLayout editProfileCityLayout;

  @NonNull
  public final TextInputEditText editProfileCityText;

  @NonNull
  public final FordErrorTextInputLayout editProfileFirstNameLayout;

  @NonNull
  public final TextInputEditText editProfileFirstNameText;

  @NonNull
  public final AppCompatTextView editProfileHeader;

  @NonNull
  public final FordErrorTextInputLayout editProfileLastNameLayout;

  @NonNull
  public final TextInputEditText editProfileLastNameText;

  /**
   * The inner constraint layout, held separately from the scroll view field; the two guidelines
   * belong to a constraint layout.
   */
  @NonNull
  public final ConstraintLayout editProfileLayout;

  @NonNull
  public final FordErrorTextInputLayout editProfileMiddleNameLayout;

  @NonNull
  public final TextInputEditText editProfileMiddleNameText;

  @NonNull
  public final FordErrorTextInputLayout editProfileMobilePhoneNumberLayout;

  /**
   * The mobile phone pair and the phone number pair further down are distinct fields, so each must
   * be read and flagged on its own.
   */
  @NonNull
  public final TextInputEditText editProfileMobilePhoneNumberText;

  @NonNull
  public final FordErrorTextInputLayout editProfileMothersMaidenNameLayout;

  @NonNull
  public final TextInputEditText editProfileMothersMaidenNameText;

  @NonNull
  public final FordErrorTextInputLayout editProfileNeighborhoodLayout;

  @NonNull
  public final TextInputEditText editProfileNeighborhoodText;

  @NonNull
  public final FordErrorTextInputLayout editProfilePhoneNumberLayout;

  @NonNull
  public final TextInputEditText editProfilePhoneNumberText;

  @NonNull
  public final FordErrorTextInputLayout editProfilePostcodeLayout;

  @NonNull
  public final TextInputEditText editProfilePostcodeText;

  @NonNull
  public final AppCompatButton editProfileSaveButton;

  @NonNull
  public final ScrollView editProfileScrollview;

  @NonNull
  public final AppCompatTextView editProfileStateLayoutHeader;

  /**
   * The state, suffix and title spinners each have a companion header or hint text view stored
   * separately; the chosen value is the spinner's selection, not the text view's contents.
   */
  @NonNull
  public final AppCompatSpinner editProfileStateLayoutSpinner;

  @NonNull
  public final AppCompatTextView editProfileSuffixHint;

  @NonNull
  public final AppCompatSpinner editProfileSuffixSpinner;

  @NonNull
  public final AppCompatTextView editProfileTitleHint;

  @NonNull
  public final AppCompatSpinner editProfileTitleSpinner;

  @NonNull
  public final AppCompatTextView editProfileYourAddressHeader;

  @NonNull
  public final AppCompatTextView editProfileYourInformationHeader;

  @NonNull
  public final AppCompatTextView editProfileYourPhoneHeader;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public and writable: assigning this field directly skips setViewModel and whatever the
   * subclass does on set.
   */
  @Bindable
  public EditProfileViewModel mViewModel;

  /**
   * Same rule: write through setProgressBarVM so the subclass can react.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Arguments are positional, and many consecutive ones share a type (each layout and edit text
   * pair, the spinners, the header text views), so swapping two still compiles but binds the wrong
   * widget; the order must match exactly what the subclass passes.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FordErrorTextInputLayout editProfileAddressLineOneLayout,
      TextInputEditText editProfileAddressLineOneText,
      TextInputLayout editProfileAddressLineTwoLayout,
      TextInputEditText editProfileAddressLineTwoText, AppCompatTextView editProfileCancelText,
      FordErrorTextInputLayout editProfileCityLayout, TextInputEditText editProfileCityText,
      FordErrorTextInputLayout editProfileFirstNameLayout,
      TextInputEditText editProfileFirstNameText, AppCompatTextView editProfileHeader,
      FordErrorTextInputLayout editProfileLastNameLayout,
      TextInputEditText editProfileLastNameText, ConstraintLayout editProfileLayout,
      FordErrorTextInputLayout editProfileMiddleNameLayout,
      TextInputEditText editProfileMiddleNameText,
      FordErrorTextInputLayout editProfileMobilePhoneNumberLayout,
      TextInputEditText editProfileMobilePhoneNumberText,
      FordErrorTextInputLayout editProfileMothersMaidenNameLayout,
      TextInputEditText editProfileMothersMaidenNameText,
      FordErrorTextInputLayout editProfileNeighborhoodLayout,
      TextInputEditText editProfileNeighborhoodText,
      FordErrorTextInputLayout editProfilePhoneNumberLayout,
      TextInputEditText editProfilePhoneNumberText, FordErrorTextInputLayout editProfilePostcodeLayout,
      TextInputEditText editProfilePostcodeText, AppCompatButton editProfileSaveButton,
      ScrollView editProfileScrollview, AppCompatTextView editProfileStateLayoutHeader,
      AppCompatSpinner editProfileStateLayoutSpinner, AppCompatTextView editProfileSuffixHint,
      AppCompatSpinner editProfileSuffixSpinner, AppCompatTextView editProfileTitleHint,
      AppCompatSpinner editProfileTitleSpinner, AppCompatTextView editProfileYourAddressHeader,
      AppCompatTextView editProfileYourInformationHeader,
      AppCompatTextView editProfileYourPhoneHeader, Guideline guidelineLeft, Guideline guidelineRight,
      Toolbar toolbar) {
    // The language requires this call first; it passes the binding component, the root view and
    // the observed local field count to ViewDataBinding before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileAddressLineOneLayout = editProfileAddressLineOneLayout;
    this.editProfileAddressLineOneText = editProfileAddressLineOneText;
    this.editProfileAddressLineTwoLayout = editProfileAddressLineTwoLayout;
    this.editProfileAddressLineTwoText = editProfileAddressLineTwoText;
    this.editProfileCancelText = editProfileCancelText;
    this.editProfileCityLayout = editProfileCityLayout;
    this.editProfileCityText = editProfileCityText;
    this.editProfileFirstNameLayout = editProfileFirstNameLayout;
    this.editProfileFirstNameText = editProfileFirstNameText;
    this.editProfileHeader = editProfileHeader;
    this.editProfileLastNameLayout = editProfileLastNameLayout;
    this.editProfileLastNameText = editProfileLastNameText;
    this.editProfileLayout = editProfileLayout;
    this.editProfileMiddleNameLayout = editProfileMiddleNameLayout;
    this.editProfileMiddleNameText = editProfileMiddleNameText;
    this.editProfileMobilePhoneNumberLayout = editProfileMobilePhoneNumberLayout;
    this.editProfileMobilePhoneNumberText = editProfileMobilePhoneNumberText;
    this.editProfileMothersMaidenNameLayout = editProfileMothersMaidenNameLayout;
    this.editProfileMothersMaidenNameText = editProfileMothersMaidenNameText;
    this.editProfileNeighborhoodLayout = editProfileNeighborhoodLayout;
    this.editProfileNeighborhoodText = editProfileNeighborhoodText;
    this.editProfilePhoneNumberLayout = editProfilePhoneNumberLayout;
    this.editProfilePhoneNumberText = editProfilePhoneNumberText;
    this.editProfilePostcodeLayout = editProfilePostcodeLayout;
    this.editProfilePostcodeText = editProfilePostcodeText;
    this.editProfileSaveButton = editProfileSaveButton;
    this.editProfileScrollview = editProfileScrollview;
    this.editProfileStateLayoutHeader = editProfileStateLayoutHeader;
    this.editProfileStateLayoutSpinner = editProfileStateLayoutSpinner;
    this.editProfileSuffixHint = editProfileSuffixHint;
    this.editProfileSuffixSpinner = editProfileSuffixSpinner;
    this.editProfileTitleHint = editProfileTitleHint;
    this.editProfileTitleSpinner = editProfileTitleSpinner;
    this.editProfileYourAddressHeader = editProfileYourAddressHeader;
    this.editProfileYourInformationHeader = editProfileYourInformationHeader;
    this.editProfileYourPhoneHeader = editProfileYourPhoneHeader;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, which lets the caller clear the view model.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  /**
   * Accepts null; the subclass decides how the progress state reaches the views.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
