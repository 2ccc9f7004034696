/*
 * Holds direct references to the views of an edit screen: a name input and a password input with
 * an eye icon, an error text and icon for each, length labels, underlines, three guidelines,
 * heading texts, a toolbar, a cancel text and a save button. It also holds two bindable variables,
 * a settings view model and a progress-bar view model. Each view reference is final and assigned
 * once by the constructor, and the two variables change only through fields or the abstract
 * setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsEditViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityWifiVehicleHoptspotSettingsEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editPasswordEyeIcon;

  @NonNull
  public final TextView editWifiCancelButton;

  @NonNull
  public final Toolbar editWifiDetailsToolbar;

  @NonNull
  public final TextView editWifiInfoHeading;

  @NonNull
  public final TextView editWifiName;

  @NonNull
  public final EditText editWifiPasswordText;

  @NonNull
  public final TextView editWifiPasswordTitle;

  @NonNull
  public final EditText editWifiUsername;

  @NonNull
  public final TextView errorMessagePassword;

  @NonNull
  public final TextView errorMessageSsid;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView iconErrorMessagePassword;

  @NonNull
  public final ImageView iconErrorMessageSsid;

  @NonNull
  public final TextView passwordLengthText;

  @NonNull
  public final View passwordUnderline;

  @NonNull
  public final TextView ssidLengthText;

  @NonNull
  public final View ssidUnderline;

  @NonNull
  public final Button wifiSaveButton;

  /**
   * Starts null and stays null until something assigns it; the constructor never sets it.
   */
  public WifiVehicleHotspotSettingsEditViewModel mViewModel;

  /**
   * A second, independent bindable variable for the progress indicator; it also starts null.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Each view argument is copied unchanged into the field of the same name, so the caller must
   * pass them in exactly this order, matching the types declared above.
   */
  public ActivityWifiVehicleHoptspotSettingsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView editPasswordEyeIcon, TextView editWifiCancelButton,
      Toolbar editWifiDetailsToolbar, TextView editWifiInfoHeading, TextView editWifiName,
      EditText editWifiPasswordText, TextView editWifiPasswordTitle, EditText editWifiUsername,
      TextView errorMessagePassword, TextView errorMessageSsid, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ImageView iconErrorMessagePassword,
      ImageView iconErrorMessageSsid, TextView passwordLengthText, View passwordUnderline,
      TextView ssidLengthText, View ssidUnderline, Button wifiSaveButton) {
    // The base class gets the local field count, which tells it how many observable slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.editPasswordEyeIcon = editPasswordEyeIcon;
    this.editWifiCancelButton = editWifiCancelButton;
    this.editWifiDetailsToolbar = editWifiDetailsToolbar;
    this.editWifiInfoHeading = editWifiInfoHeading;
    this.editWifiName = editWifiName;
    this.editWifiPasswordText = editWifiPasswordText;
    this.editWifiPasswordTitle = editWifiPasswordTitle;
    this.editWifiUsername = editWifiUsername;
    this.errorMessagePassword = errorMessagePassword;
    this.errorMessageSsid = errorMessageSsid;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.iconErrorMessagePassword = iconErrorMessagePassword;
    this.iconErrorMessageSsid = iconErrorMessageSsid;
    this.passwordLengthText = passwordLengthText;
    this.passwordUnderline = passwordUnderline;
    this.ssidLengthText = ssidLengthText;
    this.ssidUnderline = ssidUnderline;
    this.wifiSaveButton = wifiSaveButton;
  }

  /**
   * Null is permitted by the annotation; how the model is stored and applied is left to the
   * implementing class.
   */
  public abstract void setViewModel(@Nullable WifiVehicleHotspotSettingsEditViewModel viewModel);

  /**
   * Also accepts null and is separate from setViewModel, so either variable can be replaced on its
   * own.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
