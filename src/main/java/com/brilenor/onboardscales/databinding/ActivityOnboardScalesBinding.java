/*
 * Abstract data binding base for the onboard scales screen, built on ViewDataBinding. The
 * constructor takes each view of the laid-out screen once and keeps it in a final field, so the
 * view references never change after construction. Three view models are held in public, non-final
 * fields that start out null. The abstract setters fill these fields, and a concrete subclass
 * supplies them. That subclass decides how the views are refreshed. An included banner layout
 * brings its own nested binding, which is registered with this parent binding at construction
 * time.
 */
package com.brilenor.onboardscales.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.OnboardScalesBannerViewModel;
import com.brilenor.onboardscales.view.OnboardScalesViewModel;
import com.brilenor.onboardscales.widget.OnboardScalesCurrentWeightGauge;

public abstract class ActivityOnboardScalesBinding extends ViewDataBinding {
  /**
   * Read directly by getViewModel, so it stays null until setViewModel has stored a value here.
   */
  public OnboardScalesViewModel mViewModel;

  public OnboardScalesBannerViewModel mOnboardScalesBannerViewModel;

  /**
   * These two view models have no getter, so callers read these public fields directly, and they
   * are null until their setters run.
   */
  public ConnectionStateViewModel mConnectionStateViewModel;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final ImageView obsIcPassengerLoadWeight;

  public final TextView obsMaximumPayload;

  public final TextView obsMaximumPayloadCaption;

  public final TextView obsPassengerLoadLoadCaption;

  public final Button obsPassengerLoadReminder;

  public final TextView obsPassengerLoadWeight;

  public final Button obsTailLight;

  public final TextView obsTitle;

  public final TextView obsToolbarTitle;

  /**
   * Nested binding for the included banner layout. It is a separate binding object, not a plain
   * view, which is why the constructor registers it as contained.
   */
  public final OnboardScaleBannerLayoutBinding onboardScalesBanner;

  public final TextView onboardScalesConnectionState;

  public final TextView onboardScalesConnectionStatusTimestamp;

  public final OnboardScalesCurrentWeightGauge onboardScalesCurrentLoadGauge;

  public final TextView onboardScalesVehicleNickname;

  public final Toolbar toolbar;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The remaining
   * arguments are the already-located views and must be supplied in this exact positional order.
   */
  public ActivityOnboardScalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView obsIcPassengerLoadWeight,
      TextView obsMaximumPayload, TextView obsMaximumPayloadCaption,
      TextView obsPassengerLoadLoadCaption, Button obsPassengerLoadReminder,
      TextView obsPassengerLoadWeight, Button obsTailLight, TextView obsTitle,
      TextView obsToolbarTitle, OnboardScaleBannerLayoutBinding onboardScalesBanner,
      TextView onboardScalesConnectionState, TextView onboardScalesConnectionStatusTimestamp,
      OnboardScalesCurrentWeightGauge onboardScalesCurrentLoadGauge,
      TextView onboardScalesVehicleNickname, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.obsIcPassengerLoadWeight = obsIcPassengerLoadWeight;
    this.obsMaximumPayload = obsMaximumPayload;
    this.obsMaximumPayloadCaption = obsMaximumPayloadCaption;
    this.obsPassengerLoadLoadCaption = obsPassengerLoadLoadCaption;
    this.obsPassengerLoadReminder = obsPassengerLoadReminder;
    this.obsPassengerLoadWeight = obsPassengerLoadWeight;
    this.obsTailLight = obsTailLight;
    this.obsTitle = obsTitle;
    this.obsToolbarTitle = obsToolbarTitle;
    this.onboardScalesBanner = onboardScalesBanner;
    // Links the banner's binding to this parent so ViewDataBinding manages it together with this
    // one. It must stay after the assignment above, because it passes the field, and moving it
    // earlier would register null.
    setContainedBinding(this.onboardScalesBanner);
    this.onboardScalesConnectionState = onboardScalesConnectionState;
    this.onboardScalesConnectionStatusTimestamp = onboardScalesConnectionStatusTimestamp;
    this.onboardScalesCurrentLoadGauge = onboardScalesCurrentLoadGauge;
    this.onboardScalesVehicleNickname = onboardScalesVehicleNickname;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a concrete subclass. getViewModel can only return what that implementation
   * stores into mViewModel.
   */
  public abstract void setViewModel(OnboardScalesViewModel viewModel);

  @Nullable
  public OnboardScalesViewModel getViewModel() {
      return mViewModel;
  }

  public abstract void setOnboardScalesBannerViewModel(
      OnboardScalesBannerViewModel onboardScalesBannerViewModel);

  public abstract void setConnectionStateViewModel(
      ConnectionStateViewModel connectionStateViewModel);
}
