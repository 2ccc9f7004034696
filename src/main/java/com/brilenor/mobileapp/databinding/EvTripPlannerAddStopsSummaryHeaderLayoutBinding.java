/*
 * Declares the views of the stops summary header: a CardView, three address TextViews and a
 * right-hand Guideline, plus an EvTripPlannerViewModel variable. The views are final and assigned
 * once from the constructor arguments. The view model is supplied afterwards through the abstract
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;

abstract public class EvTripPlannerAddStopsSummaryHeaderLayoutBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView evTripAddStopCardView;
    public final android.widget.TextView firstAddressText;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final android.widget.TextView secondAddressText;
    public final android.widget.TextView thirdAddressText;
    /**
     * No constructor argument sets this field, so it stays null until setViewModel assigns it.
     */
    public EvTripPlannerViewModel mViewModel;

    public EvTripPlannerAddStopsSummaryHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView evTripAddStopCardView
        , android.widget.TextView firstAddressText
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , android.widget.TextView secondAddressText
        , android.widget.TextView thirdAddressText
        ) {
        // The local field count passed on sizes the set of observables a subclass can register by
        // id.
        super(_bindingComponent, _root, _localFieldCount);
        this.evTripAddStopCardView = evTripAddStopCardView;
        this.firstAddressText = firstAddressText;
        this.guidelineRight = guidelineRight;
        this.secondAddressText = secondAddressText;
        this.thirdAddressText = thirdAddressText;
    }
    public abstract void setViewModel(EvTripPlannerViewModel ViewModel);
}
