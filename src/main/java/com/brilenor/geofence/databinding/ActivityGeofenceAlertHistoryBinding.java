/*
 * Abstract binding for the geofence alert history screen. The constructor stores the nine views it
 * receives in final fields and passes the binding component, root view and local field count up to
 * ViewDataBinding. The view model sits in the @Bindable field mGeofenceAlertHistoryViewModel. Its
 * setter is abstract, so a concrete subclass decides how setting it updates the views.
 */
package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.geofence.views.GeofenceAlertHistoryViewModel;

public abstract class ActivityGeofenceAlertHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView geofenceAlertHistoryEmptyListIcon;

  @NonNull
  public final TextView geofenceAlertHistoryEmptyListText;

  @NonNull
  public final TextView geofenceAlertHistoryHeader;

  @NonNull
  public final Toolbar geofenceAlertHistoryToolbar;

  @NonNull
  public final TextView geofenceAlertLastDaysShown;

  @NonNull
  public final RecyclerView geofenceAlertMessageList;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftRecyclerView;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Not final, so the subclass setter can replace it; it stays null until that setter runs.
   */
  @Bindable
  public GeofenceAlertHistoryViewModel mGeofenceAlertHistoryViewModel;

  /**
   * _localFieldCount is passed through unchanged and tells ViewDataBinding how many observable
   * fields the subclass will register.
   */
  public ActivityGeofenceAlertHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView geofenceAlertHistoryEmptyListIcon,
      TextView geofenceAlertHistoryEmptyListText, TextView geofenceAlertHistoryHeader,
      Toolbar geofenceAlertHistoryToolbar, TextView geofenceAlertLastDaysShown,
      RecyclerView geofenceAlertMessageList, Guideline guidelineLeft,
      Guideline guidelineLeftRecyclerView, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are fixed for the life of the binding, so code can keep them without
    // re-fetching.
    this.geofenceAlertHistoryEmptyListIcon = geofenceAlertHistoryEmptyListIcon;
    this.geofenceAlertHistoryEmptyListText = geofenceAlertHistoryEmptyListText;
    this.geofenceAlertHistoryHeader = geofenceAlertHistoryHeader;
    this.geofenceAlertHistoryToolbar = geofenceAlertHistoryToolbar;
    this.geofenceAlertLastDaysShown = geofenceAlertLastDaysShown;
    this.geofenceAlertMessageList = geofenceAlertMessageList;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftRecyclerView = guidelineLeftRecyclerView;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Left abstract because the work of binding the view model to views is in the implementing
   * subclass; null is accepted.
   */
  public abstract void setGeofenceAlertHistoryViewModel(
      @Nullable GeofenceAlertHistoryViewModel geofenceAlertHistoryViewModel);
}
