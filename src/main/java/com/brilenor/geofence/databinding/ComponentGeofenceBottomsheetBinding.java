/*
 * Declares the abstract binding for the geofence bottom sheet. It holds final references to the
 * sheet's views and to the current create view model. Setting that model is left to a subclass,
 * which passes its mapped views in through the constructor; callers read the model back through
 * the nullable getter.
 */
package com.brilenor.geofence.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.views.GeofenceAlertCreateViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ComponentGeofenceBottomsheetBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so the view references cannot
   * change after the binding is built.
   */
  public final Button createBoundary;

  public final TextView deleteBoundaryAlertButton;

  public final Button editSaveBoundary;

  public final ImageView geofenceBottomSheetHandle;

  public final ConstraintLayout geofenceBottomSheetParent;

  public final TextInputEditText geofenceBoundaryInputEditText;

  public final FordErrorTextInputLayout geofenceBoundaryInputLayout;

  public final ConstraintLayout geofenceCollapsedLayout;

  public final ImageView geofenceInfoButton;

  public final ConstraintLayout geofenceLayout;

  public final FloatingActionButton geofenceMyVehicleLocationFab;

  public final TextView geofenceNotification;

  public final TextView geofenceNotificationCaption;

  public final View geofenceNotificationDivider;

  public final Switch geofenceNotificationSwitch;

  public final TextView geofenceRadiusLabel;

  public final TextView geofenceRadiusValue;

  public final SeekBar geofenceSeekbarRadius;

  /**
   * Null until setChildGeoFencingVM stores a model; the getter returns the field as it is.
   */
  public GeofenceAlertCreateViewModel mChildGeoFencingVM;

  /**
   * Stores each view argument unchanged. _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observed fields from it.
   */
  public ComponentGeofenceBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button createBoundary, TextView deleteBoundaryAlertButton,
      Button editSaveBoundary, ImageView geofenceBottomSheetHandle,
      ConstraintLayout geofenceBottomSheetParent, TextInputEditText geofenceBoundaryInputEditText,
      FordErrorTextInputLayout geofenceBoundaryInputLayout,
      ConstraintLayout geofenceCollapsedLayout, ImageView geofenceInfoButton,
      ConstraintLayout geofenceLayout, FloatingActionButton geofenceMyVehicleLocationFab,
      TextView geofenceNotification, TextView geofenceNotificationCaption,
      View geofenceNotificationDivider, Switch geofenceNotificationSwitch,
      TextView geofenceRadiusLabel, TextView geofenceRadiusValue, SeekBar geofenceSeekbarRadius) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createBoundary = createBoundary;
    this.deleteBoundaryAlertButton = deleteBoundaryAlertButton;
    this.editSaveBoundary = editSaveBoundary;
    this.geofenceBottomSheetHandle = geofenceBottomSheetHandle;
    this.geofenceBottomSheetParent = geofenceBottomSheetParent;
    this.geofenceBoundaryInputEditText = geofenceBoundaryInputEditText;
    this.geofenceBoundaryInputLayout = geofenceBoundaryInputLayout;
    this.geofenceCollapsedLayout = geofenceCollapsedLayout;
    this.geofenceInfoButton = geofenceInfoButton;
    this.geofenceLayout = geofenceLayout;
    this.geofenceMyVehicleLocationFab = geofenceMyVehicleLocationFab;
    this.geofenceNotification = geofenceNotification;
    this.geofenceNotificationCaption = geofenceNotificationCaption;
    this.geofenceNotificationDivider = geofenceNotificationDivider;
    this.geofenceNotificationSwitch = geofenceNotificationSwitch;
    this.geofenceRadiusLabel = geofenceRadiusLabel;
    this.geofenceRadiusValue = geofenceRadiusValue;
    this.geofenceSeekbarRadius = geofenceSeekbarRadius;
  }

  /**
   * Abstract, so each implementation decides which dirty bit the new model sets and when the views
   * rebind.
   */
  public abstract void setChildGeoFencingVM(GeofenceAlertCreateViewModel childGeoFencingVM);

  /**
   * Returns null when no model has been set.
   */
  @Nullable
  public GeofenceAlertCreateViewModel getChildGeoFencingVM() {
      return mChildGeoFencingVM;
  }
}
