/*
 * Holds the views of a charge-logs row together with its bindable ManageEvViewModel. The
 * constructor receives each view already found, and a subclass implements setManageEvViewModel to
 * store and announce the view model.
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

public abstract class ComponentEvChargeLogsBinding extends ViewDataBinding {

    /**
     * Stays null until set; the subclass reads it on every tap.
     */
    @Bindable
    public ManageEvViewModel mManageEvViewModel;

    public final ImageView componentManageChargeLogImage;
    public final View componentManageEvLine;
    public final Guideline guidelineDescription;
    public final Guideline guidelineTitle;
    public final ImageView manageEvChevron;
    public final TextView vehicleDetailsManageEvDescription;
    public final TextView vehicleDetailsManageEvTitle;
    /**
     * The subclass call must keep this order: guidelineDescription before guidelineTitle, and the
     * description TextView before the title TextView. Swapping views of the same type would still
     * compile.
     */
    public ComponentEvChargeLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView componentManageChargeLogImage, View componentManageEvLine, Guideline guidelineDescription, Guideline guidelineTitle, ImageView manageEvChevron, TextView vehicleDetailsManageEvDescription, TextView vehicleDetailsManageEvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentManageChargeLogImage = componentManageChargeLogImage;
        this.componentManageEvLine = componentManageEvLine;
        this.guidelineDescription = guidelineDescription;
        this.guidelineTitle = guidelineTitle;
        this.manageEvChevron = manageEvChevron;
        this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
        this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
    }

    /**
     * The shown implementation stores the value, marks it dirty and raises a property change.
     */
    public abstract void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel);

}
