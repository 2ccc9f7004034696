/*
 * Holds typed references to the zone lighting list item's child views and its bindable
 * VehicleZoneLightingViewModel, and leaves binding behavior to a concrete subclass. The
 * constructor passes the binding component, root and observable count to ViewDataBinding and
 * stores each view it receives. The subclass supplies those views from its mapped view array and
 * implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;

public abstract class ComponentVehicleDetailsZoneLightingItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineIconLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineIconRight;
    @NonNull
    public final View vehicleDetailsVehicleZoneLightingLine;
    @NonNull
    public final ImageView zoneLightingAnchor;
    @NonNull
    public final TextView zoneLightingBody;
    @NonNull
    public final TextView zoneLightingHeader;
    @NonNull
    public final ImageView zoneLightingIcon;
    /**
     * Written by the subclass's setViewModel and read when the root is tapped, not while views are
     * bound.
     */
    @Bindable
    public VehicleZoneLightingViewModel mViewModel;

    public ComponentVehicleDetailsZoneLightingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineIconLeft
        , androidx.constraintlayout.widget.Guideline guidelineIconRight
        , View vehicleDetailsVehicleZoneLightingLine
        , ImageView zoneLightingAnchor
        , TextView zoneLightingBody
        , TextView zoneLightingHeader
        , ImageView zoneLightingIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsVehicleZoneLightingLine = vehicleDetailsVehicleZoneLightingLine;
        this.zoneLightingAnchor = zoneLightingAnchor;
        this.zoneLightingBody = zoneLightingBody;
        this.zoneLightingHeader = zoneLightingHeader;
        this.zoneLightingIcon = zoneLightingIcon;
    }

    /**
     * The subclass routes variable id 180 here from setVariable.
     */
    public abstract void setViewModel(@Nullable VehicleZoneLightingViewModel ViewModel);
}
