/*
 * Declares the binding for the live traffic subscription screen. It holds final fields for the
 * toolbar, enable switch, Bluetooth status icon and text, help-sync text, subtitle, usage-alert
 * texts, footer, separator lines and guidelines, plus the current
 * LiveTrafficSubscriptionViewModel. A subclass resolves the views and passes them to the
 * constructor, and implements setViewModel to store the model and schedule a rebind. getViewModel
 * returns whatever was last stored.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficSubscriptionViewModel;

public abstract class ActivityLiveTrafficSubscriptionBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it on every binding pass and in each click
   * and toggle callback, and a null model leaves those callbacks doing nothing.
   */
  public LiveTrafficSubscriptionViewModel mViewModel;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * Bound both ways by the subclass: its checked state follows the model's isFeatureEnabled value,
   * and toggles are written back to it.
   */
  public final SwitchCompat liveTrafficSubscriptionEnableLiveTrafficSwitch;

  public final TextView liveTrafficSubscriptionEnableLiveTrafficText;

  /**
   * Shows a Drawable that the subclass resolves from the model's bluetoothDrawable resource id.
   */
  public final ImageView liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusIcon;

  public final TextView liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusText;

  /**
   * Separator lines are typed as plain View and receive no bound value.
   */
  public final View liveTrafficSubscriptionEnabledStateFourthSeparatorLine;

  /**
   * A TextView used as a button: the subclass attaches a click listener that calls the model's
   * launchHelpConnectingWithSyncActivity.
   */
  public final TextView liveTrafficSubscriptionEnabledStateHelpSyncButton;

  public final TextView liveTrafficSubscriptionEnabledStateSubscriptionFooter;

  public final TextView liveTrafficSubscriptionEnabledStateSubtitle;

  public final View liveTrafficSubscriptionEnabledStateThirdSeparatorLine;

  /**
   * The usage-alert texts, footer and guidelines are only held here; the subclass binds no value
   * or listener to them.
   */
  public final TextView liveTrafficSubscriptionEnabledStateUsageAlertMain;

  public final TextView liveTrafficSubscriptionEnabledStateUsageAlertSub;

  public final View liveTrafficSubscriptionFirstSeparatorLine;

  public final View liveTrafficSubscriptionSecondSeparatorLine;

  public final Toolbar toolbar;

  /**
   * Parameter order must match the subclass call, which passes each view by its bindings-array
   * slot; swapping two same-typed views would compile but bind the wrong view.
   */
  public ActivityLiveTrafficSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      SwitchCompat liveTrafficSubscriptionEnableLiveTrafficSwitch,
      TextView liveTrafficSubscriptionEnableLiveTrafficText,
      ImageView liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusIcon,
      TextView liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusText,
      View liveTrafficSubscriptionEnabledStateFourthSeparatorLine,
      TextView liveTrafficSubscriptionEnabledStateHelpSyncButton,
      TextView liveTrafficSubscriptionEnabledStateSubscriptionFooter,
      TextView liveTrafficSubscriptionEnabledStateSubtitle,
      View liveTrafficSubscriptionEnabledStateThirdSeparatorLine,
      TextView liveTrafficSubscriptionEnabledStateUsageAlertMain,
      TextView liveTrafficSubscriptionEnabledStateUsageAlertSub,
      View liveTrafficSubscriptionFirstSeparatorLine,
      View liveTrafficSubscriptionSecondSeparatorLine, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.liveTrafficSubscriptionEnableLiveTrafficSwitch = liveTrafficSubscriptionEnableLiveTrafficSwitch;
    this.liveTrafficSubscriptionEnableLiveTrafficText = liveTrafficSubscriptionEnableLiveTrafficText;
    this.liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusIcon = liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusIcon;
    this.liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusText = liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusText;
    this.liveTrafficSubscriptionEnabledStateFourthSeparatorLine = liveTrafficSubscriptionEnabledStateFourthSeparatorLine;
    this.liveTrafficSubscriptionEnabledStateHelpSyncButton = liveTrafficSubscriptionEnabledStateHelpSyncButton;
    this.liveTrafficSubscriptionEnabledStateSubscriptionFooter = liveTrafficSubscriptionEnabledStateSubscriptionFooter;
    this.liveTrafficSubscriptionEnabledStateSubtitle = liveTrafficSubscriptionEnabledStateSubtitle;
    this.liveTrafficSubscriptionEnabledStateThirdSeparatorLine = liveTrafficSubscriptionEnabledStateThirdSeparatorLine;
    this.liveTrafficSubscriptionEnabledStateUsageAlertMain = liveTrafficSubscriptionEnabledStateUsageAlertMain;
    this.liveTrafficSubscriptionEnabledStateUsageAlertSub = liveTrafficSubscriptionEnabledStateUsageAlertSub;
    this.liveTrafficSubscriptionFirstSeparatorLine = liveTrafficSubscriptionFirstSeparatorLine;
    this.liveTrafficSubscriptionSecondSeparatorLine = liveTrafficSubscriptionSecondSeparatorLine;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(LiveTrafficSubscriptionViewModel viewModel);

  /**
   * Returns the stored model as is, or null before setViewModel.
   */
  public LiveTrafficSubscriptionViewModel getViewModel() {
    return mViewModel;
  }
}
