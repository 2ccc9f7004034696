/*
 * Declares the view fields and the view model slot for a monthly summary header item binding. The
 * constructor only stores the views it is given, and a subclass supplies setViewModel and the
 * logic that refreshes the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryHeaderItemViewModel;

public abstract class ItemMonthlySummaryHeaderBinding extends ViewDataBinding {

    public final View barrier;
    public final TextView description;
    public final ImageView garageVehicleImage;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    public final ImageView landingImageView;
    public final TextView vehicleName;

    /**
     * Holds the last view model passed to setViewModel, and the subclass reads it when refreshing
     * the views.
     */
    public MonthlySummaryHeaderItemViewModel mViewModel;

    public ItemMonthlySummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View barrier,
            TextView description,
            ImageView garageVehicleImage,
            Guideline guidelineEnd,
            Guideline guidelineStart,
            Guideline guidelineTop,
            ImageView landingImageView,
            TextView vehicleName
        ) {
        // _localFieldCount tells the base binding how many observable slots the subclass uses, and
        // each view argument is then stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.description = description;
        this.garageVehicleImage = garageVehicleImage;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.landingImageView = landingImageView;
        this.vehicleName = vehicleName;
    }

    public abstract void setViewModel(@Nullable MonthlySummaryHeaderItemViewModel viewModel);
}
