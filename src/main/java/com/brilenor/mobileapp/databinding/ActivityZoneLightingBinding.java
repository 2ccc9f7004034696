/*
 * Declares the binding contract for the zone lighting screen layout. It holds final references to
 * the layout's guidelines, text views, image views, buttons and toolbar, three included banner
 * bindings, and five bindable view-model slots. A concrete subclass passes the inflated views into
 * the constructor and implements the five abstract setters, which are how callers hand view models
 * to the layout. The constructor forwards the root view and observable-field count to
 * ViewDataBinding, then attaches each included banner binding to this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityZoneLightingBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * The three include fields are bindings of included banner layouts rather than plain views. Each
   * one is attached as a contained binding in the constructor, so its rebinding is tied to this
   * binding.
   */
  @NonNull
  public final BannerCcsAlertBinding includeCcsAlertZoneLighting;

  @NonNull
  public final GenericErrorBannerWithCloseButtonBinding includeDeepsleepWarningZoneLight;

  @NonNull
  public final LayoutTlcInfoMessageBannerBinding includeInfoMessageBannerZoneLighting;

  @NonNull
  public final TextView zoneLightingConnectionDetails;

  @NonNull
  public final ImageView zoneLightingFrontLight;

  @NonNull
  public final TextView zoneLightingHeader;

  @NonNull
  public final ImageView zoneLightingInfoIcon;

  @NonNull
  public final ImageView zoneLightingLeftLight;

  @NonNull
  public final Button zoneLightingPowerButton;

  @NonNull
  public final ImageView zoneLightingRearLight;

  @NonNull
  public final TextView zoneLightingRefreshTime;

  @NonNull
  public final ImageView zoneLightingRightLight;

  @NonNull
  public final Toolbar zoneLightingToolbar;

  @NonNull
  public final Button zoneLightingTurnOnAllZones;

  @NonNull
  public final ImageView zoneLightingVehicleImage;

  @NonNull
  public final TextView zoneLightingVehicleNickname;

  @Bindable
  public CcsAlertBannerViewModel mCcsAlertBannerViewModel;

  @Bindable
  public GenericErrorBannerViewModel mGenericErrorBannerViewModel;

  @Bindable
  public TlcInfoMessageBannerViewModel mInfoMessageBannerViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  public ZoneLightingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches. It is
   * forwarded unchanged to ViewDataBinding, which sizes its table of field listeners from it.
   */
  public ActivityZoneLightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight,
      BannerCcsAlertBinding includeCcsAlertZoneLighting,
      GenericErrorBannerWithCloseButtonBinding includeDeepsleepWarningZoneLight,
      LayoutTlcInfoMessageBannerBinding includeInfoMessageBannerZoneLighting,
      TextView zoneLightingConnectionDetails, ImageView zoneLightingFrontLight,
      TextView zoneLightingHeader, ImageView zoneLightingInfoIcon, ImageView zoneLightingLeftLight,
      Button zoneLightingPowerButton, ImageView zoneLightingRearLight,
      TextView zoneLightingRefreshTime, ImageView zoneLightingRightLight,
      Toolbar zoneLightingToolbar, Button zoneLightingTurnOnAllZones,
      ImageView zoneLightingVehicleImage, TextView zoneLightingVehicleNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.includeCcsAlertZoneLighting = includeCcsAlertZoneLighting;
    // setContainedBinding marks the banner's binding as owned by this one. All three includes
    // follow the same assign-then-attach order, and a new include added to the layout needs the
    // same pair of lines.
    setContainedBinding(this.includeCcsAlertZoneLighting);
    this.includeDeepsleepWarningZoneLight = includeDeepsleepWarningZoneLight;
    setContainedBinding(this.includeDeepsleepWarningZoneLight);
    this.includeInfoMessageBannerZoneLighting = includeInfoMessageBannerZoneLighting;
    setContainedBinding(this.includeInfoMessageBannerZoneLighting);
    this.zoneLightingConnectionDetails = zoneLightingConnectionDetails;
    this.zoneLightingFrontLight = zoneLightingFrontLight;
    this.zoneLightingHeader = zoneLightingHeader;
    this.zoneLightingInfoIcon = zoneLightingInfoIcon;
    this.zoneLightingLeftLight = zoneLightingLeftLight;
    this.zoneLightingPowerButton = zoneLightingPowerButton;
    this.zoneLightingRearLight = zoneLightingRearLight;
    this.zoneLightingRefreshTime = zoneLightingRefreshTime;
    this.zoneLightingRightLight = zoneLightingRightLight;
    this.zoneLightingToolbar = zoneLightingToolbar;
    this.zoneLightingTurnOnAllZones = zoneLightingTurnOnAllZones;
    this.zoneLightingVehicleImage = zoneLightingVehicleImage;
    this.zoneLightingVehicleNickname = zoneLightingVehicleNickname;
  }

  /**
   * Each abstract setter is the entry point for one bindable slot above. The implementation
   * decides which views rebind when the value changes.
   */
  public abstract void setCcsAlertBannerViewModel(
      @Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel);

  public abstract void setGenericErrorBannerViewModel(
      @Nullable GenericErrorBannerViewModel genericErrorBannerViewModel);

  public abstract void setInfoMessageBannerViewModel(
      @Nullable TlcInfoMessageBannerViewModel infoMessageBannerViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable ZoneLightingViewModel viewModel);
}
