/*
 * Declares the binding for a screen with a toolbar, a recycler view, three guidelines and four
 * nested component bindings, and keeps a final reference to each of them plus a public slot for
 * each of six view models. The constructor stores the views it is given and links each nested
 * binding to this one. The six abstract setters are left to a subclass, and the view-model slots
 * stay null until something assigns them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityFsaInformationBinding extends ViewDataBinding {
  @NonNull
  public final ComponentPhoneNumbersDialogBinding fsaComponentPhoneDialog;

  @NonNull
  public final ComponentCallDealerBinding fsaInfoCallButton;

  @NonNull
  public final ComponentFindDealerBinding fsaInfoFindDealer;

  @NonNull
  public final RecyclerView fsaInfoRecyclerview;

  @NonNull
  public final ComponentScheduleServiceBinding fsaInfoScheduleDealer;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The six view-model slots are public, non-final and nullable, because every matching setter
   * accepts null; read them with a null check.
   */
  public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

  public LottieProgressBarViewModel mProgressBarVM;

  public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

  public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

  public PreferredDealerFindButtonViewModel mFindButtonViewModel;

  public FsaInformationViewModel mViewModel;

  /**
   * The views and nested bindings arrive already resolved from the inflated layout.
   * _localFieldCount is handed to ViewDataBinding as the number of observable registrations the
   * subclass may track.
   */
  public ActivityFsaInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentPhoneNumbersDialogBinding fsaComponentPhoneDialog,
      ComponentCallDealerBinding fsaInfoCallButton, ComponentFindDealerBinding fsaInfoFindDealer,
      RecyclerView fsaInfoRecyclerview, ComponentScheduleServiceBinding fsaInfoScheduleDealer,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsaComponentPhoneDialog = fsaComponentPhoneDialog;
    // setContainedBinding makes the included binding part of this parent, so that the parent
    // drives its rebinding. Each of the four component bindings gets this call right after its
    // field is assigned.
    setContainedBinding(this.fsaComponentPhoneDialog);
    this.fsaInfoCallButton = fsaInfoCallButton;
    setContainedBinding(this.fsaInfoCallButton);
    this.fsaInfoFindDealer = fsaInfoFindDealer;
    setContainedBinding(this.fsaInfoFindDealer);
    // The recycler view, guidelines and toolbar are plain views rather than bindings, so they are
    // only stored and are not registered as contained bindings.
    this.fsaInfoRecyclerview = fsaInfoRecyclerview;
    this.fsaInfoScheduleDealer = fsaInfoScheduleDealer;
    setContainedBinding(this.fsaInfoScheduleDealer);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setVisibilityViewModel(
      @Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setCallButtonViewModel(
      @Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

  public abstract void setScheduleServiceButtonViewModel(
      @Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

  public abstract void setFindButtonViewModel(
      @Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

  public abstract void setViewModel(@Nullable FsaInformationViewModel viewModel);
}
