/*
 * Declares the views of the EV achievements component layout, namely two chevron images, a line
 * view, two guidelines and a title and description text, plus a bindable
 * AchievementsComponentViewModel. A subclass passes the view references through the constructor
 * and implements the setter that stores the model. The base class itself reads no model values and
 * writes to no view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsComponentViewModel;

public abstract class ComponentEvAchievementsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView componentManageEvChevron;
    @NonNull
    public final View componentManageEvLine;
    @NonNull
    public final Guideline guidelineIconLeft;
    @NonNull
    public final Guideline guidelineIconRight;
    @NonNull
    public final ImageView manageEvChevron;
    @NonNull
    public final TextView vehicleDetailsManageEvDescription;
    @NonNull
    public final TextView vehicleDetailsManageEvTitle;

    @Bindable
    public AchievementsComponentViewModel mAchievementsComponentViewModel;

    public ComponentEvAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView componentManageEvChevron, View componentManageEvLine, Guideline guidelineIconLeft, Guideline guidelineIconRight, ImageView manageEvChevron, TextView vehicleDetailsManageEvDescription, TextView vehicleDetailsManageEvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentManageEvChevron = componentManageEvChevron;
        this.componentManageEvLine = componentManageEvLine;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.manageEvChevron = manageEvChevron;
        this.vehicleDetailsManageEvDescription = vehicleDetailsManageEvDescription;
        this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
    }

    /**
     * Implementations store the given model, which may be null, and update the views from it.
     */
    public abstract void setAchievementsComponentViewModel(@Nullable AchievementsComponentViewModel achievementsComponentViewModel);

}
