/*
 * Declares the base binding for the OTA details screen. It keeps final references to the layout's
 * views and to three included component bindings, plus five view model fields that subclasses fill
 * through the abstract setters. The constructor only stores the views it receives and registers
 * each included binding as a child, so those children are invalidated and executed together with
 * this binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel;
import com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityOtaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView asuSettingText;

  @NonNull
  public final ConstraintLayout buttonView;

  @NonNull
  public final AppCompatTextView callCustomerServiceButton;

  /**
   * This is a child binding for an included layout rather than a view, and the constructor
   * registers it as contained.
   */
  @NonNull
  public final ComponentInstructionsBinding componentInstructions;

  @NonNull
  public final ComponentPreconditionsBinding componentPreconditions;

  @NonNull
  public final ComponentUpdateContentsBinding componentUpdateContents;

  @NonNull
  public final AppCompatButton contactDealerButton;

  /**
   * Guidelines are layout anchors only and carry no bound values.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout headerBlock;

  @NonNull
  public final AppCompatTextView otaDescription;

  @NonNull
  public final AppCompatTextView otaHeader;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatImageView stepInfoIcon;

  @NonNull
  public final AppCompatTextView stepInfoText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setOtaDetailsViewModel and stays null until one is set.
   */
  public OtaDetailsViewModel mOtaDetailsViewModel;

  /**
   * Each component view model has its own field and its own setter, separate from the details view
   * model.
   */
  public OtaComponentInstructionsViewModel mOtaComponentInstructionsViewModel;

  public OtaComponentPreconditionsViewModel mOtaComponentPreconditionsViewModel;

  public OtaComponentUpdateContentViewModel mOtaComponentUpdateContentViewModel;

  /**
   * View model for the progress bar, stored through setProgressBarVM.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * The caller passes every view already located; _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  public ActivityOtaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView asuSettingText, ConstraintLayout buttonView,
      AppCompatTextView callCustomerServiceButton,
      ComponentInstructionsBinding componentInstructions,
      ComponentPreconditionsBinding componentPreconditions,
      ComponentUpdateContentsBinding componentUpdateContents,
      AppCompatButton contactDealerButton, Guideline guidelineLeft, Guideline guidelineRight,
      ConstraintLayout headerBlock, AppCompatTextView otaDescription, AppCompatTextView otaHeader,
      ScrollView scrollView, AppCompatImageView stepInfoIcon, AppCompatTextView stepInfoText,
      Toolbar toolbar) {
    // The base class must be set up before setContainedBinding is called below.
    super(_bindingComponent, _root, _localFieldCount);
    this.asuSettingText = asuSettingText;
    this.buttonView = buttonView;
    this.callCustomerServiceButton = callCustomerServiceButton;
    this.componentInstructions = componentInstructions;
    // Each included binding is registered as a child right after its field is assigned.
    setContainedBinding(this.componentInstructions);
    this.componentPreconditions = componentPreconditions;
    setContainedBinding(this.componentPreconditions);
    this.componentUpdateContents = componentUpdateContents;
    setContainedBinding(this.componentUpdateContents);
    this.contactDealerButton = contactDealerButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.headerBlock = headerBlock;
    this.otaDescription = otaDescription;
    this.otaHeader = otaHeader;
    this.scrollView = scrollView;
    this.stepInfoIcon = stepInfoIcon;
    this.stepInfoText = stepInfoText;
    this.toolbar = toolbar;
  }

  /**
   * The annotation allows null for this setter, as it does for the four setters below.
   */
  public abstract void setOtaDetailsViewModel(@Nullable OtaDetailsViewModel otaDetailsViewModel);

  public abstract void setOtaComponentInstructionsViewModel(
      @Nullable OtaComponentInstructionsViewModel otaComponentInstructionsViewModel);

  public abstract void setOtaComponentPreconditionsViewModel(
      @Nullable OtaComponentPreconditionsViewModel otaComponentPreconditionsViewModel);

  public abstract void setOtaComponentUpdateContentViewModel(
      @Nullable OtaComponentUpdateContentViewModel otaComponentUpdateContentViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
