package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.park.ReviewViewModel;

/**
 * Binding for R.layout.activity_find_park_ratings: a car park's rating and reviews under a
 * toolbar.
 */
public abstract class ActivityFindParkRatingsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar activityFindParkRatingsToolbar;

    @NonNull
    public final RecyclerView activityFindParkRatingsRecyclerView;

    @Bindable
    public ReviewViewModel mViewModel;

    public ActivityFindParkRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar activityFindParkRatingsToolbar, RecyclerView activityFindParkRatingsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityFindParkRatingsToolbar = activityFindParkRatingsToolbar;
        this.activityFindParkRatingsRecyclerView = activityFindParkRatingsRecyclerView;
    }

    public abstract void setViewModel(@Nullable ReviewViewModel viewModel);
}
