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

import com.brilenor.geofence.views.GeofenceActivationViewModel;

/**
 * The views and variables of the activity_geofence_activation layout,
 * which ActivityGeofenceActivationBindingImpl fills and binds.
 */
public abstract class ActivityGeofenceActivationBinding extends ViewDataBinding {
  @NonNull
  public final TextView geofenceActivationDescription;

  @NonNull
  public final ImageView geofenceActivationImage;

  @NonNull
  public final TextView geofenceActivationTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GeofenceActivationViewModel mViewModel;

  public ActivityGeofenceActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView geofenceActivationDescription,
      ImageView geofenceActivationImage, TextView geofenceActivationTitle, Guideline guidelineLeft,
      Guideline guidelineRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geofenceActivationDescription = geofenceActivationDescription;
    this.geofenceActivationImage = geofenceActivationImage;
    this.geofenceActivationTitle = geofenceActivationTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GeofenceActivationViewModel viewModel);

  @Nullable
  public GeofenceActivationViewModel getViewModel() {
      return mViewModel;
  }
}
