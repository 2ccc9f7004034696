package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binding for R.layout.activity_cdk_smartt: the service booking rows under a toolbar, the date
 * and time picker's list over them and the progress bar.
 */
public abstract class ActivityCdkSmarttBinding extends ViewDataBinding {

    @NonNull
    public final ComponentDateTimeListBinding cdkSmarttDateTimeList;

    @NonNull
    public final RecyclerView cdkSmarttRecyclerView;

    @NonNull
    public final Toolbar cdkSmarttToolbar;

    @Bindable
    public CdkSmarttViewModel mViewModel;

    @Bindable
    public CdkSmarttScheduleDateTimePickerItemViewModel mDateTimeViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarViewModel;

    public ActivityCdkSmarttBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentDateTimeListBinding cdkSmarttDateTimeList,
            RecyclerView cdkSmarttRecyclerView,
            Toolbar cdkSmarttToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdkSmarttDateTimeList = cdkSmarttDateTimeList;
        setContainedBinding(this.cdkSmarttDateTimeList);
        this.cdkSmarttRecyclerView = cdkSmarttRecyclerView;
        this.cdkSmarttToolbar = cdkSmarttToolbar;
    }

    public abstract void setViewModel(@Nullable CdkSmarttViewModel viewModel);

    @Nullable
    public CdkSmarttViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDateTimeViewModel(@Nullable CdkSmarttScheduleDateTimePickerItemViewModel dateTimeViewModel);

    @Nullable
    public CdkSmarttScheduleDateTimePickerItemViewModel getDateTimeViewModel() {
        return mDateTimeViewModel;
    }

    public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

    @Nullable
    public LottieProgressBarViewModel getProgressBarViewModel() {
        return mProgressBarViewModel;
    }
}
