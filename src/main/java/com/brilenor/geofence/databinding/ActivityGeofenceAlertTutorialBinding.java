/*
 * Declares the views and view-model slot for a tutorial screen that has a RadioGroup page
 * indicator and a ViewPager. The constructor only stores views it is handed, and all binding work
 * is left to a subclass through setViewModel.
 */
package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.geofence.views.GeofenceAlertTutorialViewModel;

public abstract class ActivityGeofenceAlertTutorialBinding extends ViewDataBinding {
  public final android.widget.RadioGroup geofenceTutorialPageIndicator;
  public final androidx.viewpager.widget.ViewPager geofenceTutorialViewPager;

  /**
   * Subclasses read this when rebinding; it stays null until a model is assigned.
   */
  public GeofenceAlertTutorialViewModel mViewModel;

  public ActivityGeofenceAlertTutorialBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount,
      final RadioGroup geofenceTutorialPageIndicator,
      final ViewPager geofenceTutorialViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geofenceTutorialPageIndicator = geofenceTutorialPageIndicator;
    this.geofenceTutorialViewPager = geofenceTutorialViewPager;
  }

  public abstract void setViewModel(
      @Nullable
      GeofenceAlertTutorialViewModel viewModel);
}
