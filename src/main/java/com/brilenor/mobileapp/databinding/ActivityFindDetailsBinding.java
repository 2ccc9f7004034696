package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.FindDetailsNoDataBannerViewModel;
import com.brilenor.mobileapp.find.details.FindDetailsViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerScheduleServiceCtaFooterViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Binding for R.layout.activity_find_details: a place's details under a toolbar, with its static
 * map and pin, the details rows, the disclaimer, the no-data banner, the schedule-service footer
 * and the progress bar.
 */
public abstract class ActivityFindDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar detailsToolbar;

    @NonNull
    public final ImageView findDetailsMapImage;

    @NonNull
    public final FrameLayout findDetailsPinContainer;

    @NonNull
    public final RecyclerView findDetailsRecyclerView;

    @NonNull
    public final TextView findDetailsDisclaimer;

    @Bindable
    public FindDetailsViewModel mViewModel;

    @Bindable
    public DealerScheduleServiceCtaFooterViewModel mFooterViewModel;

    @Bindable
    public FindDetailsNoDataBannerViewModel mFindDetailsNoDataBannerViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityFindDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar detailsToolbar, ImageView findDetailsMapImage, FrameLayout findDetailsPinContainer,
            RecyclerView findDetailsRecyclerView, TextView findDetailsDisclaimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsToolbar = detailsToolbar;
        this.findDetailsMapImage = findDetailsMapImage;
        this.findDetailsPinContainer = findDetailsPinContainer;
        this.findDetailsRecyclerView = findDetailsRecyclerView;
        this.findDetailsDisclaimer = findDetailsDisclaimer;
    }

    public abstract void setViewModel(@Nullable FindDetailsViewModel viewModel);

    public abstract void setFooterViewModel(@Nullable DealerScheduleServiceCtaFooterViewModel footerViewModel);

    public abstract void setFindDetailsNoDataBannerViewModel(
            @Nullable FindDetailsNoDataBannerViewModel findDetailsNoDataBannerViewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
