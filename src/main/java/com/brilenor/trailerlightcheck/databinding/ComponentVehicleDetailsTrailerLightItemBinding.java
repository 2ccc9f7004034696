/*
 * Declares the views and view-model slot of a vehicle-details trailer light row binding; a
 * subclass implements setViewModel and passes the views in through this constructor.
 */
package com.brilenor.trailerlightcheck.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;

public abstract class ComponentVehicleDetailsTrailerLightItemBinding extends ViewDataBinding {
    /**
     * Holds the model stored by setViewModel; getViewModel returns it, or null until one is set.
     */
    public VehicleTrailerLightCheckViewModel mViewModel;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    public final ImageView trailerLightCheckAnchor;
    public final TextView trailerLightCheckBody;
    public final TextView trailerLightCheckHeader;
    public final ImageView trailerLightCheckIcon;
    public final View vehicleDetailsVehicleTrailerLightCheckLine;
    public ComponentVehicleDetailsTrailerLightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineIconLeft,
        Guideline guidelineIconRight,
        ImageView trailerLightCheckAnchor,
        TextView trailerLightCheckBody,
        TextView trailerLightCheckHeader,
        ImageView trailerLightCheckIcon,
        View vehicleDetailsVehicleTrailerLightCheckLine) {
         // The views arrive already found and cast by the subclass; _localFieldCount is passed on
         // for the library's observable registrations.
         super(_bindingComponent, _root, _localFieldCount);
         this.guidelineIconLeft = guidelineIconLeft;
         this.guidelineIconRight = guidelineIconRight;
         this.trailerLightCheckAnchor = trailerLightCheckAnchor;
         this.trailerLightCheckBody = trailerLightCheckBody;
         this.trailerLightCheckHeader = trailerLightCheckHeader;
         this.trailerLightCheckIcon = trailerLightCheckIcon;
         this.vehicleDetailsVehicleTrailerLightCheckLine = vehicleDetailsVehicleTrailerLightCheckLine;
    }
    /**
     * ComponentVehicleDetailsTrailerLightItemBindingImpl stores the model here and requests a
     * rebind.
     */
    public abstract void setViewModel(VehicleTrailerLightCheckViewModel ViewModel);

    @Nullable
    public VehicleTrailerLightCheckViewModel getViewModel() {
        return mViewModel;
    }
}
