/*
 * Declares the shared fields of the set-name screen binding, the included geofence text bar
 * binding and the current LocationAlertNewAlertSetNameViewModel, and leaves setViewModel to the
 * subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.geofence.LocationAlertNewAlertSetNameViewModel;

public abstract class FragmentLocationAlertSetNameBinding extends ViewDataBinding {
  public final ComponentGeofenceTextbarBinding locationAlertSetName;

  public LocationAlertNewAlertSetNameViewModel mViewModel;

  public FragmentLocationAlertSetNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentGeofenceTextbarBinding locationAlertSetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAlertSetName = locationAlertSetName;
    // Links the included binding to this one as its container.
    setContainedBinding(this.locationAlertSetName);
  }

  public LocationAlertNewAlertSetNameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      LocationAlertNewAlertSetNameViewModel mViewModel);
}
