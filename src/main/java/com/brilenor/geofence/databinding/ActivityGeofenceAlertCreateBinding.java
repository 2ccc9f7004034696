package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.views.GeofenceAlertCreateViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The boundary alert creation screen: the map container the screen puts its map in, the view
 * model and the progress bar.
 */
public abstract class ActivityGeofenceAlertCreateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout boundaryMapContainer;

  @Bindable
  public GeofenceAlertCreateViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressViewModel;

  public ActivityGeofenceAlertCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout boundaryMapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundaryMapContainer = boundaryMapContainer;
  }

  public abstract void setViewModel(@Nullable GeofenceAlertCreateViewModel viewModel);

  @Nullable
  public GeofenceAlertCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProgressViewModel(@Nullable LottieProgressBarViewModel progressViewModel);

  @Nullable
  public LottieProgressBarViewModel getProgressViewModel() {
    return mProgressViewModel;
  }
}
