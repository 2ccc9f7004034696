/*
 * Abstract binding for a vehicle hotspot settings screen. It holds a toggle switch, the name and
 * username texts, an editable password field with an eye icon, an edit button, title and subtitle
 * texts, and a body text of a custom image-capable text view type, laid out against three
 * guidelines. Two view models are exposed, one for the progress bar and one for the settings, each
 * filled through its abstract setter. Unlike the other two hotspot bindings, it holds no included
 * layouts, so the constructor only assigns fields and makes no setContainedBinding call.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextViewWithImages;

public abstract class ActivityWifiSettingsBinding extends ViewDataBinding {


    /**
     * This is public and mutable; writing it directly runs no setter.
     */
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * This is the settings view model, set through setViewModel.
     */
    public WifiVehicleHotspotSettingsViewModel mViewModel;

    @NonNull
    public final ConstraintLayout createAccountLayout;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ImageView passwordEyeIcon;
    /**
     * The hotspot on/off switch is an AppCompat SwitchCompat rather than a platform switch.
     */
    @NonNull
    public final SwitchCompat vehicleHotspotToggle;
    @NonNull
    public final Toolbar wifiDetailsToolbar;
    /**
     * This uses the app's custom text view with images instead of a plain TextView.
     */
    @NonNull
    public final FordTextViewWithImages wifiHotspotBody;
    @NonNull
    public final TextView wifiHotspotSubtitle;
    @NonNull
    public final TextView wifiHotspotTitle;
    @NonNull
    public final TextView wifiInfo;
    @NonNull
    public final TextView wifiName;
    /**
     * The password is the only editable field in this layout; the other values are shown in
     * TextViews.
     */
    @NonNull
    public final EditText wifiPasswordText;
    @NonNull
    public final TextView wifiPasswordTitle;
    @NonNull
    public final TextView wifiSettingsEditButton;
    @NonNull
    public final TextView wifiSettingsSubHeading;
    @NonNull
    public final View wifiSubtitleLine;
    @NonNull
    public final TextView wifiUsername;

    public ActivityWifiSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ConstraintLayout createAccountLayout, Guideline guidelineLeft, Guideline guidelineRight,
          Guideline guidelineTop, ImageView passwordEyeIcon, SwitchCompat vehicleHotspotToggle,
          Toolbar wifiDetailsToolbar, FordTextViewWithImages wifiHotspotBody, TextView wifiHotspotSubtitle,
          TextView wifiHotspotTitle, TextView wifiInfo, TextView wifiName, EditText wifiPasswordText,
          TextView wifiPasswordTitle, TextView wifiSettingsEditButton, TextView wifiSettingsSubHeading,
          View wifiSubtitleLine, TextView wifiUsername) {
      // _localFieldCount comes from the subclass and sizes the base class's registration table.
      super(_bindingComponent, _root, _localFieldCount);
          this.createAccountLayout = createAccountLayout;
          this.guidelineLeft = guidelineLeft;
          this.guidelineRight = guidelineRight;
          this.guidelineTop = guidelineTop;
          this.passwordEyeIcon = passwordEyeIcon;
          this.vehicleHotspotToggle = vehicleHotspotToggle;
          this.wifiDetailsToolbar = wifiDetailsToolbar;
          this.wifiHotspotBody = wifiHotspotBody;
          this.wifiHotspotSubtitle = wifiHotspotSubtitle;
          this.wifiHotspotTitle = wifiHotspotTitle;
          this.wifiInfo = wifiInfo;
          this.wifiName = wifiName;
          this.wifiPasswordText = wifiPasswordText;
          this.wifiPasswordTitle = wifiPasswordTitle;
          this.wifiSettingsEditButton = wifiSettingsEditButton;
          this.wifiSettingsSubHeading = wifiSettingsSubHeading;
          this.wifiSubtitleLine = wifiSubtitleLine;
          this.wifiUsername = wifiUsername;
    }

  

  /**
   * Both setters are abstract and accept null.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);

  public abstract void setViewModel(@Nullable WifiVehicleHotspotSettingsViewModel ViewModel);
}
