package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJourneysMonthlySummaryBinding extends ViewDataBinding {
    @NonNull
    public final com.brilenor.mobileapp.databinding.ItemMonthlySummaryDrivingBinding monthlySummaryDriving;
    @NonNull
    public final com.brilenor.mobileapp.databinding.ItemMonthlySummaryHeaderBinding monthlySummaryHeader;
    @NonNull
    public final com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyBinding monthlySummaryJourneys;
    @NonNull
    public final com.brilenor.mobileapp.databinding.ItemMonthlySummaryNoDataBinding monthlySummaryNoData;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    public com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMonthlySummaryViewModel mViewModel;
    public com.brilenor.mobileapp.shared.LottieProgressBarViewModel mProgressBarVM;

    public ActivityJourneysMonthlySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brilenor.mobileapp.databinding.ItemMonthlySummaryDrivingBinding monthlySummaryDriving
        , com.brilenor.mobileapp.databinding.ItemMonthlySummaryHeaderBinding monthlySummaryHeader
        , com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyBinding monthlySummaryJourneys
        , com.brilenor.mobileapp.databinding.ItemMonthlySummaryNoDataBinding monthlySummaryNoData
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.monthlySummaryDriving = monthlySummaryDriving;
        setContainedBinding(this.monthlySummaryDriving);
        this.monthlySummaryHeader = monthlySummaryHeader;
        setContainedBinding(this.monthlySummaryHeader);
        this.monthlySummaryJourneys = monthlySummaryJourneys;
        setContainedBinding(this.monthlySummaryJourneys);
        this.monthlySummaryNoData = monthlySummaryNoData;
        setContainedBinding(this.monthlySummaryNoData);
        this.toolbar = toolbar;
    }
    @Nullable
    public com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMonthlySummaryViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.brilenor.mobileapp.shared.LottieProgressBarViewModel getProgressBarVM() {
        return mProgressBarVM;
    }
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMonthlySummaryViewModel viewModel);
    public abstract void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM);
}
