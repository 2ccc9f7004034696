/*
 * Abstract binding for a hotspot setup screen. It holds a header, appeal text, wifi icon, toolbar,
 * a button that launches the provider's website, a settings button, and three guidelines, one of
 * them for the start-trial area. One included binding, the CCS alert banner, is held as its own
 * binding object. Four view model fields mirror the layout variables and are filled through
 * matching abstract setters. The constructor stores views found in the inflated layout and
 * registers the banner as contained.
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
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.WifiHotspotSetupViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityWifiHotspotSetupBinding extends ViewDataBinding {


    /**
     * These fields are public; assigning one directly runs none of the setters below.
     */
    public CcsAlertBannerViewModel mCcsAlertBannerViewModel;

    public CcsViewModel mCcsViewModel;

    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * This is the main setup view model, set through setViewModel.
     */
    public WifiHotspotSetupViewModel mViewModel;

    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineStartTrial;
    /**
     * This is the only included layout here, hence the single setContainedBinding call in the
     * constructor.
     */
    @NonNull
    public final BannerCcsAlertBinding includeCcsAlert;
    @NonNull
    public final Button wifiHotspotLaunchProviderWebsiteButton;
    @NonNull
    public final TextView wifiHotspotSetupAppeal;
    @NonNull
    public final TextView wifiHotspotSetupHeader;
    @NonNull
    public final Toolbar wifiHotspotSetupToolbar;
    @NonNull
    public final ImageView wifiHotspotSetupWifiIcon;
    @NonNull
    public final Button wifiSettings;

    public ActivityWifiHotspotSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
          Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineStartTrial,
          BannerCcsAlertBinding includeCcsAlert, Button wifiHotspotLaunchProviderWebsiteButton,
          TextView wifiHotspotSetupAppeal, TextView wifiHotspotSetupHeader, Toolbar wifiHotspotSetupToolbar,
          ImageView wifiHotspotSetupWifiIcon, Button wifiSettings) {
      // The subclass supplies the observable-field count, which the base class uses to size its
      // registration table.
      super(_bindingComponent, _root, _localFieldCount);
          this.guidelineLeft = guidelineLeft;
          this.guidelineRight = guidelineRight;
          this.guidelineStartTrial = guidelineStartTrial;
          this.includeCcsAlert = includeCcsAlert;
          // Linking the banner makes its rebinds run as part of this parent binding's pass instead
          // of on their own.
          setContainedBinding(this.includeCcsAlert);
          this.wifiHotspotLaunchProviderWebsiteButton = wifiHotspotLaunchProviderWebsiteButton;
          this.wifiHotspotSetupAppeal = wifiHotspotSetupAppeal;
          this.wifiHotspotSetupHeader = wifiHotspotSetupHeader;
          this.wifiHotspotSetupToolbar = wifiHotspotSetupToolbar;
          this.wifiHotspotSetupWifiIcon = wifiHotspotSetupWifiIcon;
          this.wifiSettings = wifiSettings;
    }

  

  /**
   * All four setters are abstract and accept null.
   */
  public abstract void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel CcsAlertBannerViewModel);

  public abstract void setCcsViewModel(@Nullable CcsViewModel CcsViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);

  public abstract void setViewModel(@Nullable WifiHotspotSetupViewModel ViewModel);
}
