/*
 * Holds typed references to every view of the driving insights screen and declares the three
 * variables the layout binds to. The constructor receives views that the caller has already
 * resolved and stores each one in a public final field, so screen code can reach any widget
 * without a lookup. The variables are a progress bar view model, the driving insights view model
 * and the coach preferences view model. Their setters are abstract, so what assigning one does
 * (marking state dirty, requesting a rebind) is decided entirely by the concrete subclass. The
 * root view and the local field count go straight to ViewDataBinding, which owns the rebinding
 * machinery.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.journeys.DrivingInsightsViewModel;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordRadioGroup;

/**
 * Abstract, so it cannot be created directly; a subclass supplies the setter bodies and calls the
 * constructor with views already resolved from the layout.
 */
public abstract class ActivityDrivingInsightsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityDrivingInsightsToolbar;

  @NonNull
  public final Button btStartManualJourney;

  @NonNull
  public final Button btStopManualJourney;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView itemDrivingInsightsHeaderDesc;

  @NonNull
  public final TextView itemDrivingInsightsHeaderTitle;

  @NonNull
  public final TextView itemDrivingInsightsTitleHeader;

  @NonNull
  public final TextView itemNotificationDesc;

  @NonNull
  public final View journeyDisclaimerExportLogsDivider;

  @NonNull
  public final TextView journeyExportLogs;

  @NonNull
  public final View journeyExportLogsPreferencesDivider;

  @NonNull
  public final TextView journeyRecordApplinkDesc;

  @NonNull
  public final TextView journeyRecordApplinkLearnMore;

  @NonNull
  public final View journeyRecordApplinkManualDivider;

  @NonNull
  public final View journeyRecordAutoDisabledDivider;

  @NonNull
  public final TextView journeyRecordAutomaticTitle;

  @NonNull
  public final View journeyRecordDisabledDivider;

  @NonNull
  public final TextView journeyRecordDisclaimer;

  @NonNull
  public final View journeyRecordManualAutoDivider;

  @NonNull
  public final View notificationLine1;

  @NonNull
  public final View notificationLine2;

  @NonNull
  public final RecyclerView preferencesRecyclerView;

  /**
   * The notification and recording choices are kept both as individual radio buttons and as the
   * two group fields further down, so a caller can query a single button's checked state without
   * going through its group.
   */
  @NonNull
  public final RadioButton rbJourneyNotificationsDisabled;

  @NonNull
  public final RadioButton rbJourneyNotificationsEnabled;

  @NonNull
  public final RadioButton rbJourneyRecordApplink;

  @NonNull
  public final RadioButton rbJourneyRecordAutomatic;

  @NonNull
  public final RadioButton rbJourneyRecordDisabled;

  /**
   * Typed as a TextView, not a RadioButton like the fields around it, so it has no checked state
   * and cannot be selected.
   */
  @NonNull
  public final TextView rbJourneyRecordDisabledSub;

  @NonNull
  public final RadioButton rbJourneyRecordManual;

  @NonNull
  public final FordRadioGroup rgJourney;

  @NonNull
  public final FordRadioGroup rgJourneyNotifications;

  @NonNull
  public final CoordinatorLayout snackbarFindCoordinatorFragment;

  /**
   * Public and writable: assigning this field directly bypasses setProgressBarVM, so whatever the
   * implementing class does on set never happens; go through the setter.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Same rule as the other bindable fields: a direct write skips setViewModel and any rebind the
   * subclass would request.
   */
  @Bindable
  public DrivingInsightsViewModel mViewModel;

  @Bindable
  public DigitalCoachPreferencesViewModel mPreferencesViewModel;

  /**
   * Arguments are positional and many neighbours share a type (several TextViews, several plain
   * Views, several RadioButtons), so passing two of them in swapped order still compiles but
   * silently binds the wrong widget to a field.
   */
  public ActivityDrivingInsightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityDrivingInsightsToolbar, Button btStartManualJourney,
      Button btStopManualJourney, Guideline guidelineEnd, Guideline guidelineStart,
      TextView itemDrivingInsightsHeaderDesc, TextView itemDrivingInsightsHeaderTitle,
      TextView itemDrivingInsightsTitleHeader, TextView itemNotificationDesc,
      View journeyDisclaimerExportLogsDivider, TextView journeyExportLogs,
      View journeyExportLogsPreferencesDivider, TextView journeyRecordApplinkDesc,
      TextView journeyRecordApplinkLearnMore, View journeyRecordApplinkManualDivider,
      View journeyRecordAutoDisabledDivider, TextView journeyRecordAutomaticTitle,
      View journeyRecordDisabledDivider, TextView journeyRecordDisclaimer,
      View journeyRecordManualAutoDivider, View notificationLine1, View notificationLine2,
      RecyclerView preferencesRecyclerView, RadioButton rbJourneyNotificationsDisabled,
      RadioButton rbJourneyNotificationsEnabled, RadioButton rbJourneyRecordApplink,
      RadioButton rbJourneyRecordAutomatic, RadioButton rbJourneyRecordDisabled,
      TextView rbJourneyRecordDisabledSub, RadioButton rbJourneyRecordManual, FordRadioGroup rgJourney,
      FordRadioGroup rgJourneyNotifications, CoordinatorLayout snackbarFindCoordinatorFragment) {
    // The language requires this call first; it hands the binding component, the root view and the
    // number of observed local fields to ViewDataBinding before any of the final view fields are
    // filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDrivingInsightsToolbar = activityDrivingInsightsToolbar;
    this.btStartManualJourney = btStartManualJourney;
    this.btStopManualJourney = btStopManualJourney;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemDrivingInsightsHeaderDesc = itemDrivingInsightsHeaderDesc;
    this.itemDrivingInsightsHeaderTitle = itemDrivingInsightsHeaderTitle;
    this.itemDrivingInsightsTitleHeader = itemDrivingInsightsTitleHeader;
    this.itemNotificationDesc = itemNotificationDesc;
    this.journeyDisclaimerExportLogsDivider = journeyDisclaimerExportLogsDivider;
    this.journeyExportLogs = journeyExportLogs;
    this.journeyExportLogsPreferencesDivider = journeyExportLogsPreferencesDivider;
    this.journeyRecordApplinkDesc = journeyRecordApplinkDesc;
    this.journeyRecordApplinkLearnMore = journeyRecordApplinkLearnMore;
    this.journeyRecordApplinkManualDivider = journeyRecordApplinkManualDivider;
    this.journeyRecordAutoDisabledDivider = journeyRecordAutoDisabledDivider;
    this.journeyRecordAutomaticTitle = journeyRecordAutomaticTitle;
    this.journeyRecordDisabledDivider = journeyRecordDisabledDivider;
    this.journeyRecordDisclaimer = journeyRecordDisclaimer;
    this.journeyRecordManualAutoDivider = journeyRecordManualAutoDivider;
    this.notificationLine1 = notificationLine1;
    this.notificationLine2 = notificationLine2;
    this.preferencesRecyclerView = preferencesRecyclerView;
    this.rbJourneyNotificationsDisabled = rbJourneyNotificationsDisabled;
    this.rbJourneyNotificationsEnabled = rbJourneyNotificationsEnabled;
    this.rbJourneyRecordApplink = rbJourneyRecordApplink;
    this.rbJourneyRecordAutomatic = rbJourneyRecordAutomatic;
    this.rbJourneyRecordDisabled = rbJourneyRecordDisabled;
    this.rbJourneyRecordDisabledSub = rbJourneyRecordDisabledSub;
    this.rbJourneyRecordManual = rbJourneyRecordManual;
    this.rgJourney = rgJourney;
    this.rgJourneyNotifications = rgJourneyNotifications;
    this.snackbarFindCoordinatorFragment = snackbarFindCoordinatorFragment;
  }

  /**
   * Null is accepted, so a caller can clear the variable; the effect of setting it is defined only
   * by the subclass.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  /**
   * Null is accepted; the implementation decides how the new view model reaches the bound views.
   */
  public abstract void setViewModel(@Nullable DrivingInsightsViewModel viewModel);

  /**
   * Null is accepted; like the other two setters, its behaviour lives in the subclass.
   */
  public abstract void setPreferencesViewModel(
      @Nullable DigitalCoachPreferencesViewModel preferencesViewModel);
}
