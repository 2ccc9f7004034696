/*
 * Declares the binding for the nearby charge station layout, exposing its root ConstraintLayout.
 * It declares no view model field and leaves setViewModel to subclasses.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.NearbyChargeStationViewModel;

public abstract class ActivityNearbyChargeStationBinding extends ViewDataBinding {
  public final ConstraintLayout findFeatureMainLayout;

  /**
   * The subclass passes 0 observed fields and the root layout from slot 0.
   */
  public ActivityNearbyChargeStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout findFeatureMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFeatureMainLayout = findFeatureMainLayout;
  }

  public abstract void setViewModel(@Nullable NearbyChargeStationViewModel viewModel);
}
