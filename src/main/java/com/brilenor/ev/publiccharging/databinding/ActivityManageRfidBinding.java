/*
 * Holds the views and bindable variables for a layout bound to a ManageRfidViewModel, with the
 * setters left to a subclass. Two included layouts, the bottom sheet and the info banner, come in
 * as their own binding objects. They are registered as children so their pending bindings run with
 * this one, while the other fields are plain views stored as given. A ManageRfidViewModel, an
 * InfoMessageBannerViewModel and a LottieProgressBarViewModel can be bound.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityManageRfidBinding extends ViewDataBinding {
  @NonNull
  public final Button activateDeactivateButton;

  @NonNull
  public final ComponentDialogBottomsheetBinding bottomSheet;

  @NonNull
  public final TextView callUsNow;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final FragmentInfoMessageBannerBinding infoBanner;

  /**
   * Typed as a bare View, so only View members are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView manageRfidTitle;

  @NonNull
  public final TextView needNewCardLabel;

  @NonNull
  public final TextView openHoursLabel;

  @NonNull
  public final TextView openHoursText;

  @NonNull
  public final Button replaceButton;

  @NonNull
  public final TextView rfidBlockedCardText;

  @NonNull
  public final TextView rfidCardNumber;

  @NonNull
  public final TextView rfidCardStatus;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public ManageRfidViewModel mViewModel;

  @Bindable
  public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarViewModel;

  public ActivityManageRfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activateDeactivateButton, ComponentDialogBottomsheetBinding bottomSheet,
      TextView callUsNow, TextView contactUs, FragmentInfoMessageBannerBinding infoBanner, View line,
      TextView manageRfidTitle, TextView needNewCardLabel, TextView openHoursLabel,
      TextView openHoursText, Button replaceButton, TextView rfidBlockedCardText,
      TextView rfidCardNumber, TextView rfidCardStatus, Toolbar toolbar) {
    // The views arrive already located; apart from the two child registrations, the constructor
    // only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateDeactivateButton = activateDeactivateButton;
    this.bottomSheet = bottomSheet;
    // Registration makes this binding's executePendingBindings also run the included binding's
    // pending work.
    setContainedBinding(this.bottomSheet);
    this.callUsNow = callUsNow;
    this.contactUs = contactUs;
    this.infoBanner = infoBanner;
    setContainedBinding(this.infoBanner);
    this.line = line;
    this.manageRfidTitle = manageRfidTitle;
    this.needNewCardLabel = needNewCardLabel;
    this.openHoursLabel = openHoursLabel;
    this.openHoursText = openHoursText;
    this.replaceButton = replaceButton;
    this.rfidBlockedCardText = rfidBlockedCardText;
    this.rfidCardNumber = rfidCardNumber;
    this.rfidCardStatus = rfidCardStatus;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ManageRfidViewModel viewModel);

  public abstract void setInfoMessageBannerViewModel(
      @Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

  public abstract void setProgressBarViewModel(
      @Nullable LottieProgressBarViewModel progressBarViewModel);
}
