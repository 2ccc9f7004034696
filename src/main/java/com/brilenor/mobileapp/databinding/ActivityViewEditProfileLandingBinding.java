/*
 * Holds a final reference to every view of the profile view-and-edit screen, plus two bindable
 * view-model slots, so an activity can reach each text field, label and layout without looking
 * views up. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each view exactly as passed, in parameter order. Each form field
 * comes as a TextInputLayout and the TextInputEditText inside it. The view models are public
 * fields with no getters here; the two abstract setters are the only declared way to supply them,
 * and a subclass decides how setting them updates the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityViewEditProfileLandingBinding extends ViewDataBinding {
  /**
   * Parent layout for the form content; the two guidelines below mark its left and right margins.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Scroll container, so a long form stays reachable on short screens.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * From here on most fields come in pairs: an edit text for the value and the input layout that
   * wraps it for hint and error display.
   */
  @NonNull
  public final TextInputEditText viewEditProfileAddressEditText;

  @NonNull
  public final TextInputLayout viewEditProfileAddressInputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileAddressLine2EditText;

  @NonNull
  public final TextInputLayout viewEditProfileAddressLine2InputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileAddressLine3EditText;

  @NonNull
  public final TextInputLayout viewEditProfileAddressLine3InputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileCityEditText;

  @NonNull
  public final TextInputLayout viewEditProfileCityInputLayout;

  /**
   * Clickable text views such as this one are plain fields here; no click handling is wired up in
   * this class.
   */
  @NonNull
  public final AppCompatTextView viewEditProfileEditPhotoButton;

  @NonNull
  public final TextInputEditText viewEditProfileFirstNameEditText;

  @NonNull
  public final TextInputLayout viewEditProfileFirstNameInputLayout;

  @NonNull
  public final AppCompatTextView viewEditProfileHeader;

  /**
   * A FrameLayout rather than an image view, so whatever shows the photo is a child placed into
   * it.
   */
  @NonNull
  public final FrameLayout viewEditProfileImage;

  @NonNull
  public final TextInputEditText viewEditProfileLastNameEditText;

  @NonNull
  public final TextInputLayout viewEditProfileLastNameInputLayout;

  @NonNull
  public final AppCompatTextView viewEditProfileLoginInformation;

  @NonNull
  public final AppCompatTextView viewEditProfileLoginInformationEdit;

  @NonNull
  public final TextInputEditText viewEditProfileMiddleNameEditText;

  @NonNull
  public final TextInputLayout viewEditProfileMiddleNameInputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileMobilePhoneNumberEditText;

  @NonNull
  public final TextInputLayout viewEditProfileMobilePhoneNumberInputLayout;

  /**
   * Like every field here, it is final and non-null once the constructor returns, so it cannot be
   * replaced later.
   */
  @NonNull
  public final TextInputEditText viewEditProfileMothersMaidenNameEditText;

  @NonNull
  public final TextInputLayout viewEditProfileMothersMaidenNameInputLayout;

  @NonNull
  public final AppCompatTextView viewEditProfileNotesInformation;

  @NonNull
  public final AppCompatTextView viewEditProfilePhoneInformation;

  @NonNull
  public final TextInputEditText viewEditProfilePhoneNumberEditText;

  @NonNull
  public final TextInputLayout viewEditProfilePhoneNumberInputLayout;

  /**
   * This pair breaks the naming pattern: the layout ends in Layout and the edit text in Text, not
   * InputLayout and EditText, so a search by those suffixes will miss it.
   */
  @NonNull
  public final TextInputLayout viewEditProfilePostalCodeLayout;

  @NonNull
  public final TextInputEditText viewEditProfilePostalCodeText;

  @NonNull
  public final TextInputEditText viewEditProfileStateEditText;

  @NonNull
  public final TextInputLayout viewEditProfileStateInputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileSuffixEditText;

  @NonNull
  public final TextInputLayout viewEditProfileSuffixInputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileTitleEditText;

  @NonNull
  public final TextInputLayout viewEditProfileTitleInputLayout;

  @NonNull
  public final TextInputEditText viewEditProfileUsernameEditText;

  @NonNull
  public final TextInputLayout viewEditProfileUsernameInputLayout;

  @NonNull
  public final AppCompatTextView viewEditProfileYourAddressInformation;

  @NonNull
  public final AppCompatTextView viewEditProfileYourInformation;

  @NonNull
  public final AppCompatTextView viewEditProfileYourInformationEdit;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Screen view model; public and mutable, and only setViewModel is declared here for setting it.
   */
  @Bindable
  public ViewEditProfileLandingViewModel mViewModel;

  /**
   * Callers must pass views in exactly this order. Several neighbouring parameters share a type,
   * for example the phone-number layout and the postal-code layout, so swapping them still
   * compiles but binds the wrong view.
   */
  public ActivityViewEditProfileLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, Guideline guidelineLeft, Guideline guidelineRight,
      ScrollView scroll, Toolbar toolbar, TextInputEditText viewEditProfileAddressEditText,
      TextInputLayout viewEditProfileAddressInputLayout,
      TextInputEditText viewEditProfileAddressLine2EditText,
      TextInputLayout viewEditProfileAddressLine2InputLayout,
      TextInputEditText viewEditProfileAddressLine3EditText,
      TextInputLayout viewEditProfileAddressLine3InputLayout,
      TextInputEditText viewEditProfileCityEditText,
      TextInputLayout viewEditProfileCityInputLayout,
      AppCompatTextView viewEditProfileEditPhotoButton,
      TextInputEditText viewEditProfileFirstNameEditText,
      TextInputLayout viewEditProfileFirstNameInputLayout,
      AppCompatTextView viewEditProfileHeader, FrameLayout viewEditProfileImage,
      TextInputEditText viewEditProfileLastNameEditText,
      TextInputLayout viewEditProfileLastNameInputLayout,
      AppCompatTextView viewEditProfileLoginInformation,
      AppCompatTextView viewEditProfileLoginInformationEdit,
      TextInputEditText viewEditProfileMiddleNameEditText,
      TextInputLayout viewEditProfileMiddleNameInputLayout,
      TextInputEditText viewEditProfileMobilePhoneNumberEditText,
      TextInputLayout viewEditProfileMobilePhoneNumberInputLayout,
      TextInputEditText viewEditProfileMothersMaidenNameEditText,
      TextInputLayout viewEditProfileMothersMaidenNameInputLayout,
      AppCompatTextView viewEditProfileNotesInformation,
      AppCompatTextView viewEditProfilePhoneInformation,
      TextInputEditText viewEditProfilePhoneNumberEditText,
      TextInputLayout viewEditProfilePhoneNumberInputLayout,
      TextInputLayout viewEditProfilePostalCodeLayout,
      TextInputEditText viewEditProfilePostalCodeText,
      TextInputEditText viewEditProfileStateEditText,
      TextInputLayout viewEditProfileStateInputLayout,
      TextInputEditText viewEditProfileSuffixEditText,
      TextInputLayout viewEditProfileSuffixInputLayout,
      TextInputEditText viewEditProfileTitleEditText,
      TextInputLayout viewEditProfileTitleInputLayout,
      TextInputEditText viewEditProfileUsernameEditText,
      TextInputLayout viewEditProfileUsernameInputLayout,
      AppCompatTextView viewEditProfileYourAddressInformation,
      AppCompatTextView viewEditProfileYourInformation,
      AppCompatTextView viewEditProfileYourInformationEdit) {
    // Must run before the assignments; ViewDataBinding keeps the root view and sizes its listener
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no null checks, so the @NonNull promise rests on the caller passing real
    // views.
    this.contentLayout = contentLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.viewEditProfileAddressEditText = viewEditProfileAddressEditText;
    this.viewEditProfileAddressInputLayout = viewEditProfileAddressInputLayout;
    this.viewEditProfileAddressLine2EditText = viewEditProfileAddressLine2EditText;
    this.viewEditProfileAddressLine2InputLayout = viewEditProfileAddressLine2InputLayout;
    this.viewEditProfileAddressLine3EditText = viewEditProfileAddressLine3EditText;
    this.viewEditProfileAddressLine3InputLayout = viewEditProfileAddressLine3InputLayout;
    this.viewEditProfileCityEditText = viewEditProfileCityEditText;
    this.viewEditProfileCityInputLayout = viewEditProfileCityInputLayout;
    this.viewEditProfileEditPhotoButton = viewEditProfileEditPhotoButton;
    this.viewEditProfileFirstNameEditText = viewEditProfileFirstNameEditText;
    this.viewEditProfileFirstNameInputLayout = viewEditProfileFirstNameInputLayout;
    this.viewEditProfileHeader = viewEditProfileHeader;
    this.viewEditProfileImage = viewEditProfileImage;
    this.viewEditProfileLastNameEditText = viewEditProfileLastNameEditText;
    this.viewEditProfileLastNameInputLayout = viewEditProfileLastNameInputLayout;
    this.viewEditProfileLoginInformation = viewEditProfileLoginInformation;
    this.viewEditProfileLoginInformationEdit = viewEditProfileLoginInformationEdit;
    this.viewEditProfileMiddleNameEditText = viewEditProfileMiddleNameEditText;
    this.viewEditProfileMiddleNameInputLayout = viewEditProfileMiddleNameInputLayout;
    this.viewEditProfileMobilePhoneNumberEditText = viewEditProfileMobilePhoneNumberEditText;
    this.viewEditProfileMobilePhoneNumberInputLayout = viewEditProfileMobilePhoneNumberInputLayout;
    this.viewEditProfileMothersMaidenNameEditText = viewEditProfileMothersMaidenNameEditText;
    this.viewEditProfileMothersMaidenNameInputLayout = viewEditProfileMothersMaidenNameInputLayout;
    this.viewEditProfileNotesInformation = viewEditProfileNotesInformation;
    this.viewEditProfilePhoneInformation = viewEditProfilePhoneInformation;
    this.viewEditProfilePhoneNumberEditText = viewEditProfilePhoneNumberEditText;
    this.viewEditProfilePhoneNumberInputLayout = viewEditProfilePhoneNumberInputLayout;
    this.viewEditProfilePostalCodeLayout = viewEditProfilePostalCodeLayout;
    this.viewEditProfilePostalCodeText = viewEditProfilePostalCodeText;
    this.viewEditProfileStateEditText = viewEditProfileStateEditText;
    this.viewEditProfileStateInputLayout = viewEditProfileStateInputLayout;
    this.viewEditProfileSuffixEditText = viewEditProfileSuffixEditText;
    this.viewEditProfileSuffixInputLayout = viewEditProfileSuffixInputLayout;
    this.viewEditProfileTitleEditText = viewEditProfileTitleEditText;
    this.viewEditProfileTitleInputLayout = viewEditProfileTitleInputLayout;
    this.viewEditProfileUsernameEditText = viewEditProfileUsernameEditText;
    this.viewEditProfileUsernameInputLayout = viewEditProfileUsernameInputLayout;
    this.viewEditProfileYourAddressInformation = viewEditProfileYourAddressInformation;
    this.viewEditProfileYourInformation = viewEditProfileYourInformation;
    this.viewEditProfileYourInformationEdit = viewEditProfileYourInformationEdit;
  }

  /**
   * Null is allowed; what a null progress-bar model does to the views is left to the
   * implementation.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  /**
   * Null is allowed here as well; the implementation decides how the bound views react.
   */
  public abstract void setViewModel(@Nullable ViewEditProfileLandingViewModel viewModel);
}
