/*
 * Declares the typed view references and the view-model slot for the electric-miles card layout. A
 * subclass supplies the binding logic and setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;

/**
 * The constructor and setViewModel are the only points that fill its state.
 */
public abstract class ComponentTrendsElectricMilesBinding extends ViewDataBinding {
    public final android.view.View componentTrendsLine;
    public final android.widget.ImageView electricMilesChevron;
    public final androidx.constraintlayout.widget.ConstraintLayout electricMilesDetails;
    public final android.widget.TextView electricMilesDistanceLabel;
    public final android.widget.TextView electricMilesDistanceValue;
    public final android.widget.TextView trendsLandingElectricMilesDesc;
    public final android.widget.TextView trendsLandingElectricMilesTitle;
    /**
     * Kept as a field so binding and click code can read the current model. setViewModel writes
     * it.
     */
    public TrendsLandingViewModel mViewModel;

    /**
     * Every view argument is stored as given. _localFieldCount is handed to the superclass to size
     * its table of observable registrations.
     */
    public ComponentTrendsElectricMilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View componentTrendsLine
        , android.widget.ImageView electricMilesChevron
        , androidx.constraintlayout.widget.ConstraintLayout electricMilesDetails
        , android.widget.TextView electricMilesDistanceLabel
        , android.widget.TextView electricMilesDistanceValue
        , android.widget.TextView trendsLandingElectricMilesDesc
        , android.widget.TextView trendsLandingElectricMilesTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentTrendsLine = componentTrendsLine;
        this.electricMilesChevron = electricMilesChevron;
        this.electricMilesDetails = electricMilesDetails;
        this.electricMilesDistanceLabel = electricMilesDistanceLabel;
        this.electricMilesDistanceValue = electricMilesDistanceValue;
        this.trendsLandingElectricMilesDesc = trendsLandingElectricMilesDesc;
        this.trendsLandingElectricMilesTitle = trendsLandingElectricMilesTitle;
    }

    /**
     * Implementations store the model and schedule a rebind so the card reflects it.
     */
    public abstract void setViewModel(TrendsLandingViewModel TrendsLandingViewModel);

}
