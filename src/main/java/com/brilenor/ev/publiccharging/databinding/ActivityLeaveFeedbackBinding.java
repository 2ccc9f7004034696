/*
 * Declares the view references and bindable variables for a feedback layout, leaving the setters
 * and the rebinding logic to a subclass. The constructor stores every view passed in. It also
 * registers the six included-layout bindings as children with setContainedBinding, so their
 * pending bindings run along with this one. Three variables can be bound: a
 * LeaveFeedbackViewModel, an InfoMessageBannerViewModel and a LottieProgressBarViewModel. Each is
 * held in an @Bindable field that the subclass's setter fills.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackNestedScrollView;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityLeaveFeedbackBinding extends ViewDataBinding {
  /**
   * An included layout, so it is held as its own binding object rather than a plain view, and the
   * constructor registers it as a child.
   */
  @NonNull
  public final ComponentLeaveFeedbackBottomsheetBinding bottomSheet;

  @NonNull
  public final TextView chargeSuccessQuestionTitle;

  @NonNull
  public final Button chargingLeaveFeedbackCancel;

  @NonNull
  public final RadioButton chargingLeaveFeedbackRadioButtonNo;

  @NonNull
  public final RadioButton chargingLeaveFeedbackRadioButtonYes;

  @NonNull
  public final RadioGroup chargingLeaveFeedbackRadioGroup;

  @NonNull
  public final Button chargingLeaveFeedbackSubmit;

  @NonNull
  public final TextView detailsLeaveFeedbackDescription;

  @NonNull
  public final TextView detailsStationNameHeader;

  @NonNull
  public final FragmentInfoMessageBannerBinding infoBanner;

  @NonNull
  public final ComponentLeavefeedbackReviewNotesBinding itemLeaveFeedbackReviewNotes;

  /**
   * Held as its custom scroll view type, so callers can use that type's own members without a
   * cast.
   */
  @NonNull
  public final LeaveFeedbackNestedScrollView leaveFeedbackNestedScrollView;

  @NonNull
  public final ComponentLeaveFeedbackNetworktypeBinding leaveFeedbackNetwork;

  @NonNull
  public final ComponentLeaveFeedbackConnectortypeBinding leaveFeedbackPlugtype;

  @NonNull
  public final ComponentLeaveFeedbackProblemBinding leaveFeedbackProblem;

  @NonNull
  public final TextView leaveFeedbackTitle;

  @NonNull
  public final TextView networkTitle;

  @NonNull
  public final TextView plugTypeTitle;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public LeaveFeedbackViewModel mViewModel;

  @Bindable
  public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and goes straight to
   * ViewDataBinding; the views arrive already located in the root.
   */
  public ActivityLeaveFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentLeaveFeedbackBottomsheetBinding bottomSheet, TextView chargeSuccessQuestionTitle,
      Button chargingLeaveFeedbackCancel, RadioButton chargingLeaveFeedbackRadioButtonNo,
      RadioButton chargingLeaveFeedbackRadioButtonYes, RadioGroup chargingLeaveFeedbackRadioGroup,
      Button chargingLeaveFeedbackSubmit, TextView detailsLeaveFeedbackDescription,
      TextView detailsStationNameHeader, FragmentInfoMessageBannerBinding infoBanner,
      ComponentLeavefeedbackReviewNotesBinding itemLeaveFeedbackReviewNotes,
      LeaveFeedbackNestedScrollView leaveFeedbackNestedScrollView,
      ComponentLeaveFeedbackNetworktypeBinding leaveFeedbackNetwork,
      ComponentLeaveFeedbackConnectortypeBinding leaveFeedbackPlugtype,
      ComponentLeaveFeedbackProblemBinding leaveFeedbackProblem, TextView leaveFeedbackTitle,
      TextView networkTitle, TextView plugTypeTitle, TextView problemTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    // Each included binding is registered right after its field is set, so the parent's
    // pending-binding pass also executes the child's.
    setContainedBinding(this.bottomSheet);
    this.chargeSuccessQuestionTitle = chargeSuccessQuestionTitle;
    this.chargingLeaveFeedbackCancel = chargingLeaveFeedbackCancel;
    this.chargingLeaveFeedbackRadioButtonNo = chargingLeaveFeedbackRadioButtonNo;
    this.chargingLeaveFeedbackRadioButtonYes = chargingLeaveFeedbackRadioButtonYes;
    this.chargingLeaveFeedbackRadioGroup = chargingLeaveFeedbackRadioGroup;
    this.chargingLeaveFeedbackSubmit = chargingLeaveFeedbackSubmit;
    this.detailsLeaveFeedbackDescription = detailsLeaveFeedbackDescription;
    this.detailsStationNameHeader = detailsStationNameHeader;
    this.infoBanner = infoBanner;
    setContainedBinding(this.infoBanner);
    this.itemLeaveFeedbackReviewNotes = itemLeaveFeedbackReviewNotes;
    setContainedBinding(this.itemLeaveFeedbackReviewNotes);
    this.leaveFeedbackNestedScrollView = leaveFeedbackNestedScrollView;
    this.leaveFeedbackNetwork = leaveFeedbackNetwork;
    setContainedBinding(this.leaveFeedbackNetwork);
    this.leaveFeedbackPlugtype = leaveFeedbackPlugtype;
    setContainedBinding(this.leaveFeedbackPlugtype);
    this.leaveFeedbackProblem = leaveFeedbackProblem;
    setContainedBinding(this.leaveFeedbackProblem);
    this.leaveFeedbackTitle = leaveFeedbackTitle;
    this.networkTitle = networkTitle;
    this.plugTypeTitle = plugTypeTitle;
    this.problemTitle = problemTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LeaveFeedbackViewModel viewModel);

  public abstract void setInfoMessageBannerViewModel(
      @Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

  public abstract void setProgressBarViewModel(
      @Nullable LottieProgressBarViewModel progressBarViewModel);
}
