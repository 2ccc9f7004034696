/*
 * Declares the views of a charge-times row and its bindable ManageEvViewModel. The subclass
 * supplies every view in the constructor and implements setManageEvViewModel, which also drives
 * the row's enabled or disabled look.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;

public abstract class ComponentEvChargeTimesBinding extends ViewDataBinding {

    /**
     * Stays null until setManageEvViewModel runs. While null, the subclass shows the disabled
     * resources.
     */
    @Bindable
    public ManageEvViewModel mManageEvViewModel;

    public final ImageView componentManageChargeTimesImage;
    public final View componentManageEvLine;
    public final Guideline guidelineDescription;
    public final Guideline guidelineTitle;
    public final ImageView manageEvChevron;
    public final TextView vehicleDetailsManageEvDescription;
    public final TextView vehicleDetailsManageEvTitle;
    /**
     * Parameter order must match the subclass call. The two Guideline parameters and the two
     * TextView parameters could be swapped without a compile error.
     */
    public ComponentEvChargeTimesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView componentManageChargeTimesImage, View componentManageEvLine, Guideline guidelineDescription, Guideline guidelineTitle, ImageView manageEvChevron, TextView vehicleDetailsManageEvDescription, TextView vehicleDetailsManageEvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentManageChargeTimesImage = componentManageChargeTimesImage;
        this.componentManageEvLine = componentManageEvLine;
        this.guidelineDescription = guidelineDescription;
        this.guidelineTitle = guidelineTitle;
        this.manageEvChevron = manageEvChevron;
        this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
        this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
    }

    /**
     * The shown implementation stores the value and marks it dirty so the next pass re-reads
     * isCcsSettingsEnabled.
     */
    public abstract void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel);

}
