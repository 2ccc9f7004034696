/*
 * Holds references to the views of the EV landing screen and declares one bindable view model. The
 * views are a toolbar, two text views, a recycler view and three guidelines.
 * ActivityEvLandingBindingImpl fills these fields from its mapped view array and implements
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.EvLandingViewModel;

public abstract class ActivityEvLandingBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineRightDescription;

    @NonNull
    public final TextView myElectricDescription;

    @NonNull
    public final TextView myElectricName;

    /**
     * ActivityEvLandingBindingImpl sets this list's adapter from the view model on each rebind
     * that includes a new view model or a full refresh.
     */
    @NonNull
    public final RecyclerView myElectricRecyclerView;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public EvLandingViewModel mViewModel;

    /**
     * Views are stored as passed; the argument order must match the subclass's casts, not the
     * order of the views in the layout.
     */
    public ActivityEvLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineRightDescription,
                                       TextView myElectricDescription, TextView myElectricName,
                                       RecyclerView myElectricRecyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineRightDescription = guidelineRightDescription;
        this.myElectricDescription = myElectricDescription;
        this.myElectricName = myElectricName;
        this.myElectricRecyclerView = myElectricRecyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implemented in ActivityEvLandingBindingImpl, where it marks the model dirty, notifies
     * listeners and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EvLandingViewModel viewModel);
}
