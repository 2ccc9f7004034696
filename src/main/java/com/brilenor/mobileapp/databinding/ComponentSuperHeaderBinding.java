/*
 * Holds the two guideline views and the view-model slot for the super-header layout; a subclass
 * supplies setViewModel, which stores the model and schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;

public abstract class ComponentSuperHeaderBinding extends ViewDataBinding {

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    /**
     * Null until setViewModel runs; the implementing class reads it during each binding pass.
     */
    public VehicleDetailsSuperHeaderViewModel mViewModel;

    public ComponentSuperHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineLeft,
            Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setViewModel(VehicleDetailsSuperHeaderViewModel vehicleDetailsSuperHeaderViewModel);

}
