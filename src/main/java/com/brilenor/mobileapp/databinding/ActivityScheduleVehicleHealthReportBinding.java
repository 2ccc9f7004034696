/*
 * Holds one final reference to each view of the schedule vehicle health report screen, plus the
 * view model the screen is bound to, so callers can reach views without looking them up by id. The
 * concrete subclass passes every view into the single constructor, which forwards the binding
 * component, root view and local field count to ViewDataBinding and then stores each view in its
 * matching field. Binding a view model goes through the abstract setViewModel, which the subclass
 * implements; the base class declares the mViewModel field but never writes it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ScheduleVehicleHealthReportViewModel;

/**
 * Abstract because it declares setViewModel without a body, so only a subclass can be created.
 */
public abstract class ActivityScheduleVehicleHealthReportBinding extends ViewDataBinding {
  /**
   * The four guidelines are ConstraintLayout position markers rather than visible widgets, kept so
   * callers can read or move the layout edges they define.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineSaveLeft;

  @NonNull
  public final Guideline guidelineSaveRight;

  @NonNull
  public final TextView scheduleVehicleHealthNextReportDate;

  @NonNull
  public final TextView scheduleVehicleHealthReportCoinsContent;

  @NonNull
  public final ImageView scheduleVehicleHealthReportCoinsIcon;

  @NonNull
  public final TextView scheduleVehicleHealthReportEmailContent;

  @NonNull
  public final ImageView scheduleVehicleHealthReportEmailIcon;

  @NonNull
  public final ImageView scheduleVehicleHealthReportEmailInfoIcon;

  @NonNull
  public final TextView scheduleVehicleHealthReportEmailLabel;

  @NonNull
  public final TextView scheduleVehicleHealthReportEmailText;

  @NonNull
  public final TextView scheduleVehicleHealthReportLabel;

  /**
   * Typed as Button, so click listeners and enabled state can be set directly on this field
   * without a cast.
   */
  @NonNull
  public final Button scheduleVehicleHealthReportSaveButton;

  @NonNull
  public final TextView scheduleVehicleHealthReportSubheader;

  /**
   * Typed as the AppCompat SwitchCompat, not the platform Switch, so checked-state listeners use
   * that class's API.
   */
  @NonNull
  public final SwitchCompat scheduleVehicleHealthReportSwitch;

  @NonNull
  public final TextView scheduleVehicleHealthReportTermsPrivacyLink;

  @NonNull
  public final TextView scheduleVehicleHealthReportTermsPrivacyText;

  @NonNull
  public final TextView scheduleVehicleHealthReportTitle;

  /**
   * Typed as the AppCompat Toolbar; code that installs it as the action bar must use the AppCompat
   * support call, not the platform one.
   */
  @NonNull
  public final Toolbar scheduleVehicleHealthReportToolbar;

  /**
   * The fields typed as plain View carry no text or image and are only reachable for their
   * visibility or layout.
   */
  @NonNull
  public final View scheduleVhrContentSeparator;

  @NonNull
  public final TextView scheduleVhrCurrentFrequencyText;

  @NonNull
  public final View scheduleVhrEmailSeparator;

  @NonNull
  public final TextView scheduleVhrFrequencyLabel;

  @NonNull
  public final View scheduleVhrFrequencySeparator;

  /**
   * The ScrollView wraps the screen content, so code that scrolls it reaches the views inside it
   * through this field.
   */
  @NonNull
  public final ScrollView scheduleVhrScrollview;

  /**
   * The four select labels share one TextView type, so code that handles them as a group needs no
   * cast.
   */
  @NonNull
  public final TextView scheduleVhrSelectAnnualLabel;

  @NonNull
  public final TextView scheduleVhrSelectMonthlyLabel;

  @NonNull
  public final TextView scheduleVhrSelectQuarterlyLabel;

  @NonNull
  public final TextView scheduleVhrSelectSemiAnnualLabel;

  @NonNull
  public final View scheduleVhrSwitchSeparator;

  /**
   * Holds the bound view model, or null while none is set; it is public and not final, so callers
   * can read it directly.
   */
  public ScheduleVehicleHealthReportViewModel mViewModel;

  /**
   * Argument order must match the field list exactly: neighbouring parameters of the same type,
   * such as the several TextViews, would be swapped silently if reordered, because the compiler
   * cannot catch it.
   */
  public ActivityScheduleVehicleHealthReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineSaveLeft, Guideline guidelineSaveRight,
      TextView scheduleVehicleHealthNextReportDate,
      TextView scheduleVehicleHealthReportCoinsContent, ImageView scheduleVehicleHealthReportCoinsIcon,
      TextView scheduleVehicleHealthReportEmailContent, ImageView scheduleVehicleHealthReportEmailIcon,
      ImageView scheduleVehicleHealthReportEmailInfoIcon,
      TextView scheduleVehicleHealthReportEmailLabel, TextView scheduleVehicleHealthReportEmailText,
      TextView scheduleVehicleHealthReportLabel, Button scheduleVehicleHealthReportSaveButton,
      TextView scheduleVehicleHealthReportSubheader, SwitchCompat scheduleVehicleHealthReportSwitch,
      TextView scheduleVehicleHealthReportTermsPrivacyLink,
      TextView scheduleVehicleHealthReportTermsPrivacyText,
      TextView scheduleVehicleHealthReportTitle, Toolbar scheduleVehicleHealthReportToolbar,
      View scheduleVhrContentSeparator, TextView scheduleVhrCurrentFrequencyText,
      View scheduleVhrEmailSeparator, TextView scheduleVhrFrequencyLabel,
      View scheduleVhrFrequencySeparator, ScrollView scheduleVhrScrollview,
      TextView scheduleVhrSelectAnnualLabel, TextView scheduleVhrSelectMonthlyLabel,
      TextView scheduleVhrSelectQuarterlyLabel, TextView scheduleVhrSelectSemiAnnualLabel,
      View scheduleVhrSwitchSeparator) {
    // Must run first, since Java requires the superclass constructor call before any field
    // assignment; it hands ViewDataBinding the root view and the count of observed fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineSaveLeft = guidelineSaveLeft;
    this.guidelineSaveRight = guidelineSaveRight;
    this.scheduleVehicleHealthNextReportDate = scheduleVehicleHealthNextReportDate;
    this.scheduleVehicleHealthReportCoinsContent = scheduleVehicleHealthReportCoinsContent;
    this.scheduleVehicleHealthReportCoinsIcon = scheduleVehicleHealthReportCoinsIcon;
    this.scheduleVehicleHealthReportEmailContent = scheduleVehicleHealthReportEmailContent;
    this.scheduleVehicleHealthReportEmailIcon = scheduleVehicleHealthReportEmailIcon;
    this.scheduleVehicleHealthReportEmailInfoIcon = scheduleVehicleHealthReportEmailInfoIcon;
    this.scheduleVehicleHealthReportEmailLabel = scheduleVehicleHealthReportEmailLabel;
    this.scheduleVehicleHealthReportEmailText = scheduleVehicleHealthReportEmailText;
    this.scheduleVehicleHealthReportLabel = scheduleVehicleHealthReportLabel;
    this.scheduleVehicleHealthReportSaveButton = scheduleVehicleHealthReportSaveButton;
    this.scheduleVehicleHealthReportSubheader = scheduleVehicleHealthReportSubheader;
    this.scheduleVehicleHealthReportSwitch = scheduleVehicleHealthReportSwitch;
    this.scheduleVehicleHealthReportTermsPrivacyLink = scheduleVehicleHealthReportTermsPrivacyLink;
    this.scheduleVehicleHealthReportTermsPrivacyText = scheduleVehicleHealthReportTermsPrivacyText;
    this.scheduleVehicleHealthReportTitle = scheduleVehicleHealthReportTitle;
    this.scheduleVehicleHealthReportToolbar = scheduleVehicleHealthReportToolbar;
    this.scheduleVhrContentSeparator = scheduleVhrContentSeparator;
    this.scheduleVhrCurrentFrequencyText = scheduleVhrCurrentFrequencyText;
    this.scheduleVhrEmailSeparator = scheduleVhrEmailSeparator;
    this.scheduleVhrFrequencyLabel = scheduleVhrFrequencyLabel;
    this.scheduleVhrFrequencySeparator = scheduleVhrFrequencySeparator;
    this.scheduleVhrScrollview = scheduleVhrScrollview;
    this.scheduleVhrSelectAnnualLabel = scheduleVhrSelectAnnualLabel;
    this.scheduleVhrSelectMonthlyLabel = scheduleVhrSelectMonthlyLabel;
    this.scheduleVhrSelectQuarterlyLabel = scheduleVhrSelectQuarterlyLabel;
    this.scheduleVhrSelectSemiAnnualLabel = scheduleVhrSelectSemiAnnualLabel;
    this.scheduleVhrSwitchSeparator = scheduleVhrSwitchSeparator;
  }

  /**
   * Nullable, so passing null is allowed and clears the binding.
   */
  public abstract void setViewModel(@Nullable ScheduleVehicleHealthReportViewModel viewModel);
}
