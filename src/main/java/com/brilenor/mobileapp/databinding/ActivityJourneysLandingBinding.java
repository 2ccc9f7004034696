package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJourneysLandingBinding extends ViewDataBinding {
    @NonNull
    public final com.brilenor.mobileapp.shared.customviews.FordViewPager activityJourneysLandingListViewPager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar activityJourneysLandingToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout snackbarFindCoordinatorFragment;
    // variables
    public com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper mJourneyPageHelper;
    public com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel mLocationDisabledBannerViewModel;
    public com.brilenor.mobileapp.move.journeys.ui.JourneysLandingViewModel mViewModel;
    public com.brilenor.mobileapp.shared.LottieProgressBarViewModel mProgressBarVM;
    public com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel mSharedViewModel;

    public ActivityJourneysLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brilenor.mobileapp.shared.customviews.FordViewPager activityJourneysLandingListViewPager
        , androidx.appcompat.widget.Toolbar activityJourneysLandingToolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout snackbarFindCoordinatorFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityJourneysLandingListViewPager = activityJourneysLandingListViewPager;
        this.activityJourneysLandingToolbar = activityJourneysLandingToolbar;
        this.snackbarFindCoordinatorFragment = snackbarFindCoordinatorFragment;
    }
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.JourneysLandingViewModel viewModel);
    public abstract void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM);
    public abstract void setSharedViewModel(@Nullable com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel sharedViewModel);
}
