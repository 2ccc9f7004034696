/*
 * Holds typed references to the seven views of the miles-regenerated trends component, plus the
 * bindable TrendsLandingViewModel. A subclass constructor hands in the views after mapping the
 * layout. The subclass also implements setViewModel and decides how the model reaches the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;

public abstract class ComponentTrendsMilesRegeneratedBinding extends ViewDataBinding {

    /**
     * The current model. The implementing class reads this field on each binding pass and on
     * click.
     */
    @Bindable
    public TrendsLandingViewModel mViewModel;
    @NonNull
    public final View componentTrendsLine;
    @NonNull
    public final ImageView milesRegeneratedChevron;
    @NonNull
    public final ConstraintLayout milesRegeneratedDetails;
    @NonNull
    public final TextView milesRegeneratedDistanceLabel;
    @NonNull
    public final TextView milesRegeneratedDistanceValue;
    @NonNull
    public final TextView trendsLandingMilesRegeneratedDesc;
    @NonNull
    public final TextView trendsLandingMilesRegeneratedTitle;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. It is passed
     * straight to ViewDataBinding.
     */
    public ComponentTrendsMilesRegeneratedBinding(Object _bindingComponent, View _root, int _localFieldCount, View componentTrendsLine, ImageView milesRegeneratedChevron, ConstraintLayout milesRegeneratedDetails, TextView milesRegeneratedDistanceLabel, TextView milesRegeneratedDistanceValue, TextView trendsLandingMilesRegeneratedDesc, TextView trendsLandingMilesRegeneratedTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentTrendsLine = componentTrendsLine;
        this.milesRegeneratedChevron = milesRegeneratedChevron;
        this.milesRegeneratedDetails = milesRegeneratedDetails;
        this.milesRegeneratedDistanceLabel = milesRegeneratedDistanceLabel;
        this.milesRegeneratedDistanceValue = milesRegeneratedDistanceValue;
        this.trendsLandingMilesRegeneratedDesc = trendsLandingMilesRegeneratedDesc;
        this.trendsLandingMilesRegeneratedTitle = trendsLandingMilesRegeneratedTitle;
    }
    public abstract void setViewModel(@Nullable TrendsLandingViewModel viewModel);
}
