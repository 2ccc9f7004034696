package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.guardmode.ui.viewmodels.GuardModeAlertViewModel;

/**
 * The views and variables of the activity_guard_mode_alert layout,
 * which ActivityGuardModeAlertBindingImpl fills and binds.
 */
public abstract class ActivityGuardModeAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button guardModeAlertConfirm;

  @NonNull
  public final Button guardModeAlertConfirmNonEmergency;

  @NonNull
  public final TextView guardModeAlertDescription;

  @NonNull
  public final TextView guardModeAlertDisclaimer;

  @NonNull
  public final TextView guardModeAlertDismiss;

  @NonNull
  public final TextView guardModeAlertEmergencyMessage;

  @NonNull
  public final TextView guardModeAlertHeader;

  @NonNull
  public final TextView guardModeAlertMessage;

  @NonNull
  public final TextView guardModeAlertText;

  @NonNull
  public final TextView guardModeAlertUpdateDate;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GuardModeAlertViewModel mViewModel;

  public ActivityGuardModeAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button guardModeAlertConfirm, Button guardModeAlertConfirmNonEmergency,
      TextView guardModeAlertDescription, TextView guardModeAlertDisclaimer,
      TextView guardModeAlertDismiss, TextView guardModeAlertEmergencyMessage,
      TextView guardModeAlertHeader, TextView guardModeAlertMessage, TextView guardModeAlertText,
      TextView guardModeAlertUpdateDate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardModeAlertConfirm = guardModeAlertConfirm;
    this.guardModeAlertConfirmNonEmergency = guardModeAlertConfirmNonEmergency;
    this.guardModeAlertDescription = guardModeAlertDescription;
    this.guardModeAlertDisclaimer = guardModeAlertDisclaimer;
    this.guardModeAlertDismiss = guardModeAlertDismiss;
    this.guardModeAlertEmergencyMessage = guardModeAlertEmergencyMessage;
    this.guardModeAlertHeader = guardModeAlertHeader;
    this.guardModeAlertMessage = guardModeAlertMessage;
    this.guardModeAlertText = guardModeAlertText;
    this.guardModeAlertUpdateDate = guardModeAlertUpdateDate;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GuardModeAlertViewModel viewModel);
}
