/*
 * Holds the views of the layout's ignition, location, motion, perimeter and system rows, plus the
 * ignition alerts switch, as final fields, along with a VehicleDetailsViewModel slot. The
 * constructor stores each view it is handed under the matching field and passes the root and local
 * field count to ViewDataBinding. Setting the view model is left to a subclass through
 * setViewModel, which is where any binding of view-model data to these views would have to happen.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentSvsBinding extends ViewDataBinding {

    public final Guideline guidelineRight;

    /**
     * An ImageView, separate from the rows below.
     */
    public final ImageView svsDetailsAnchor;

    /**
     * Typed as a plain View, so no widget methods are available on it without a cast.
     */
    public final View vehicleDetailsScsLine;

    public final TextView vehicleDetailsSvsHeader;

    /**
     * The ignition alerts header, subheader and switch form one block; the Switch is the only
     * interactive view this class exposes.
     */
    public final TextView vehicleDetailsSvsIgnitionAlertsHeader;

    public final TextView vehicleDetailsSvsIgnitionAlertsSubheader;

    public final Switch vehicleDetailsSvsIgnitionAlertsSwitch;

    /**
     * Ignition, location, motion, perimeter and system each have three fields in the same order: a
     * check ImageView, an image ImageView and a TextView.
     */
    public final ImageView vehicleDetailsSvsIgnitionCheck;

    public final ImageView vehicleDetailsSvsIgnitionImage;

    public final TextView vehicleDetailsSvsIgnitionText;

    public final ImageView vehicleDetailsSvsLocationCheck;

    public final ImageView vehicleDetailsSvsLocationImage;

    public final TextView vehicleDetailsSvsLocationText;

    public final ImageView vehicleDetailsSvsMotionCheck;

    public final ImageView vehicleDetailsSvsMotionImage;

    public final TextView vehicleDetailsSvsMotionText;

    public final ImageView vehicleDetailsSvsPerimeterCheck;

    public final ImageView vehicleDetailsSvsPerimeterImage;

    public final TextView vehicleDetailsSvsPerimeterText;

    public final ImageView vehicleDetailsSvsSystemCheck;

    public final ImageView vehicleDetailsSvsSystemImage;

    public final TextView vehicleDetailsSvsSystemText;

    /**
     * Null until a subclass's setViewModel stores a model here.
     */
    public VehicleDetailsViewModel mViewModel;

    /**
     * The parameter order must match the order in which a subclass passes the views; many
     * neighbours share a type, so swapping two ImageView or TextView arguments still compiles but
     * wires the wrong view to a field.
     */
    public ComponentSvsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineRight,
            ImageView svsDetailsAnchor,
            View vehicleDetailsScsLine,
            TextView vehicleDetailsSvsHeader,
            TextView vehicleDetailsSvsIgnitionAlertsHeader,
            TextView vehicleDetailsSvsIgnitionAlertsSubheader,
            Switch vehicleDetailsSvsIgnitionAlertsSwitch,
            ImageView vehicleDetailsSvsIgnitionCheck,
            ImageView vehicleDetailsSvsIgnitionImage,
            TextView vehicleDetailsSvsIgnitionText,
            ImageView vehicleDetailsSvsLocationCheck,
            ImageView vehicleDetailsSvsLocationImage,
            TextView vehicleDetailsSvsLocationText,
            ImageView vehicleDetailsSvsMotionCheck,
            ImageView vehicleDetailsSvsMotionImage,
            TextView vehicleDetailsSvsMotionText,
            ImageView vehicleDetailsSvsPerimeterCheck,
            ImageView vehicleDetailsSvsPerimeterImage,
            TextView vehicleDetailsSvsPerimeterText,
            ImageView vehicleDetailsSvsSystemCheck,
            ImageView vehicleDetailsSvsSystemImage,
            TextView vehicleDetailsSvsSystemText) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineRight = guidelineRight;
        this.svsDetailsAnchor = svsDetailsAnchor;
        this.vehicleDetailsScsLine = vehicleDetailsScsLine;
        this.vehicleDetailsSvsHeader = vehicleDetailsSvsHeader;
        this.vehicleDetailsSvsIgnitionAlertsHeader = vehicleDetailsSvsIgnitionAlertsHeader;
        this.vehicleDetailsSvsIgnitionAlertsSubheader = vehicleDetailsSvsIgnitionAlertsSubheader;
        this.vehicleDetailsSvsIgnitionAlertsSwitch = vehicleDetailsSvsIgnitionAlertsSwitch;
        this.vehicleDetailsSvsIgnitionCheck = vehicleDetailsSvsIgnitionCheck;
        this.vehicleDetailsSvsIgnitionImage = vehicleDetailsSvsIgnitionImage;
        this.vehicleDetailsSvsIgnitionText = vehicleDetailsSvsIgnitionText;
        this.vehicleDetailsSvsLocationCheck = vehicleDetailsSvsLocationCheck;
        this.vehicleDetailsSvsLocationImage = vehicleDetailsSvsLocationImage;
        this.vehicleDetailsSvsLocationText = vehicleDetailsSvsLocationText;
        this.vehicleDetailsSvsMotionCheck = vehicleDetailsSvsMotionCheck;
        this.vehicleDetailsSvsMotionImage = vehicleDetailsSvsMotionImage;
        this.vehicleDetailsSvsMotionText = vehicleDetailsSvsMotionText;
        this.vehicleDetailsSvsPerimeterCheck = vehicleDetailsSvsPerimeterCheck;
        this.vehicleDetailsSvsPerimeterImage = vehicleDetailsSvsPerimeterImage;
        this.vehicleDetailsSvsPerimeterText = vehicleDetailsSvsPerimeterText;
        this.vehicleDetailsSvsSystemCheck = vehicleDetailsSvsSystemCheck;
        this.vehicleDetailsSvsSystemImage = vehicleDetailsSvsSystemImage;
        this.vehicleDetailsSvsSystemText = vehicleDetailsSvsSystemText;
    }

    /**
     * The subclass stores the model in mViewModel and decides which views to refresh.
     */
    public abstract void setViewModel(VehicleDetailsViewModel vehicleDetailsViewModel);

}
