package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import app.util.CreateAccountViewModel;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain view; the constructor registers it as
   * contained, so it is driven by this binding instead of on its own.
   */
  @NonNull
  public final ComponentCopyRightLogoBinding createAccountCopyrightLogo;

  @NonNull
  public final ConstraintLayout createAccountLayout;

  @NonNull
  public final AppCompatTextView createAccountMarketing;

  @NonNull
  public final AppCompatButton createAccountNextButton;

  /**
   * The password, username, first name, last name and second last name inputs each come as a
   * layout field and a TextInputEditText field; both halves of a pair are stored separately and
   * must be passed separately to the constructor.
   */
  @NonNull
  public final FordErrorTextInputLayout createAccountPasswordLayout;

  @NonNull
  public final TextInputEditText createAccountPasswordText;

  @NonNull
  public final ScrollView createAccountScrollview;

  @NonNull
  public final FordErrorTextInputLayout createAccountSecondLastNameLayout;

  @NonNull
  public final TextInputEditText createAccountSecondLastNameText;

  @NonNull
  public final AppCompatTextView createAccountTermsCondition;

  /**
   * Two checkboxes are exposed directly, terms and conditions here and remember-username below, so
   * their checked state can be read from the binding without a view lookup.
   */
  @NonNull
  public final AppCompatCheckBox createAccountTermsConditionCheckbox;

  @NonNull
  public final ConstraintLayout createAccountTermsConditionLayout;

  @NonNull
  public final AppCompatTextView createAccountTermsConditionMex;

  @NonNull
  public final FordErrorTextInputLayout createAccountUsernameLayout;

  @NonNull
  public final TextInputEditText createAccountUsernameText;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatTextView introductionText;

  @NonNull
  public final AppCompatTextView passwordRequirementsLabel;

  /**
   * The three password rule labels are separate views, so each rule's text or style can be changed
   * on its own.
   */
  @NonNull
  public final AppCompatTextView passwordRuleCharacterLength;

  @NonNull
  public final AppCompatTextView passwordRuleConsecutiveCharacters;

  @NonNull
  public final AppCompatTextView passwordRuleMatchesUserName;

  /**
   * Plain FrameLayout container; this class only holds the reference and puts nothing into it.
   */
  @NonNull
  public final FrameLayout privacyCcpaContainer;

  @NonNull
  public final AppCompatCheckBox rememberUsernameCheckbox;

  @NonNull
  public final AppCompatTextView rememberUsernameLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FordErrorTextInputLayout createAccountFirstNameLayout;

  @NonNull
  public final TextInputEditText createAccountFirstNameText;

  @NonNull
  public final AppCompatTextView createAccountHeader;

  @NonNull
  public final FordErrorTextInputLayout createAccountLastNameLayout;

  @NonNull
  public final TextInputEditText createAccountLastNameText;

  /**
   * Holds the last value given to setViewModel; the setter's parameter is marked nullable, so code
   * reading this field must check for null first.
   */
  @Bindable
  public CreateAccountViewModel mViewModel;

  /**
   * Same pattern for the progress bar view model, written through setProgressBarVM.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Arguments follow the alphabetical order of their names, not the field declaration order, so
   * callers must follow this parameter list exactly; many share a type, so swapping two
   * TextInputEditText or AppCompatTextView arguments would compile yet bind the wrong views.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentCopyRightLogoBinding createAccountCopyrightLogo,
      FordErrorTextInputLayout createAccountFirstNameLayout,
      TextInputEditText createAccountFirstNameText, AppCompatTextView createAccountHeader,
      FordErrorTextInputLayout createAccountLastNameLayout,
      TextInputEditText createAccountLastNameText, ConstraintLayout createAccountLayout,
      AppCompatTextView createAccountMarketing, AppCompatButton createAccountNextButton,
      FordErrorTextInputLayout createAccountPasswordLayout,
      TextInputEditText createAccountPasswordText, ScrollView createAccountScrollview,
      FordErrorTextInputLayout createAccountSecondLastNameLayout,
      TextInputEditText createAccountSecondLastNameText,
      AppCompatTextView createAccountTermsCondition,
      AppCompatCheckBox createAccountTermsConditionCheckbox,
      ConstraintLayout createAccountTermsConditionLayout,
      AppCompatTextView createAccountTermsConditionMex,
      FordErrorTextInputLayout createAccountUsernameLayout,
      TextInputEditText createAccountUsernameText, Guideline guidelineCenter,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView introductionText,
      AppCompatTextView passwordRequirementsLabel,
      AppCompatTextView passwordRuleCharacterLength,
      AppCompatTextView passwordRuleConsecutiveCharacters,
      AppCompatTextView passwordRuleMatchesUserName, FrameLayout privacyCcpaContainer,
      AppCompatCheckBox rememberUsernameCheckbox, AppCompatTextView rememberUsernameLabel,
      Toolbar toolbar) {
    // The base constructor receives the root view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountCopyrightLogo = createAccountCopyrightLogo;
    // Marks the included binding as a child of this one, so executing this binding's pending
    // bindings also executes the child's; it must follow the assignment above, which supplies the
    // instance.
    setContainedBinding(this.createAccountCopyrightLogo);
    this.createAccountFirstNameLayout = createAccountFirstNameLayout;
    this.createAccountFirstNameText = createAccountFirstNameText;
    this.createAccountHeader = createAccountHeader;
    this.createAccountLastNameLayout = createAccountLastNameLayout;
    this.createAccountLastNameText = createAccountLastNameText;
    this.createAccountLayout = createAccountLayout;
    this.createAccountMarketing = createAccountMarketing;
    this.createAccountNextButton = createAccountNextButton;
    this.createAccountPasswordLayout = createAccountPasswordLayout;
    this.createAccountPasswordText = createAccountPasswordText;
    this.createAccountScrollview = createAccountScrollview;
    this.createAccountSecondLastNameLayout = createAccountSecondLastNameLayout;
    this.createAccountSecondLastNameText = createAccountSecondLastNameText;
    this.createAccountTermsCondition = createAccountTermsCondition;
    this.createAccountTermsConditionCheckbox = createAccountTermsConditionCheckbox;
    this.createAccountTermsConditionLayout = createAccountTermsConditionLayout;
    this.createAccountTermsConditionMex = createAccountTermsConditionMex;
    this.createAccountUsernameLayout = createAccountUsernameLayout;
    this.createAccountUsernameText = createAccountUsernameText;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.introductionText = introductionText;
    this.passwordRequirementsLabel = passwordRequirementsLabel;
    this.passwordRuleCharacterLength = passwordRuleCharacterLength;
    this.passwordRuleConsecutiveCharacters = passwordRuleConsecutiveCharacters;
    this.passwordRuleMatchesUserName = passwordRuleMatchesUserName;
    this.privacyCcpaContainer = privacyCcpaContainer;
    this.rememberUsernameCheckbox = rememberUsernameCheckbox;
    this.rememberUsernameLabel = rememberUsernameLabel;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete subclass supplies how the stored value reaches the views; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
