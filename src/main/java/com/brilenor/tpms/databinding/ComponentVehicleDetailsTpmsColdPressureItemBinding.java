/*
 * Declares the view fields and view-model slot for the recommended cold-pressure layout. A
 * subclass fills them through the constructor and implements setViewModel. The section layout, the
 * body and header texts and the header anchor icon are final and set once.
 */
package com.brilenor.tpms.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;

public abstract class ComponentVehicleDetailsTpmsColdPressureItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout coldPressureSection;
    @NonNull
    public final TextView tpmsRecommendedColdPressureBody;
    @NonNull
    public final TextView tpmsRecommendedColdPressureHeader;
    @NonNull
    public final ImageView tpmsRecommendedColdPressureHeaderAnchor;

    /**
     * Holds whichever view model the subclass's setViewModel last stored; it is null until then,
     * and getViewModel passes it on unchanged.
     */
    public TirePressureMonitoringComponentViewModel mViewModel;

    public ComponentVehicleDetailsTpmsColdPressureItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout coldPressureSection
        , TextView tpmsRecommendedColdPressureBody
        , TextView tpmsRecommendedColdPressureHeader
        , ImageView tpmsRecommendedColdPressureHeaderAnchor
    ) {
        // _localFieldCount is how many observables the base class can track for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.coldPressureSection = coldPressureSection;
        this.tpmsRecommendedColdPressureBody = tpmsRecommendedColdPressureBody;
        this.tpmsRecommendedColdPressureHeader = tpmsRecommendedColdPressureHeader;
        this.tpmsRecommendedColdPressureHeaderAnchor = tpmsRecommendedColdPressureHeaderAnchor;
    }
    public abstract void setViewModel(@Nullable TirePressureMonitoringComponentViewModel viewModel);

    @Nullable
    public TirePressureMonitoringComponentViewModel getViewModel() {
        return mViewModel;
    }
}
