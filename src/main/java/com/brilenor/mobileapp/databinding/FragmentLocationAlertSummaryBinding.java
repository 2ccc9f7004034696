package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel;

/**
 * The views and variables of the fragment_location_alert_summary layout,
 * which FragmentLocationAlertSummaryBindingImpl fills and binds.
 */
public abstract class FragmentLocationAlertSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final View locationAlertLocationNameDivider;

  @NonNull
  public final View locationAlertNameDivider;

  @NonNull
  public final View locationAlertRadiusDivider;

  @NonNull
  public final TextView locationAlertSummaryAlertLocationNameBody;

  @NonNull
  public final TextView locationAlertSummaryAlertLocationNameEdit;

  @NonNull
  public final TextView locationAlertSummaryAlertLocationNameHeader;

  @NonNull
  public final TextView locationAlertSummaryNameBody;

  @NonNull
  public final TextView locationAlertSummaryNameEdit;

  @NonNull
  public final TextView locationAlertSummaryNameHeader;

  @NonNull
  public final TextView locationAlertSummaryPushNotificationBody;

  @NonNull
  public final SwitchCompat locationAlertSummaryPushNotificationSwitch;

  @NonNull
  public final TextView locationAlertSummaryRadiusBody;

  @NonNull
  public final TextView locationAlertSummaryRadiusEdit;

  @NonNull
  public final TextView locationAlertSummaryRadiusHeader;

  @Bindable
  protected LocationAlertSummaryViewModel mViewModel;

  public FragmentLocationAlertSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      View locationAlertLocationNameDivider, View locationAlertNameDivider,
      View locationAlertRadiusDivider, TextView locationAlertSummaryAlertLocationNameBody,
      TextView locationAlertSummaryAlertLocationNameEdit,
      TextView locationAlertSummaryAlertLocationNameHeader, TextView locationAlertSummaryNameBody,
      TextView locationAlertSummaryNameEdit, TextView locationAlertSummaryNameHeader,
      TextView locationAlertSummaryPushNotificationBody,
      SwitchCompat locationAlertSummaryPushNotificationSwitch,
      TextView locationAlertSummaryRadiusBody, TextView locationAlertSummaryRadiusEdit,
      TextView locationAlertSummaryRadiusHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.locationAlertLocationNameDivider = locationAlertLocationNameDivider;
    this.locationAlertNameDivider = locationAlertNameDivider;
    this.locationAlertRadiusDivider = locationAlertRadiusDivider;
    this.locationAlertSummaryAlertLocationNameBody = locationAlertSummaryAlertLocationNameBody;
    this.locationAlertSummaryAlertLocationNameEdit = locationAlertSummaryAlertLocationNameEdit;
    this.locationAlertSummaryAlertLocationNameHeader = locationAlertSummaryAlertLocationNameHeader;
    this.locationAlertSummaryNameBody = locationAlertSummaryNameBody;
    this.locationAlertSummaryNameEdit = locationAlertSummaryNameEdit;
    this.locationAlertSummaryNameHeader = locationAlertSummaryNameHeader;
    this.locationAlertSummaryPushNotificationBody = locationAlertSummaryPushNotificationBody;
    this.locationAlertSummaryPushNotificationSwitch = locationAlertSummaryPushNotificationSwitch;
    this.locationAlertSummaryRadiusBody = locationAlertSummaryRadiusBody;
    this.locationAlertSummaryRadiusEdit = locationAlertSummaryRadiusEdit;
    this.locationAlertSummaryRadiusHeader = locationAlertSummaryRadiusHeader;
  }

  public abstract void setViewModel(@Nullable LocationAlertSummaryViewModel viewModel);
}
