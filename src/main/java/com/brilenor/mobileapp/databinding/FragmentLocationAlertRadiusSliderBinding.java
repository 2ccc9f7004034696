/*
 * Declares the binding for the location alert radius slider layout, holding its one
 * TooltipDiscreteSeekBar and the LocationAlertRadiusSliderViewModel variable while leaving
 * setViewModel to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel;
import com.brilenor.mobileapp.shared.customviews.TooltipDiscreteSeekBar;

public abstract class FragmentLocationAlertRadiusSliderBinding extends ViewDataBinding {
    public final TooltipDiscreteSeekBar locationAlertRadiusSlider;
    public LocationAlertRadiusSliderViewModel mViewModel;

    public FragmentLocationAlertRadiusSliderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TooltipDiscreteSeekBar locationAlertRadiusSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationAlertRadiusSlider = locationAlertRadiusSlider;
    }

    /**
     * Returns mViewModel as stored, which is null unless a setter has assigned it.
     */
    public LocationAlertRadiusSliderViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setViewModel(
        LocationAlertRadiusSliderViewModel viewModel);

}
