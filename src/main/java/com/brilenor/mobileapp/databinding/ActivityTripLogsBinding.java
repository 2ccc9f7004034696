package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogsViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The trip logs screen: the list of trip logs (with swipe to delete) and the privacy container.
 */
public abstract class ActivityTripLogsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout privacyContainer;
    @NonNull
    public final RecyclerView tripLogsRecyclerView;
    public SwipeToDeleteItemTouchHelper mItemTouchHelper;
    public TripLogListViewModel mListViewModel;
    public TripLogsViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;
    public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

    public ActivityTripLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout privacyContainer, RecyclerView tripLogsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyContainer = privacyContainer;
        this.tripLogsRecyclerView = tripLogsRecyclerView;
    }

    public abstract void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper itemTouchHelper);

    @Nullable
    public SwipeToDeleteItemTouchHelper getItemTouchHelper() {
        return mItemTouchHelper;
    }

    public abstract void setListViewModel(@Nullable TripLogListViewModel listViewModel);

    @Nullable
    public TripLogListViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setViewModel(@Nullable TripLogsViewModel viewModel);

    @Nullable
    public TripLogsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    @Nullable
    public LottieProgressBarViewModel getProgressBarVM() {
        return mProgressBarVM;
    }

    public abstract void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

    @Nullable
    public InfoMessageBannerViewModel getInfoMessageBannerViewModel() {
        return mInfoMessageBannerViewModel;
    }
}
