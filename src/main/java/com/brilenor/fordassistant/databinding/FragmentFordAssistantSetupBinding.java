/*
 * Base binding for the assistant setup fragment layout. It holds final references to the layout's
 * views, an included info message banner binding, and two bindable variables: the setup view model
 * and the banner view model. Subclasses implement both setters. The getters only return the stored
 * fields, and each is null until its setter has run.
 */
package com.brilenor.fordassistant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.fordassistant.views.FordAssistantSetupViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;

public abstract class FragmentFordAssistantSetupBinding extends ViewDataBinding {
  @NonNull
  public final TextView fordAssistantCancelSetupButton;

  @NonNull
  public final CheckBox fordAssistantCheckBox;

  @NonNull
  public final Button fordAssistantGotItButton;

  @NonNull
  public final ConstraintLayout fordAssistantSetup;

  @NonNull
  public final TextView fordAssistantSetupBody1;

  @NonNull
  public final TextView fordAssistantSetupBody2;

  @NonNull
  public final TextView fordAssistantSetupHeader;

  @NonNull
  public final TextView fordAssistantSetupMsg;

  @NonNull
  public final RadioGroup fordAssistantVehicleRadioGroup;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final FragmentInfoMessageBannerBinding infoMessageBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

  @Bindable
  public FordAssistantSetupViewModel mViewModel;

  public FragmentFordAssistantSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fordAssistantCancelSetupButton, CheckBox fordAssistantCheckBox,
      Button fordAssistantGotItButton, ConstraintLayout fordAssistantSetup,
      TextView fordAssistantSetupBody1, TextView fordAssistantSetupBody2,
      TextView fordAssistantSetupHeader, TextView fordAssistantSetupMsg,
      RadioGroup fordAssistantVehicleRadioGroup, Guideline guidelineLeft, Guideline guidelineRight,
      FragmentInfoMessageBannerBinding infoMessageBanner, Toolbar toolbar, TextView toolbarTitle) {
    // Passes the count of tracked observable fields to the base class. Each view reference is then
    // stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.fordAssistantCancelSetupButton = fordAssistantCancelSetupButton;
    this.fordAssistantCheckBox = fordAssistantCheckBox;
    this.fordAssistantGotItButton = fordAssistantGotItButton;
    this.fordAssistantSetup = fordAssistantSetup;
    this.fordAssistantSetupBody1 = fordAssistantSetupBody1;
    this.fordAssistantSetupBody2 = fordAssistantSetupBody2;
    this.fordAssistantSetupHeader = fordAssistantSetupHeader;
    this.fordAssistantSetupMsg = fordAssistantSetupMsg;
    this.fordAssistantVehicleRadioGroup = fordAssistantVehicleRadioGroup;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.infoMessageBanner = infoMessageBanner;
    // Registers the banner binding as contained in this one, so it is handled as a child binding.
    // It has to follow the assignment above because it reads that field.
    setContainedBinding(this.infoMessageBanner);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setInfoMessageBannerViewModel(
      @Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

  public abstract void setViewModel(@Nullable FordAssistantSetupViewModel viewModel);

  @Nullable
  public FordAssistantSetupViewModel getViewModel() {
      return mViewModel;
  }

  @Nullable
  public InfoMessageBannerViewModel getInfoMessageBannerViewModel() {
    return mInfoMessageBannerViewModel;
  }
}
