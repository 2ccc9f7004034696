/*
 * Declares the views and the bindable view model of a charge-level notifications row. The row
 * holds an image, a divider line, two guidelines, a chevron and two text views. A subclass passes
 * every view in through the constructor and implements setManageEvViewModel to store the view
 * model.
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

public abstract class ComponentEvChargeLevelNotificationsBinding extends ViewDataBinding {

    /**
     * Stays null until setManageEvViewModel runs; the subclass reads it on each tap.
     */
    @Bindable
    public ManageEvViewModel mManageEvViewModel;

    public final ImageView componentManageBatteryLevelImage;
    public final View componentManageEvLine;
    public final Guideline guidelineDescription;
    public final Guideline guidelineTitle;
    public final ImageView manageEvChevron;
    public final TextView vehicleDetailsManageEvDescription;
    public final TextView vehicleDetailsManageEvTitle;
    /**
     * The subclass must pass views in this parameter order. Two parameters are Guidelines and two
     * are TextViews, so swapping either pair would still compile.
     */
    public ComponentEvChargeLevelNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView componentManageBatteryLevelImage, View componentManageEvLine, Guideline guidelineDescription, Guideline guidelineTitle, ImageView manageEvChevron, TextView vehicleDetailsManageEvDescription, TextView vehicleDetailsManageEvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentManageBatteryLevelImage = componentManageBatteryLevelImage;
        this.componentManageEvLine = componentManageEvLine;
        this.guidelineDescription = guidelineDescription;
        this.guidelineTitle = guidelineTitle;
        this.manageEvChevron = manageEvChevron;
        this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
        this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
    }

    public abstract void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel);

}
