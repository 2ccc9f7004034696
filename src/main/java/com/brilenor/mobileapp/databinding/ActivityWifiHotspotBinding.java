/*
 * Abstract binding for a hotspot details screen. It holds final references to the layout's
 * toolbar, status, expiry, user id and usage texts, its buttons and its guidelines. It also holds
 * three included bindings: two alert banners and a usage-percentage widget. Six view model fields
 * are exposed, one per layout variable, each filled through its matching abstract setter. The
 * constructor expects views already found in the inflated layout, in the order of its parameters,
 * and links each included binding to this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModel;
import com.brilenor.mobileapp.move.WifiDataUsageViewModel;
import com.brilenor.mobileapp.move.WifiHotspotViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityWifiHotspotBinding extends ViewDataBinding {


    /**
     * These view model fields are public and mutable; assigning one directly runs no setter, so
     * nothing is scheduled for rebinding.
     */
    public CcsAlertBannerViewModel mCcsAlertBannerViewModel;

    public CcsViewModel mCcsViewModel;

    public EcallAlertBannerViewModel mEcallAlertBannerViewModel;

    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * This is the main screen view model, set through setViewModel.
     */
    public WifiHotspotViewModel mViewModel;

    public WifiDataUsageViewModel mWifiUsageViewModel;

    @NonNull
    public final ConstraintLayout buttonsConstraintLayout;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Included layouts are held as their own binding objects rather than plain views, and their
     * inner views are reached through these fields.
     */
    @NonNull
    public final BannerCcsAlertBinding includeCcsAlert;
    @NonNull
    public final BannerEcallAlertBinding includeEcallAlert;
    @NonNull
    public final Guideline innerGuidelineLeft;
    @NonNull
    public final Guideline outerGuidelineLeft;
    @NonNull
    public final Guideline outerGuidelineRight;
    /**
     * The buttons, texts, icon and status views below are plain views from the layout, with no
     * included binding of their own.
     */
    @NonNull
    public final Button wifiDetailsCallProviderButton;
    @NonNull
    public final TextView wifiDetailsExpiryText;
    @NonNull
    public final TextView wifiDetailsHeader;
    @NonNull
    public final ImageView wifiDetailsInfoIcon;
    @NonNull
    public final Button wifiDetailsManageAccountButton;
    @NonNull
    public final View wifiDetailsStatusLine;
    @NonNull
    public final View wifiDetailsStatusSeparator;
    @NonNull
    public final TextView wifiDetailsStatusText;
    @NonNull
    public final TextView wifiDetailsTAndCText;
    @NonNull
    public final Toolbar wifiDetailsToolbar;
    @NonNull
    public final TextView wifiDetailsUsageDisclaimerText;
    @NonNull
    public final TextView wifiDetailsUsageText;
    @NonNull
    public final TextView wifiDetailsUsageTimestampText;
    @NonNull
    public final TextView wifiDetailsUseridText;
    /**
     * The usage-percentage widget is an included binding like the two banners and is linked the
     * same way in the constructor.
     */
    @NonNull
    public final ComponentWifiUsageBinding wifiDetailsWifiUsagePercentageWidget;
    @NonNull
    public final Button wifiSettings;

    public ActivityWifiHotspotBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ConstraintLayout buttonsConstraintLayout, Guideline guidelineLeft, Guideline guidelineRight,
          BannerCcsAlertBinding includeCcsAlert, BannerEcallAlertBinding includeEcallAlert,
          Guideline innerGuidelineLeft, Guideline outerGuidelineLeft, Guideline outerGuidelineRight,
          Button wifiDetailsCallProviderButton, TextView wifiDetailsExpiryText, TextView wifiDetailsHeader,
          ImageView wifiDetailsInfoIcon, Button wifiDetailsManageAccountButton, View wifiDetailsStatusLine,
          View wifiDetailsStatusSeparator, TextView wifiDetailsStatusText, TextView wifiDetailsTAndCText,
          Toolbar wifiDetailsToolbar, TextView wifiDetailsUsageDisclaimerText, TextView wifiDetailsUsageText,
          TextView wifiDetailsUsageTimestampText, TextView wifiDetailsUseridText,
          ComponentWifiUsageBinding wifiDetailsWifiUsagePercentageWidget, Button wifiSettings) {
      // _localFieldCount comes from the subclass and sizes the base class's table of observable
      // registrations.
      super(_bindingComponent, _root, _localFieldCount);
          this.buttonsConstraintLayout = buttonsConstraintLayout;
          this.guidelineLeft = guidelineLeft;
          this.guidelineRight = guidelineRight;
          this.includeCcsAlert = includeCcsAlert;
          // This marks the included banner binding as contained by this one, so its rebind
          // requests go through this parent instead of running on their own.
          setContainedBinding(this.includeCcsAlert);
          this.includeEcallAlert = includeEcallAlert;
          // This is the second included binding and is linked the same way as the first.
          setContainedBinding(this.includeEcallAlert);
          this.innerGuidelineLeft = innerGuidelineLeft;
          this.outerGuidelineLeft = outerGuidelineLeft;
          this.outerGuidelineRight = outerGuidelineRight;
          this.wifiDetailsCallProviderButton = wifiDetailsCallProviderButton;
          this.wifiDetailsExpiryText = wifiDetailsExpiryText;
          this.wifiDetailsHeader = wifiDetailsHeader;
          this.wifiDetailsInfoIcon = wifiDetailsInfoIcon;
          this.wifiDetailsManageAccountButton = wifiDetailsManageAccountButton;
          this.wifiDetailsStatusLine = wifiDetailsStatusLine;
          this.wifiDetailsStatusSeparator = wifiDetailsStatusSeparator;
          this.wifiDetailsStatusText = wifiDetailsStatusText;
          this.wifiDetailsTAndCText = wifiDetailsTAndCText;
          this.wifiDetailsToolbar = wifiDetailsToolbar;
          this.wifiDetailsUsageDisclaimerText = wifiDetailsUsageDisclaimerText;
          this.wifiDetailsUsageText = wifiDetailsUsageText;
          this.wifiDetailsUsageTimestampText = wifiDetailsUsageTimestampText;
          this.wifiDetailsUseridText = wifiDetailsUseridText;
          this.wifiDetailsWifiUsagePercentageWidget = wifiDetailsWifiUsagePercentageWidget;
          // This is the third and last contained binding; every included binding field is now
          // linked to this parent.
          setContainedBinding(this.wifiDetailsWifiUsagePercentageWidget);
          this.wifiSettings = wifiSettings;
    }

  

  public abstract void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel CcsAlertBannerViewModel);

  public abstract void setCcsViewModel(@Nullable CcsViewModel CcsViewModel);

  public abstract void setEcallAlertBannerViewModel(@Nullable EcallAlertBannerViewModel EcallAlertBannerViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);

  public abstract void setViewModel(@Nullable WifiHotspotViewModel ViewModel);

  public abstract void setWifiUsageViewModel(@Nullable WifiDataUsageViewModel WifiUsageViewModel);
}
