/*
 * Holds typed references to the views of a detail screen, to five nested layout bindings and to
 * six view models that drive it. The constructor stores every view it is given and marks each
 * nested binding as contained, so child and parent rebind together. The abstract setters are how
 * view models are supplied; concrete subclasses implement them and turn each value into view
 * updates. The getters only read the stored fields and return null until the matching setter has
 * stored a value.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityDieselExhaustFluidDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the call-dealer button; it and the other four Component bindings are each
   * passed to setContainedBinding in the constructor.
   */
  @NonNull
  public final ComponentCallDealerBinding defCallButton;

  @NonNull
  public final ComponentPhoneNumbersDialogBinding defComponentPhoneDialog;

  @NonNull
  public final ImageView defContentImage;

  @NonNull
  public final ComponentFindAnotherDealerBinding defFindAnotherDealerButton;

  @NonNull
  public final ComponentFindDealerBinding defFindDealer;

  @NonNull
  public final ComponentScheduleServiceBinding defScheduleDealer;

  /**
   * Layout guides carry no data; they are held only as references.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public DieselExhaustFluidDetailsViewModel mViewModel;

  @Bindable
  public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

  @Bindable
  public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

  @Bindable
  public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

  @Bindable
  public PreferredDealerFindButtonViewModel mFindButtonViewModel;

  public ActivityDieselExhaustFluidDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentCallDealerBinding defCallButton,
      ComponentPhoneNumbersDialogBinding defComponentPhoneDialog, ImageView defContentImage,
      ComponentFindAnotherDealerBinding defFindAnotherDealerButton, ComponentFindDealerBinding defFindDealer,
      ComponentScheduleServiceBinding defScheduleDealer, Guideline guidelineLeft,
      Guideline guidelineRight, View line, TextView subTitle, TextView textBody, TextView timestamp,
      TextView title, Toolbar toolbar) {
    // The local field count tells the base class how many observable fields a subclass may
    // register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.defCallButton = defCallButton;
    // Marking the child as contained sends its rebind requests through this binding instead of
    // letting it schedule its own.
    setContainedBinding(this.defCallButton);
    this.defComponentPhoneDialog = defComponentPhoneDialog;
    setContainedBinding(this.defComponentPhoneDialog);
    this.defContentImage = defContentImage;
    this.defFindAnotherDealerButton = defFindAnotherDealerButton;
    setContainedBinding(this.defFindAnotherDealerButton);
    this.defFindDealer = defFindDealer;
    setContainedBinding(this.defFindDealer);
    this.defScheduleDealer = defScheduleDealer;
    setContainedBinding(this.defScheduleDealer);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.line = line;
    this.subTitle = subTitle;
    this.textBody = textBody;
    this.timestamp = timestamp;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DieselExhaustFluidDetailsViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setCallButtonViewModel(
      @Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

  public abstract void setVisibilityViewModel(
      @Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

  public abstract void setScheduleServiceButtonViewModel(
      @Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

  public abstract void setFindButtonViewModel(
      @Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Each getter returns the last stored value, or null when nothing has been stored.
   */
  @Nullable
  public DieselExhaustFluidDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LottieProgressBarViewModel getProgressBarVM() {
    return mProgressBarVM;
  }

  @Nullable
  public PreferredDealerCallButtonsViewModel getCallButtonViewModel() {
    return mCallButtonViewModel;
  }

  @Nullable
  public PreferredDealerVisibilityManagerViewModel getVisibilityViewModel() {
    return mVisibilityViewModel;
  }

  @Nullable
  public PreferredDealerScheduleServiceButtonViewModel getScheduleServiceButtonViewModel() {
    return mScheduleServiceButtonViewModel;
  }

  @Nullable
  public PreferredDealerFindButtonViewModel getFindButtonViewModel() {
    return mFindButtonViewModel;
  }
}
