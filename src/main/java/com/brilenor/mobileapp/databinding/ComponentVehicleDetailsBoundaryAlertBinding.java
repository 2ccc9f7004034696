/*
 * Declares the view references and a bindable GeofenceAlertViewModel slot for the vehicle-details
 * boundary-alert row. The setter is left to a subclass, which records the model and schedules a
 * rebind. The constructor only stores the views found by the subclass's view mapping and passes
 * the observable-field count i on to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.geofence.GeofenceAlertViewModel;

public abstract class ComponentVehicleDetailsBoundaryAlertBinding extends ViewDataBinding {
    public final ImageView boundaryAlertAnchor;
    public final TextView boundaryAlertBody;
    public final TextView boundaryAlertHeader;
    public final ImageView boundaryAlertIcon;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    @Bindable public GeofenceAlertViewModel mGeofenceAlertViewModel;
    public final View vehicleDetailsVehicleBoundaryAlertLine;

    public ComponentVehicleDetailsBoundaryAlertBinding(Object obj, View view, int i, ImageView boundaryAlertAnchor, TextView boundaryAlertBody, TextView boundaryAlertHeader, ImageView boundaryAlertIcon, Guideline guidelineIconLeft, Guideline guidelineIconRight, View vehicleDetailsVehicleBoundaryAlertLine) {
        super(obj, view, i);
        this.boundaryAlertAnchor = boundaryAlertAnchor;
        this.boundaryAlertBody = boundaryAlertBody;
        this.boundaryAlertHeader = boundaryAlertHeader;
        this.boundaryAlertIcon = boundaryAlertIcon;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsVehicleBoundaryAlertLine = vehicleDetailsVehicleBoundaryAlertLine;
    }

    /**
     * Implementations store the model and request a rebind rather than touching views directly.
     */
    public abstract void setGeofenceAlertViewModel(GeofenceAlertViewModel geofenceAlertViewModel);
}
